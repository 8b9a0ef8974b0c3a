/*
 * Shows the broker agreement statement: an optional separator line and a text holding two bold,
 * link-colored spans, one for the market service agreement and one for the privacy policy.
 * newInstance stores the separator flag. onViewCreated builds both spans and hands them to a
 * SpannableCommonTextView. Tapping a span logs its own event, looks up a URL by key in UrlManager,
 * and passes it to showPrivacyDialog, which opens a PDF dialog through AppHostService.
 */
package com.alrivia.business.trade.account.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.isVisible

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.view.SpannableCommonTextView
import com.alrivia.business.common.view.SpannableCommonTextView.SpannableBuilder

import unnamed.AlriviaStringIds
import unnamed.AppHostService
import unnamed.ColorIds
import unnamed.HxCbasUploader
import unnamed.LayoutIds
import unnamed.ServiceLocator
import unnamed.ViewIds

/**
 * 券商协议声明
 */
class BrokerPrivacyFragment : BaseFragment() {

    companion object {
        private const val TAG = "BrokerPrivacy"

        private const val ARGS_SHOW_SEPARATOR = "args_show_separator"

        @JvmStatic
        fun newInstance(showSeparator: Boolean): BrokerPrivacyFragment {
            return BrokerPrivacyFragment().apply {
                arguments = bundleOf(
                    ARGS_SHOW_SEPARATOR to showSeparator,
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.broker_privacy_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getBoolean returns false for a missing key, so the true default applies only when the
        // arguments bundle itself is null.
        val isShowSeparator = arguments?.getBoolean(ARGS_SHOW_SEPARATOR) ?: true
        // 分割线
        view.findViewById<View>(ViewIds.broker_privacy_separator)?.isVisible = isShowSeparator
        // 协议
        val textView = view.findViewById<SpannableCommonTextView>(ViewIds.broker_privacy_statement)
        val privacyText = resources.getString(AlriviaStringIds.alrivia_Onboard_agreement_marketservice)
        val privacyScan = resources.getString(AlriviaStringIds.alrivia_Onboard_agreement_privacypolicy)
        val linkColor = ColorIds.color_text_link_new
        // This builder already holds the agreement text. The first span continues on it by adding
        // color and a click listener, while the second span starts from a fresh builder.
        val spannableBuilder = SpannableBuilder()
            .setText(privacyText)
            .setTypeface(Typeface.BOLD)
        val valueList = arrayOf(
            spannableBuilder.setColor(linkColor)
                .setClickListener {
                    HxCbasUploader.getInstance().click("mob_onboard_homepage_termsOfService")
                    val url = UrlManager.getInstance().getUrl("quote_permission")
                    showPrivacyDialog(url)
                }
                .build(),
            SpannableBuilder().setTypeface(Typeface.BOLD)
                .setText(privacyScan)
                .setColor(linkColor)
                .setClickListener {
                    HxCbasUploader.getInstance().click("mob_onboard_homepage_privacyPolicy")
                    val url = UrlManager.getInstance().getUrl("privacy_policy")
                    showPrivacyDialog(url)
                }
                .build()
        )
        // The array is spread into varargs, so the two spans appear in the order listed.
        textView.setSpannableValue(*valueList)
    }

    /**
     * 显示协议弹框
     */
    private fun showPrivacyDialog(url: String) {
        // Does nothing once the fragment is detached, because the dialog needs an activity.
        if (activity != null) {
            // Any failure in logging, the service lookup or the dialog is caught and logged under
            // TAG instead of crashing the tap.
            runCatching {
                // This extra event is logged on every dialog attempt, in addition to the span's
                // own click event.
                HxCbasUploader.getInstance().click("mob_emaSign_main_MDTS")
                val appHostService = ServiceLocator.getService(AppHostService::class.java)
                // The URL's hashCode is used as the dialog id, so the same URL always gets the
                // same id.
                appHostService.showPdfDialog(activity!!, url, url.hashCode().toString())
            }.onFailure {
                defaultLogger.e(TAG, "show privacy dialog occurs exception", it)
            }
        }
    }
}
