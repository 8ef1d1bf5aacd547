package com.fennero.guestbook.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.fennero.guestbook.ui.model.GuestBookUiState

/**
 * Wrapper for accessing dismiss text in the uiState dialogUiState
 */
internal class DismissButtonText(
    private val uiState: GuestBookUiState
) {
    @Composable
    fun RowScope.invoke() {
        // Text comes from the captured uiState, and an empty dismissText shows as blank.
        Text(uiState.dialogUiState.dismissText)
    }
}
