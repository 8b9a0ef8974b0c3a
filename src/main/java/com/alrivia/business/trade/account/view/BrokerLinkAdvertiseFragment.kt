/*
 * Hosts the broker-list banner ad and shows or hides itself in the parent fragment manager
 * depending on whether the ad is present. onViewCreated finds the child ad fragment and calls
 * initAdVisibleListener. That method observes presence through IAdvertiseCompatService, delays
 * each change by 500 ms on the main thread, and logs clicks and impressions with the given event
 * id and ad key. Once an ad has been shown, the root view is kept: onCreateView hands it back on
 * later view creation, and onViewCreated then skips registering listeners again.
 */
package com.alrivia.business.trade.account.view

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.trade.account.service.IAdvertiseCompatService
import com.evtanix.plat.ad.event.AdEvent
import unnamed.HxCbasUploader
import unnamed.DensityUtils
import unnamed.DeviceUtils
import unnamed.LayoutIds
import unnamed.MainThreadRunner
import unnamed.ServiceLocator
import unnamed.ViewIds

open class BrokerLinkAdvertiseFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): BrokerLinkAdvertiseFragment {
            return BrokerLinkAdvertiseFragment()
        }
    }

    /**
     * Holds the pending visibility change so that a newer presence value or onDestroyView can
     * cancel it.
     */
    private var delayRunnable: Runnable? = null
    var containerView: View? = null
    var rootView: View? = null
    /**
     * Null until an ad is first shown. It is then set to true and nothing here sets it back.
     */
    var existAd: Boolean? = null

    /**
     * Must run while the view exists, because it observes with viewLifecycleOwner.
     */
    fun initAdVisibleListener(fragment: Fragment?, eventId: String, adKey: String) {
        val service: IAdvertiseCompatService = ServiceLocator.getService(IAdvertiseCompatService::class.java)
        service.getLivePresent(fragment).observe(viewLifecycleOwner) { isPresent ->
            delayRunnable?.let(MainThreadRunner::removeCallbacks)
            // Debounce example: if presence goes true and then false within 500 ms, only false is
            // applied. The isAdded check skips the transaction if the fragment was removed during
            // the delay.
            delayRunnable = Runnable { if (isAdded) setVisible(isPresent) }
            MainThreadRunner.postDelayed(delayRunnable!!, 500L)
        }
        service.setEventCallback(fragment) {
            // ACTION is logged as a click before the service performs the jump action, SHOW is
            // logged as an impression, and other event types are ignored.
            when (it.type) {
                AdEvent.Type.ACTION -> {
                    HxCbasUploader.getInstance().clickWithLog(eventId, mapOf("advert" to adKey))
                    service.performAction(fragment, it.action)
                }

                AdEvent.Type.SHOW -> {
                    HxCbasUploader.getInstance().showWithLog(eventId, mapOf("advert" to adKey))

                }

                else -> {}
            }
        }
    }

    private fun setLayoutParam() {
        val screenWidth = DeviceUtils.getScreenWidth()
        val margin = 2 * DensityUtils.dpToPxFloat(16f, context!!)
        val width = screenWidth - margin
        // Keeps a 686:240 ratio. Example: on a 1080px screen at density 3, width is 1080 − 96 =
        // 984 and height is 984 / 686 × 240 ≈ 344.
        val realHeight = (width / 686f * 240f).toInt()
        val layoutParams = FrameLayout.LayoutParams(width.toInt(), realHeight)
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL
        containerView?.layoutParams = layoutParams
    }

    /**
     * Showing records the view for reuse, sizes the container and shows the fragment. Hiding sets
     * the root's first child to GONE and hides the fragment. commitAllowingStateLoss lets the
     * delayed callback commit even after state is saved, though such a change may not survive a
     * restore.
     */
    private fun setVisible(visible: Boolean) {
        val transaction = parentFragmentManager.beginTransaction()
        if (visible) {
            existAd = true
            rootView = view
            setLayoutParam()
            view?.visibility = View.VISIBLE
            transaction.show(this)
        } else {
            (view as? ViewGroup)?.getChildAt(0)?.visibility = View.GONE
            transaction.hide(this)
        }
        transaction.commitAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reuses the root view kept when an ad was first shown instead of inflating a new one.
        if (existAd == true && rootView != null) {
            return rootView
        }
        val contentView = inflater.inflate(LayoutIds.broker_link_ad_fragment, container, false)
        return contentView
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For a reused view no new presence observer or event callback is registered for this view
        // lifecycle.
        if (existAd == true && rootView != null) {
            return
        }
        containerView = view.findViewById(ViewIds.broker_link_ad_view)
        // Null when the layout declares no fragment inside broker_link_ad_view.
        val fragment = childFragmentManager.findFragmentById(ViewIds.broker_link_ad_view)
        initAdVisibleListener(
            fragment,
            "mob_newbrokerlistpage_selectaccount_banner",
            "avttradeconnectlistbanner"
        )

    }

    /**
     * Cancels any pending visibility change so it cannot run after the view is gone.
     */
    override fun onDestroyView() {
        delayRunnable?.let(MainThreadRunner::removeCallbacks)
        super.onDestroyView()
    }
}
