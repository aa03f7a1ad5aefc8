/*
 * Passes a scanned URL directly to the view model's QR-code processing on the calling thread.
 */
package world.respect.app.view.shareddevicelogin

import world.respect.shared.viewmodel.sharedschooldevicelogin.ScanQRCodeViewModel

internal fun submitScannedUrl(
    viewModel: ScanQRCodeViewModel,
    scannedUrl: String,
) {
    viewModel.processQrCodeUrl(scannedUrl)
}
