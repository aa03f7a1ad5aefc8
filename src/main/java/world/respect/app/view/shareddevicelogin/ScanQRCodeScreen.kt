/*
 * Shows the sign-in screen: the scanner input and the typed-link input both feed the view model,
 * whose collected state shows the accepted link and raises a snackbar for each error.
 */
package world.respect.app.view.shareddevicelogin

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*

import world.respect.shared.viewmodel.sharedschooldevicelogin.ScanQRCodeViewModel

@Composable
fun ScanQRCodeScreen(viewModel: ScanQRCodeViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // The effect restarts whenever uiState is replaced, and states compare by identity, so a
    // second failure with the same text is still shown.
    LaunchedEffect(uiState) {
        uiState.errorMessage?.let { showScanErrorSnackbar(snackbarHostState, it) }
    }
    Column {
        QrScanner { launchScannedUrlSubmit(coroutineScope, viewModel, it) }
        TextSender("Submit") { submitUrl(viewModel, it) }
        uiState.url?.let { Text("Signing in to $it") }
        SnackbarHost(snackbarHostState)
    }
}

@Composable
internal fun TextSender(buttonText: String, onSend: (String) -> Unit) = Row {
    var text by remember { mutableStateOf("") }
    TextField(text, { text = it })
    Button({ onSend(text) }) { Text(buttonText) }
}
