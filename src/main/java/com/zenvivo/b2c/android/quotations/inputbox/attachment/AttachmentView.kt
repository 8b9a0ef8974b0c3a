/*
 * Shows one attachment inside a RelativeLayout. setAttachment stores the model and places its view
 * in the attachment1 container, and the getters read the type and payload back from that stored
 * model. Tapping the delete area only clears the exists flag and notifies the registered listener.
 * The model and the child view stay in place until other code changes them.
 */
package com.zenvivo.b2c.android.quotations.inputbox.attachment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.zenvivo.b2c.android.quotations.inputbox.R

class AttachmentView(context: Context?, attrs: AttributeSet?) :
    RelativeLayout(context,
        attrs) {
    /**
     * Looked up lazily on first use, so it must not be read before the layout's children have been
     * inflated.
     */
    private val mAttachmentView: ViewGroup by lazy { findViewById<ViewGroup>(R.id.attachment1) }
    private val mDeleteLayout: View by lazy { findViewById<View>(R.id.delete_layout) }
    private var mAttachmentModel: AttachmentModel? = null
    private var mOnDeleteClickListener: OnDeleteClickListener? = null
    private var isAttachmentExist = false

    /**
     * Null until setAttachment has accepted a model whose view is not null.
     */
    val attachmentInfo: Any?
        get() = if (mAttachmentModel == null) null else mAttachmentModel!!.obj

    val attachment: AttachmentModel?
        get() = mAttachmentModel

    val attachmentType: Int?
        get() = if (mAttachmentModel == null) null else mAttachmentModel!!.type

    public override fun onFinishInflate() {
        super.onFinishInflate()
        mDeleteLayout.setOnClickListener(OnClickListener {
            isAttachmentExist = false
            if (mOnDeleteClickListener != null) {
                mOnDeleteClickListener!!.onAttachmentDeleteClick(this@AttachmentView)
            }
        })
    }

    /**
     * A model with a null view is ignored, and the previous model and content remain shown.
     */
    fun setAttachment(attachment: AttachmentModel) {
        val attach = attachment.view
        if (attach != null) {
            this.mAttachmentModel = attachment
            mAttachmentView.removeAllViews()
            // A view can only have one parent, so detach it first
            if (attach.parent is ViewGroup) {
                (attach.parent as ViewGroup).removeView(attach)
            }
            mAttachmentView.addView(attach)
            isAttachmentExist = true
        }
    }

    fun setOnDeleteClickListener(onDeleteClickListener: OnDeleteClickListener) {
        this.mOnDeleteClickListener = onDeleteClickListener
    }

    interface OnDeleteClickListener {
        fun onAttachmentDeleteClick(attachmentView: AttachmentView)
    }
}
