package com.zenvivo.b2c.android.drawline.rule.location

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.helper.DrawLineHelper

/**
 * 绘图线位置变化的规则执行器
 * */
interface DrawLineLocationRuleExecutor {

    /**
     * 移动控制线  返回位移修正量
     * */
    fun executeMoveLines(
        param: DrawLineParam,
        baseLine: BaseLine,
        movedPixel: Float,
        drawLineHelper: DrawLineHelper
    ): Float


    /**
     * 移动控制点
     * */
    fun executeMovePoints(
        param: DrawLineParam,
        baseLine: BaseLine,
        drawLineHelper: DrawLineHelper
    )
}
