/*
 * Hosts the express notice fragment and a login/permission button area. When the express fragment
 * is dismissed, it is replaced by the login prompt fragment if the user is not logged in or lacks
 * quote permission. The button area shows a fresh button fragment in those same cases and removes
 * it otherwise. The button state is checked at view creation and again on each permission
 * emission, observed with the view lifecycle.
 */
package com.global.oem.curve.f10compoent.express

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.service.QuotePermissionProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteExpressNoticeHostBinding
import unnamed.LifecycleUtils
import unnamed.UserInfoHelper
import unnamed.observeSkippingStale

class QuoteChipExpressHostFragment : BaseQuoteFragment() {

    private var binding: FragmentQuoteExpressNoticeHostBinding? = null
    private var permissionLiveData: LiveData<Boolean>? = QuotePermissionProvider.quotePermissionLiveData()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteExpressNoticeHostBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val expressFragment = QuoteChipExpressFragment()
        expressFragment.let {

            // Login and permission are read when the dismissal happens, not when the listener is
            // set.
            it.setOnDismissListener {
                if (!UserInfoHelper.isLogin() || !QuotePermissionProvider
                        .isUserQuotePermissionGranted()
                ) {
                    childFragmentManager
                        .beginTransaction()
                        .replace(R.id.quote_express_notice,
                            QuoteChipExpressLoginFragment())
                        .commit()
                }
            }
        }
        childFragmentManager
            .beginTransaction()
            .replace(R.id.quote_express_notice,
                expressFragment)
            .commit()

        // Sets the button area immediately, without waiting for a permission emission.
        updateLoginButton()
        permissionLiveData?.run {
            LifecycleUtils.distinctOnMainThread(this)?.let {
                it.observeSkippingStale(viewLifecycleOwner) { isGranted ->
                    onPermissionChanged(isGranted)
                }
            }
        }
    }

    /**
     * The emitted value is ignored; updateLoginButton re-reads both login state and permission.
     */
    private fun onPermissionChanged(it: Boolean) {
        updateLoginButton()
    }

    private fun updateLoginButton() {
        // Each call in this branch replaces the container with a new button fragment, which
        // re-runs its state checks.
        if (!UserInfoHelper.isLogin() || !QuotePermissionProvider
                .isUserQuotePermissionGranted()
        ) {
            childFragmentManager
                .beginTransaction()
                .replace(R.id.quote_express_notice_login_btn, QuoteChipExpressLoginBtnFragment())
                .commit()

        } else {
            // Removes the button fragment only when one is in the container, so repeated calls
            // with access granted do nothing.
            val fragment =
                childFragmentManager.findFragmentById(R.id.quote_express_notice_login_btn)
            fragment?.let {
                childFragmentManager.beginTransaction().remove(it).commit()
            }
        }
    }
}
