/*
 * Renders one broker card in an account-opening list from a Broker and a list position passed in
 * through the fragment arguments. newInstance stores both, and onViewCreated reads them back, then
 * fills in the background, logo, name, first slogan, up to two tags and an optional operation
 * banner. Show and click events use an element id chosen by whether the grandparent fragment is a
 * SecondaryBrokerListFragment. Tapping the card logs the click and starts broker authorization
 * with action "open". Private helpers build the tag outlines, pick a placeholder that follows
 * night mode, and resolve each tag's text.
 */
package com.alrivia.business.trade.account.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.trading_account.fragment.SecondaryBrokerListFragment
import com.alrivia.trading_account.model.Broker
import com.alrivia.trading_account.model.BrokerTag
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.evtanix.android.banner_component.BannerView
import com.evtanix.plat.ad.banner.BannerViewAdAdapter
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.plat.ad.idea.Action
import com.evtanix.plat.ad.idea.Advertisement
import com.evtanix.plat.ad.idea.BrowserAction
import com.evtanix.plat.ad.idea.ImageRes
import com.evtanix.plat.ad.idea.RegularAdvertisement
import com.evtanix.plat.ad.idea.Res

import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.BrokerAccountHelper
import unnamed.ColorIds
import unnamed.DensityUtils
import unnamed.DrawableResourceIds
import unnamed.HxCbasUploader
import unnamed.LayoutIds
import unnamed.ServiceLocator
import unnamed.ViewIds

/**
 * 券商开户列表单个 item
 */
class BrokerOpenItemFragment : BaseFragment() {

    companion object {
        /**
         * Key for the Broker; onViewCreated reads it back with getSerializable, so the Broker goes
         * into the bundle as a Serializable value.
         */
        private const val ARGS_BROKER = "args_broker_info"

        /**
         * Key for the 0-based list position. Card events log it as position + 1, and banner events
         * log it unchanged.
         */
        private const val ARGS_POSITION = "args_position"

        @JvmStatic
        fun newInstance(brokerInfo: Broker, position: Int): BrokerOpenItemFragment {
            // Arguments outlive fragment recreation, so the card can rebuild itself from the
            // bundle alone.
            return BrokerOpenItemFragment().apply {
                arguments = bundleOf(
                    ARGS_BROKER to brokerInfo,
                    ARGS_POSITION to position
                )
            }
        }
    }

    /**
     * Builds a hollow outline with a 4dp corner radius and a 1dp stroke in the given color. The
     * stroke is truncated to whole pixels, so a density of 2.5 gives 2px. It needs an attached
     * fragment, because context!! throws when there is no context.
     */
    private fun buildTagBackground(@ColorRes colorId: Int): Drawable {
        val radius = DensityUtils.dpToPxFloat(4f, context!!)
        val strokeWidth = DensityUtils.dpToPxFloat(1f, context!!).toInt()
        return DrawableUtils.buildHollowDrawableCompat(context!!, radius, strokeWidth, colorId)
    }

    private fun getPlaceholder(): Int {
        // Night mode is read from the application context on every call, so each logo load picks
        // the placeholder for the current mode.
        val modeRepository = NightModeRepository.of(AppContextHolder.getContext())
        return if (modeRepository.isNightMode) {
            DrawableResourceIds.broker_default_img_big_night
        } else {
            DrawableResourceIds.broker_default_img_big
        }
    }

