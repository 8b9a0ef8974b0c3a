/*
 * Message carrying one ILabel in mData, tagged with Type.LABEL; isFromEdit travels alongside it.
 */
package com.zenvivo.b2c.android.quotations.inputbox.params

import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel

/**
 * 标签参数
 */
class LabelParams(val isFromEdit: Boolean) : AbsMultiParams<ILabel>() {

    override val type: Int
        get() = Type.LABEL
}
