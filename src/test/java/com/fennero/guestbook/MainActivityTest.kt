/*
 * Robolectric tests launch MainActivity. One checks the first screen, and one replaces the content
 * with a preview and checks the dialog.
 */
package com.fennero.guestbook

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.fennero.guestbook.ui.GuestBookNavItems.HOME
import com.fennero.guestbook.ui.component.HomeScreenPreviewContent
import com.fennero.guestbook.ui.model.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnInit() {
        // Passes only if a string on the first screen resolves to this text.
        rule.onNodeWithText("Connect to API").assertExists()
    }

    @Test
    fun previewShowsIdAndDialog() {
        val uiState = GuestBookUiState(HOME, DialogUiState("Saved", "OK"))
        // setContent must run on the UI thread and replaces the activity's own screen choice with
        // this preview.
        rule.runOnUiThread { rule.activity.setContent { HomeScreenPreviewContent(uiState).Content() } }
        rule.onNodeWithText("12345678").assertExists()
        rule.onNodeWithText("Saved").assertExists()
        // "OK" is the confirmText given above, and this checks that it is shown as a label.
        rule.onNodeWithText("OK").assertExists()
    }
}
