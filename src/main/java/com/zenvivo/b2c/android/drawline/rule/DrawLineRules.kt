/*
 * Routes draw-line events and line data through fixed lists of rule executors that are built
 * lazily on first use. Gesture, adsorption and location checks run in list order and stop at the
 * first executor that signals an interrupt, either true or a non-zero offset. Data rules run every
 * executor and log an exception instead of throwing it. A click consults the shared gesture list
 * first and falls back to the free-line executor, while each move handler uses only one of the
 * two. The executors live as long as the object, so every caller shares the same instances.
 */
package com.zenvivo.b2c.android.drawline.rule

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.helper.DrawLineHelper
import com.zenvivo.b2c.android.drawline.rule.data.DrawLineDataRuleExecutor
import com.zenvivo.b2c.android.drawline.rule.data.DrawLineTextLineDataExecutor
import com.zenvivo.b2c.android.drawline.rule.data.ScaleDataExecutor
import com.zenvivo.b2c.android.drawline.rule.gesture.DrawLineCrossGestureExecutor
import com.zenvivo.b2c.android.drawline.rule.gesture.DrawLineFreeLinesGestureExecutor
import com.zenvivo.b2c.android.drawline.rule.gesture.DrawLineGestureRuleExecutor
import com.zenvivo.b2c.android.drawline.rule.gesture.DrawLineMotionEventType
import com.zenvivo.b2c.android.drawline.rule.gesture.DrawLineSpecialLinesGestureExecutor
import com.zenvivo.b2c.android.drawline.rule.location.DrawLineLocationRuleExecutor
import com.zenvivo.b2c.android.drawline.rule.location.DrawLineLocationXExecutor
import com.zenvivo.b2c.android.drawline.rule.location.DrawLineLocationYExecutor
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean

object DrawLineRules {
    /**
     * 手势规则执行列表，所有手势执行规则都需要加到这里
     */
    private val mGestureExecutorList: List<DrawLineGestureRuleExecutor> by lazy {
        // Order matters: the cross executor is consulted before the special-lines executor, and
        // handleGestureRules stops at the first true.
        val gestureExecutorList = ArrayList<DrawLineGestureRuleExecutor>()
        gestureExecutorList.add(DrawLineCrossGestureExecutor())
        gestureExecutorList.add(DrawLineSpecialLinesGestureExecutor())
        gestureExecutorList
    }

    /**
     * 画线吸附规则执行列表
     */
    private val mAdsorptionExecutorList: List<DrawLineAdsorptionRuleExecutor> by lazy {
        // Only the free-line filter is registered, so handleAdsorption returns true exactly when
        // that filter matches the line's type.
        val adsorptionRuleExecutor = ArrayList<DrawLineAdsorptionRuleExecutor>()
        adsorptionRuleExecutor.add(DrawLineAdsorptionFilterExecutor())
        adsorptionRuleExecutor
    }

    /**
     * Kept outside mGestureExecutorList so that handleEventMove can run it on its own and
     * handleClick can use it as a fallback.
     */
    private val mFreeGestureExecutor: DrawLineFreeLinesGestureExecutor by lazy {
        DrawLineFreeLinesGestureExecutor()
    }

    /**
     * Shared by handleLocationXForMoveLines and handleLocationXForMovePoints, so an executor added
     * here takes part in both line moves and point moves.
     */
    private val mLocationXExecutorList by lazy {
        val locationXExecutors = ArrayList<DrawLineLocationRuleExecutor>()
        locationXExecutors.add(DrawLineLocationXExecutor())
        locationXExecutors
    }

    /**
     * Used only by handleLocationYForMoveLines; there is no Y handler for point moves.
     */
    private val mLocationYExecutorList by lazy {
        val locationYExecutors = ArrayList<DrawLineLocationRuleExecutor>()
        locationYExecutors.add(DrawLineLocationYExecutor())
        locationYExecutors
    }

    /**
     * Applied in this order to each line given to handleLineData, so the scale executor sees the
     * line after the text-line executor has run.
     */
    private val mLineDataExecutorList: List<DrawLineDataRuleExecutor> by lazy {
        val dataExecutors = mutableListOf<DrawLineDataRuleExecutor>()
        dataExecutors.add(DrawLineTextLineDataExecutor())
        dataExecutors.add(ScaleDataExecutor())
        dataExecutors
    }

    private val mDirtyDataExecutor: DrawLineIgnoreDirtyDataExecutor by lazy {
        DrawLineIgnoreDirtyDataExecutor()
    }

    private fun handleFreeGestureRules(
        drawLineParam: DrawLineParam,
        eventX: Float,
        line: BaseLine,
        event: DrawLineMotionEventType
    ): Boolean {
        return mFreeGestureExecutor.execute(drawLineParam, eventX, line, event)
    }

