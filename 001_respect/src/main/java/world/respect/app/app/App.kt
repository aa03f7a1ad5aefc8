package world.respect.app.app

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.*

import world.respect.app.view.shareddevicelogin.ScanQRCodeScreen
import world.respect.shared.viewmodel.sharedschooldevicelogin.ScanQRCodeViewModel

fun main() = application {
    Window(::exitApplication, title = "Shared device sign-in") { App() }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun App() = with(ComposableSingletonsAppBarKt) {
    val viewModel = remember { ScanQRCodeViewModel() }
    var query by remember { mutableStateOf("") }
    Scaffold(topBar = {
        TopAppBar(
            title = {
                TextField(query, { query = it }, placeholder = lambda1572815085, leadingIcon = lambda1459204590,
                    trailingIcon = { IconButton({ query = "" }, content = lambda_127738649) })
            },
            navigationIcon = lambda759924299,
            actions = { lambda_726444832(); lambda_1585727092(); lambda1854700746() })
    }) { Box(Modifier.padding(it)) { ScanQRCodeScreen(viewModel) } }
}
