package com.zenvivo.b2c.android.drawline.rule.gesture

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam

/**
 * Returns true when this rule consumes the event, and false when the rule does not apply to the
 * line.
 */
internal interface DrawLineGestureRuleExecutor {
    /**
     * @param drawLineParam 绘制线的参数
     * @param eventX 触发的x坐标
     * @param line 当前处理的线对象
     * @param event 触发的事件类型
     */
    fun execute(
        drawLineParam: DrawLineParam,
        eventX: Float,
        line: BaseLine,
        event: DrawLineMotionEventType,
    ): Boolean
}
