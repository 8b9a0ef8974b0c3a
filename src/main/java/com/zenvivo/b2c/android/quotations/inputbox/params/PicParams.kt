/*
 * Message carrying a list of PicNode in mData, tagged with Type.PIC.
 */
package com.zenvivo.b2c.android.quotations.inputbox.params

import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode

/**
 * 图片参数
 */
class PicParams : AbsMultiParams<List<PicNode>>() {

    override val type: Int
        get() = Type.PIC
}
