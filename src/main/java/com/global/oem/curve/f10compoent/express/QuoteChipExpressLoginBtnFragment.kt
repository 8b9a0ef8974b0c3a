/*
 * A button strip with three states: not logged in shows login text that opens third-party login;
 * logged in without quote permission shows verify text that opens the permission dialog; otherwise
 * it is hidden. Each click logs an exposure event first. The state is chosen once in
 * onViewCreated, so it does not update by itself and the host replaces the fragment to refresh it.
 */
package com.global.oem.curve.f10compoent.express

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.service.QuotePermissionProvider
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteExpressLoginBtnBinding
import unnamed.StockNavigator
import unnamed.UserInfoHelper

class QuoteChipExpressLoginBtnFragment : BaseQuoteFragment() {
    private var binding: FragmentQuoteExpressLoginBtnBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteExpressLoginBtnBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Login is checked before permission, so a logged-out user always sees the login action
        // even without permission.
        if (!UserInfoHelper.isLogin()) {
            binding?.root?.visibility = View.VISIBLE
            binding?.tvToLogin?.text =
                requireContext().getString(R.string.global_proquote_targetlabel_delayedquote_login)
            binding?.tvToLogin?.setOnClickListener {
                BusinessTransferProvider
                    .bodyExposure("mob_proquote_scrollbar_signin", 0, null)
                StockNavigator.openThirdPartyLogin()
            }

            return
        }

        // Reached only when logged in.
        if (!QuotePermissionProvider.isUserQuotePermissionGranted()) {
            binding?.root?.visibility = View.VISIBLE
            binding?.tvToLogin?.text =
                requireContext().getString(R.string.global_verify_go)
            binding?.tvToLogin?.setOnClickListener { v ->
                onLoginClick(v)
            }
            return
        }
        // Logged in with permission granted: nothing to offer, so the whole strip is removed from
        // layout.
        binding?.root?.visibility = View.GONE
    }

    private fun onLoginClick(v: View) {
        BusinessTransferProvider
            .bodyExposure("mob_proquote_scrollbar_realtimepermission", 0, null)
        QuotePermissionProvider.showQuotePermissionVerifyDialog(this)
    }


}
