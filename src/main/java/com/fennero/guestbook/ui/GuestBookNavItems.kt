/*
 * Enum of two navigation entries, INIT and HOME, carrying no data.
 */
package com.fennero.guestbook.ui

enum class GuestBookNavItems {
    INIT, HOME,
}
