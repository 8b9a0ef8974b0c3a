/*
 * Applies a resolved dialog layout to an Android window and its content frame, then reports the
 * size and gravity that took effect. applyLayout first fixes a measuring width, then, only for a
 * WRAP_CONTENT height, measures the frame under a height cap to get a concrete pixel height. It
 * then writes window attributes, a transparent background and zero decor padding, sets the frame's
 * corners and drag-dismiss, and sets the window size last. resolveGravity turns a raw window
 * gravity into one of two enum values.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.evtanix.android.adaptive_dialog.base.AdaptiveDialogContentFrame
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogGravity
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogLayoutInfo
import kotlin.math.roundToInt

internal object AdaptiveDialogWindowHelper {

    fun applyLayout(
        context: Context,
        window: Window,
        frame: AdaptiveDialogContentFrame,
        layout: AdaptiveDialogResolvedLayout,
        maxHeightRatio: Float,
        onDrag: (() -> Unit)?
    ): AdaptiveDialogLayoutInfo {
        ReentryGuard.check()

        // Fallback chain: the layout width if positive, else the reported width if positive, else
        // the screen width. Negative constants such as MATCH_PARENT (-1) are skipped, so widthPx =
        // -1 with reportedWidthPx = 1080 measures at 1080.
        val screenWidthPx = layout.widthPx.takeIf { it > 0 }
            ?: layout.reportedWidthPx.takeIf { it > 0 }
            ?: AdaptiveDialogSizer.getScreenWidthPx(context)
        val maxHeightPx = AdaptiveDialogSizer.getMaxHeightPx(context, maxHeightRatio)
        frame.maxContentHeight = maxHeightPx
        val appliedHeightPx = if (layout.heightPx == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // 自适应高度时按最大高度测量内容
            val widthSpec = View.MeasureSpec.makeMeasureSpec(screenWidthPx, View.MeasureSpec.EXACTLY)
            val heightSpec = View.MeasureSpec.makeMeasureSpec(maxHeightPx, View.MeasureSpec.AT_MOST)
            frame.measure(widthSpec, heightSpec)
            // Empty content measures 0, which is raised to 1.
            frame.measuredHeight.coerceAtLeast(1)
        } else {
            layout.heightPx
        }
        val params = window.attributes ?: WindowManager.LayoutParams()
        params.y = layout.yOffsetPx
        params.horizontalMargin = 0f
        params.verticalMargin = 0f
        params.dimAmount = 0.6f
        // OR-ing keeps any flags already on the window while adding the dim.
        params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window.attributes = params
        window.setGravity(layout.gravity)

        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        window.decorView.setPadding(0, 0, 0, 0)
        window.decorView.minimumWidth = 0

        frame.cornerRadiusPx = layout.cornerRadiusPx
        frame.cornerStyle = layout.cornerStyle
        // The drag threshold is half the applied height, e.g. 800 px gives 400 px.
        frame.configureDragDismiss(
            enabled = layout.dragDismissEnabled,
            thresholdPx = (appliedHeightPx * 0.5f).roundToInt(),
            onDismiss = onDrag
        )

        // The width is the layout's own value, so a MATCH_PARENT or WRAP_CONTENT constant reaches
        // the window unchanged. The height is the measured pixels when the layout asked for
        // WRAP_CONTENT.
        window.setLayout(layout.widthPx, appliedHeightPx)

        // The reported height is the layout's reported value unless that is WRAP_CONTENT, in which
        // case the measured height is reported instead.
        return AdaptiveDialogLayoutInfo(
            screenClass = layout.screenClass,
            widthPx = layout.reportedWidthPx,
            heightPx =
            if (layout.reportedHeightPx != WindowManager.LayoutParams.WRAP_CONTENT) {
                layout.reportedHeightPx
            } else {
                appliedHeightPx
            },
            gravity = resolveGravity(layout.gravity),
        )
    }

    fun resolveGravity(windowGravity: Int): AdaptiveDialogGravity {
        // This is a bit test, not equality. BOTTOM|CENTER_HORIZONTAL (0x51) gives BOTTOM. TOP
        // (0x30) shares only bit 0x10 with BOTTOM (0x50), so it gives CENTER.
        return if ((windowGravity and Gravity.BOTTOM) == Gravity.BOTTOM) {
            AdaptiveDialogGravity.BOTTOM
        } else {
            AdaptiveDialogGravity.CENTER
        }
    }
}
