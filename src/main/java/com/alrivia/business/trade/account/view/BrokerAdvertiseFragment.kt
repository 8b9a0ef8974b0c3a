/*
 * Shows one broker ad slot, chosen by a BrokerAdvertisementModel passed in through arguments, with
 * a placeholder image until the ad reports that it is present. newInstance puts the model in the
 * bundle. onViewCreated reads it back, gives its advertiseKey to IAdvertiseCompatService for the
 * child fragment in fragment_ad_space, and observes the service's presence LiveData to swap the
 * placeholder out. The placeholder drawable follows the night-mode setting.
 */
package com.alrivia.business.trade.account.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.trade.account.service.IAdvertiseCompatService
import com.alrivia.trading_account.model.BrokerAdvertisementModel
import unnamed.AppContextHolder
import unnamed.DensityUtils
import unnamed.DeviceUtils
import unnamed.DrawableResourceIds3
import unnamed.LayoutIds
import unnamed.ServiceLocator
import unnamed.ViewIds

class BrokerAdvertiseFragment : BaseFragment() {

    companion object {
        private const val ARGS_ADVERTISE_INFO = "args_advertise_info"
        fun newInstance(brokerAdvertiseModel: BrokerAdvertisementModel): BrokerAdvertiseFragment {
            return BrokerAdvertiseFragment().apply {
                // onViewCreated reads this entry back with getSerializable under the same key.
                val bundle = bundleOf(ARGS_ADVERTISE_INFO to brokerAdvertiseModel)
                arguments = bundle
            }
        }
    }

    /**
     * The empty default model stays in place when the argument is missing or has another type.
     */
    private var advertiseInfo: BrokerAdvertisementModel = BrokerAdvertisementModel()
    private var containerView: View? = null
    /**
     * Evaluated on every read, so it picks the night or day drawable according to the mode at that
     * moment.
     */
    private val placeholder: Int
        get() {
            val context: Context = AppContextHolder.getContext()
            val repository: NightModeRepository = NightModeRepository.of(context)
            return if (repository.isNightMode) {
                DrawableResourceIds3.broker_ads_default_img_night
            } else {
                DrawableResourceIds3.broker_ads_default_img
            }
        }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds.broker_top_advertise, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        containerView = view.findViewById(ViewIds.fragment_ad_space)
        val adIv: ImageView? = view.findViewById(ViewIds.ad_placeholder_iv)
        val screenWidth = DeviceUtils.getScreenWidth()
        // Subtracts 16dp on each side. Example: on a 1080px screen at density 3, margin is 48 × 2
        // = 96 and width is 984.
        val margin = DensityUtils.dpToPxFloat(16.0f, context!!).toInt() * 2
        val width = screenWidth - margin
        // Keeps a 750:360 ratio. Example: width 984 gives 984 / 750 × 360 = 472.32, truncated to
        // 472.
        var adHeight = (width / 750.0f * 360.0f).toInt()
        containerView?.layoutParams = FrameLayout.LayoutParams(width, adHeight)
        if (adIv != null) {
            // The placeholder instead gets a fixed 120dp height, which is 360px at density 3,
            // whatever the ratio height was.
            adHeight = DensityUtils.dpToPxFloat(120.0f, context!!).toInt()
            adIv.layoutParams = FrameLayout.LayoutParams(width, adHeight)
        }
        // The ratio-based size is then replaced with full width and wrapped height, so only the
        // placeholder keeps a fixed pixel size.
        containerView?.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val argumentInfo = arguments?.getSerializable(ARGS_ADVERTISE_INFO)
        advertiseInfo = if (argumentInfo is BrokerAdvertisementModel) {
            argumentInfo
        } else {
            BrokerAdvertisementModel()
        }
        // Null when no fragment sits in fragment_ad_space; it is still passed on because every
        // service method accepts a nullable fragment.
        val fragment = childFragmentManager.findFragmentById(ViewIds.fragment_ad_space)
        val service: IAdvertiseCompatService = ServiceLocator.getService(IAdvertiseCompatService::class.java)
        service.setSpaceKey(fragment, advertiseInfo.advertiseKey)
        adIv?.setImageResource(placeholder)
        // The observer is tied to the view lifecycle. A true value hides the placeholder, and
        // false or null shows it again.
        service.getLivePresent(fragment).observe(viewLifecycleOwner) {
            adIv?.visibility = if (it == true) View.GONE else View.VISIBLE
        }

    }

}
