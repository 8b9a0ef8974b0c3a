/*
 * Sizes the first column from the screen width left over after column two.
 */
@file:JvmName("FixedColumnTypeKt")

package com.alrivia.business.watchlist.model

import android.content.Context
import android.content.res.Resources

import com.alrivia.business.watchlist.util.dpToPx

/**
 * col1 宽度：screenWidth - (col2Width + 16dp)，上限 240dp。
 * 注意：调用方需传入 context。
 */
fun FixedColumnType.col1Width(ctx: Context): Int {
    // Example: TYPE_1 on a 360dp-wide screen leaves 360 - 200 = 160dp, which is under the 240dp
    // cap.
    val fixed = col2WidthDp + 16
    return (ctx.dpToPx(240)).coerceAtMost(
        Resources.getSystem().displayMetrics.widthPixels - ctx.dpToPx(fixed)
    )
}
