/*
 * Holds the timing and size values for a three-phase transition from a small ball state to an
 * expanded one: text fades out, the height expands, then text fades in. With the defaults the
 * phases overlap, running 0–200, 150–400 and 300–550 ms, and the last ends exactly at
 * totalDuration. Each size default is passed through getDp when an instance is built.
 */
package com.alrivia.business.aime.anywhere.model.animator

import com.alrivia.business.common.ext.getDp

/**
 * 过渡动画配置参数
 * 可通过设置这些参数来自定义动画效果
 */
data class AimeTransitionConfig(
    // 总动画时长（毫秒）
    var totalDuration: Long = 550L,

    // 第一阶段：文字淡出时长
    var fadeOutDuration: Long = 200L,

    // 第二阶段：高度展开时长
    var expandDuration: Long = 250L,

    // 第三阶段：文字淡入时长
    var fadeInDuration: Long = 250L,

    // 第一阶段开始时间点
    var fadeOutStart: Long = 0L,

    // 第二阶段开始时间点
    var expandStart: Long = 150L,

    // 第三阶段开始时间点
    var fadeInStart: Long = 300L,

    // 初始高度（小球状态）
    var initialHeight: Int = getDp(52),

    // 最终高度（展开状态）
    var finalHeight: Int = getDp(300),

    // 头像图标起始左边距
    var avatarInitialLeftMargin: Int = getDp(22),

    // 头像图标大小
    var avatarInitialSize: Int = getDp(32),

    // 按钮初始左边距
    var initialButtonMarginLeft: Int = getDp(22),

    // 按钮最终左边距
    var finalButtonLeftMargin: Int = getDp(30),

    // 按钮初始底部间距
    var initialButtonBottomMargin: Int = getDp(14),

    // 按钮最终底部间距
    var finalButtonBottomMargin: Int = getDp(24),

    // 按钮高度
    var finalButtonHeight: Int = getDp(40),

    // 按钮宽度
    var finalButtonWidth: Int = getDp(200),
) {
    /**
     * DEFAULT is one shared instance, and its fields are var, so changing it affects every user;
     * copy() gives an independent variant.
     */
    companion object {
        val DEFAULT = AimeTransitionConfig()
    }
}
