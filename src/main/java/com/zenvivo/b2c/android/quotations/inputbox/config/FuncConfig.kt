package com.zenvivo.b2c.android.quotations.inputbox.config

import androidx.annotation.Keep

/**
 * 可添加内容的功能配置
 */
@Keep
open class FuncConfig(iconResId: Int) : BaseFuncConfig(iconResId) {

    /**附件类型*/
    var type: Int? = null

    /**最多可添加的数量*/
    var maxCount: Int = 1

    /**功能名称*/
    var title: String? = null
}
