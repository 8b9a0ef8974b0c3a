/*
 * Holds the shared state of a drawn chart line: key points, ids, style, visibility and flags, plus
 * a theme-based default colour set at construction. Subclasses set lineType in their own init
 * blocks, which run after this class's init. copyAttributes moves fields from one line to another
 * and shares list references. deepCopy builds a fresh instance through reflection, then swaps in
 * copied points, configs and attributes so the copy can be edited on its own.
 */
package com.zenvivo.b2c.android.drawline.data.line

import android.graphics.Paint
import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.repository.DrawLineTemporaryVarRepository
import com.zenvivo.b2c.android.drawline.data.setting.LineArrowType
import com.zenvivo.b2c.android.drawline.data.setting.LineMarkLocationType
import com.zenvivo.b2c.android.drawline.data.setting.LineWidthType
import java.util.ArrayList

abstract class BaseLine {

    var keyPointList: MutableList<KeyPoint> = ArrayList()

    var basePoint: KeyPoint? = null

    var isCrossPeriod = false

    var key = ""

    var customConfigList: MutableList<CustomConfig> = ArrayList()

    var lineId = ""
    var localLineId = ""

    var lineType = ""
    var lineName = ""

    var width = LineWidthType.WIDTH_1
    // EL:标识线是否被锁定 true:被锁, false没有锁
    var isLocked: Boolean = false
    var lineColor = 0 // EL:直线、外框线与文字边框颜色
    var lineOpacity = "1"
    //EL:线段样式
    var dwStyle = ""

    var bkShow = true
    var bkColor = 0 // EL:背景色
    var bkOpacity: Double = 0.15 // EL:背景透明度 0.0-1.0
    var show = true // EL:是否展示
    var showWithoutSync = true // EL:是否展示,不参与同步
    // EL:记录是否走绘制刷新流程
    var isDirty: Boolean = false
        //EL:判断 当前画线 是否为脏数据
        get() {
            // A line counts as dirty when flagged or when any key point still has x at
            // Float.MIN_VALUE; finding one latches the flag, so later reads return true without
            // scanning.
            if (field) return true
            keyPointList.forEach {
                if (it.x == Float.MIN_VALUE) {
                    field = true
                    return@forEach
                }
            }
            return field
        }
        //EL:设置 当前画线 和子画线 的脏标
        set(value) {
            // Children of a CombinationLine get the same value, so clearing or setting the parent
            // also clears or sets every child.
            if (this is CombinationLine) {
                this.lineList.forEach {
                    it.isDirty = value
                }
            }
            field = value
        }

    var markShow = false
    var markLocation = LineMarkLocationType.NOT_EXIST

    var borderShow = true// 标记外框线是否显示

    var extLine = ""
    var arrowType = LineArrowType.NOT_EXIST

    /**
     * 是否来自分享功能
     */
    var isFromShare = false

    //EL:标尺设置信息
    var scaleSetting = ""

    //EL:未知属性
    var unknownAttributes: MutableMap<String, String> = mutableMapOf()

    var paintJoinType: Paint.Join = Paint.Join.MITER

    var widthPixel = 0F