    /**
     * 展示 tag
     */
    private fun showTag(tagView: TextView, tag: BrokerTag?) {
        // A null tag removes the view from layout (GONE) rather than leaving an empty gap.
        if (tag == null) {
            tagView.isGone = true
        } else {
            tagView.isVisible = true
            val tagContent = tag.tagContent
            val tagKey = tag.tagKey
            // Looks up a localized string by tagKey and falls back to the raw tagContent when the
            // lookup gives null or an empty string. For example, an unknown key shows the tag's
            // own text.
            tagView.text = ResourceUtils.getResourceString(tagKey, context!!)
                .takeIf { !it.isNullOrEmpty() }
                ?: tagContent
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.broker_open_item_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or wrongly typed argument falls back to a default Broker, so the card still
        // inflates instead of crashing.
        val broker = arguments?.getSerializable(ARGS_BROKER) as? Broker ?: Broker()
        val position = arguments?.getInt(ARGS_POSITION, 0) ?: 0

        // 背景
        view.findViewById<View?>(ViewIds.broker_open_root)?.apply {
            // Broker id "90026" gets its own background drawable, and every other broker gets the
            // rounded holo background.
            background = this@BrokerOpenItemFragment.resources.getDrawable(
                if (broker.brokerId == "90026") {
                    DrawableResourceIds.trade_broker_lighthorse_bg
                } else {
                    DrawableResourceIds.trade_broker_round_holo_bg
                }
            )
        }
        // 打点
        val element = if (parentFragment?.parentFragment is SecondaryBrokerListFragment) {
            // 新手开户-列表页-开户的券商
            "mob_newopenlistpage_openbrokers_brokeragefirmlist"
        } else {
            // 券商联网-列表页-开户的券商
            "mob_newbrokerlistpage_openbrokers_brokeragefirmlist"
        }
        // Logged once per view creation, with the element id chosen above from the grandparent
        // fragment. Position 0 is reported as "num" = "1".
        HxCbasUploader.getInstance().showWithLog(
            eventId = element,
            logMap = mapOf(
                "name" to broker.name,
                "num" to "${position + 1}"
            )
        )
        // 点击
        view.findViewById<View?>(ViewIds.broker_open_root)?.setOnClickListener {
            // The click re-sends the same element and payload as the show event before starting
            // authorization. No client id is passed.
            HxCbasUploader.getInstance().clickWithLog(
                eventId = element,
                logMap = mapOf(
                    "name" to broker.name,
                    "num" to "${position + 1}"
                )
            )
            BrokerAccountHelper.startBrokerAuth(
                actionType = "open",
                brokerId = broker.brokerId,
                clientId = null,
                brokerName = broker.name
            )
        }

        // 头像
        view.findViewById<ImageView?>(ViewIds.broker_open_logo)?.apply {
            // Applies 16dp rounded corners to the logo. Because Glide is bound to this fragment,
            // the load follows the fragment's lifecycle.
            val transform = RoundedCorners(DensityUtils.dpToPx(this@BrokerOpenItemFragment.context, 16f))
            Glide.with(this@BrokerOpenItemFragment)
                .load(broker.logo)
                .transform(transform)
                .placeholder(getPlaceholder())
                .into(this)
        }
        // 名字
        view.findViewById<TextView?>(ViewIds.broker_open_name)?.apply {
            text = broker.name
        }
        // 描述
        view.findViewById<TextView?>(ViewIds.broker_open_description)?.apply {
            // Only the first slogan is shown. With no slogans the text becomes empty, and the next
            // lines hide the view.
            val description =
                broker.slogans.getOrNull(0)?.getSloganContent(this@BrokerOpenItemFragment.context!!) ?: ""
            text = description
            isGone = text.isNullOrEmpty()
        }
        // 运营位广告
        view.findViewById<FrameLayout?>(ViewIds.broker_open_operate_container)?.apply {
            // Banner events report the raw 0-based position, so the first card sends "num" = "0"
            // here but "1" in the card events above.
            val adData = mapOf(
                "name" to broker.name,
                "num" to "$position",
                "advert" to ""
            )
            val imageUrl = broker.operateImageUrl
            val operateUrl = broker.operateUrl
            // Without an image URL the container is hidden and no BannerView is created at all.
            if (imageUrl.isNullOrEmpty()) {
                // 无图片，隐藏
                isGone = true
            } else {
                // 有图片
                isVisible = true

                val id = broker.brokerId
                // A new BannerView is built each time the view is created. removeAllViews below
                // keeps recreated views from stacking banners in the container.
                val bannerView = BannerView(requireContext())
                bannerView.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                val corner = DensityUtils.dpToPx(this@BrokerOpenItemFragment.context, 10f)
                // The adapter draws the banner with 10dp corners and the home ad placeholder.
                val bannerViewAdapter = BannerViewAdAdapter(
                    4.9f,
                    corner,
                    DrawableResourceIds.trade_ad_img_home_placeholder
                )
                bannerViewAdapter.setBannerView(bannerView)
                // Only ACTION events are handled. The web page opens only when operateUrl is
                // non-empty, but the click is logged either way.
                bannerViewAdapter.onAdEvent = { adEvent ->
                    if (adEvent.type == AdEvent.Type.ACTION) {
                        if (!operateUrl.isNullOrEmpty()) {
                            ServiceLocator.getService(AppHostService::class.java).startWebviewPage(operateUrl, false)
                        }
                        HxCbasUploader.getInstance().clickWithLog(
                            eventId = "mob_newbrokerlistpage_openbrokers_modulbanner",
                            logMap = adData
                        )
                    }
                }
                // The broker id doubles as the advertisement id, and a null operateUrl becomes an
                // empty browser target.
                val advertisement = Advertisement.builder()
                    .id(id)
                    .action(Action.of(BrowserAction.of(operateUrl.orEmpty()), false))
                    .res(Res.of(ImageRes.of(imageUrl)))
                    .build()
                val regularAdvertisement = RegularAdvertisement.builder()
                    .advertisement(advertisement)
                    .build()
                // The banner always gets exactly one advertisement.
                bannerViewAdapter.setAdvertisements(listOf(regularAdvertisement), null)
                removeAllViews()
                addView(bannerView)

                // The banner show event fires only when a banner was actually built.
                HxCbasUploader.getInstance().showWithLog(
                    eventId = "mob_newbrokerlistpage_openbrokers_modulbanner",
                    logMap = adData
                )
            }
        }
        // 第一个 tag
        view.findViewById<TextView?>(ViewIds.broker_open_first_tag)?.apply {
            // The first tag uses a link-colored outline.
            background = buildTagBackground(ColorIds.color_text_link_new)
            val firstTag = broker.tags.getOrNull(0)
            // The whole tag container is hidden when there is no first tag, whether or not a
            // second tag exists.
            view.findViewById<View?>(ViewIds.broker_open_tag_container)?.isGone = firstTag == null
            showTag(this, firstTag)
        }
        // 第二个 tag
        view.findViewById<TextView?>(ViewIds.broker_open_second_tag)?.apply {
            // The second tag takes index 1 with a divider-colored outline and is hidden when there
            // are fewer than two tags.
            background = buildTagBackground(ColorIds.color_divider_level2)
            showTag(this, broker.tags.getOrNull(1))
        }
    }
}
