/*
 * Computes counts and pixel sizes for banner items in a row of a given container width. A
 * threshold decides whether one, two or three items fit per page: the normal banner width (the
 * payload value or 300 dp, in pixels) plus 12 dp gaps. Widths split the container among that
 * count, heights follow from the payload aspect ratio with a 40 dp floor, and lone items have
 * their own rules. Sliding lists append the first visible items, and calculateDisplayCount returns
 * the matching total.
 */
package unnamed

import android.content.Context
import com.evtanix.android.banner_component.model.BannerViewItem
import com.evtanix.android.banner_component.model.BannerViewPayload
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlin.math.roundToInt

object BannerLayoutUtils {

    @JvmStatic
    fun isOverflowing(items: List<BannerViewItem>, visibleCount: Int): Boolean =
        items.size > visibleCount

    @JvmStatic
    fun calculateDisplayCount(
        context: Context,
        payload: BannerViewPayload,
        items: List<BannerViewItem>,
        containerWidth: Int
    ): Int {
        val maxVisibleCount = calculateMaxVisibleCount(context, payload, items, containerWidth)
        // Overflowing lists return items plus visible count, the size buildLoopItems gives for
        // that count; e.g. five items with three visible give eight.
        return if (items.size > maxVisibleCount) {
            items.size + maxVisibleCount
        } else {
            calculateItemsPerPage(context, payload, items, containerWidth)
        }
    }

    @JvmStatic
    fun calculateContentWidth(
        contentSlotCount: Int,
        itemWidth: Int,
        gapPx: Int
    ): Int {
        // n slots have n minus one gaps; e.g. 3 slots of 300 px with 12 px gaps give 924, and 0
        // slots give 0.
        return itemWidth * contentSlotCount + (contentSlotCount - 1).coerceAtLeast(0) * gapPx
    }

    @JvmStatic
    fun buildLoopItems(
        items: List<BannerViewItem>,
        canSlide: Boolean,
        visibleCount: Int
    ): List<BannerViewItem> = if (canSlide) {
        // The list ends with a repeat of its opening page; take returns the whole list when
        // visibleCount exceeds its size.
        items + items.take(visibleCount)
    } else {
        items
    }

    @JvmStatic
    fun dpToPx(context: Context, value: Float): Int = NotificationUtils.dpToPx(context, value)

    @JvmStatic
    fun dpToPx(context: Context, value: Int): Int = NotificationUtils.dpToPx(context, value)

    @JvmStatic
    fun getItemSpacing(context: Context): Int = dpToPx(context, ITEM_SPACING_DP)

    @JvmStatic
    fun getIndicatorHeight(canSlide: Boolean, indicatorAreaHeightPx: Int): Int {
        return if (canSlide) indicatorAreaHeightPx else 0
    }

    @JvmStatic
    fun calculateItemHeight(
        context: Context,
        payload: BannerViewPayload,
        items: List<BannerViewItem>,
        containerWidth: Int
    ): Int {
        if (items.size <= 1) {
            if (!canFitTwoItems(context, payload, containerWidth)) {
                // The lone item spans the container, so height is width over aspect ratio; e.g.
                // 1000 px at ratio 2.5 gives 400.
                var itemHeight = (containerWidth.coerceAtLeast(1) / payload.resolvedAspectRatio).roundToInt()
                return itemHeight.coerceAtLeast(dpToPx(context, MIN_ITEM_HEIGHT_DP))
            }
            // Two items would fit here, so the ratio is 0.1 if three fit, else 0.15, and container
            // width times it becomes the height.
            val ratio = getItemWidthRatio(context, payload, containerWidth)
            var itemWidth = containerWidth.coerceAtLeast(1) * ratio
            // Except within 0.01 of the special ratio, the value is raised to at least the normal
            // banner width over the aspect ratio.
            if (!isSpecialAspectRatio(payload)) {
                val minItemWidth = getNormalBannerWidthPx(context, payload) / payload.resolvedAspectRatio
                itemWidth = maxOf(itemWidth, minItemWidth)
            }
            return itemWidth.roundToInt().coerceAtLeast(dpToPx(context, MIN_ITEM_HEIGHT_DP))
        }
        val itemsPerPage = calculateItemsPerPage(context, payload, items, containerWidth)
        val spacing = getItemSpacing(context)
        // Integer division follows; e.g. 2000 px, 36 px spacing and two per page give a 982 px
        // width.
        val availableWidth = containerWidth - spacing * (itemsPerPage - 1)
        val itemWidth = (availableWidth / itemsPerPage).coerceAtLeast(1)
        val rawHeight = (itemWidth / payload.resolvedAspectRatio).roundToInt()
        return rawHeight.coerceAtLeast(dpToPx(context, MIN_ITEM_HEIGHT_DP))
    }

