/*
 * A looping horizontal banner carousel built on a FrameLayout: cards from the payload sit in a
 * HorizontalScrollView that only code scrolls, and a page indicator is drawn on top. Setting
 * payload resets the index and the failure and exposure records, then posts a rebuild.
 * rebuildLayout sizes the cards through BannerLayoutUtils, adds cards plus loop clones, and starts
 * a Glide load for each card. Touch input goes through BannerDragController, which calls back into
 * prepareDrag, scrollToOffset, settleManualDrag and restoreDrag. A failed load with no placeholder
 * hides that URL from getVisibleItems and triggers another rebuild, while auto-play and post-loop
 * settling run as delayed runnables that must be cancelled on detach.
 */
package com.evtanix.android.banner_component

import android.content.Context
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.evtanix.android.banner_component.model.BannerViewItem
import com.evtanix.android.banner_component.model.BannerViewPayload
import com.evtanix.android.banner_component.view.BannerDisplayImageView
import com.evtanix.android.banner_component.view.BannerDragController
import com.evtanix.android.banner_component.view.BannerPageIndicatorView

import unnamed.BannerBackgroundRenderer
import unnamed.BannerDragStart
import unnamed.BannerExposureTracker
import unnamed.BannerLayoutUtils
import unnamed.MainThreadRunner
import unnamed.NotificationUtils

class BannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Delay between auto-play steps, and also the delay before the first step after
         * startAutoPlay.
         */
        private const val AUTO_PLAY_INTERVAL_MS = 3_000L
        /**
         * Time settleRunnable waits after a looped smooth scroll before it snaps to the real slot
         * without animation.
         */
        private const val SCROLL_ANIMATION_MS = 280L
        /**
         * Drag distance handed to the drag controller as settleDistance; it is converted to pixels
         * each time the controller asks for it.
         */
        private const val SWIPE_THRESHOLD_DP = 16
    }

    /** 点击回调；回调抛出的异常会被吞掉 */
    var onBannerClick: ((BannerViewItem, Int) -> Unit)? = null
    /**
     * The setter clears the exposure tracker so items already reported can be reported again to
     * the new handler, and posts a forced refresh so cards already on screen are checked again.
     */
    var onBannerDisplay: ((BannerViewItem) -> Unit)? = null
        set(value) {
            field = value
            displayCoordinator.clear()
            post { refreshDisplayState(true) }
        }
    /**
     * Called from slideBy when isManual is true, and always from settleManualDrag, with the item
     * worked out there.
     */
    var onBannerManualSwipe: ((BannerViewItem) -> Unit)? = null

    /**
     * Index into getVisibleItems(), kept between 0 and lastIndex; the scroll target is
     * currentIndex times the slot width, and both a new payload and a newly hidden URL reset it to
     * 0.
     */
    private var currentIndex = 0

    /** 外层滚动器：自身不处理触摸，只由代码驱动滚动 */
    private val scrollView = object : HorizontalScrollView(context) {
        override fun onInterceptTouchEvent(ev: MotionEvent?) = false // 不拦截，触摸交由子容器处理
        override fun onTouchEvent(ev: MotionEvent?) = false        // 拒绝响应滑动事件
        // Each scroll change, including every frame of a smooth scroll, posts a display-state
        // refresh so the cards re-check how much of them is visible.
        override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
            super.onScrollChanged(l, t, oldl, oldt)
            post { refreshDisplayState() }
        }
    }

    /**
     * 内层容器：
     * 当内容少时 -> 内部居中；当内容多时 -> 宽度超出父容器
     * 渲染出来的卡片 View 都会添加到这里
     */
    private val itemContainer = LinearLayout(context)
    private val pageIndicator = BannerPageIndicatorView(context)
    /**
     * Draws or clears the view background; it is fed from the first card's image only in the
     * single full-width layout.
     */
    private val stateController = BannerBackgroundRenderer(context, this)

    var payload: BannerViewPayload = BannerViewPayload()
        set(value) {
            field = value
            // Index 0 is the only index known to be valid for a list of any non-zero size.
            currentIndex = 0
            // 新 payload 到达，清空旧的失败记录与曝光记录
            hiddenImageUrls.clear()
            displayCoordinator.clear()
            // payload 给出正圆角时覆盖当前圆角
            if (value.roundingRadiusPx > 0) roundingRadiusPx = value.roundingRadiusPx
            // The rebuild is posted rather than run here, so it happens after the setter returns
            // and works with the current width.
            scheduleLayout()
        }
    /**
     * Holds URLs whose load failed while no placeholder was set. Because it is a set, add returns
     * false for a URL already recorded, so a repeated failure does not cause another rebuild.
     */
    private val hiddenImageUrls = linkedSetOf<String>()

    /** 当前渲染的卡片图片，用于刷新曝光状态 */
    private val displayViews = mutableListOf<BannerDisplayImageView>()
    /**
     * The tracker reads onBannerDisplay through a lambda, so a new handler set later is used
     * without recreating the tracker.
     */
    private val displayCoordinator = BannerExposureTracker(
        displayHandlerProvider = { onBannerDisplay }
    )
    /**
     * Every drag step is routed back into this view: layout checks, scrolling, settling and tap
     * dispatch. Touch start pauses auto-play and touch end restarts it.
     */
    private val dragController = BannerDragController(
        context = context,
        canDrag = { canSlide() },
        settleDistance = { dpToPx(SWIPE_THRESHOLD_DP) },
        prepareDrag = { prepareDrag(it) },
        dragTo = { scrollToOffset(it, animated = false) },
        settle = { settleManualDrag(it) },
        restore = { restoreDrag(it) },
        onTap = { _, item, index -> invokeBannerClick(item, index) },
        onTouchStart = { beginBannerTouch() },
        onTouchFinish = { startAutoPlay() }
    )
    // 自动轮播：可滑动时前进一页，并继续排期下一次
    private val autoPlayRunnable = object : Runnable {
        // Stops for good as soon as sliding is no longer possible; only startAutoPlay can restart
        // the chain.
        override fun run() {
            if (!canSlide()) return
            slideBy(1)
            // Reposts itself, so one pending instance keeps the carousel turning until
            // stopAutoPlay cancels it.
            MainThreadRunner.postDelayed(this, AUTO_PLAY_INTERVAL_MS)
        }
    }
    /** 记录圆角值，轮廓裁剪时使用；负值被忽略 */
    var roundingRadiusPx = 0
        set(value) { if (value >= 0) field = value }

    /**
     * Used for size changes. Unlike scheduleLayout, it neither stops nor restarts auto-play.
     */
    private val relayoutRunnable = Runnable {
        resetIfEmpty()
        rebuildLayout()
        requestLayout()
        invalidate()
    }
    /**
     * After a smooth scroll onto a loop clone, this jumps without animation to the real slot at
     * currentIndex. The content looks the same, but the offset is back in the real range.
     */
    private val settleRunnable = Runnable {
        scrollToCurrentIndex(animated = false)
    }

    init {
        scrollView.isHorizontalScrollBarEnabled = false
        scrollView.overScrollMode = View.OVER_SCROLL_NEVER
        itemContainer.orientation = LinearLayout.HORIZONTAL
        // The width is only WRAP_CONTENT for now; rebuildLayout replaces it with the computed
        // content width. These are FrameLayout params, which the cast in rebuildLayout relies on.
        scrollView.addView(itemContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        addView(scrollView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        // 页码指示器直接作为子View追加在外层FrameLayout顶层，自然被最后添加的画在最上面
        addView(
            pageIndicator,
            LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(19)).apply {
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            }
        )

        // 默认圆角 6dp，并按轮廓裁剪整个 View
        roundingRadiusPx = dpToPx(6)
        // getOutline reads roundingRadiusPx each time it runs, so a radius set from a payload is
        // used the next time the outline is computed.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, roundingRadiusPx.toFloat())
            }
        }
        clipToOutline = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Sliding may already be possible if a payload was set while the view was detached.
        startAutoPlay()
        post { refreshDisplayState() }
    }

    override fun onDetachedFromWindow() {
        // Both runnables are posted through MainThreadRunner instead of this view's queue, so they
        // are cancelled here explicitly to stop them firing after detach.
        stopAutoPlay()
        cancelScrollSettle()
        super.onDetachedFromWindow()
    }

    /**
     * The height ignores heightMeasureSpec and is always EXACTLY the card height plus the
     * indicator height, worked out from the visible items and the given width.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val viewportWidth = MeasureSpec.getSize(widthMeasureSpec)
        val visibleItems = getVisibleItems()
        val itemHeight = BannerLayoutUtils.calculateItemHeight(context, payload, visibleItems, viewportWidth)
        val maxVisibleCount = BannerLayoutUtils.calculateMaxVisibleCount(context, payload, visibleItems, viewportWidth)
        val showIndicator = BannerLayoutUtils.isOverflowing(visibleItems, maxVisibleCount)
        val scrollParams = scrollView.layoutParams
        // The scroll view's params are reassigned only when the height actually changes, which
        // avoids setting layout params again on every measure.
        if (scrollParams.height != itemHeight) {
            scrollParams.height = itemHeight
            scrollView.layoutParams = scrollParams
        }

        // 总高度 = 卡片高度 + 指示器所需高度
        val totalHeight = itemHeight + BannerLayoutUtils.getIndicatorHeight(showIndicator, dpToPx(19))
        val heightSpec = MeasureSpec.makeMeasureSpec(totalHeight, MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    /**
     * Stops auto-play at once, then restarts it after the rebuild, because the new content may
     * change whether sliding is possible.
     */
    private fun scheduleLayout() {
        stopAutoPlay()
        post {
            resetIfEmpty()
            rebuildLayout()
            requestLayout()
            startAutoPlay()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only real size changes with something to show cause a relayout. Removing the callback
        // first keeps at most one pending.
        if ((w != oldw || h != oldh) && getVisibleItems().isNotEmpty()) {
            removeCallbacks(relayoutRunnable)
            postOnAnimation(relayoutRunnable)
        }
    }

    /**
     * A full teardown and rebuild. Exposure records, tracked image views, cards and indicator are
     * all reset before new views are added.
     */
    private fun rebuildLayout() {
        displayCoordinator.clear()
        displayViews.clear()
        itemContainer.removeAllViews()
        pageIndicator.reset()

        val visibleItems = getVisibleItems()
        // 有占位图时使用全部有效项，否则排除加载失败的图片
        val rawItems = if (payload.placeHolderRes != 0) payload.validItems else visibleItems
        // With nothing to show, the scroller is hidden and the background cleared, and no sizes
        // are computed.
        if (rawItems.isEmpty()) {
            scrollView.visibility = GONE
            pageIndicator.reset()
            stateController.clearBackground()
            return
        }
        scrollView.visibility = VISIBLE

        val viewportWidth = getEffectiveWidth()
        val itemSpacing = BannerLayoutUtils.getItemSpacing(context)
        val itemWidth = BannerLayoutUtils.calculateItemWidth(context, payload, rawItems, viewportWidth)
        val itemHeight = BannerLayoutUtils.calculateItemHeight(context, payload, rawItems, viewportWidth)
        val displayCount = BannerLayoutUtils.calculateDisplayCount(context, payload, rawItems, viewportWidth)
        val contentWidth = BannerLayoutUtils.calculateContentWidth(displayCount, itemWidth, itemSpacing)
        val maxVisibleCount = BannerLayoutUtils.calculateMaxVisibleCount(context, payload, rawItems, viewportWidth)
        val canSlide = BannerLayoutUtils.isOverflowing(rawItems, maxVisibleCount)

        // 容器适应内容，保持居中或者靠左
        val scrollParams = itemContainer.layoutParams as LayoutParams
        scrollParams.width = contentWidth
        // Content narrower than the viewport is centered; wider content starts at the left so it
        // can scroll.
        scrollParams.gravity = if (contentWidth < viewportWidth) Gravity.CENTER_HORIZONTAL else Gravity.START
        itemContainer.layoutParams = scrollParams

        // The slide logic treats the item at index rawItems.size as a clone of the first item, at
        // offset size times slot width. In addItemViews, realIndex maps clones back with a modulo.
        val displayItems = BannerLayoutUtils.buildLoopItems(rawItems, canSlide, maxVisibleCount)

        applyRoundOutline(scrollView)
        addItemViews(displayItems, rawItems, itemWidth, itemHeight, itemSpacing, displayCount)
        renderIndicator(rawItems.size)
        // Jumps straight to the slot of currentIndex, which is 0 after a payload change or a
        // failed load.
        scrollToCurrentIndex(animated = false)
        post { refreshDisplayState() }
    }

    /**
     * Recomputed on every call, so a URL added to hiddenImageUrls is dropped everywhere at once.
     */
    private fun getVisibleItems(): List<BannerViewItem> = payload.validItems.filter { it.imageUrl !in hiddenImageUrls }

    /** 优先取 width，其次 measuredWidth，都无效时为 0 */
    private fun getEffectiveWidth(): Int =
        width.takeIf { it > 0 } ?: measuredWidth.takeIf { it > 0 } ?: 0

    /**
     * For example, with a slot width of 312 and currentIndex 2 the target offset is 624, which
     * scrollToOffset may then clamp.
     */
    private fun scrollToCurrentIndex(animated: Boolean) {
        val visibleItems = getVisibleItems()
        if (visibleItems.isEmpty()) return
        val viewportWidth = getEffectiveWidth()
        val itemWidth = BannerLayoutUtils.calculateItemWidth(context, payload, visibleItems, viewportWidth)
        val itemSpacing = BannerLayoutUtils.getItemSpacing(context)
        val stepWidth = BannerLayoutUtils.calculateSlotWidth(itemWidth, itemSpacing)
        // 按槽位宽度计算当前项的目标偏移
        scrollToOffset(currentIndex * stepWidth, animated)
    }

    /**
     * The clamp uses the same display-count content width as rebuildLayout. With content 1500 wide
     * and a viewport of 1080, maxOffset is 420, so 624 becomes 420; content narrower than the
     * viewport always clamps to 0.
     */
    private fun scrollToOffset(offset: Int, animated: Boolean) {
        val visibleItems = getVisibleItems()
        val viewportWidth = getEffectiveWidth()
        val itemWidth = BannerLayoutUtils.calculateItemWidth(context, payload, visibleItems, viewportWidth)
        val displayCount = BannerLayoutUtils.calculateDisplayCount(context, payload, visibleItems, viewportWidth)
        val contentWidth = BannerLayoutUtils.calculateContentWidth(displayCount, itemWidth, BannerLayoutUtils.getItemSpacing(context))
        val maxOffset = (contentWidth - viewportWidth).coerceAtLeast(0)
        val safeOffset = offset.coerceIn(0, maxOffset)
        if (animated) scrollView.smoothScrollTo(safeOffset, 0) else scrollView.scrollTo(safeOffset, 0)
    }

    /**
     * Cancelling first keeps at most one auto-play step pending.
     */
    private fun startAutoPlay() {
        stopAutoPlay()
        if (canSlide()) MainThreadRunner.postDelayed(autoPlayRunnable, AUTO_PLAY_INTERVAL_MS)
    }

    private fun stopAutoPlay() = MainThreadRunner.cancel(autoPlayRunnable)

    private fun renderIndicator(taskCount: Int) = pageIndicator.render(taskCount, currentIndex, canSlide())

    /** 仅当单张铺满且该图仍是首个可见项时，用图片更新背景 */
    private fun applyBackgroundFromImage(resource: Drawable, item: BannerViewItem) {
        val activeVisibleItems = getVisibleItems()
        if (!canRenderItems(activeVisibleItems) || activeVisibleItems[0].imageUrl != item.imageUrl) return
        stateController.applyBackground(resource, stateController.normalizeBackground(payload.background), measuredWidth, measuredHeight)
    }

    /**
     * The outline provider reads roundingRadiusPx at outline time, as the one set in init does.
     */
    private fun applyRoundOutline(view: View) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, roundingRadiusPx.toFloat())
            }
        }
        view.clipToOutline = true
    }

    /**
     * contentSlotCount is the display count used for the container width. Missing slots are filled
     * with blank views so the laid-out width matches: three slots and two items give one filler.
     */
    private fun addItemViews(
        displayItems: List<BannerViewItem>,
        rawItems: List<BannerViewItem>,
        itemWidth: Int,
        itemHeight: Int,
        gapPx: Int,
        contentSlotCount: Int
    ) {
        displayItems.forEachIndexed { itemIndex, item ->
            val realIndex = itemIndex % rawItems.size
            val container = FrameLayout(context)

            // Only the multi-card layout rounds each card; a single full-width card is clipped by
            // the rounded scroller and the rounded outer view.
            if (!canRenderItems()) {
                applyRoundOutline(container)
            }

            bindTouchListener(container, item, realIndex)

            // 创建卡片图片 View，并交给曝光追踪器判断可见比例
            val imageView = BannerDisplayImageView(context, item, realIndex, displayCoordinator)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            displayViews.add(imageView)

            container.addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

            val params = LinearLayout.LayoutParams(itemWidth, itemHeight).apply {
                gravity = Gravity.CENTER_VERTICAL
                // The gap goes before every card except the first, so n cards have n-1 gaps.
                if (itemIndex > 0) leftMargin = gapPx
            }
            itemContainer.addView(container, params)
            // A card with no image URL is added to the row but never loaded.
            loadItemImage(item, realIndex, container, imageView)
        }

        val emptyCount = (contentSlotCount - displayItems.size).coerceAtLeast(0)
        repeat(emptyCount) {
            val filler = View(context)
            val params = LinearLayout.LayoutParams(itemWidth, itemHeight).apply {
                gravity = Gravity.CENTER_VERTICAL
                // Uses childCount so a filler after cards also gets the gap.
                if (itemContainer.childCount > 0) leftMargin = gapPx
            }
            itemContainer.addView(filler, params)
        }
    }

    private fun bindTouchListener(container: View, item: BannerViewItem, index: Int) {
        container.setOnTouchListener(dragController.createTouchListener(item, index))
    }

    private fun loadItemImage(item: BannerViewItem, index: Int, itemContainer: FrameLayout, imageView: BannerDisplayImageView) {
        // A null URL returns here, so the card stays blank and never fails, so it is never hidden.
        val imageUrl = item.imageUrl ?: return
        // 显式声明类型，便于下面按需重新赋值
        var builder: RequestBuilder<Drawable> = Glide.with(imageView).load(imageUrl)
        if (payload.placeHolderRes != 0) {
            builder = builder.placeholder(payload.placeHolderRes)
        }
        // SIZE_ORIGINAL makes Glide decode at the source size instead of the card size.
        builder.override(Target.SIZE_ORIGINAL)
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    resource?.let { applyBackgroundFromImage(it, item) }
                    // 标记图片已加载完成
                    imageView.markImageLoaded()
                    // Returning false lets Glide still set the drawable into imageView.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // 记录加载失败的图片，之后计算可见项时将其排除
                    // With a placeholder the failed card stays in the row, so it is kept visible.
                    if (payload.placeHolderRes == 0 && hiddenImageUrls.add(imageUrl)) {
                        // The failed URL changes the visible list, so the index returns to 0 and
                        // the row is rebuilt without that item.
                        currentIndex = 0
                        scheduleLayout()
                    }
                    // Returning false leaves the failure to Glide's normal target handling.
                    return false
                }
            })
            .into(imageView)
    }

    /**
     * 按下时停止轮播与待执行的归位，并无动画回到当前槽位
     */
    private fun beginBannerTouch() {
        // Stopping auto-play and any pending settle first means no scroll started elsewhere
        // competes with the drag that follows.
        stopAutoPlay()
        cancelScrollSettle()
        scrollToCurrentIndex(animated = false)
    }

    private fun cancelScrollSettle() = MainThreadRunner.cancel(settleRunnable)

    private fun scheduleScrollSettle() {
        // Cancelling first means only the latest loop settle runs.
        cancelScrollSettle()
        MainThreadRunner.postDelayed(settleRunnable, SCROLL_ANIMATION_MS)
    }

    /** 拖拽开始：在首项向右拖时，先无动画跳到后方克隆位置以便循环 */
    private fun prepareDrag(deltaX: Float): BannerDragStart {
        val visibleItems = getVisibleItems()
        if (deltaX > 0f && currentIndex == 0 && visibleItems.isNotEmpty()) {
            val viewportWidth = getEffectiveWidth()
            val itemWidth = BannerLayoutUtils.calculateItemWidth(context, payload, visibleItems, viewportWidth)
            val stepWidth = BannerLayoutUtils.calculateSlotWidth(itemWidth, BannerLayoutUtils.getItemSpacing(context))
            val frontCloneOffset = visibleItems.size * stepWidth
            scrollToOffset(frontCloneOffset, false)
            return BannerDragStart(frontCloneOffset, loopPrepared = true)
        }

        return BannerDragStart(scrollView.scrollX, loopPrepared = false)
    }

    /** 拖拽未翻页时，平滑回到拖拽开始时的偏移 */
    private fun restoreDrag(start: BannerDragStart) {
        // The offset goes back to where the drag started, which may be the clone offset, so the
        // settle below then snaps to the real slot.
        scrollToOffset(start.offset, animated = true)

        // 拖拽前已跳到克隆位置时，动画结束后再无动画归位到当前项
        if (start.loopPrepared) scheduleScrollSettle()
    }

    /** 是否为单张铺满整宽的布局 */
    private fun canRenderItems(visibleItems: List<BannerViewItem> = getVisibleItems()): Boolean {
        val effectiveWidth = getEffectiveWidth()
        if (BannerLayoutUtils.isSingleItemFullWidth(context, payload, visibleItems, effectiveWidth)) {
            return true
        }
        return false
    }

    /**
     * Sliding is possible only when isOverflowing says the visible items exceed the most that fit
     * in the current width.
     */
    private fun canSlide(): Boolean {
        val visibleItems = getVisibleItems()
        val maxVisibleCount = BannerLayoutUtils.calculateMaxVisibleCount(context, payload, visibleItems, getEffectiveWidth())
        return BannerLayoutUtils.isOverflowing(visibleItems, maxVisibleCount)
    }

    /**
     * Clears the background unless the layout is a single full-width card, the only layout whose
     * background comes from an image.
     */
    private fun resetIfEmpty() {
        if (!canRenderItems()) {
            stateController.clearBackground()
        }
    }

    /** 统一转换 dp 到 px，便于布局宽高与轮廓半径共用同一套规则 */
    private fun dpToPx(value: Int): Int = NotificationUtils.dpToPx(context, value)

    /**
     * 按 direction 翻页；越界时经由克隆项实现循环。
     * isManual 为 true 时回调 onBannerManualSwipe。
     */
    fun slideBy(direction: Int, isManual: Boolean = false) {
        cancelScrollSettle()
        val visibleItems = getVisibleItems()
        val viewportWidth = getEffectiveWidth()
        val maxVisibleCount = BannerLayoutUtils.calculateMaxVisibleCount(context, payload, visibleItems, viewportWidth)
        // When the items all fit, nothing moves, the index keeps its value and no callback runs.
        if (!BannerLayoutUtils.isOverflowing(visibleItems, maxVisibleCount)) return

        val itemWidth = BannerLayoutUtils.calculateItemWidth(context, payload, visibleItems, viewportWidth)
        val itemSpacing = BannerLayoutUtils.getItemSpacing(context)
        val stepWidth = BannerLayoutUtils.calculateSlotWidth(itemWidth, itemSpacing)
        val nextIndex = currentIndex + direction
        
        when {
            nextIndex >= visibleItems.size -> {
                // 越过末项：平滑滚到后方克隆位置，动画结束后无动画归位到首项
                currentIndex = 0
                renderIndicator(visibleItems.size)
                scrollToOffset(visibleItems.size * stepWidth, animated = true)
                scheduleScrollSettle()
            }
            nextIndex < 0 -> {
                // 越过首项：先无动画跳到克隆位置，再平滑滚到末项
                scrollToOffset(visibleItems.size * stepWidth, animated = false)
                currentIndex = visibleItems.lastIndex
                renderIndicator(visibleItems.size)
                scrollToCurrentIndex(animated = true)
            }
            else -> {
                currentIndex = nextIndex
                renderIndicator(visibleItems.size)
                scrollToCurrentIndex(animated = true)
            }
        }

        // 只有手动滑动才回调 onBannerManualSwipe
        if (isManual) {
            val isForward = direction > 0
            // Forward moves report the item at the trailing edge of the window and backward moves
            // report the leading item. With 5 items, 2 visible and index 4, (4+2-1)%5 gives 0.
            val firstVisibleIndex = if (isForward) (currentIndex + maxVisibleCount - 1) % visibleItems.size else currentIndex
            onBannerManualSwipe?.invoke(visibleItems[firstVisibleIndex])
        }
    }

    /**
     * 手动拖拽松手后按方向翻页，并回调 onBannerManualSwipe
     */
    private fun settleManualDrag(direction: Int) {
        cancelScrollSettle()
        val visibleItems = getVisibleItems()
        val viewportWidth = getEffectiveWidth()
        val maxVisibleCount = BannerLayoutUtils.calculateMaxVisibleCount(context, payload, visibleItems, viewportWidth)
        if (!BannerLayoutUtils.isOverflowing(visibleItems, maxVisibleCount)) return

        val itemWidth = BannerLayoutUtils.calculateItemWidth(context, payload, visibleItems, viewportWidth)
        val itemSpacing = BannerLayoutUtils.getItemSpacing(context)
        val stepWidth = BannerLayoutUtils.calculateSlotWidth(itemWidth, itemSpacing)
        val nextIndex = currentIndex + direction
        
        when {
            nextIndex >= visibleItems.size -> {
                currentIndex = 0
                renderIndicator(visibleItems.size)
                scrollToOffset(visibleItems.size * stepWidth, animated = true)
                scheduleScrollSettle()
            }
            nextIndex < 0 -> {
                // 拖拽开始时已跳到克隆位置，这里直接滚到末项
                currentIndex = visibleItems.lastIndex
                renderIndicator(visibleItems.size)
                scrollToCurrentIndex(animated = true)
            }
            else -> {
                currentIndex = nextIndex
                renderIndicator(visibleItems.size)
                scrollToCurrentIndex(animated = true)
            }
        }

        val isForward = direction > 0
        val firstVisibleIndex = if (isForward) (currentIndex + maxVisibleCount - 1) % visibleItems.size else currentIndex
        onBannerManualSwipe?.invoke(visibleItems[firstVisibleIndex])
    }

    /** 分发点击：暂停轮播并调用 onBannerClick，忽略回调抛出的异常 */
    private fun invokeBannerClick(item: BannerViewItem, realIndex: Int) {
        // With no click handler set, auto-play is left running.
        val callback = onBannerClick ?: return
        stopAutoPlay()
        // runCatching swallows any exception from the handler.
        runCatching { callback.invoke(item, realIndex) }
    }

    /**
     * 允许外部刷新 Banner 所有图片的可见性状态，
     * 例如外层 RecyclerView 垂直滚动、而 Banner 自身没有动作时调用。
     */
    fun refreshDisplayState(force: Boolean = false) {
        displayViews.forEach { it.refreshDisplayState(force) }
    }

}
