/*
 * Hosts the Compose UI and picks which screen to draw from the navItem of its UI state, starting
 * on INIT. The base URL, ID and UI state are Compose state fields, so typing into either screen's
 * field updates them and redraws with the new text.
 */
package com.fennero.guestbook

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import com.fennero.guestbook.ui.GuestBookNavItems.*
import com.fennero.guestbook.ui.component.*
import com.fennero.guestbook.ui.model.*

class MainActivity : ComponentActivity() {
    private var uiState by mutableStateOf(GuestBookUiState(INIT))
    private var baseUrl by mutableStateOf("")
    private var id by mutableStateOf("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing the dialog text to "" hides the dialog in HomeScreen, so one lambda serves as
        // both confirm and dismiss.
        val closeDialog = { uiState = uiState.copy(dialogUiState = DialogUiState("")) }
        setContent {
            when (uiState.navItem) {
                INIT -> InitScreen(baseUrl, { baseUrl = it }, {})
                HOME -> HomeScreen(Modifier, uiState, id, { id = it }, {}, {}, {}, {}, closeDialog, closeDialog)
            }
        }
    }
}
