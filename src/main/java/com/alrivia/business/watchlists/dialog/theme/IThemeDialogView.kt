/*
 * View callbacks, implemented by the add-theme dialog, that signal success or an error message
 * type.
 */
package com.alrivia.business.watchlists.dialog.theme

interface IThemeDialogView {
    fun onCreateSuccess()

    fun showError(message: Int)
}
