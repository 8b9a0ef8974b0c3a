/*
 * Hosts the price info fragment and an ad space fragment as children and links them. Ad events
 * from the ad space either reveal its container or are passed back to it as actions. The ad space
 * is enabled only while the price info fragment's live notification flag is false.
 */
package com.alrivia.business.quotechart.gglite.priceview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentContainerView
import com.alrivia.business.ad.SimpleSpaceFragment
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.curve.R
import com.evtanix.plat.ad.event.AdEvent
import unnamed.LiveDataUtils

class GGLitePriceContainerFragment : BaseFragment(R.layout.gg_lite_price_container) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val priceInfoFragment = childFragmentManager.findFragmentById(R.id.price_view) as? GGLitePriceInfoFragment

        val fragmentAdSpace = view.findViewById<FragmentContainerView>(R.id.fragment_ad_space)
        val adSpaceFragment = childFragmentManager.findFragmentById(R.id.fragment_ad_space) as? SimpleSpaceFragment
        // SHOW makes the ad container visible, and nothing here hides it again. ACTION hands the
        // event's action back to the same ad fragment. Other event types are ignored.
        adSpaceFragment?.onReceiveEvent = {
            when (it.type) {
                // 展示广告位
                AdEvent.Type.SHOW -> {
                    fragmentAdSpace?.visibility = View.VISIBLE
                }
                // 处理事件
                AdEvent.Type.ACTION -> {
                    adSpaceFragment?.performAction(it.action)
                }

                // 其他事件
                else -> {}
            }
        }
        // The as? cast yields null if the price_view child is missing or of another type, and the
        // !! then throws during view creation.
        val liveNotificationEnabled = priceInfoFragment!!.liveNotificationEnabled
        // The enable source is the inverted notification flag, mapped on the main thread.
        adSpaceFragment?.liveEnableSource = LiveDataUtils.mapOnMainThread(liveNotificationEnabled) { !it }
    }
}
