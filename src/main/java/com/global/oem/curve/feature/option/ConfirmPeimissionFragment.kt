/*
 * Shows a permission notice whose text follows a device-info LiveData, with a button that
 * dispatches a bind-device request. The context and the layout inflater are both replaced with
 * proxy versions, so resources and inflated views come from those. The observer is tied to
 * viewLifecycleOwner in onCreateView and fills the texts through updateContent.
 */
package com.global.oem.curve.feature.option

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.distinctUntilChanged
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentConfirmPermissionBinding
import unnamed.SpanBuilder
import unnamed.getProxyContext
import unnamed.getProxyLayoutInflater

class ConfirmPeimissionFragment : Fragment() {

  override fun getContext() = getProxyContext()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {

    val binding = FragmentConfirmPermissionBinding.inflate(inflater)

    // If the observable is null, nothing is observed and the texts keep their layout values;
    // distinctUntilChanged skips repeated equal strings.
    ProductPermission.observeOptionRestrictDeviceInfo()
      ?.distinctUntilChanged()
      ?.observe(viewLifecycleOwner) { content ->
        updateContent(binding, content)
      }

    binding.tvTryFree.setOnClickListener {
      onTryFreeClick()
    }

    return binding.root
  }

  override fun onGetLayoutInflater(savedInstanceState: Bundle?) = getProxyLayoutInflater()

  private fun updateContent(
    binding: FragmentConfirmPermissionBinding,
    content: String
  ) {

    // An empty string leaves both texts untouched. The literal text "null" selects the message
    // without an argument, and any other value is formatted into the message.
    if (content.isNotEmpty()) {
      binding.tvContent.text = if (content == "null") {
        getString(R.string.global_option_regsed)
      } else {
        getString(R.string.global_option_reg, content)
      }

      // The note line is built as the warning icon, then two spaces, then the text.
      val spanBuilder = SpanBuilder(requireContext())
      spanBuilder.addSpan(SpanBuilder.Span().setIconResId(R.drawable.option_icon_warning))
      spanBuilder.addSpan(SpanBuilder.Span().setText("  "))
      spanBuilder.addSpan(SpanBuilder.Span().setTextResId(R.string.global_option_oprareg))
      binding.tvNote.text = spanBuilder.build()
    }
  }

  private fun onTryFreeClick() {
    BusinessTransferProvider.dispatch(
      "",
      "",
      "",
      "showBindDeviceDialog"
    )
  }
}
