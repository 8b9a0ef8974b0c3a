/*
 * Holds the texts and click listeners for a two-button message dialog and turns them into a
 * CommonDialogFragment. Values are collected in a Builder, which can start from an existing
 * CommonDialog, and build creates the fragment from them.
 */
package com.alrivia.business.common.dialog

import android.view.View
import androidx.fragment.app.DialogFragment
import com.alrivia.business.common.R
import unnamed.AppContextHolder

/**
 * The constructor is private, so instances come only from Builder.build.
 */
data class CommonDialog private constructor(
    val title: String,
    val content: String,
    val positiveText: String?,
    val negativeText: String?,
    val positiveListener: View.OnClickListener?,
    val negativeListener: View.OnClickListener?
) {
    companion object {

        @JvmStatic
        @JvmOverloads
        fun builder(source: CommonDialog? = null) = Builder(source)

        /**
         * Kotlin-style entry point: CommonDialog.of { title = "Delete?"; positiveListener = l }
         * sets Builder properties directly and returns the built fragment.
         */
        fun of(func: Builder.() -> Unit): DialogFragment {
            return builder().apply(func).build()
        }
    }

    class Builder(source: CommonDialog?) {
        var title = source?.title ?: ""
        var content = source?.content ?: ""
        var positiveText: String = source?.positiveText ?: AppContextHolder.getApplicationContext().getString(R.string.alrivia_alrivia_search_caution_yes)
        /**
         * Falls back to the source's positive text before the default string. Since both texts
         * start non-empty, both buttons show unless one of them is set to an empty string.
         */
        var negativeText: String =
            source?.negativeText ?: source?.positiveText ?: AppContextHolder.getApplicationContext().getString(R.string.alrivia_alrivia_search_caution_no)
        var positiveListener: View.OnClickListener? = source?.positiveListener
        var negativeListener: View.OnClickListener? = source?.negativeListener

        fun build(): DialogFragment = CommonDialog(
            title, content, positiveText, negativeText, positiveListener, negativeListener
        ).run {
            CommonDialogFragment.newInstance(this)
        }

        fun title(title: String) = apply { this.title = title }
        fun content(content: String) = apply { this.content = content }
        fun positiveText(text: String) = apply { positiveText = text }
        fun negativeText(text: String) = apply { negativeText = text }
        fun positiveListener(listener: View.OnClickListener) = apply { positiveListener = listener }
        fun negativeListener(listener: View.OnClickListener) = apply { negativeListener = listener }
    }
}
