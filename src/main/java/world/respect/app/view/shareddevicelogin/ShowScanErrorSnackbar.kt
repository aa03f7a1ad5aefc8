/*
 * Shows the scan error in a snackbar, substituting a default text when the message is empty.
 */
package world.respect.app.view.shareddevicelogin

import androidx.compose.material3.SnackbarHostState

internal suspend fun showScanErrorSnackbar(
    snackbarHostState: SnackbarHostState,
    errorMessage: String,
) {
    val message = if (errorMessage.isNotEmpty()) {
        errorMessage
    } else {
        "Failed to scan QR code"
    }
    // Suspends until the snackbar is dismissed.
    snackbarHostState.showSnackbar(message)
}
