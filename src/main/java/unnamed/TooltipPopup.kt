/*
 * Shows a full-screen focusable PopupWindow with a scrim-filled highlight around an anchor view. A
 * caller-supplied action view sits above or below the anchor, with an arrow pointing at it. `show`
 * opens the window and adds layout, attach and scroll listeners to the anchor. It then runs
 * `updatePosition` once the container has been laid out, and every later anchor layout change or
 * scroll posts another run. `updatePosition` finds the anchor's rect in container coordinates,
 * gives it to the highlight, measures and clamps the content inside the screen margins, then
 * places and rotates the arrow. Any dismissal removes the listeners and then runs `onDismiss`.
 */
package unnamed

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.View.MeasureSpec
import android.view.View.OnAttachStateChangeListener
import android.view.View.OnLayoutChangeListener
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewTreeObserver
import android.view.ViewTreeObserver.OnScrollChangedListener
import android.widget.FrameLayout
import android.widget.FrameLayout.LayoutParams
import android.widget.PopupWindow

import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.core.view.ViewCompat

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import kotlin.math.roundToInt

/**
 * The constructor is private; instances come only from the companion `show`, which also opens the
 * window.
 */
class TooltipPopup private constructor(
    private val anchorView: View,
    private val actionView: View,
    private val config: Config2,
    private val onDismiss: (() -> Unit)?,
) {
    private val context = anchorView.context
    private val rootView = anchorView.rootView
    private val popupContainer = FrameLayout(context)
    private val highlightView = CornerClipView(context)
    private val contentContainer = FrameLayout(context)
    private val arrowView = View(context)
    /**
     * Focusable and MATCH_PARENT in both directions, so the popup covers the window and takes the
     * touches.
     */
    private val popupWindow = PopupWindow(popupContainer, MATCH_PARENT, MATCH_PARENT, true)
    /**
     * Posting defers repositioning until the current layout pass has finished, so the anchor's new
     * bounds can be read.
     */
    private val layoutChangeListener = OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
        if (popupWindow.isShowing) {
            popupContainer.post(::updatePosition)
        }
    }
    private val attachListener = object : OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = Unit

        // An anchor leaving its window takes the popup with it; the popup is never left pointing
        // at a detached view.
        override fun onViewDetachedFromWindow(v: View) {
            dismiss()
        }
    }
    private val scrollListener = OnScrollChangedListener {
        if (popupWindow.isShowing) {
            popupContainer.post(::updatePosition)
        }
    }
    /**
     * Holds the exact observer the scroll listener was added to, so `removeListeners` unregisters
     * from that same instance.
     */
    private var treeObserver: ViewTreeObserver? = null

    init {
        setupViews()
        setupPopupWindow()
    }

    private fun setupViews() {
        popupContainer.apply {
            isClickable = true
            isFocusable = true
            // Only taps that reach the container itself land here; `contentContainer` consumes its
            // own taps.
            setOnClickListener {
                if (config.dismissOnOutsideTap) {
                    dismiss()
                }
            }
        }
        highlightView.apply {
            isClickable = false
            setFillColor(config.scrimColor)
            setRadius(getCornerRadius())
        }
        popupContainer.addView(highlightView, LayoutParams(MATCH_PARENT, MATCH_PARENT))
        (actionView.parent as? ViewGroup)?.removeView(actionView)
        contentContainer.apply {
            isClickable = true
            elevation = getDimenPx(R.dimen.dp_13).toFloat()
            // An empty listener makes the content consume taps, so tapping the tooltip never falls
            // through to the dismiss handler.
            setOnClickListener { }
        }
        contentContainer.addView(actionView, LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
        arrowView.background = context.getDrawable(R.drawable.bg_period_sort_popup_arrow)
        contentContainer.addView(
            arrowView,
            LayoutParams(context.resources.getDimensionPixelSize(R.dimen.dp_14), context.resources.getDimensionPixelSize(R.dimen.dp_8)),
        )
        popupContainer.addView(contentContainer)
    }

    private fun setupPopupWindow() {
        popupWindow.isClippingEnabled = true
        popupWindow.isOutsideTouchable = false
        popupWindow.isTouchable = true
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Runs for every dismissal path, including ones the popup itself starts, so listeners are
        // always released before `onDismiss`.
        popupWindow.setOnDismissListener {
            removeListeners()
            onDismiss?.invoke()
        }
    }

    private fun addListeners() {
        anchorView.addOnLayoutChangeListener(layoutChangeListener)
        anchorView.addOnAttachStateChangeListener(attachListener)
        // A dead observer is skipped; then `treeObserver` stays null and no scroll tracking
        // happens.
        anchorView.viewTreeObserver.takeIf { it.isAlive }?.let { observer ->
            treeObserver = observer
            observer.addOnScrollChangedListener(scrollListener)
        }
    }

    private fun removeListeners() {
        anchorView.removeOnLayoutChangeListener(layoutChangeListener)
        anchorView.removeOnAttachStateChangeListener(attachListener)
        treeObserver?.takeIf { it.isAlive }?.removeOnScrollChangedListener(scrollListener)
        treeObserver = null
    }

    private fun updatePosition() {
        // Skips work until both the anchor is attached and the container has a real size; zero
        // sizes would produce a wrong layout.
        if (!anchorView.isAttachedToWindow || popupContainer.width <= 0 || popupContainer.height <= 0) {
            return
        }
        val anchorRect = getAnchorRectInRoot()
        highlightView.setRect(anchorRect)
        positionPopup(anchorRect)
    }

    private fun positionPopup(anchorRect: Rect) {
        val screenMargin = getDimenPx(config.screenMarginRes)
        // The content may use at most the container width minus a margin on each side, for example
        // 1080 − 2×48 = 984 px.
        val widthSpec = MeasureSpec.makeMeasureSpec(popupContainer.width - screenMargin * 2, MeasureSpec.AT_MOST)
        val heightSpec = MeasureSpec.makeMeasureSpec(popupContainer.height, MeasureSpec.AT_MOST)
        measureContent(widthSpec, heightSpec)

        val contentWidth = contentContainer.measuredWidth
        val contentHeight = contentContainer.measuredHeight
        val gap = getDimenPx(config.yOffset)
        // Centres the content on the anchor, for example anchor left 100 and width 200 with
        // content 300 gives 100 + (200 − 300)/2 = 50.
        val unclampedLeft = anchorRect.left + (anchorRect.width() - contentWidth) / 2
        val left = unclampedLeft.coerceIn(
            screenMargin,
            (popupContainer.width - screenMargin - contentWidth).coerceAtLeast(screenMargin),
        )
        // Above the anchor is preferred. For example, top 200, content 150 and gap 24 give 26,
        // which is below a 48 margin, so the content goes under the anchor, at bottom + 24,
        // clamped.
        val preferredTop = anchorRect.top - contentHeight - gap
        val fallbackTop = anchorRect.bottom + gap
        val top = if (preferredTop >= screenMargin) {
            preferredTop
        } else {
            fallbackTop.coerceIn(
                screenMargin,
                (popupContainer.height - screenMargin - contentHeight).coerceAtLeast(screenMargin),
            )
        }

        val layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
            leftMargin = left
            topMargin = top
        }
        // New params take effect on the next layout, which places the content at the computed
        // margins.
        contentContainer.layoutParams = layoutParams
        positionArrow(anchorRect, left)
    }

    private fun positionArrow(anchorRect: Rect, contentLeft: Int) {
        val arrowWidth = context.resources.getDimensionPixelSize(R.dimen.dp_14)
        val arrowHeight = context.resources.getDimensionPixelSize(R.dimen.dp_8)
        // Anchor centre in the content's own coordinates, since the arrow is a child of
        // `contentContainer`.
        val anchorCenter = anchorRect.exactCenterX() - contentLeft
        val maxArrowLeft = (contentContainer.measuredWidth - arrowWidth).coerceAtLeast(0)
        // Centres the arrow under the anchor but keeps it inside the content, for example centre
        // 200 and width 42 give 179, clamped to [0, width − 42].
        val arrowLeft = (anchorCenter - arrowWidth / 2f).roundToInt().coerceIn(0, maxArrowLeft)
        // The content is below the anchor exactly when `positionPopup` took the fallback top,
        // which lies past the anchor's top.
        val isBelowAnchor = (contentContainer.layoutParams as LayoutParams).topMargin > anchorRect.top
        actionView.layoutParams = (actionView.layoutParams as LayoutParams).apply {
            // When below, the action view moves down by the arrow height, leaving the reserved
            // strip above it for the arrow.
            topMargin = if (isBelowAnchor) arrowHeight else 0
        }
        // Rotating by 180° makes the arrow point up toward an anchor above the content.
        arrowView.rotation = if (isBelowAnchor) 180f else 0f
        val params = LayoutParams(arrowWidth, arrowHeight).apply {
            leftMargin = arrowLeft
            // Puts the arrow in the extra arrowHeight that measureContent reserves: under
            // actionView when above the anchor, above actionView when below it.
            topMargin = if (isBelowAnchor) 0 else actionView.measuredHeight
        }
        arrowView.layoutParams = params
        // Re-measuring at the same exact size applies the children's changed layout params without
        // changing the container's size.
        contentContainer.measure(
            MeasureSpec.makeMeasureSpec(contentContainer.measuredWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(contentContainer.measuredHeight, MeasureSpec.EXACTLY),
        )
    }

    private fun measureContent(widthSpec: Int, heightSpec: Int) {
        // The action view is measured once and then pinned to that size, so later container
        // measures cannot resize it.
        actionView.measure(widthSpec, heightSpec)
        val finalWidth = actionView.measuredWidth
        val finalHeight = actionView.measuredHeight
        val arrowHeight = context.resources.getDimensionPixelSize(R.dimen.dp_8)
        actionView.layoutParams = LayoutParams(finalWidth, finalHeight)
        // The extra arrow height here is the strip that `positionArrow` fills above or below the
        // action view.
        contentContainer.measure(
            MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(finalHeight + arrowHeight, MeasureSpec.EXACTLY),
        )
    }

    /**
     * Both locations are taken on screen and subtracted, which gives the anchor's rect relative to
     * `popupContainer` rather than to the screen.
     */
    private fun getAnchorRectInRoot(): Rect {
        val anchorLocation = IntArray(2)
        val rootLocation = IntArray(2)
        anchorView.getLocationOnScreen(anchorLocation)
        popupContainer.getLocationOnScreen(rootLocation)
        val left = anchorLocation[0] - rootLocation[0]
        val top = anchorLocation[1] - rootLocation[1]
        return Rect(left, top, left + anchorView.width, top + anchorView.height)
    }

    /**
     * Public way for callers to close the popup; it goes through the same guarded path as internal
     * dismissals.
     */
    fun dismissPopup() = dismiss()

    private fun dismiss() {
        // Dismissing only a showing window makes repeated calls harmless.
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        }
    }

    private fun getCornerRadius(): Float {
        // Order of precedence: the configured dimension, then the radius `resolveCornerRadius`
        // gets from the anchor's background, then the dp_12 default.
        return config.highlightCornerRadiusRes?.let(::getDimenPx)?.toFloat()
            ?: resolveCornerRadius(anchorView.background)
            ?: getDimenPx(R.dimen.dp_12).toFloat()
    }

    private fun getDimenPx(@DimenRes resId: Int): Int {
        return context.resources.getDimensionPixelSize(resId)
    }

    /**
     * Display options with defaults: a translucent black scrim, dp_16 screen margin, dp_8 gap from
     * the anchor, no fixed corner radius, and dismiss on outside tap.
     */
    data class Config2(
        @ColorInt val scrimColor: Int = 0x66000000,
        @DimenRes val screenMarginRes: Int = R.dimen.dp_16,
        @DimenRes val yOffset: Int = R.dimen.dp_8,
        @DimenRes val highlightCornerRadiusRes: Int? = null,
        val dismissOnOutsideTap: Boolean = true,
    )

    companion object {
        fun show(
            anchorView: View,
            actionView: View,
            config: Config2,
            onDismiss: (() -> Unit)?,
        ): TooltipPopup {
            return TooltipPopup(
                anchorView = anchorView,
                actionView = actionView,
                config = config,
                onDismiss = onDismiss,
            ).show()
        }
    }

    private fun show(): TooltipPopup {
        // For an unattached or zero-sized anchor nothing is shown and no listeners are added. The
        // returned instance then does nothing, and `onDismiss` never runs.
        if (!anchorView.isAttachedToWindow || anchorView.width <= 0 || anchorView.height <= 0) {
            return this
        }
        // Shown at (0, 0) with no gravity so the MATCH_PARENT container lines up with the root
        // view.
        popupWindow.showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0)
        addListeners()
        // If the container is already laid out, positioning happens now; otherwise it waits for
        // the first layout.
        if (ViewCompat.isLaidOut(popupContainer) && !popupContainer.isLayoutRequested) {
            updatePosition()
        } else {
            popupContainer.addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // The listener removes itself, so this fires only once; later updates come
                    // from the anchor listeners.
                    v.removeOnLayoutChangeListener(this)
                    updatePosition()
                }
            })
        }
        return this
    }
}
