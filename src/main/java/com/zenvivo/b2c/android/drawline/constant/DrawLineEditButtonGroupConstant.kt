/*
 * Integer codes for edit-button groups, one for each kind of drawn item as the Chinese comments
 * label them.
 */
package com.zenvivo.b2c.android.drawline.constant

object DrawLineEditButtonGroupConstant {
    // 显示文字
    const val GROUP_TEXT = 101

    // 普通画线
    const val GROUP_NORMAL = 106

    // 闭合画线
    const val GROUP_CLOSE_LINE = 110

    // 提示
    const val GROUP_TIPS = 111

    // 属性显示
    const val GROUP_ATTRIBUTE = 122

    // 属性显示,闭合画线
    const val GROUP_ATTRIBUTE_AND_CLOSE = 126
}
