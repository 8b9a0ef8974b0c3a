package com.zenvivo.b2c.android.quotations.inputbox.config

import androidx.annotation.Keep

import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity

/**
 * 描述：输入框显示配置
 */
@Keep
class InputConfig {
    //输入框最小长度
    var contentMinLimit: Int? = null

    //输入框最大长度
    var contentMaxLimit: Int? = null

    //输入框最少显示多少行
    var minLines: Int? = null

    //输入框最多显示多少行
    var maxLines: Int? = null

    //输入框标题最大长度
    var titleMaxLimit = 50

    //输入框提示文案
    var hint: String? = null

    //是否在输入框中显示：同时转发到XXX
    var isShowForwardCheckBox = false

    //如果显示：右侧文案
    var forwardCheckBoxText:String ?=null

    //往输入框中填充的初始化内容
    var postContentEntity: PostContentEntity? = null

    //是否优先自动唤起软键盘
    var isAutoShowSoftKeyBoard = true
}
