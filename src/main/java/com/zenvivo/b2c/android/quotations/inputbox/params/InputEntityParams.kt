/*
 * Message carrying a whole PostContentEntity draft in mData, tagged with Type.INPUT_ENTITY.
 */
package com.zenvivo.b2c.android.quotations.inputbox.params

import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity

/**
 * 输入实体类的参数
 */
class InputEntityParams : AbsMultiParams<PostContentEntity>() {

    override val type: Int
        get() = Type.INPUT_ENTITY
}
