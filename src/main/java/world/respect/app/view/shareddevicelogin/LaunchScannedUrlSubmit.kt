/*
 * Hands a scanned URL to the view model's QR-code processing from inside a new coroutine.
 */
package world.respect.app.view.shareddevicelogin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import world.respect.shared.viewmodel.sharedschooldevicelogin.ScanQRCodeViewModel

internal fun launchScannedUrlSubmit(
    coroutineScope: CoroutineScope,
    viewModel: ScanQRCodeViewModel,
    scannedUrl: String,
) {
    // Returns at once; the submission runs later within the given scope.
    coroutineScope.launch {
        submitScannedUrl(
            viewModel = viewModel,
            scannedUrl = scannedUrl,
        )
    }
}
