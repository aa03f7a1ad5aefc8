/*
 * Checks submitted links and publishes each result as a new state on a read-only StateFlow.
 */
package world.respect.shared.viewmodel.sharedschooldevicelogin

import java.net.URI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Not a data class: a repeated error is still a new state. */
class ScanQRCodeUiState(val url: String? = null, val errorMessage: String? = null)

class ScanQRCodeViewModel {

    private val _uiState = MutableStateFlow(ScanQRCodeUiState())

    val uiState = _uiState.asStateFlow()

    fun processQrCodeUrl(url: String) {
        val uri = runCatching { URI(url) }.getOrNull()
        val valid = uri?.host != null && uri.scheme?.lowercase() in setOf("http", "https")
        _uiState.value = if (valid) ScanQRCodeUiState(url) else ScanQRCodeUiState(errorMessage = "Not a valid link: $url")
    }
}
