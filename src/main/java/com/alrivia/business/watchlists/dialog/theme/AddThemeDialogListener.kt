/*
 * Callback contract reporting whether a theme group operation succeeded.
 */
package com.alrivia.business.watchlists.dialog.theme

interface AddThemeDialogListener {
    fun createCallback(ret: Boolean)
}
