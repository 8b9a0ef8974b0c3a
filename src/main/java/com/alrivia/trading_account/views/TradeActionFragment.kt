/*
 * Fragment for the account list footer, with an embedded ad banner and buttons to manage accounts
 * and add a broker account. onViewCreated finds the ad fragment declared in the inflated layout
 * and raises its lifecycle cap to RESUMED. It routes ad events to analytics and the ad service. It
 * then wires both buttons with click handlers and rounded backgrounds.
 */
package com.alrivia.trading_account.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.trade.account.service.IAdvertiseCompatService
import com.alrivia.trading_account.fragment.SecondaryBrokerListFragment
import com.alrivia.trading_account.fragment.TradeAccountManagerFragment
import com.alrivia.trading_account.model.TradeBrokerListType
import com.alrivia.trading_account.model.TradeBrokerPageType
import com.evtanix.plat.ad.event.AdEvent
import unnamed.AnalyticsUploader
import unnamed.ColorIds
import unnamed.DensityUtils
import unnamed.LayoutIds
import unnamed.ServiceLocator
import unnamed.ViewIds

public class TradeActionFragment : TradeAccountItemBaseFragment() {
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return inflater.inflate(LayoutIds.trade_account_foot_view, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val adService = ServiceLocator.getService(IAdvertiseCompatService::class.java)
    // May be null if the layout has no such fragment; null then passes straight to
    // setEventCallback and performAction.
    val adFragment = childFragmentManager.findFragmentById(ViewIds.account_action_ad_view)
    // A failure to resume the embedded ad fragment is ignored
    try {
      adFragment?.let {
        // requireFragmentManager throws when the ad fragment is detached, which ends in the catch
        // below. The commit applies synchronously even after state has been saved.
        it.requireFragmentManager().beginTransaction().setMaxLifecycle(it, Lifecycle.State.RESUMED).commitNowAllowingStateLoss()
      }
    } catch (e: Throwable) {
    }
    // ACTION events log a click and hand the action to the ad service; SHOW events log an
    // impression; other types are ignored. Both logs use the same event id and advert value.
    adService.setEventCallback(adFragment) { event ->
      if (event.type == AdEvent.Type.ACTION) {
        AnalyticsUploader.getInstance().clickWithLog("mob_tradeAcctList_bannerAdam_banner", mapOf("advert" to "avtconnectedlistbanner"))
        val action = event.action
        adService.performAction(adFragment, action)
        return@setEventCallback
      }
      if (event.type == AdEvent.Type.SHOW) {
        AnalyticsUploader.getInstance().showWithLog("mob_tradeAcctList_bannerAdam_banner", mapOf("advert" to "avtconnectedlistbanner"))
      }
    }
    val manageAccountLL = view.findViewById<View>(ViewIds.manageAccountLL)
    manageAccountLL?.setOnClickListener {
      TradeAccountManagerFragment.openPage()
    }
    // One 40dp radius is shared by both buttons; only their colours differ.
    val radius = DensityUtils.dpToPxFloat(40f, requireContext())
    manageAccountLL?.background = context?.let { DrawableUtils.buildDrawableCompat(it, radius, ColorIds.color_button_grey_default) }
    val addAccountLL = view.findViewById<View>(ViewIds.addAccountLL)
    addAccountLL?.setOnClickListener {
      // Opens the broker list with the tradeable list type and the All page type.
      SecondaryBrokerListFragment.start(TradeBrokerListType.Tradeable, TradeBrokerPageType.All, null)
    }
    addAccountLL?.background = context?.let { DrawableUtils.buildDrawableCompat(it, radius, ColorIds.color_button_black_default) }
  }

  public companion object {
    @JvmStatic
    public fun newInstance(): TradeActionFragment {
      val f = TradeActionFragment()
      return f
    }
  }
}
