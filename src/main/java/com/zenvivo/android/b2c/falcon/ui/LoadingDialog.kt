/*
 * Shows at most one modal loading dialog at a time, with an optional caption; show closes any
 * earlier dialog before building a new one, and dismiss closes whichever one was shown last.
 */
package com.zenvivo.android.b2c.falcon.ui

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.zenvivo.android.b2c.falcon.api.R
import java.lang.ref.WeakReference

object LoadingDialog {

    /**
     * Held weakly so this object never keeps the dialog alive; once the dialog has been collected,
     * dismiss does nothing.
     */
    private var dialogReference: WeakReference<Dialog>? = null

    fun show(container: View, title: String?) {
        dismiss()

        val contentView = LayoutInflater.from(container.context)
            .inflate(R.layout.falcon_loading, null)

        val textView: TextView = contentView.findViewById(R.id.tv_loading)
        textView.text = title
        textView.isVisible = !title.isNullOrEmpty()

        val dialog = Dialog(contentView.context, R.style.falcon_LoadingDialog)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(contentView)
        dialog.show()
        dialogReference = WeakReference(dialog)
    }

    fun dismiss() {
        dialogReference?.get()?.dismiss()
    }
}
