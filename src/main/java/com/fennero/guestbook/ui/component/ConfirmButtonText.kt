package com.fennero.guestbook.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.fennero.guestbook.ui.model.GuestBookUiState

/**
 * Wrapper for accessing confirmButton text in the uiState dialogUiState
 */
internal class ConfirmButtonText(
    private val uiState: GuestBookUiState
) {
    /**
     * The RowScope receiver matches slots typed RowScope.() -> Unit, such as button content.
     */
    @Composable
    fun RowScope.invoke() {
        Text(uiState.dialogUiState.confirmText)
    }
}
