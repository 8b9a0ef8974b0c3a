/*
 * Declares the cancel and done callbacks for a dialog's two actions.
 */
package com.alrivia.business.watchlist.edit.dialog

interface DialogActionListener {
    fun cancel()

    fun done()
}
