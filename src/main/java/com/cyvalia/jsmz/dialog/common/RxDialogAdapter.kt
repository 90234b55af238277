/*
 * Empty default hooks, so a subclass overrides only the wiring or the click handling it needs.
 */
package com.cyvalia.jsmz.dialog.common

import android.view.View

/**
 * Wires an {@link RxDialog}'s content: getView receives the inflated layout, onClick the clicks of
 * views whose listener is the dialog.
 */
abstract class RxDialogAdapter {
    open fun getView(view: View, dialog: RxDialog) {
    }

    open fun onClick(view: View, dialog: RxDialog) {
    }
}
