package com.zenvivo.b2c.android.quotations.inputbox.config

import androidx.annotation.Keep

/**
 * 标签功能配置（股票、话题、@ 等）
 */
@Keep
class LabelConfig(iconResId: Int) : FuncConfig(iconResId) {

    /**标签标识字符，如 $、#、@*/
    var labelKey: String = ""

    /**标签名称*/
    var labelName: String = ""

    /**标签表达式，用于提交内容中的标签标记*/
    var labelExpress: String = ""
}
