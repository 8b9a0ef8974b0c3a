/*
 * Shows a rank module's title and explanation in an AlertDialog with a single button that closes
 * it.
 */
package com.alrivia.business.quote.rank.summary.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.alrivia.business.quote.ranking.R

/**
 * The tip of a rank module: its title and the explanation, with one button to close.
 */
class RankTipDialog() : DialogFragment() {

    /**
     * The text is kept in arguments, so a dialog the system recreates through the empty
     * constructor still shows it.
     */
    constructor(title: String, content: String) : this() {
        arguments = bundleOf(EXTRA_TITLE to title, EXTRA_CONTENT to content)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without arguments the title and message are both null.
        return AlertDialog.Builder(requireContext())
            .setTitle(arguments?.getString(EXTRA_TITLE))
            .setMessage(arguments?.getString(EXTRA_CONTENT))
            .setPositiveButton(R.string.alrivia_rank_tip_got_it, null)
            .create()
    }

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_CONTENT = "content"
    }
}
