/*
 * Message carrying one AttachmentModel in mData, tagged with Type.ATTACHMENT (4).
 */
package com.zenvivo.b2c.android.quotations.inputbox.params

import com.zenvivo.b2c.android.quotations.inputbox.attachment.AttachmentModel

/**
 * 文件参数
 */
class AttachmentParams : AbsMultiParams<AttachmentModel>() {

    override val type: Int
        get() = Type.ATTACHMENT
}
