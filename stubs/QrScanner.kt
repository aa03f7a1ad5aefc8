// Stands in for the camera's QR code scanner: the typed text is handed on as the scanned code.
package world.respect.app.view.shareddevicelogin

import androidx.compose.runtime.Composable

@Composable
fun QrScanner(onScanned: (String) -> Unit) = TextSender("Scan", onScanned)
