/*
 * Shows a caller-provided content view with an arrow in a PopupWindow near an anchor view, at most
 * once per guide ID, tracked with a flag in SharedPreferences. show measures the bubble within the
 * root width and centers it over the anchor, clamped to side margins. It then slides the arrow to
 * the anchor's center and places the bubble above the anchor, or below it with the arrow flipped
 * when there is no room above. The shown flag is written only after the popup is displayed, and
 * isShown can check it without an instance.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import kotlin.math.roundToInt

/**
 * 排序指引气泡的通用展示控件。
 *
 * 内容视图由调用方提供，该类统一处理测量、定位、
 * 按 ID 去重以及弹窗的显示与关闭。
 *
 */
class PeriodSortGuideBubble(
    private val anchorView: View,
    private val spec: GuideBubbleSpec
) {
    private val context: Context = anchorView.context
    /**
     * Must be initialized before bubbleLayout, because createBubbleLayout adds arrowView; with the
     * order reversed, it would still be null at that point.
     */
    private val arrowView = createArrowView()

    private val bubbleLayout = createBubbleLayout()
    /**
     * Focusable, with outside touches enabled and a transparent background, so a tap outside the
     * bubble dismisses it.
     */
    private val popupWindow = PopupWindow(
        bubbleLayout,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        true
    ).apply {
        isOutsideTouchable = true
        isTouchable = true
        setBackgroundDrawable(ColorDrawable(0))
    }

    /**
     * Built from the same prefix that isShown uses, so both read and write the same key.
     */
    private val preferenceKey: String
        get() = PREF_PREFIX + spec.guideId

    fun show(verticalOffsetPx: Int = 0): Boolean {
        // Returns false without measuring when already shown, or when the anchor is detached or
        // zero-sized and its position would be meaningless.
        if (isShown(spec.guideId)) return false
        if (!anchorView.isAttachedToWindow || anchorView.width <= 0 || anchorView.height <= 0) return false

        val rootView = anchorView.rootView
        val maxWidth = rootView.width - getDimen(R.dimen.dp_32)
        measureBubble(maxWidth)

        val bubbleWidth = bubbleLayout.measuredWidth
        val bubbleHeight = bubbleLayout.measuredHeight
        val anchorLocation = IntArray(2)
        val rootLocation = IntArray(2)
        anchorView.getLocationOnScreen(anchorLocation)
        rootView.getLocationOnScreen(rootLocation)
        // The anchor position is expressed relative to the root view, which is also the parent
        // passed to showAtLocation.
        val anchorX = anchorLocation[0] - rootLocation[0]
        val anchorY = anchorLocation[1] - rootLocation[1]
        val margin = getDimen(R.dimen.dp_16)
        // The bubble is centered over the anchor, then clamped. For example, anchorX 100, anchor
        // width 40 and bubble width 200 give 20, which becomes margin 48. The upper bound is kept
        // at least at margin, so coerceIn never sees max below min when the bubble is wider than
        // the root minus both margins.
        val popupX = (anchorX + (anchorView.width - bubbleWidth) / 2f)
            .roundToInt()
            .coerceIn(margin, (rootView.width - margin - bubbleWidth).coerceAtLeast(margin))

        // Done after the clamp, so the arrow still points at the anchor center even when the
        // bubble was pushed sideways.
        positionArrow(
            anchorCenterX = anchorX + anchorView.width / 2f,
            popupX = popupX
        )

        val arrowHeight = getDimen(R.dimen.dp_8)
        // 上方空间不足时改为显示在锚点下方
        val popupY = (anchorY - bubbleHeight - arrowHeight + verticalOffsetPx)
            .takeIf { it >= margin }
            ?: run {
                placeArrowOnTop(arrowHeight)
                anchorY + anchorView.height + arrowHeight + verticalOffsetPx
            }

        popupWindow.showAtLocation(rootView, Gravity.NO_GRAVITY, popupX, popupY)
        // Marked only after showAtLocation, so the early false returns leave the guide eligible to
        // show later.
        markShown()
        return true
    }

    /**
     * dismiss popup
     */
    fun dismiss() {
        // Does nothing when the popup is not showing.
        if (popupWindow.isShowing) popupWindow.dismiss()
    }

    /**
     * The width spec caps WRAP_CONTENT with AT_MOST, forces MATCH_PARENT to maxWidth, and limits
     * fixed widths to maxWidth. The height spec leaves WRAP_CONTENT and MATCH_PARENT unconstrained
     * and keeps fixed heights exact.
     */
    private fun measureBubble(maxWidth: Int) {
        val contentView = spec.contentView
        val contentWidthSpec = when (contentView.layoutParams.width) {
            ViewGroup.LayoutParams.WRAP_CONTENT -> View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST)
            ViewGroup.LayoutParams.MATCH_PARENT -> View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.EXACTLY)
            else -> View.MeasureSpec.makeMeasureSpec(
                contentView.layoutParams.width.coerceAtMost(maxWidth),
                View.MeasureSpec.EXACTLY
            )
        }
        val contentHeightSpec = when (contentView.layoutParams.height) {
            ViewGroup.LayoutParams.WRAP_CONTENT -> View.MeasureSpec.UNSPECIFIED
            ViewGroup.LayoutParams.MATCH_PARENT -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            else -> View.MeasureSpec.makeMeasureSpec(contentView.layoutParams.height, View.MeasureSpec.EXACTLY)
        }

        contentView.measure(contentWidthSpec, contentHeightSpec)
        val contentWidth = contentView.measuredWidth
        val contentHeight = contentView.measuredHeight
        val arrowWidth = getDimen(R.dimen.dp_14)
        val arrowHeight = getDimen(R.dimen.dp_8)

        // Pins the content's params to its measured size, which also drops any top margin set by
        // placeArrowOnTop. A later show therefore measures it through the fixed-size branch.
        contentView.layoutParams = FrameLayout.LayoutParams(contentWidth, contentHeight)
        arrowView.layoutParams = FrameLayout.LayoutParams(arrowWidth, arrowHeight).apply {
            // The arrow starts centered under the content; positionArrow replaces this once popupX
            // is known.
            leftMargin = ((contentWidth - arrowWidth) / 2f).roundToInt()
            topMargin = contentHeight
        }

        // The bubble is exactly the content plus one arrow height; the flip case only rearranges
        // children inside this size.
        bubbleLayout.measure(
            View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(contentHeight + arrowHeight, View.MeasureSpec.EXACTLY)
        )
    }

    private fun positionArrow(anchorCenterX: Float, popupX: Int) {
        val arrowWidth = getDimen(R.dimen.dp_14)
        val arrowHeight = getDimen(R.dimen.dp_8)
        // maxLeft is clamped at 0 so that coerceIn stays valid when the bubble is narrower than
        // the arrow.
        val maxLeft = (bubbleLayout.measuredWidth - arrowWidth).coerceAtLeast(0)
        // Example: anchor center 120, popupX 48 and arrowWidth 14 give 120 - 48 - 7 = 65 px from
        // the bubble's left edge.
        val arrowLeft = (anchorCenterX - popupX - arrowWidth / 2f)
            .roundToInt()
            .coerceIn(0, maxLeft)
        arrowView.layoutParams = FrameLayout.LayoutParams(arrowWidth, arrowHeight).apply {
            leftMargin = arrowLeft
            // Places the arrow just under the content, which is the below-content position;
            // placeArrowOnTop changes this afterwards if the bubble flips.
            topMargin = spec.contentView.measuredHeight
        }

        // Re-measured at the same size so the new arrow margin takes effect before showing.
        bubbleLayout.measure(
            View.MeasureSpec.makeMeasureSpec(bubbleLayout.measuredWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(bubbleLayout.measuredHeight, View.MeasureSpec.EXACTLY)
        )
    }

    /**
     * Pushes the content down by the arrow height and moves the arrow to the top, rotated 180
     * degrees so it points up at the anchor. The casts rely on measureBubble having installed
     * FrameLayout params.
     */
    private fun placeArrowOnTop(arrowHeight: Int) {
        val contentView = spec.contentView
        contentView.layoutParams = (contentView.layoutParams as FrameLayout.LayoutParams).apply {
            topMargin = arrowHeight
        }
        arrowView.layoutParams = (arrowView.layoutParams as FrameLayout.LayoutParams).apply {
            topMargin = 0
        }
        arrowView.rotation = 180f
        bubbleLayout.measure(
            View.MeasureSpec.makeMeasureSpec(bubbleLayout.measuredWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(bubbleLayout.measuredHeight, View.MeasureSpec.EXACTLY)
        )
    }

    private fun createBubbleLayout(): FrameLayout {
        return FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val contentView = spec.contentView
            val contentLayoutParams = contentView.layoutParams
            // Wraps the caller's params into FrameLayout params, defaulting to WRAP_CONTENT,
            // because measureBubble reads layoutParams.width and layoutParams.height and would
            // fail on null.
            contentView.layoutParams = FrameLayout.LayoutParams(
                contentLayoutParams?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT,
                contentLayoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The content is added before the arrow, so the arrow draws on top where they overlap.
            addView(contentView)
            addView(arrowView)
        }
    }

    private fun createArrowView(): View {
        return View(context).apply {
            val arrowWidth = getDimen(R.dimen.dp_14)
            val arrowHeight = getDimen(R.dimen.dp_8)
            layoutParams = FrameLayout.LayoutParams(arrowWidth, arrowHeight).apply {
                // This gravity only sets the initial centering; measureBubble and positionArrow
                // replace these params with margin-based ones.
                gravity = Gravity.CENTER_HORIZONTAL
            }
            background = ContextCompat.getDrawable(
                context,
                R.drawable.bg_period_sort_guide_bubble_arrow
            )
        }
    }

    /**
     * Returns the dimension in whole pixels as getDimensionPixelSize rounds it.
     */
    private fun getDimen(@DimenRes resId: Int): Int {
        return context.resources.getDimensionPixelSize(resId)
    }

    private fun markShown() {
        // The core-ktx edit call applies asynchronously by default, so the write is not committed
        // synchronously.
        preferences.edit {
            putBoolean(preferenceKey, true)
        }
    }

    companion object {
        private const val PREF_PREFIX = "shown_"

        /**
         * 气泡是否已展示过的标记存储。
         */
        private val preferences: SharedPreferences =
            Utils.getApp().getSharedPreferences("period_sort_guide_bubbles", Context.MODE_PRIVATE)

        /**
         * 检查某个引导 ID 是否已展示过气泡。
         * @param specId 气泡的唯一标识
         * @return true 表示已展示过，false 表示首次展示
         */
        fun isShown(specId: String): Boolean {
            // Defaults to false, so guide IDs never marked count as not yet shown.
            return preferences.getBoolean(PREF_PREFIX + specId, false)
        }
    }
}
