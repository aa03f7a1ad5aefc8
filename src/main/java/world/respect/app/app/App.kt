/*
 * Opens a desktop window showing App, a Material 3 scaffold with a search bar on top and the QR
 * sign-in screen below. App makes one ScanQRCodeViewModel and passes it to ScanQRCodeScreen, which
 * reads and updates the sign-in state.
 */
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
    // remember keeps this model, and so its state, across recompositions; a new one is made only
    // if App leaves and re-enters composition.
    val viewModel = remember { ScanQRCodeViewModel() }
    var query by remember { mutableStateOf("") }
    Scaffold(topBar = {
        TopAppBar(
            title = {
                TextField(query, { query = it }, placeholder = searchPlaceholder, leadingIcon = searchFieldIcon,
                    trailingIcon = { IconButton({ query = "" }, content = closeIcon) })
            },
            navigationIcon = backIcon,
            actions = { searchIcon(); settingsIcon(); moreInfoIcon() })
    }) { Box(Modifier.padding(it)) { ScanQRCodeScreen(viewModel) } }
}
