/*
 * Draws the connect screen and the home screen as Compose columns. Both screens hold no state:
 * values arrive as parameters, and every edit or click goes out through a callback. A field
 * therefore changes only when the caller stores the new text and passes it back in.
 */
package com.fennero.guestbook.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fennero.guestbook.R
import com.fennero.guestbook.ui.model.GuestBookUiState

/**
 * The ID field, and the dialog while the uiState dialogUiState has a text
 */
@Composable
internal fun HomeScreen(
    modifier: Modifier,
    uiState: GuestBookUiState,
    id: String,
    onIdChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onReset: () -> Unit,
    onExportCsv: () -> Unit,
    onImportCsv: () -> Unit,
    onDialogConfirm: () -> Unit,
    onDialogDismiss: () -> Unit
) = Column(modifier) {
    // The typed text reaches onIdChange, but the field keeps showing id until the caller passes
    // the new value.
    OutlinedTextField(id, onIdChange, label = { Text(stringResource(R.string.id)) })
    // The first two arguments are onDismissRequest and the confirm button, so tapping outside the
    // dialog also calls onDialogDismiss. Both button labels are built from the whole uiState.
    if (uiState.dialogUiState.text.isNotEmpty()) AlertDialog(
        onDialogDismiss,
        { TextButton(onDialogConfirm) { with(ConfirmButtonText(uiState)) { invoke() } } },
        dismissButton = { TextButton(onDialogDismiss) { with(DismissButtonText(uiState)) { invoke() } } },
        text = { Text(uiState.dialogUiState.text) }
    )
}

/**
 * The API base URL to connect to
 */
@Composable
internal fun InitScreen(baseUrl: String, onBaseUrlChange: (String) -> Unit, onConnect: () -> Unit) = Column {
    Text(stringResource(R.string.connect_to_api))
    OutlinedTextField(baseUrl, onBaseUrlChange, label = { Text(stringResource(R.string.api_base_url)) })
    // Connect passes no value, so the caller reads the base URL from its own state.
    Button(onConnect) { Text(stringResource(R.string.connect)) }
}
