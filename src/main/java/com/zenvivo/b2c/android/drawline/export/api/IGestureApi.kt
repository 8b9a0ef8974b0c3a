/*
 * Declares touch handling for drawing: down, move and up events plus clicks, each returning a
 * Boolean, and a lookup for the line nearest a gesture.
 */
package com.zenvivo.b2c.android.drawline.export.api

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam

interface IGestureApi {


    fun onEventDown(param: DrawLineParam): Boolean

    fun onEventMove(param: DrawLineParam): Boolean

    /**
     * Unlike the other handlers it takes no DrawLineParam, so it receives no gesture position.
     */
    fun onEventUp(): Boolean

    fun onClick(param: DrawLineParam): Boolean

    /**
     * 查找画布中与手势位置最近的线
     * @param param 手势点击参数
     * @return 找到的线，没有则为 null
     */
    fun findNearestLineInCanvas(param: DrawLineParam): BaseLine?
}
