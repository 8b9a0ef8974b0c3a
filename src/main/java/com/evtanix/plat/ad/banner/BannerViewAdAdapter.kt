/*
 * Converts regular advertisements into BannerView items, pushes the resulting payload to the view,
 * and turns the view's click, display and manual-swipe callbacks back into ad events for
 * onAdEvent. setBannerView must be called first, because setAdvertisements does nothing while no
 * view is attached. Attaching a view clears the remembered id set, so the next list is always
 * pushed. Ads are cached by id because the callbacks carry only the item's numeric id, which has
 * to be mapped back to the original ad.
 */
package com.evtanix.plat.ad.banner

import com.evtanix.android.banner_component.BannerView
import com.evtanix.android.banner_component.model.BannerViewBackground
import com.evtanix.android.banner_component.model.BannerViewItem
import com.evtanix.android.banner_component.model.BannerViewPayload
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.plat.ad.event.ShowEvent
import com.evtanix.plat.ad.idea.Advertisement
import com.evtanix.plat.ad.idea.ImageRes
import com.evtanix.plat.ad.idea.RegularAdvertisement
import java.util.function.Consumer

class BannerViewAdAdapter(
    private val imageAspectRatio: Float = 3.101852f,
    private val roundingRadiusPx: Int = 0,
    private val placeHolderRes: Int = 0,
    private val normalBannerWidth: Float = 300.0f
) {

    private var bannerView: BannerView? = null
    var onAdEvent: ((AdEvent) -> Unit)? = null

    /**
     * Click and show callbacks find ads here by turning the banner item's Long id back into a
     * string.
     */
    private val adMap = mutableMapOf<String, RegularAdvertisement>()
    private var lastAdIds: Set<String> = emptySet()

    /**
     * Returns null if the action is not a browser action or anything else throws, so buildPayload
     * drops that ad. A non-numeric id gives an item with a null id, and its callbacks are ignored.
     */
    private fun adaptRegularAdvertisement(ad: RegularAdvertisement): BannerViewItem? {
        return try {
            val advertisement = ad.advertisement
            val imageUrl = extractImageUrl(advertisement)
            val action = advertisement.action.asBrowser()
            BannerViewItem(advertisement.id.toLongOrNull(), imageUrl, null, action.url)
        } catch (e: Exception) {
            null
        }
    }

    private fun buildAndEmitActionEvent(adId: String) {
        adMap[adId]?.let { ad ->
            AdEvent.of(ad.advertisement, AdEvent.Type.ACTION).let { onAdEvent?.invoke(it) }
        }
    }

    private fun buildAndEmitShowEvent(adId: String, type: ShowEvent.Type) {
        adMap[adId]?.let { ad ->
            ShowEvent.of(ad.advertisement, type).let(AdEvent::of).let { onAdEvent?.invoke(it) }
        }
    }

    private fun buildPayload(
        advertisements: List<RegularAdvertisement>,
        background: BannerViewBackground?
    ): BannerViewPayload {
        val items = buildList {
            advertisements.forEach { ad ->
                adaptRegularAdvertisement(ad)?.let(::add)
            }
        }
        // When no background is given, a banner with exactly one item gets a left-to-right
        // gradient, and any other count keeps a null background.
        return BannerViewPayload(
            items,
            background ?: if (items.size == 1) BannerViewBackground("gradient", "leftToRight") else null,
            imageAspectRatio,
            roundingRadiusPx,
            placeHolderRes,
            normalBannerWidth
        )
    }

    /**
     * Tries the resource as a plain image first, then as a mixed resource holding an ImageRes. An
     * exception or a blank URL falls through to the next attempt, and the method ends with null.
     */
    private fun extractImageUrl(adv: Advertisement): String? {
        try {
            val url = adv.res.asImage().url
            if (url.isNotBlank()) {
                return url
            }
        } catch (e: Exception) {
        }
        try {
            val url = adv.res.asMixed().getTypedValue(ImageRes::class.java)?.url
            if (url != null && url.isNotBlank()) {
                return url
            }
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * 设置广告列表数据到banner视图
     *
     * @param advertisements: 广告列表
     * @param background: banner背景配置
     */
    fun setAdvertisements(
        advertisements: List<RegularAdvertisement>,
        background: BannerViewBackground? = null
    ) {
        bannerView ?: return

        // Changes are detected by the id set alone, so reordering ads, or changing content under
        // the same ids, does not refresh the view.
        val currentIds = advertisements.map { it.advertisement.id }.toSet()
        // 广告数据无变化, 直接返回
        if (currentIds == lastAdIds) {
            return
        }
        lastAdIds = currentIds

        // 更新广告缓存
        adMap.clear()
        advertisements.forEach { ad ->
            adMap[ad.advertisement.id] = ad
        }

        // 构建并设置数据到banner
        val payload = buildPayload(advertisements, background)
        bannerView?.payload = payload
    }

    fun setBannerView(bannerView: BannerView?) {
        lastAdIds = emptySet()
        this.bannerView = bannerView
        // 设置banner相关事件回调
        this.bannerView?.onBannerClick = { item, _ ->  // 设置banner点击事件回调
            item.id?.let { buildAndEmitActionEvent(it.toString()) }
        }
        this.bannerView?.onBannerDisplay = { item ->  // 设置banner展示事件回调
            item.id?.let { buildAndEmitShowEvent(it.toString(), ShowEvent.Type.AUTO) }
        }
        this.bannerView?.onBannerManualSwipe = { item ->  // 设置banner手动滑动事件回调
            item.id?.let { buildAndEmitShowEvent(it.toString(), ShowEvent.Type.USER) }
        }
    }

    /**
     * Lets Java callers set onAdEvent, replacing any earlier listener.
     */
    fun setOnAdEventConsumer(consumer: Consumer<AdEvent>) {
        onAdEvent = { adEvent -> consumer.accept(adEvent) }
    }
}