    /**
     * Copies all attributes of source onto into and returns into; key points, base point, custom
     * configs and expand points are shared by reference, and unknownAttributes is merged, so keys
     * only into has survive.
     */
    fun copyAttributes(source: BaseLine, into: BaseLine): BaseLine {
        into.keyPointList = source.keyPointList
        into.key = source.key
        into.basePoint = source.basePoint
        into.customConfigList = source.customConfigList
        // An empty source id never wipes an id the target already has: source "" with into "a1"
        // leaves "a1", while source "b2" overwrites it.
        if (source.lineId.isNullOrEmpty() && into.lineId.isNotEmpty()) {
            // 源画线没有lineId而目标画线已有时，保留目标画线的lineId
        } else {
            into.lineId = source.lineId
        }
        if (source.localLineId.isNullOrEmpty() && into.localLineId.isNotEmpty()) {
            // 源画线没有localLineId而目标画线已有时，保留目标画线的localLineId
        } else {
            into.localLineId = source.localLineId
        }

        into.lineType = source.lineType
        into.lineName = source.lineName
        into.isCrossPeriod = source.isCrossPeriod
        into.width = source.width
        into.isLocked = source.isLocked
        into.lineColor = source.lineColor
        into.lineOpacity = source.lineOpacity
        into.dwStyle = source.dwStyle
        into.bkShow = source.bkShow
        into.bkColor = source.bkColor
        into.bkOpacity = source.bkOpacity
        into.show = source.show
        into.showWithoutSync = source.showWithoutSync
        // Reading source.isDirty can latch the source's flag, and the assignment runs the setter,
        // so a CombinationLine target also marks its children.
        into.isDirty = source.isDirty
        into.markShow = source.markShow
        into.markLocation = source.markLocation
        into.borderShow = source.borderShow
        into.extLine = source.extLine
        into.arrowType = source.arrowType
        into.scaleSetting = source.scaleSetting
        into.unknownAttributes.putAll(source.unknownAttributes)
        into.isFromShare = source.isFromShare
        into.paintJoinType = source.paintJoinType
        into.widthPixel = source.widthPixel

        // Subtype fields move only when both lines share that subtype; otherwise the target keeps
        // its own values.
        if (source is BaseTextLine && into is BaseTextLine) {
            into.content = source.content
            into.textSize = source.textSize
            into.textSizePixel = source.textSizePixel
            into.textColor = source.textColor
            into.textMaxLength = source.textMaxLength
            into.ellipsizeContent = source.ellipsizeContent
        }
        if (source is ExpandPointsLine && into is ExpandPointsLine) {
            into.expandKeyPointList = source.expandKeyPointList
            into.mStretchWidth = source.mStretchWidth
        }

        return into
    }

    /**
     * 深拷贝
     */
    fun deepCopy(): BaseLine {
        // Calls the first constructor reflection returns with no arguments, so a subclass must
        // have a parameterless one there; its init blocks rerun and set lineType and the theme
        // colour before copyAttributes overwrites them.
        val newLine = this::class.constructors.first().call()

        copyAttributes(this, newLine)

        // Replaces the references copyAttributes shared with per-element copies, so editing the
        // copy's points or configs leaves this line untouched.
        newLine.keyPointList = keyPointList.mapTo(ArrayList()) {
            it.deepCopy()
        }
        newLine.customConfigList = customConfigList.mapTo(ArrayList()) {
            it.deepCopy()
        }
        newLine.basePoint = basePoint?.deepCopy()

        newLine.unknownAttributes = mutableMapOf<String, String>().apply {
            putAll(unknownAttributes)
        }

        return newLine
    }

    /**
     * Carries screen coordinates from into back onto from's key points; it does nothing unless
     * both lists have equal length, and at each index whose xTime, yData and distance all match,
     * from's x and y take into's values, e.g. into x=120 at index 0 sets from's x to 120.
     */
    fun protectKeyPointLocation(from: BaseLine, into: BaseLine) {
        val fromList = from.keyPointList
        val intoList = into.keyPointList
        if (fromList.size != intoList.size) {
            return
        }

        val size = fromList.size
        // The size check keeps the do-while from reading index 0 of an empty list.
        if (size > 0) {
            var i = 0
            do {
                val index = i++
                if (fromList[index].xTime == intoList[index].xTime &&
                    fromList[index].yData == intoList[index].yData &&
                    fromList[index].distance == intoList[index].distance
                ) {
                    fromList[index].x = intoList[index].x
                    fromList[index].y = intoList[index].y
                }
            } while (i < size)
        }
    }

    /**
     * This init runs after the lineColor = 0 initializer, so each new line starts with the theme
     * resource colour rather than 0.
     */
    init {
        // EL:需要来根据主题，给一个默认线条颜色
        lineColor = if (DrawLineTemporaryVarRepository.basicProxy.isLightTheme()) {
            DrawLineTemporaryVarRepository.appContext.resources.getColor(R.color.drawline_line_color_7)
        } else {
            DrawLineTemporaryVarRepository.appContext.resources.getColor(R.color.drawline_line_color_7_night)
        }
    }
}
