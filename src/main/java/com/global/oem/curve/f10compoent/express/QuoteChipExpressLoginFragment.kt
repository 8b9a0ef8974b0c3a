/*
 * A tip banner whose text scrolls as a marquee. When logged out, it shows the delayed-quote
 * notice; when logged in without quote permission, it shows the verify prompt. The text is chosen
 * at view creation and chosen again on every permission emission observed with the view lifecycle.
 */
package com.global.oem.curve.f10compoent.express

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LiveData
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.service.QuotePermissionProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteExpressLoginBinding
import unnamed.LifecycleUtils
import unnamed.UserInfoHelper
import unnamed.observeSkippingStale

class QuoteChipExpressLoginFragment : BaseQuoteFragment() {
    private var binding: FragmentQuoteExpressLoginBinding? = null
    private var permissionLiveData: LiveData<Boolean>? = QuotePermissionProvider.quotePermissionLiveData()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteExpressLoginBinding.inflate(layoutInflater,container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        permissionLiveData?.run {
            LifecycleUtils.distinctOnMainThread(this)?.let {
                it.observeSkippingStale(viewLifecycleOwner) { isGranted ->
                    onPermissionChanged(isGranted)
                }
            }
        }
    }

    private fun initView() {
        // Login takes precedence over permission, matching the button fragment's order.
        if (!UserInfoHelper.isLogin()) {
            binding?.tvTips?.text =
                requireContext().getString(R.string.global_proquote_notice_delayquote)
            binding?.tvTips?.apply {
                // Selection is started 500 ms after the text is set. Selection is what a TextView
                // needs to run a marquee.
                postDelayed({
                    startDelayQuoteMarquee(this)
                }, 500)
            }

            return
        }

        // When logged in with permission, neither branch runs and the text keeps whatever an
        // earlier call set.
        if (!QuotePermissionProvider.isUserQuotePermissionGranted()) {
            binding?.tvTips?.text =
                requireContext().getString(R.string.global_verify_prompt)
            binding?.tvTips?.apply {
                postDelayed({
                    startVerifyPromptMarquee(this)
                }, 500)
            }
        }
    }

    private fun startDelayQuoteMarquee(textView: AppCompatTextView) {
        textView.isSelected = true
    }


    private fun startVerifyPromptMarquee(textView: AppCompatTextView) {
        textView.isSelected = true
    }

    /**
     * The emitted value is ignored; initView re-reads both login state and permission.
     */
    private fun onPermissionChanged(it: Boolean) {
        initView()
    }

}
