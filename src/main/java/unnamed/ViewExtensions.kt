/*
 * Small view helpers: a dp-to-pixel conversion, a pressed-alpha touch effect, a color picked by
 * the sign of a number, a rounded GradientDrawable built from resource IDs, and bulk click and
 * selected setup for the views in a ConstraintLayout Group.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.Group

fun Context.dpToPx(dp: Int): Int {
    // Truncates toward zero: 3 dp at density 2.75 gives 8.25, returned as 8.
    return (dp * resources.displayMetrics.density).toInt()
}

@SuppressLint("ClickableViewAccessibility")
fun View.applyPressedAlpha(pressedAlpha: Float = 0.5f) {
    // Captured once here, so releasing the touch restores the alpha from call time. Setting the
    // listener replaces any touch listener already set.
    val originalAlpha = alpha
    setOnTouchListener { v, event ->
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                v?.alpha = pressedAlpha
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v?.alpha = originalAlpha
            }
        }
        // Returning false leaves the event unconsumed, so normal click handling still runs.
        false
    }
}

fun colorForValue(value: Double?, defColor: Int = unnamed.ColorRes._99000000_99ffffff): Int {
    return value?.let {
        // NaN fails both comparisons and falls through to defColor, as null and zero do.
        when {
            value > 0 -> OptionModuleConfig.upColor
            value < 0 -> OptionModuleConfig.downColor
            else -> defColor
        }
    } ?: defColor
}

/**
 * 创建圆角背景
 * @param context 上下文
 * @param radiusResId 圆角半径资源ID [R.dimen]
 * @param bgColorResId 背景颜色资源ID [R.color]
 * @param strokeWidthResId 边框宽度资源ID [R.dimen]
 * @param strokeColorResId 边框颜色资源ID [R.color]
 * @return Drawable
 */
fun createRoundedBackground(
    context: Context,
    @DimenRes radiusResId: Int,
    @ColorRes bgColorResId: Int,
    @DimenRes strokeWidthResId: Int? = null,
    @ColorRes strokeColorResId: Int? = null
): Drawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(context.getColor(bgColorResId))
        val cornerRadius = context.resources.getDimension(radiusResId)
        // Eight values: an x and a y radius for each of the four corners.
        cornerRadii = floatArrayOf(
            cornerRadius, cornerRadius,
            cornerRadius, cornerRadius,
            cornerRadius, cornerRadius,
            cornerRadius, cornerRadius
        )
        // 设置边框
        if (strokeWidthResId != null && strokeColorResId != null) {
            // The stroke width is rounded to whole pixels while the radius stays fractional.
            val strokeWidth = context.resources.getDimensionPixelSize(strokeWidthResId)
            val strokeColor = context.getColor(strokeColorResId)
            setStroke(strokeWidth, strokeColor)
        }
    }
}

fun Group.setOnClickListeners(listener: (View) -> Unit) {
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id).setOnClickListener { listener.invoke(it) }
    }
}

fun Group.setSelectedAll(isSelected: Boolean) {
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id).setSelected(isSelected)
    }
}
