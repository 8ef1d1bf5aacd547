/*
 * Immutable screen state: the current screen, plus dialog content whose empty text means no
 * dialog.
 */
package com.fennero.guestbook.ui.model

import com.fennero.guestbook.ui.GuestBookNavItems

data class GuestBookUiState(val navItem: GuestBookNavItems, val dialogUiState: DialogUiState = DialogUiState(""))

data class DialogUiState(val text: String, val confirmText: String = "", val dismissText: String = "")
