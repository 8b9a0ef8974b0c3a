/*
 * Converts density-independent pixels to whole pixels for a context and builds a "market_code" key
 * for a security. Each has a plain-function twin renamed for Java callers.
 */
package com.alrivia.business.watchlist.util

import android.content.Context
import android.util.TypedValue
import com.evtanix.android.biz_quote_base_api.Security

fun Context.dpToPx(dp: Int): Int {
    val px = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        this.resources.displayMetrics
    )
    // toInt truncates rather than rounds, so 1.9 px becomes 1.
    return px.toInt()
}

@JvmName("dpToPxOf")
fun dpToPx(context: Context, dp: Int): Int = context.dpToPx(dp)

fun Security.keys(): String {
    return "${this.market}_${this.code}"
}

@JvmName("keysOf")
fun keys(security: Security): String = security.keys()
