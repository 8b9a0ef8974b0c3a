/*
 * Shows the portrait quote page and attaches or removes three child fragments as LiveData on the
 * inherited curveViewModel changes. onCreate passes the stock identity to a fragment-scoped
 * ChartPatternViewModel. onViewCreated installs an AimeServiceProvider override built on
 * curveViewModel, then starts one observer per child container, each tied to viewLifecycleOwner so
 * it stops with the view. Each observer either shows its container and adds the child if none is
 * attached, or hides the container and removes the child. onDestroyView clears the override and
 * the binding.
 */
package com.global.oem.curve.feature.portrait

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import com.global.oem.curve.f10compoent.crypto.orderbook.OrderBookHostFragment
import com.global.oem.curve.f10compoent.tickbytick.TickByTickRightFragment
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.business.range.RangeStatisticsFragment
import com.global.oem.curve.feature.quotecurve.cross.PinToTopCrossBoardFragment
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternViewModel
import com.global.oem.curve.service.AimeServiceProvider
import com.global.oem.curve.serviceImpl.AimeServiceDelegateImpl
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuotePortraitPageBinding
import unnamed.ChartSettings
import unnamed.MarketRuleChecker
import unnamed.StockModel

class QuotePortraitPageFragment : BaseQuoteFragment() {
    private var binding: FragmentQuotePortraitPageBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null tabCode or stockId becomes an empty string, so StockModel always receives two
        // non-null strings.
        val stockModel = StockModel(curveViewModel.tabCode.orEmpty(), curveViewModel.stockId.orEmpty())
        val chartPatternViewModel = ChartPatternViewModel.ofFragment(this)
        chartPatternViewModel.setStockModel(stockModel)
        chartPatternViewModel.bindCurveViewModel(curveViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter, and
        // keeps the binding so onDestroyView can release it.
        return FragmentQuotePortraitPageBinding.inflate(layoutInflater, container, false)
            .apply { binding = this }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the override set in onViewCreated, so the provider no longer holds a delegate
        // built on this fragment's curveViewModel once the view is gone.
        AimeServiceProvider.setOverrideService(null)
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the observers start and kept until onDestroyView, so every child they attach
        // is created while the override is in place.
        AimeServiceProvider
            .setOverrideService(AimeServiceDelegateImpl(curveViewModel))
        observeTickByTickFragment(view)
        observeCrossBoardFragment(view)
        attachRangeStatisticsFragment(view)
    }

    fun observeCrossBoardFragment(view: View) {
        val ptcbContainer = view.findViewById<FragmentContainerView>(R.id.pin_to_top_cross_board_portrait_fragment)
        curveViewModel.quoteHead.observe(viewLifecycleOwner) {
            // With floating tips enabled, an empty signals list takes precedence over needsUpdate:
            // the board is hidden and removed, and the rest of this emission is skipped.
            if (ChartSettings.isFloatingTips()) {
                if (it.signals.isEmpty()) {
                    ptcbContainer?.visibility = View.GONE
                    val ptcbFragment = childFragmentManager.findFragmentById(R.id.pin_to_top_cross_board_portrait_fragment)
                    ptcbFragment?.let { f ->
                        childFragmentManager.beginTransaction().remove(f).commit()
                    }
                    return@observe
                }
            }
            // Otherwise needsUpdate alone decides: false hides and removes the board, and true
            // shows it.
            if (!it.needsUpdate) {
                ptcbContainer?.visibility = View.GONE
                val ptcbFragment = childFragmentManager.findFragmentById(R.id.pin_to_top_cross_board_portrait_fragment)
                ptcbFragment?.let { f ->
                    childFragmentManager.beginTransaction().remove(f).commit()
                }
            } else {
                ptcbContainer?.visibility = View.VISIBLE
                // A board is added only when none is attached, so repeated emissions with
                // needsUpdate true keep the existing instance.
                if (childFragmentManager.findFragmentById(R.id.pin_to_top_cross_board_portrait_fragment) == null) {
                    childFragmentManager.beginTransaction()
                        .replace(R.id.pin_to_top_cross_board_portrait_fragment, PinToTopCrossBoardFragment())
                        .commit()
                }
            }
        }
    }

    fun observeTickByTickFragment(view: View) {
        val tickbyTickViewContainer =
            view.findViewById<FragmentContainerView>(R.id.tick_by_tick_right_portrait_fragment)
        curveViewModel.allowedLiveData.observe(viewLifecycleOwner) {
            if (it) {
                tickbyTickViewContainer?.visibility = View.VISIBLE
                // The child type is chosen only here, so it reflects the stockId at the moment the
                // child was first attached.
                if (childFragmentManager.findFragmentById(R.id.tick_by_tick_right_portrait_fragment) == null) {
                    childFragmentManager.beginTransaction()
                        .replace(
                            R.id.tick_by_tick_right_portrait_fragment,
                            createTickByTickRightFragment()
                        )
                        .commit()
                }
            } else {
                tickbyTickViewContainer?.visibility = View.GONE
                val fragment =
                    childFragmentManager.findFragmentById(R.id.tick_by_tick_right_portrait_fragment)
                fragment?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                }
            }
        }
    }

    fun attachRangeStatisticsFragment(view: View) {
        val container = view.findViewById<FragmentContainerView>(R.id.range_statistics_fragment)
        curveViewModel.uiStateLiveData.observe(viewLifecycleOwner) {
            // Any non-null UI state shows the panel, and its contents are not inspected. A null
            // state hides the container and removes the child.
            if (it != null) {
                container?.visibility = View.VISIBLE
                if (childFragmentManager.findFragmentById(R.id.range_statistics_fragment) == null) {
                    childFragmentManager.beginTransaction()
                        .replace(R.id.range_statistics_fragment, RangeStatisticsFragment())
                        .commit()
                }
            } else {
                container?.visibility = View.GONE
                val fragment =
                    childFragmentManager.findFragmentById(R.id.range_statistics_fragment)
                fragment?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                }
            }
        }
    }

    fun createTickByTickRightFragment(): Fragment {
        // A stockId that MarketRuleChecker reports as crypto gets the order book host. Any other
        // stockId gets TickByTickRightFragment.
        return when {
            MarketRuleChecker.isCryptoMarket(curveViewModel.stockId) -> OrderBookHostFragment()
            else -> TickByTickRightFragment()
        }
    }
}
