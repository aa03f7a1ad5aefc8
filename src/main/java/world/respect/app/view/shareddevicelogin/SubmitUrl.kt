/*
 * Routes any URL to the same QR-code processing as a scanned one, without launching a coroutine.
 */
package world.respect.app.view.shareddevicelogin

import world.respect.shared.viewmodel.sharedschooldevicelogin.ScanQRCodeViewModel

internal fun submitUrl(
    viewModel: ScanQRCodeViewModel,
    url: String,
) {
    viewModel.processQrCodeUrl(url)
}
