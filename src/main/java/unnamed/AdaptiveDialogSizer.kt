/*
 * Computes dialog width and maximum height in pixels for the current window. getDialogWidthPx
 * converts the window width to dp and picks a screen class from it. It then derives a preferred
 * width: the whole window on small screens, or a span of a column grid on medium and large ones.
 * That width is clamped to the 360–640 dp limits and finally capped by the window. Heights are a
 * ratio of the screen height, which comes from ActivityViewUtil when it returns a size and from
 * display metrics otherwise.
 */
package unnamed

import android.content.Context
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogScreenClass
import kotlin.math.roundToInt

object AdaptiveDialogSizer {

    private const val MIN_DIALOG_WIDTH_DP = 360f
    private const val MAX_DIALOG_WIDTH_DP = 640f
    private const val DIALOG_SIDE_MARGIN_DP = 16f
    private const val MAX_DIALOG_HEIGHT_RATIO = 0.8f
    private const val DEFAULT_GRID_GAP_DP = 8f

    /**
     * Breakpoints in dp: 840 and above is LARGE, 600 up to 840 is MEDIUM, and anything below 600,
     * negative values included, is SMALL.
     */
    fun getScreenClass(widthDp: Float): AdaptiveDialogScreenClass = when {
        widthDp >= 840f -> AdaptiveDialogScreenClass.LARGE
        widthDp >= 600f -> AdaptiveDialogScreenClass.MEDIUM
        else -> AdaptiveDialogScreenClass.SMALL
    }

    fun getWindowWidthDp(
        context: Context,
        windowWidthPx: Int
    ): Float {
        // A zero, negative or NaN density falls back to 1, so the division never divides by zero;
        // 1080 px at density 2.625 gives about 411 dp.
        val density = context.resources.displayMetrics.density.takeIf { it > 0f } ?: 1f
        return windowWidthPx / density
    }

    fun getDialogWidthPx(
        context: Context,
        windowWidthPx: Int
    ): Int {
        val adsc = getScreenClass(getWindowWidthDp(context, windowWidthPx))
        val preferredWidthPx = when (adsc) {
            AdaptiveDialogScreenClass.SMALL -> windowWidthPx.coerceAtLeast(1)
            // Medium windows take 4 of 8 columns and large windows 6 of 12, so both come to half
            // the grid plus the gaps inside the span.
            AdaptiveDialogScreenClass.MEDIUM -> calculateColumnWidthPx(context, windowWidthPx, 8, 4)
            AdaptiveDialogScreenClass.LARGE -> calculateColumnWidthPx(context, windowWidthPx, 12, 6)
        }
        return clampWidthPx(context, preferredWidthPx, windowWidthPx)
    }

    fun getMaxHeightPx(
        context: Context,
        maxHeightRatio: Float = MAX_DIALOG_HEIGHT_RATIO
    ): Int {
        // A ratio that is NaN, infinite, zero, negative or above 1 falls back to 0.8, and the
        // result is never below 1 px.
        val safeRatio = maxHeightRatio.takeIf { it.isFinite() && it > 0f && it <= 1f }
            ?: MAX_DIALOG_HEIGHT_RATIO
        return (getScreenHeightPx(context) * safeRatio)
            .roundToInt()
            .coerceAtLeast(1)
    }

    private fun clampWidthPx(
        context: Context,
        preferredWidthPx: Int,
        windowWidthPx: Int
    ): Int {
        // The window cap is applied last, so a window narrower than the minimum wins over it: with
        // 360 px as the minimum, a 300 px window gives 300 rather than 360.
        return preferredWidthPx
            .coerceIn(dpToPx(context, MIN_DIALOG_WIDTH_DP), dpToPx(context, MAX_DIALOG_WIDTH_DP))
            .coerceAtMost(windowWidthPx.coerceAtLeast(1))
    }

    private fun calculateColumnWidthPx(
        context: Context,
        windowWidthPx: Int,
        totalColumns: Int,
        columnSpan: Int
    ): Int {
        val sideMarginPx = dpToPx(context, DIALOG_SIDE_MARGIN_DP)
        val gapPx = dpToPx(context, DEFAULT_GRID_GAP_DP)
        // With 16 px margins and 8 px gaps, a 1000 px window with 12 columns and a span of 6 gives
        // content 1000 - 32 - 88 = 880, a column of about 73.33, and a width of 440 + 5 × 8 = 480.
        val contentWidthPx = windowWidthPx - (sideMarginPx * 2) - (gapPx * (totalColumns - 1))
        val columnWidthPx = contentWidthPx.toFloat() / totalColumns
        return ((columnWidthPx * columnSpan) + (gapPx * (columnSpan - 1)))
            .roundToInt()
            .coerceAtLeast(1)
    }

    fun dpToPx(context: Context, value: Float): Int {
        return NotificationUtils.dpToPx(context, value)
    }

    /**
     * Uses the first value of ActivityViewUtil.getViewSize and falls back to the display metrics
     * width when that call returns null.
     */
    fun getScreenWidthPx(context: Context): Int {
        return ActivityViewUtil.getViewSize(context)?.first
            ?: context.resources.displayMetrics.widthPixels
    }

    /**
     * Same fallback as the width, using the second value of the pair or the display metrics
     * height.
     */
    fun getScreenHeightPx(context: Context): Int {
        return ActivityViewUtil.getViewSize(context)?.second
            ?: context.resources.displayMetrics.heightPixels
    }
}
