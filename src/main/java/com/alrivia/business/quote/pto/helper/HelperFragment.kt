/*
 * A frameless bottom sheet that cannot be cancelled and hosts a nested navigation graph, choosing
 * its page from a permission stream. Callers set livePermissionSource and source on the fragment.
 * Each value is stored, and is also handed to HelperViewModel once the fragment has a host;
 * onCreate sends the permission source again. After the view exists, each emitted Permission is
 * mapped to a destination and navigated to. liveOpportunityState re-exposes the view model's state
 * for each view lifecycle.
 */
package com.alrivia.business.quote.pto.helper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.alrivia.business.product.permission.Permission
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.OpportunityState
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.LiveDataUtils

class HelperFragment : BottomSheetDialogFragment() {

    private val fragmentNavHost: FragmentContainerView get() = requireView().findViewById(R.id.fragment_nav_host)
    private val navController: NavController get() = fragmentNavHost.let { Navigation.findNavController(it) }
    private val viewModel: HelperViewModel get() = HelperViewModel.of(this)

    var livePermissionSource: LiveData<Permission>? = null
        set(value) {
            // Before attachment there is no host to look up the view model from, so the value is
            // only kept in the field and forwarded later from onCreate.
            if (host != null) viewModel.setLivePermissionSource(value)
            field = value
        }
    var source: String = ""
        set(value) {
            if (host != null) viewModel.source = value
            field = value
        }

    private fun navigate(permission: Permission) {
        Opportunities.logger().d(TAG, "navigate by permission=$permission")
        // Skips the call when the nested host already shows the target, so repeated emissions of
        // the same grant status do not stack copies of the page.
        if (navController.currentDestination?.id == permission.asNavigationId()) return
        navController.navigate(permission.asNavigationId(), null, Helpers.navOptions())
    }

    val liveOpportunityState: LiveData<OpportunityState> = LiveDataUtils.switchMapOnMainThread(viewLifecycleOwnerLiveData) {
        viewModel.liveOpportunityState
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, 0)
        isCancelable = false
        viewModel.setLivePermissionSource(livePermissionSource)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.pto_helper_fragment_helper, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.livePermission.observe(viewLifecycleOwner) { navigate(it) }
    }

    companion object {

        private const val TAG = "HelperFragment"

        @IdRes
        private fun Permission.asNavigationId(): Int {
            return if (isGranted) R.id.fragment_user_home else R.id.fragment_product_home
        }
    }
}
