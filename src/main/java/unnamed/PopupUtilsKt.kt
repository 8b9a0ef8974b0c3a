/*
 * Attaches long-press popups to views and finds a single corner radius on a background drawable.
 * attachLongClickPopup builds the action view on each press and shows it through showPopup, which
 * hands off to TooltipPopup.show. resolveCornerRadius walks wrapper drawables recursively: insets
 * are unwrapped and layer and ripple drawables are searched layer by layer. Gradient drawables
 * report a radius only when it is positive, and Material shape drawables only when all four
 * corners are equal.
 */
package unnamed

import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import com.google.android.material.shape.MaterialShapeDrawable

/**
 * [findCornerRadius] 的别名。
 */
internal fun resolveCornerRadius(drawable: Drawable?): Float? {
    return findCornerRadius(drawable)
}

/**
 * 给当前 View 挂上长按弹层，长按返回 true。
 */
fun View.attachLongClickPopup(
    config: TooltipPopup.Config2,
    actionViewProvider: (View) -> View,
    onPopupShown: ((TooltipPopup) -> Unit)?,
): View {
    // Returning true marks the long press as consumed. A new action view is built from the
    // provider on every press.
    setOnLongClickListener { view ->
        val popup = view.showPopup(actionViewProvider(view), config)
        onPopupShown?.invoke(popup)
        true
    }
    return this
}

/**
 * 显示弹层，未传 config 时使用默认配置。
 */
fun View.showPopup(
    actionView: View,
    config: TooltipPopup.Config2 = TooltipPopup.Config2(),
    onDismiss: (() -> Unit)? = null,
): TooltipPopup = TooltipPopup.show(this, actionView, config, onDismiss)

private fun MaterialShapeDrawable.uniformCornerRadius(): Float? {
    val shapeModel = shapeAppearanceModel
    // Corner sizes may be relative to the bounds, so they are resolved against the drawable's
    // current bounds. While those bounds are empty, no radius can be derived and null is returned.
    val bounds = RectF(bounds)
    if (bounds.isEmpty) return null
    val topLeft = shapeModel.topLeftCornerSize.getCornerSize(bounds)
    val topRight = shapeModel.topRightCornerSize.getCornerSize(bounds)
    val bottomRight = shapeModel.bottomRightCornerSize.getCornerSize(bounds)
    val bottomLeft = shapeModel.bottomLeftCornerSize.getCornerSize(bounds)
    // Only an exactly equal size on every corner counts, e.g. corners of 8, 8, 8 and 0 yield null.
    return if (
        topLeft == topRight &&
        topRight == bottomRight &&
        bottomRight == bottomLeft
    ) {
        topLeft
    } else {
        null
    }
}

/**
 * 递归解析给定 [drawable] 的统一圆角半径，非圆角形状返回 null。
 */
private fun findCornerRadius(drawable: Drawable?): Float? {
    // An InsetDrawable is unwrapped to its inner drawable. A GradientDrawable with a zero radius
    // yields null, as does any unlisted drawable type.
    return when (drawable) {
        null -> null
        is InsetDrawable -> findCornerRadius(drawable.drawable)
        is RippleDrawable -> findLayerCornerRadius(drawable)
        is LayerDrawable -> findLayerCornerRadius(drawable)
        is GradientDrawable -> drawable.takeIf { it.cornerRadius > 0f }?.cornerRadius
        is MaterialShapeDrawable -> drawable.uniformCornerRadius()
        else -> null
    }
}

private fun findLayerCornerRadius(layerDrawable: LayerDrawable): Float? {
    // Layers are searched from index 0 upward, and the first one that yields a radius wins without
    // the rest being inspected.
    for (index in 0 until layerDrawable.numberOfLayers) {
        val radius = findCornerRadius(layerDrawable.getDrawable(index))
        if (radius != null) {
            return radius
        }
    }
    return null
}
