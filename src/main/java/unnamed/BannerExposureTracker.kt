/*
 * Fires a display callback once per banner key when the first image view for that key becomes
 * visible. It does this by keeping a set of currently visible views per key plus a set of keys
 * already reported. When the last view for a key hides, the key leaves the view map, and a
 * main-thread task clears its reported mark so a later appearance can fire again.
 */
package unnamed

import com.evtanix.android.banner_component.model.BannerViewItem
import com.evtanix.android.banner_component.view.BannerDisplayImageView

/**
 * 轮播图曝光跟踪逻辑，专注于视图级曝光计数。
 *
 * 维护每个轮播位的可见视图集合：
 * - 至少一张可见 → 触发曝光
 * - 全部隐藏 → 允许下次重新曝光
 */
internal class BannerExposureTracker(
    private val displayHandlerProvider: () -> ((BannerViewItem) -> Unit)?
) {

    /**
     * 记录轮播图可见集合，key 为轮播位。
     */
    private val exposedItemViews = mutableMapOf<Int, MutableSet<BannerDisplayImageView>>()

    /**
     * 已曝光的轮播位，防止重复曝光
     */
    private val visibleItemKeys = mutableSetOf<Int>()

    /**
     * 处理图片可见性变化
     * 首次进入时触发曝光回调，离开时清理可见列表
     */
    fun trackImageVisibility(
        imageView: BannerDisplayImageView,
        itemKey: Int,
        item: BannerViewItem,
        visible: Boolean,
    ) {
        if (visible) {
            val views = exposedItemViews.getOrPut(itemKey) { mutableSetOf() }
            views.add(imageView)
            val displayHandler = displayHandlerProvider()
            // The key is added only when a handler exists, so a key that becomes visible while the
            // provider returns null is neither reported nor marked, and a later visible call can
            // still fire. add returns false for a key already reported, which blocks repeat
            // callbacks.
            if (displayHandler != null && visibleItemKeys.add(itemKey)) {
                displayHandler.invoke(item)
            }
        } else {
            exposedItemViews[itemKey]?.let { views ->
                views.remove(imageView)
                if (views.isEmpty()) {
                    exposedItemViews.remove(itemKey)
                    // The mark is removed through MainThreadRunner2, and removeKeyIfEmpty checks
                    // the map again first, so if a view for this key was added back before that
                    // check, the key stays reported and fires nothing new.
                    MainThreadRunner2.execute { removeKeyIfEmpty(itemKey) }
                }
            }
        }
    }

    /**
     * 当可见性全部清空后移除key
     */
    private fun removeKeyIfEmpty(key: Int) {
        val views = exposedItemViews[key]
        if (views.isNullOrEmpty()) {
            visibleItemKeys.remove(key)
        }
    }

    /**
     * 清理内部状态
     */
    fun clear() {
        exposedItemViews.clear()
        visibleItemKeys.clear()
    }
}
