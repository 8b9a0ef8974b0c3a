package com.zenvivo.b2c.android.quotations.inputbox.config

import androidx.annotation.Keep

/**
 * 键盘功能按钮的基础配置
 */
@Keep
open class BaseFuncConfig(var iconResId: Int) {

    /**网络图标（日间）*/
    var iconUrl: String? = null

    /**网络图标（夜间）*/
    var iconUrlNight: String? = null

    /**是否显示红点*/
    var showRedPoint: Boolean? = null
}
