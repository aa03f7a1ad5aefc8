/*
 * Drives App through a Compose test rule, checking the top bar labels, the link and error shown
 * after scanning and submitting, and the fixed text for an empty error.
 */
package world.respect.app.view.shareddevicelogin

import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.*
import org.junit.Assert.*
import world.respect.app.app.App

class ScanQRCodeTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * Types into the text-input node at index field, clicks the button found by its label, then
     * moves the clock 500 ms so that state collection and effects run.
     */
    private fun send(field: Int, text: String, button: String) {
        rule.onAllNodes(hasSetTextAction())[field].performTextInput(text)
        rule.onNodeWithText(button).performClick()
        rule.mainClock.advanceTimeBy(500)
    }

    @Test
    fun topBarShowsItsTexts() {
        rule.setContent { App() }
        rule.onNodeWithText("Search").assertExists()
        listOf("Back", "Settings", "More info").forEach { rule.onNodeWithContentDescription(it).assertExists() }
    }

    @Test
    fun scannedLinkIsKeptAndSubmittedBadTextShowsSnackbar() {
        // With auto advance off, time moves only through send, so each check happens at a known
        // clock time.
        rule.mainClock.autoAdvance = false
        rule.setContent { App() }
        send(0, "https://a.b", "Scan")
        rule.onNodeWithText("Signing in to https://a.b").assertExists()
        send(1, "//a", "Submit")
        rule.onNodeWithText("Not a valid link: //a").assertExists()
        // A rejected link replaces the whole state with url null, so the earlier link text is
        // gone.
        rule.onNodeWithText("Signing in to https://a.b").assertDoesNotExist()
    }

    @Test
    fun emptyErrorShowsFixedText() {
        val snackbarHostState = SnackbarHostState()
        rule.setContent { LaunchedEffect(Unit) { showScanErrorSnackbar(snackbarHostState, "") } }
        assertEquals("Failed to scan QR code", snackbarHostState.currentSnackbarData?.visuals?.message)
    }
}
