/*
 * Callbacks a custom view can implement to react at each stage of drawing: adding points,
 * finishing a line, selecting or deselecting a line or point, and moving points, lines or locked
 * lines. Every method has an empty default body, so an implementer overrides only the stages it
 * needs.
 */
package com.zenvivo.b2c.android.drawline.export.proxy

import android.view.MotionEvent

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint

/**
 * : 画线绘制节点的提供外接的代理
 *  自定义View可通过继承本接口, 在不同阶段响应相应的操作
 **/
interface DrawLineOperationNodeProxy {

    /**
     * 添加点时的回调
     */
    fun onAddPoint(line: BaseLine) {}

    /**
     * 线绘制完成时的回调
     */
    fun onAddComplete(line: BaseLine) {}

    /**
     * 线被选中时的回调
     */
    fun onLineSelected(line: BaseLine) {}

    fun onLineCancelSelected(){

    }

    /**
     * 用于主动尝试移动锁定的线
     */
    fun tryMoveLockedLines(line: BaseLine, event: MotionEvent) {}

    /**
     * 线某个点被选中时的回调
     */
    fun onPointSelected(point: KeyPoint, event: MotionEvent){}

    /**
     * 线某个点被移动时的回调
     */
    fun onPointMoved(point: KeyPoint,event: MotionEvent) {}

    /**
     * 线被移动时的回调
     */
    fun onLineMoved(line: BaseLine,event: MotionEvent) {}
}
