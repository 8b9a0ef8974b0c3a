/*
 * Shows a bottom-sheet dialog with a title and a content text, both read as Parcelable Text
 * arguments and resolved against the context. The close icon dismisses the dialog. The content
 * view's height is fixed to 30% of the screen once layout has run.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.dialog

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.idea.Text

import unnamed.ScreenUtils

class ExplainDialogFragment : BaseBottomSheetDialogFragment(R.layout.explain_dialog_layout) {

    private var dialogTitle: Text? = null
    private var dialogContent: Text? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FilterBottomSheetDialog)
        // If the arguments or the key are missing, this is null and the title gets no text.
        dialogTitle = arguments?.getParcelable(KEY_DIALOG_TITLE)
        dialogContent = arguments?.getParcelable(KEY_DIALOG_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.icon_close).setOnClickListener { dismissAllowingStateLoss() }
        view.findViewById<TextView>(R.id.explain_dialog_title).text =
            dialogTitle?.resolveText(requireContext())
        // 内容区高度固定为屏幕高度的 30%
        view.findViewById<TextView>(R.id.main_content).let { view ->
            view.text = dialogContent?.resolveText(requireContext())
            // Posting waits until the view is attached and laid out, so its layoutParams exist.
            // The cast needs the parent to be a LinearLayout.
            view.post {
                val layoutParams = view.layoutParams as LinearLayout.LayoutParams
                // For example, a 2000 px screen gives 600 px.
                layoutParams.height = (ScreenUtils.getScreenHeight() * 0.3f).toInt()
                view.layoutParams = layoutParams
            }
        }
    }

    companion object {
        /**
         * Callers must put the Parcelable Text arguments under these keys.
         */
        const val KEY_DIALOG_TITLE = "key_dialog_title"
        const val KEY_DIALOG_CONTENT = "key_dialog_content"
    }

}
