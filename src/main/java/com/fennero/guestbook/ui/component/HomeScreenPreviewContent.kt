/*
 * Renders HomeScreen from a supplied UI state and a fixed string, so the screen can be shown
 * without live data.
 */
package com.fennero.guestbook.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fennero.guestbook.ui.model.GuestBookUiState

/**
 * Wrapper for providing mock data while in Preview
 */
internal class HomeScreenPreviewContent(
    private val uiState: GuestBookUiState
) {
    @Composable
    fun Content() {
        // All seven trailing arguments are empty lambdas, so triggering any of them has no effect.
        HomeScreen(
            Modifier,
            uiState,
            "12345678",
            {},
            {},
            {},
            {},
            {},
            {},
            {}
        )
    }
}