    @JvmStatic
    fun calculateItemWidth(
        context: Context,
        payload: BannerViewPayload,
        items: List<BannerViewItem>,
        containerWidth: Int
    ): Int {
        // A lone item that fits two derives its width from the height times the aspect ratio,
        // capped at the container; one that cannot fit two falls through with one per page and so
        // spans the container.
        if (items.size <= 1 && canFitTwoItems(context, payload, containerWidth)) {
            val itemHeight = calculateItemHeight(context, payload, items, containerWidth)
            val rawWidth = (itemHeight * payload.resolvedAspectRatio).roundToInt()
            return rawWidth.coerceAtMost(containerWidth)
        }
        val itemsPerPage = calculateItemsPerPage(context, payload, items, containerWidth)
        val spacing = getItemSpacing(context)
        val availableWidth = containerWidth - spacing * (itemsPerPage - 1)
        return (availableWidth / itemsPerPage).coerceAtLeast(1)
    }

    @JvmStatic
    fun calculateSlotWidth(itemWidth: Int, gapPx: Int): Int = itemWidth + gapPx

    /**
     * Requires exactly one item; an empty list is never full width.
     */
    @JvmStatic
    fun isSingleItemFullWidth(
        context: Context,
        payload: BannerViewPayload,
        items: List<BannerViewItem>,
        containerWidth: Int
    ): Boolean = items.size == 1 && !canFitTwoItems(context, payload, containerWidth)

    @JvmStatic
    fun calculateMaxVisibleCount(
        context: Context,
        payload: BannerViewPayload,
        items: List<BannerViewItem>,
        containerWidth: Int
    ): Int {
        if (items.size <= 1) {
            return 1
        }
        val pageItemCount = calculatePageItemCount(context, payload, containerWidth)
        // E.g. two items in a container that fits three give 2.
        return minOf(pageItemCount, items.size, MAX_VISIBLE_COUNT)
    }

    private fun isSpecialAspectRatio(payload: BannerViewPayload): Boolean =
        abs(payload.resolvedAspectRatio - SPECIAL_ASPECT_RATIO) < 0.01f

    private fun canFitTwoItems(
        context: Context,
        payload: BannerViewPayload,
        containerWidth: Int
    ): Boolean {
        val minContainerWidth = getNormalBannerWidthPx(context, payload) * 2 + getItemSpacing(context)
        return containerWidth >= minContainerWidth
    }

    private fun calculateItemsPerPage(
        context: Context,
        payload: BannerViewPayload,
        items: List<BannerViewItem>,
        containerWidth: Int
    ): Int {
        if (items.size <= 1) {
            return 1
        }
        val itemCount = calculatePageItemCount(context, payload, containerWidth)
        // With reserveEmptySlots the page count stays full, e.g. 3 for only 2 items; otherwise it
        // is capped at the item count.
        return if (payload.reserveEmptySlots) {
            itemCount
        } else {
            minOf(itemCount, items.size)
        }
    }

    private fun calculatePageItemCount(
        context: Context,
        payload: BannerViewPayload,
        containerWidth: Int
    ): Int {
        val normalBannerWidth = getNormalBannerWidthPx(context, payload)
        val spacing = getItemSpacing(context)
        return when {
            // Three banners need two gaps; e.g. 900 px banners and 36 px spacing need 2772 px for
            // three and 1836 px for two.
            containerWidth >= normalBannerWidth * 3 + spacing * 2 -> MAX_VISIBLE_COUNT
            containerWidth >= normalBannerWidth * 2 + spacing -> 2
            else -> 1
        }
    }

    private fun getNormalBannerWidthPx(
        context: Context,
        payload: BannerViewPayload?
    ): Int {
        // A null payload or normalBannerWidth falls back to 300 dp.
        val widthDp = payload?.normalBannerWidth ?: NORMAL_BANNER_WIDTH_DP
        return dpToPx(context, widthDp)
    }

    private fun getItemWidthRatio(
        context: Context,
        payload: BannerViewPayload,
        containerWidth: Int
    ): Float {
        val normalBannerWidth = getNormalBannerWidthPx(context, payload)
        val spacing = getItemSpacing(context)
        return when {
            containerWidth >= normalBannerWidth * 3 + spacing * 2 -> 0.1f
            containerWidth >= normalBannerWidth * 2 + spacing -> 0.15f
            else -> 1f / payload.resolvedAspectRatio
        }
    }

    private const val ITEM_SPACING_DP = 12
    private const val MIN_ITEM_HEIGHT_DP = 40
    private const val NORMAL_BANNER_WIDTH_DP = 300f
    private const val SPECIAL_ASPECT_RATIO = 3.101852f
    private const val MAX_VISIBLE_COUNT = 3
}
