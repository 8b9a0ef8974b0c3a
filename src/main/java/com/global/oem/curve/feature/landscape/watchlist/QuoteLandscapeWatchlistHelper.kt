/*
 * Provides helpers for the landscape watchlist: sizing the group popup from measured group names,
 * picking a row background color from the sign of a change value and the color scheme, and
 * computing page windows around the visible rows. calculateWidth reuses one lazily created Paint
 * and Rect for all calls, so calls must not overlap across threads.
 */
package com.global.oem.curve.feature.landscape.watchlist

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import androidx.annotation.ColorInt
import androidx.core.content.res.ResourcesCompat
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.ColorSchemeSettings
import unnamed.StringUtils
import unnamed.WatchlistGroupEntity

object QuoteLandscapeWatchlistHelper {

    private val paintLazy = lazy { Paint() }
    private val boundsLazy = lazy { Rect() }

    /**
     * The result is the base width plus the widest measured group name, clamped between the
     * minimum and maximum dimensions. Example: with a base of 150 px and names measuring 40 px and
     * 90 px, the raw width is 240 px before clamping. An empty list returns the minimum.
     */
    fun calculateWidth(context: Context, list: List<WatchlistGroupEntity>): Int {
        var maxWidth = 0
        val baseWidth = context.resources.getDimensionPixelSize(R.dimen.dp_64)
        paint.textSize = context.resources.getDimension(R.dimen.dp_15)
        list.forEach { group ->
            paint.getTextBounds(group.groupName, 0, group.groupName.length, bounds)
            maxWidth = Math.max(maxWidth, baseWidth + bounds.width())
        }
        val minWidth = context.resources.getDimensionPixelSize(R.dimen.dp_88)
        val maxMaxWidth = context.resources.getDimensionPixelSize(R.dimen.dp_240)
        if (maxWidth < minWidth) {
            return minWidth
        } else if (maxWidth > maxMaxWidth) {
            return maxMaxWidth
        }
        return maxWidth
    }

    @ColorInt
    fun getChangeColor(
        context: Context,
        @Suppress("SameParameterValue") change: String
    ): Int {
        // Non-numeric input and zero both return the same neutral color; only the sign of the
        // value decides between the two others.
        if (!StringUtils.isNumeric(change)) {
            return ResourcesCompat.getColor(
                context.resources,
                R.color.wvb_curve_landscape_watchlist_even_bg,
                null
            )
        }
        val value = change.toFloat()
        if (value == 0F) {
            return ResourcesCompat.getColor(
                context.resources,
                R.color.wvb_curve_landscape_watchlist_even_bg,
                null
            )
        } else if (value > 0F) { // 正数
            return if (ColorSchemeSettings.greenUpRedDown) { // 绿涨红跌
                ResourcesCompat.getColor(
                    context.resources,
                    R.color.wvb_curve_landscape_watchlist_green_bg,
                    null
                )
            } else { // 红涨绿跌
                ResourcesCompat.getColor(
                    context.resources,
                    R.color.wvb_curve_landscape_watchlist_red_bg,
                    null
                )
            }
        } else { // 负数
            return if (ColorSchemeSettings.greenUpRedDown) { // 绿涨红跌
                ResourcesCompat.getColor(
                    context.resources,
                    R.color.wvb_curve_landscape_watchlist_red_bg,
                    null
                )
            } else { // 红涨绿跌
                ResourcesCompat.getColor(
                    context.resources,
                    R.color.wvb_curve_landscape_watchlist_green_bg,
                    null
                )
            }
        }
    }

    val bounds: Rect
        get() = boundsLazy.value

    val paint: Paint
        get() = paintLazy.value

    fun isRangeCovered(
        firstPosition: Int, lastPosition: Int,
        requestBeginIndex: Int, requestEndIndex: Int
    ): Boolean {
        // Returns true only when the visible rows sit inside the requested range, with the end
        // exclusive. Example: with begin 0 and end 10, first 2 and last 9 returns true, while last
        // 10 returns false.
        return firstPosition >= requestBeginIndex
                && lastPosition < requestEndIndex
                && firstPosition <= lastPosition
    }

    @JvmOverloads
    fun getStartIndex(
        begin: Int,
        dataSize: Int,
        pageSize: Int = 10
    ): Int {
        // The window starts two rows before begin and is pulled back so that a full page fits.
        // Example with pageSize 10 and dataSize 30: begin 5 gives 3, and begin 25 gives 23, which
        // is moved back to 20 because 23 + 10 >= 30. Any dataSize of 10 or less gives 0.
        if (dataSize <= pageSize) {
            return 0
        }
        val startIndex = if (begin > 2) begin - 2 else 0
        return if (startIndex + pageSize >= dataSize) {
            dataSize - pageSize
        } else {
            startIndex
        }
    }

    @JvmOverloads
    fun getEndIndex(requestBegin: Int, dataSize: Int, pageSize: Int = 10): Int {
        // The end index is exclusive and never passes dataSize. Example with pageSize 10 and
        // dataSize 30: requestBegin 3 gives 13, and requestBegin 20 gives 30 because 30 - 10 is
        // not greater than 20.
        return if (dataSize - pageSize > requestBegin) {
            requestBegin + pageSize
        } else {
            dataSize
        }
    }
}
