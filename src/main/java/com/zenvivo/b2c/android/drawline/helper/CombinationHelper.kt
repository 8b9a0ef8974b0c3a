/*
 * Draws a combination line by handing each operation to one helper per sub-line. lineChanged
 * rebuilds the helper list from the CombinationLine's lineList: it takes a helper from
 * DrawLineHelperCache by the sub-line's type and binds that sub-line to it. Until lineChanged has
 * run on a CombinationLine, the list is empty and the other methods see no sub-lines. Updates,
 * screen tests, distance and drawing then loop over that list.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas

import com.zenvivo.b2c.android.drawline.DrawLineHelperCache
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.ClosedPolygon
import com.zenvivo.b2c.android.drawline.data.line.CombinationLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import kotlin.math.min

class CombinationHelper : DrawLineHelper() {

    //组合中各子线条的辅助类
    private val mLineHelperList by lazy { mutableListOf<DrawLineHelper>() }

    override fun updatePointOrLine(param: DrawLineParam) {
        for (item in mLineHelperList) {
            item.updatePointOrLine(param)
        }
    }

    override fun isPointInvalid(): Boolean = true

    override fun lineChanged() {
        val line = mLine
        if (line is CombinationLine) {
            // Cleared first so helpers of a previous line don't linger; if mLine is not a
            // CombinationLine the old list is kept as is.
            mLineHelperList.clear()
            for (lineItem in line.lineList) {
                val helper = DrawLineHelperCache.getDrawLineHelperForCombination(
                    DrawLineUtils.getLineType(lineItem.lineType)
                )
                helper.mLine = lineItem
                mLineHelperList.add(helper)
            }
        }
    }

    override fun resetXY(param: DrawLineParam, line: BaseLine) {
        for (item in mLineHelperList) {
            // Each child is reset against its own bound line rather than the passed line; children
            // without a line are skipped.
            val itemLine = item.mLine ?: continue
            item.resetXY(param, itemLine)
        }
    }

    override fun isInScreen(param: DrawLineParam): Boolean {
        for (item in mLineHelperList) {
            // Visible if any child is visible; an empty list gives false.
            if (item.isInScreen(param)) return true
        }
        return false
    }

    override fun getDistance(param: DrawLineParam): Float {
        // Takes the smallest child distance, e.g. children at 12 and 5 give 5; with no children
        // Float.MAX_VALUE is returned.
        var distance = Float.MAX_VALUE

        for (item in mLineHelperList) {
            distance = min(item.getDistance(param), distance)
        }

        return distance
    }

    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        for (item in mLineHelperList) {
            val itemLine = item.mLine ?: continue
            // Same any-child rule as isInScreen, but each child calculates against its own line.
            if (item.calculateInScreen(param, itemLine)) return true
        }
        return false
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = ClosedPolygon()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun pointSize(): Int = Int.MAX_VALUE

    override fun createLine() {
        mLine = CombinationLine().apply {
            lineType = LineType.COMBINATION_LINE.type
            lineName = LineType.COMBINATION_LINE.get().name
            fillDefaultFields()
        }
    }

    override fun drawPoints(canvas: Canvas, param: DrawLineParam) {
        for (item in mLineHelperList) {
            item.drawPoints(canvas, param)
        }
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        // The base shape is drawn first, so each child's shape is painted over it in list order.
        super.drawShape(canvas, param)
        for (item in mLineHelperList) {
            item.drawShape(canvas, param)
        }
    }
}
