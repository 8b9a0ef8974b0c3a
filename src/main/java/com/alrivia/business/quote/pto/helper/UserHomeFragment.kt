/*
 * Hosts a child NavHostFragment and switches its destination to follow the view model's
 * opportunity state. On view creation it seeds the stored state and shows the pre-trading or empty
 * screen. It then observes the live state, mapping each new value to a destination and arguments
 * with the companion helpers. currentOpportunityState is shared by onViewCreated and navigate so a
 * state equal to the stored one causes no navigation. RELEASING shows a ToastFragment, which
 * itself moves on to the empty screen after its delay.
 */
package com.alrivia.business.quote.pto.helper

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.alrivia.business.quote.pto.ContextOwner
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.OpportunityState
import com.alrivia.idea.Text

/**
 * 用户主页面.
 */
class UserHomeFragment : Fragment(R.layout.pto_helper_fragment_user_home) {

    /**
     * Null until onViewCreated seeds it from the view model.
     */
    private var currentOpportunityState: OpportunityState? = null

    private val navController: NavController
        get() {
            // The cast throws if the container holds no fragment or one of another type.
            val fragment = childFragmentManager.findFragmentById(R.id.fragment_nav_host)
            return (fragment as NavHostFragment).navController
        }

    private val viewModel: HelperViewModel
        get() = HelperViewModel.of(this)

    private fun navigate(state: OpportunityState) {
        // currentOpportunityState holds the last state navigated to, so a repeat of it is skipped here.
        if (currentOpportunityState == state) return
        currentOpportunityState = state
        Opportunities.logger().d(TAG, "navigate by TradeState=$state")

        navController.navigate(
                asNavigationId(state),
                asArguments(state),
                Helpers.navOptions()
        )
    }

    override fun getContext(): Context = ContextOwner.of(this).context

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // 需要应该在 onCreateView 前执行，否则布局样式不生效
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seeding here means that if the observed live value then equals this state, navigate
        // skips it instead of navigating twice.
        currentOpportunityState = viewModel.opportunityState
        // Only PREPARING gets its own start screen; e.g. a RELEASING state at start lands on the
        // empty screen, not the toast.
        val initiNavId: Int = if (currentOpportunityState == OpportunityState.PREPARING) {
            R.id.fragment_pre_trading
        } else {
            R.id.fragment_empty
        }
        navController.navigate(initiNavId, null, Helpers.navOptions())

        viewModel.liveOpportunityState.observe(viewLifecycleOwner, ::navigate)
    }

    companion object {

        private const val TAG = "UserHomeFragment"

        @IdRes
        private fun asNavigationId(state: OpportunityState): Int {
            // Any state other than RELEASING and PREPARING maps to the empty screen.
            return when (state) {
                OpportunityState.RELEASING -> R.id.fragment_toast
                OpportunityState.PREPARING -> R.id.fragment_pre_trading
                else -> R.id.fragment_empty
            }
        }

        private fun asArguments(state: OpportunityState): Bundle? {
            return when (state) {
                // The toast's navAction sends it, after its delay, to the empty screen through the
                // nav controller that hosts it. currentOpportunityState stays RELEASING, so a
                // repeated RELEASING does not show the toast again.
                OpportunityState.RELEASING -> ToastFragment.argumentsOf {
                    message = Text.of(R.string.alrivia_magicdaytrading_cd_number)
                    navAction = R.id.fragment_empty
                }
                else -> null
            }
        }
    }
}
