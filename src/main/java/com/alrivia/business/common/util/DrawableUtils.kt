/*
 * Builds rounded-rectangle GradientDrawables from color resources. The public overloads narrow
 * down to one path: a single radius is spread into an eight-value corner array, the color resource
 * ids are resolved to color ints through the ThemeManager, and the private builder applies fill,
 * corners and stroke. The hollow variant reuses this path but passes no fill color.
 */
package com.alrivia.business.common.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import kotlin.jvm.JvmStatic
import unnamed.ServiceLocator
import unnamed.ThemeManager

class DrawableUtils {
    companion object {
        @JvmStatic
        fun buildDrawableCompat(
            context: Context,
            radius: Float,
            @ColorRes solidColorRes: Int
        ): Drawable {
            // A stroke width of 0 and a null stroke color mean no border is drawn.
            return buildDrawableCompat(
                context,
                radius,
                solidColorRes,
                0,
                null
            )
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun buildDrawableCompat(
            context: Context,
            radius: Float,
            @ColorRes solidColorRes: Int?,
            strokeWidth: Int = 0,
            @ColorRes strokeColorRes: Int?
        ): Drawable {
            // cornerRadii takes an x and a y radius for each of the four corners, so repeating the
            // value eight times rounds every corner equally. For example, radius 8f becomes eight
            // 8f entries.
            return buildDrawableCompat(
                context,
                floatArrayOf(
                    radius,
                    radius,
                    radius,
                    radius,
                    radius,
                    radius,
                    radius,
                    radius
                ),
                solidColorRes,
                strokeWidth,
                strokeColorRes
            )
        }

        @JvmStatic
        fun buildHollowDrawableCompat(
            context: Context,
            radius: Float,
            strokeWidth: Int,
            @ColorRes strokeColorRes: Int?
        ): Drawable {
            // Passing null for the fill means setColor is never called, so only the border is
            // styled.
            return buildDrawableCompat(
                context,
                radius,
                null,
                strokeWidth,
                strokeColorRes
            )
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun buildDrawableCompat(
            context: Context,
            radiusArray: FloatArray,
            @ColorRes solidColorRes: Int?,
            strokeWidth: Int = 0,
            @ColorRes strokeColorRes: Int?
        ): Drawable {
            // The ThemeManager is fetched again on each call. A null resource id skips resolution
            // for that color, and a non-null id is resolved with the given context.
            val themeManager = ServiceLocator.instance.getService(ThemeManager::class.java)
            return buildDrawable(
                radiusArray,
                solidColorRes?.let { solidColor -> themeManager.getColor(context, solidColor) },
                strokeWidth,
                strokeColorRes?.let { themeManager.getColor(context, it) }
            )
        }

        @JvmStatic
        private fun buildDrawable(
            radiusArray: FloatArray,
            @ColorInt solidColor: Int?,
            strokeWidth: Int,
            @ColorInt strokeColor: Int?
        ): Drawable {
            val drawable = GradientDrawable()
            drawable.shape = GradientDrawable.RECTANGLE
            // The fill is only set when a resolved fill color exists.
            solidColor?.apply { drawable.setColor(this) }
            // The array is handed over as given; GradientDrawable expects eight values, one x/y
            // pair per corner.
            drawable.cornerRadii = radiusArray
            // A border needs both a positive width in pixels and a color. For example, width 2
            // with a null color, or width 0 with any color, gives no stroke.
            if (strokeWidth > 0 && null != strokeColor) {
                drawable.setStroke(strokeWidth, strokeColor)
            }
            return drawable
        }
    }
}