    private fun handleGestureRules(
        drawLineParam: DrawLineParam,
        eventX: Float,
        line: BaseLine,
        event: DrawLineMotionEventType
    ): Boolean {
        // Returns true as soon as one executor asks to interrupt, and the later executors are then
        // not run for this event.
        mGestureExecutorList.forEach { ruleExecutor ->
            val needInterrupt = ruleExecutor.execute(drawLineParam, eventX, line, event)
            if (needInterrupt) {
                return true
            }
        }
        return false
    }

    /**
     * A null line is passed through unchanged to each executor; with the current list the result
     * is true only for free-line lines.
     */
    fun handleAdsorption(baseLine: BaseLine?): Boolean {
        mAdsorptionExecutorList.forEach { ruleExecutor ->
            val needInterrupt = ruleExecutor.execute(baseLine)
            if (needInterrupt) {
                return true
            }
        }

        return false
    }

    fun handleClick(
        drawLineParam: DrawLineParam,
        eventX: Float,
        line: BaseLine
    ): Boolean {
        // The || short-circuits: when a shared gesture rule interrupts on the down event, the
        // free-line executor never sees that event.
        return handleGestureRules(drawLineParam, eventX, line, DrawLineMotionEventType.EVENT_DOWN) ||
                handleFreeGestureRules(drawLineParam, eventX, line, DrawLineMotionEventType.EVENT_DOWN)
    }

    fun handleEventMove(
        drawLineParam: DrawLineParam,
        eventX: Float,
        line: BaseLine
    ): Boolean {
        // Move events go only to the free-line executor here; handleMove is the variant that runs
        // the shared gesture list instead.
        return handleFreeGestureRules(drawLineParam, eventX, line, DrawLineMotionEventType.EVENT_MOVE)
    }

    fun handleIgnoreDirtyData(line: BaseLine): Boolean {
        return mDirtyDataExecutor.execute(line)
    }

    fun handleLineData(baseLine: BaseLine) {
        // runCatching wraps the whole loop, so an exception from one executor skips the later
        // executors for this line; changes already made to the line stay in place.
        kotlin.runCatching {
            for (ruleExecutor in mLineDataExecutorList) {
                ruleExecutor.execute(baseLine)
            }
        }.onFailure {
            // The failure is reported through the ELK log with the exception message and is not
            // rethrown, so the caller gets no signal that some rules did not run.
            sendElkLog(
                DrawLineSynElkBean(
                    "mergeData",
                    "handleLineData"
                ).apply {
                    errorMsg = "handleLineData failure , ${it.message}"
                }
            )
        }
    }

    /**
     * Returns the first non-zero value an X executor produces for the moved distance, or 0 when
     * none does; a 0 from an executor counts the same as no result. Example: results of 0 and then
     * 3.5 return 3.5.
     */
    fun handleLocationXForMoveLines(
        param: DrawLineParam,
        baseLine: BaseLine,
        movedX: Float,
        drawLineHelper: DrawLineHelper
    ): Float {
        for (ruleExecutor in mLocationXExecutorList) {
            val needInterrupt =
                ruleExecutor.executeMoveLines(param, baseLine, movedX, drawLineHelper)
            if (needInterrupt != 0.0f) {
                return needInterrupt
            }
        }
        return 0.0f
    }

    /**
     * Unlike the move-lines variant, every executor runs and none can stop the loop; nothing is
     * returned, so the executors act on the line or helper directly.
     */
    fun handleLocationXForMovePoints(
        param: DrawLineParam,
        baseLine: BaseLine,
        drawLineHelper: DrawLineHelper
    ) {
        for (ruleExecutor in mLocationXExecutorList) {
            ruleExecutor.executeMovePoints(param, baseLine, drawLineHelper)
        }
    }

    /**
     * Y counterpart of handleLocationXForMoveLines: the first non-zero result wins, and 0 means
     * that no executor produced an offset.
     */
    fun handleLocationYForMoveLines(
        param: DrawLineParam,
        baseLine: BaseLine,
        movedY: Float,
        drawLineHelper: DrawLineHelper
    ): Float {
        for (ruleExecutor in mLocationYExecutorList) {
            val needInterrupt =
                ruleExecutor.executeMoveLines(param, baseLine, movedY, drawLineHelper)
            if (needInterrupt != 0.0f) {
                return needInterrupt
            }
        }
        return 0.0f
    }

    /**
     * Runs only the shared gesture list with EVENT_MOVE; unlike handleClick, it never falls back
     * to the free-line executor.
     */
    fun handleMove(
        drawLineParam: DrawLineParam,
        eventX: Float,
        line: BaseLine
    ): Boolean {
        return handleGestureRules(drawLineParam, eventX, line, DrawLineMotionEventType.EVENT_MOVE)
    }
}
