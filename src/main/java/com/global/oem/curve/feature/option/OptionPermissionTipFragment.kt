/*
 * Shows an option upgrade tip that hides itself once option quote permission succeeds and starts a
 * permission check when tapped. The binding is created in onCreateView and must exist before
 * onViewCreated wires up the observer and the click listener.
 */
package com.global.oem.curve.feature.option

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.distinctUntilChanged
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.service.ProductPermission
import com.global.oem.curve.service.TradeServiceProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentOptionPermissionTipBinding
import unnamed.FeatureSwitch2
import unnamed.QuotePermissionChecker

class OptionPermissionTipFragment : BaseFragment() {

  lateinit var binding: FragmentOptionPermissionTipBinding
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentOptionPermissionTipBinding.inflate(inflater)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Lookup failures are caught and turned into null, which makes the click use the fallback
    // track name.
    val viewModel = runCatching { OptionTabViewModel.sharedOf(this) }.getOrNull()

    ProductPermission.observeOptionQuotePermission()
      ?.distinctUntilChanged()
      ?.observe(viewLifecycleOwner) { permission ->
        if (permission.isPermissionSucc) {
          // The observer only hides the tip; nothing here shows it again if permission later
          // fails.
          binding.root.visibility = View.GONE
        }
      }

    binding.optionDelayUpgrade.setOnClickListener {
      // For a page track name "quote", the method is "quote_chain".
      val method = viewModel?.getPageTrackName()?.let { "${it}_chain" } ?: "app_market_option_upgrade"
      QuotePermissionChecker.checkQuotePermission(method)
    }

    // With the switch off, the button keeps its layout text.
    if (!FeatureSwitch2.isEnabled()) return
    if (!TradeServiceProvider.isTradeOpen()) {
      binding.optionDelayUpgrade.setText(R.string.alrivia_Promotion_account1)
    }
  }
}
