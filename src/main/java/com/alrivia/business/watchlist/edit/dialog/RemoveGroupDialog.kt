package com.alrivia.business.watchlist.edit.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.alrivia.business.watchlist.R

/**
 * Asks before a watchlist group that still holds stocks is deleted. Done and cancel are passed on
 * to the listener; a dialog recreated without its listener only closes.
 */
class RemoveGroupDialog : DialogFragment() {
    private var listener: DialogActionListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setMessage(R.string.watchlist_remove_group_confirm)
            .setNegativeButton(android.R.string.cancel) { _, _ -> listener?.cancel() }
            .setPositiveButton(android.R.string.ok) { _, _ -> listener?.done() }
            .create()
    }

    companion object {
        fun newInstance(listener: DialogActionListener): RemoveGroupDialog {
            return RemoveGroupDialog().apply { this.listener = listener }
        }
    }
}
