/*
 * Shows a chooser for camera, gallery or close, anchored to the bottom of the screen and as wide
 * as the screen, with only one such dialog open at a time. Each option runs the listener the
 * caller passed in, which may be null, and then closes the dialog through dismiss, which reaches
 * the dialog through a weak reference.
 */
package com.zenvivo.android.b2c.falcon.ui

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenvivo.android.b2c.falcon.api.R
import java.lang.ref.WeakReference

object MediaDialog {

    private var dialogReference: WeakReference<Dialog>? = null

    fun show(
        container: View,
        cameraClickListener: View.OnClickListener?,
        galleryClickListener: View.OnClickListener?,
    ) {
        dismiss()
        val contentView = LayoutInflater.from(container.context)
            .inflate(R.layout.falcon_choose_media_dialog, null)
        val cameraView: TextView = contentView.findViewById(R.id.tv_camera)
        cameraView.setOnClickListener {
            cameraClickListener?.onClick(it)
            dismiss()
        }
        val galleryTextView: TextView = contentView.findViewById(R.id.tv_gallery)
        galleryTextView.setOnClickListener {
            galleryClickListener?.onClick(it)
            dismiss()
        }
        val closeTextView: TextView = contentView.findViewById(R.id.tv_close)
        closeTextView.setOnClickListener {
            dismiss()
        }

        val dialog = Dialog(contentView.context, R.style.falcon_LoadingDialog)
        dialogReference = WeakReference(dialog)
        // Unlike the loading dialog, this one closes when the user touches outside it.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(contentView)

        // This read must come after setContentView: the view was inflated without a parent, so it
        // has no layout params to cast until the dialog attaches it.
        val params = contentView.layoutParams as ViewGroup.MarginLayoutParams
        params.width = container.resources.displayMetrics.widthPixels
        contentView.layoutParams = params
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setWindowAnimations(R.style.falcon_BottomDialog_Animation)
        dialog.show()
    }
    fun dismiss(){
        dialogReference?.get()?.dismiss()
    }
}
