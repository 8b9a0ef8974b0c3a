/*
 * Shows an ad banner card. It takes the ad key from the card config and embeds a BannerFragment as
 * a child in its container. It resizes that container whenever the banner reports being shown or
 * hidden, so an empty ad takes almost no room in the list.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.ads

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alrivia.business.ad.dsl.BannerConfigParam
import com.alrivia.business.ad.dsl.BannerFragment
import com.alrivia.business.common.ext.dp
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.BaseCardFragment

/**
 * 广告卡片
 */
class AdvertisementFragment :
    BaseCardFragment(R.layout.fragment_advertisement_layout) {

    companion object {
        private const val DELAY_TIME = 600L
        private const val TAG = "AdvertisementFragmentTAG"
    }

    private var adKey: String = ""
    private lateinit var frgContainer: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which has already filled cardConfig; a missing config or key
        // leaves an empty key.
        adKey = cardConfig?.requestKey ?: ""
        defaultLogger.d(TAG, "adKey = $adKey")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        frgContainer = view.findViewById(R.id.fragment_container)
        // The event id is the prefix plus "_operationcard", e.g. "market" gives
        // "market_operationcard", or just "_operationcard" with no prefix.
        val bannerConfig = BannerConfigParam(
            adKey = adKey,
            cbasId = "${eventCapturePrefix}_operationcard",
            bannerWidth = 168.dp,
            bannerHeight = 180.dp,
            placeHolderRes = R.drawable.ad_banner_img_place_holder,
            scaleType = ImageView.ScaleType.FIT_XY
        )

        // A banner already under TAG, e.g. after the view is recreated, is kept, so no second
        // banner is added and only newly made banners get the listener.
        val bannerFragment =
            childFragmentManager.findFragmentByTag(TAG)
        if (bannerFragment !is BannerFragment) {
            val frt = BannerFragment.newInstance(bannerConfig)
            frt.setBannerVisibilityListener { isVisible ->
                handleShowStatus(view, isVisible)
            }

            childFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, frt, TAG)
                .commitAllowingStateLoss()
        }
    }


    private fun handleShowStatus(view: View, isVisible: Boolean) {
        defaultLogger.d(TAG, "isVisible = $isVisible")
        val frgCtLp = frgContainer.layoutParams
        if (isVisible) {
            frgContainer.visibility = View.VISIBLE
            frgCtLp.width = 168.dp
            frgCtLp.height = 180.dp
            view.setPadding(0, 0, 8.dp, 0)
            defaultLogger.d(TAG, "show...")
        } else {
            frgContainer.visibility = View.INVISIBLE
            // A 1x1 pixel invisible container plus zero padding shrinks the card to almost nothing
            // instead of leaving a blank gap.
            frgCtLp.width = 1
            frgCtLp.height = 1
            view.setPadding(0, 0, 0, 0)
            defaultLogger.d(TAG, "hide...")
        }
        // Assigning the params back makes the view apply the new size.
        frgContainer.layoutParams = frgCtLp
    }
}
