/*
 * Runs once a draft save completes and applies the pending PostContentEntity to the input box.
 * Non-empty insertContent is inserted at the cursor. Otherwise the image container, selection and
 * attachments are reset, the entity goes to the proxy, and the view is rebuilt from it.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component

import android.view.View
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftProxy
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity
import com.zenvivo.b2c.android.quotations.inputbox.params.InputEntityParams

/**
 * Inserts the entity's content into the edit text, or otherwise resets the view and recovers the draft.
 */
internal class ParseEntityDraftSaveCallback(private val entity: PostContentEntity,
                                            private val proxy: DraftProxy,
                                            private val view: CommonInputBoxView,
                                            private val param: InputEntityParams) : DraftProxy.DraftSaveCallback {

    override fun onComplete() {
        if (!entity.insertContent.isNullOrEmpty()) {
            // The insert is posted to the edit text's queue. Both the text and selectionStart are
            // read only when the post runs, so the text lands at the cursor as it is at that
            // moment.
            view.mEditText.post { view.mEditText.text?.insert(view.mEditText.selectionStart, entity.insertContent) }
        } else {
            view.mImageContainerView.clear()
            view.mEditText.setSelection(0)
            view.mAttachmentViewList.removeAllViews()
            view.mAttachmentViewList.visibility = View.GONE

            // The entity is stored in the proxy before recoverData, which gets that same proxy as
            // its source.
            proxy.setPostContentEntity(entity)

            // A null title keeps the current title and title bar. Otherwise the title bar is
            // re-initialised from the updated uiConfig.
            entity.title?.let {
                view.mConfig.setTitle(it)
                view.mTitleBar.initConfig(view.mConfig.uiConfig)
            }

            view.recoverData(proxy)
        }
    }


}
