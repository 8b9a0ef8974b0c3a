/*
 * Restores a saved draft into RichInputBoxView once the draft supplier finishes loading. Every
 * view update is posted to the main looper, so the views are changed on the main thread whichever
 * thread calls onComplete.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftProxy
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftSupplier
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity

class DraftInitListener(private val draftProxy: DraftProxy, private val view: RichInputBoxView) : DraftSupplier.OnInitListener {
    override fun onComplete(postContentEntity: PostContentEntity) {
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                //草稿回显
                if (!TextUtils.isEmpty(postContentEntity.contentTitle)) {
                    view.etTitle.setText(postContentEntity.contentTitle)
                }
                // The entity's title is replaced by the configured UI title before recoverData
                // reads it, and attachments are restored only after the body data.
                postContentEntity.title = view.mConfig.uiConfig.title
                view.recoverData(postContentEntity)
                view.recoverAttachment(draftProxy)
            }
        })
    }
}
