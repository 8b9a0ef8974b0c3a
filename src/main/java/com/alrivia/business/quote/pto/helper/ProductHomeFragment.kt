/*
 * Product home page that switches a nested navigation host between child pages according to
 * opportunity state. It observes HelperViewModel's state stream for the view lifecycle and
 * navigates on each emission. PREPARING shows the pre-trading countdown page, and any other state
 * shows the default page. Its context and layout inflater come from ContextOwner, as in the
 * sibling pages.
 */
package com.alrivia.business.quote.pto.helper

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.alrivia.business.quote.pto.ContextOwner
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.OpportunityState

/**
 * 产品首页, 根据 OpportunityState 切换子页面
 * */
class ProductHomeFragment : Fragment(R.layout.pto_helper_fragment_product_home) {

    private val fragmentNavHost: FragmentContainerView get() = requireView().findViewById(R.id.fragment_nav_host)
    private val navController: NavController get() = Navigation.findNavController(fragmentNavHost)
    private val viewModel: HelperViewModel get() = HelperViewModel.of(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, which
        // matters because navController reads the view.
        viewModel.liveOpportunityState.observe(viewLifecycleOwner) { navigate(it) }
    }

    override fun getContext(): Context {
        val opener = ContextOwner.of(this)
        return opener.context
    }

    /**
     * 重新使用 Context 对 LayoutInflate 进行包装
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    private fun navigate(state: OpportunityState) {
        Opportunities.logger().d(TAG, "navigate by TradeState=$state")
        // Unlike HelperFragment, this makes no current-destination check, so every emitted state
        // issues a navigate call.
        navController.navigate(state.asNavigationId(), null, Helpers.navOptions())
    }

    companion object {

        private const val TAG = "ProductHomeFragment"

        @IdRes
        private fun OpportunityState.asNavigationId(): Int {
            return when (this) {
                OpportunityState.PREPARING -> R.id.fragment_pre_trading

                else -> R.id.fragment_default
            }
        }
    }
}
