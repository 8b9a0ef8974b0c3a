/*
 * Custom RelativeLayout that, once inflated, turns two child text views into underlined, clickable
 * links for the market data disclosure and the privacy policy. Both links use the primary text
 * color for the current day or night theme. A click picks a URL by the brand feature switch and
 * opens it through NavigationUtil.
 */
package com.alrivia.business.quote.dslcard.disclaimer.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.view.SpannableCommonTextView
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.utils.NavigationUtil

import unnamed.FeatureSwitch
import unnamed.ThemeUtils

class DisclaimerView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    private fun showTipFragment(url: String) {
        NavigationUtil.jumpToDetailPage(url)
    }

    // The inflated layout must contain tv_data_risk and tv_privacy_policy, because both lookups
    // are used without a null check.
    override fun onFinishInflate() {
        super.onFinishInflate()
        val dataText: String = context.getString(R.string.alrivia_common_maketdatadisclosure)
        val privacyPolicyText: String = context.getString(R.string.privacy_policy)

        val tvDataRisk = findViewById<SpannableCommonTextView>(R.id.tv_data_risk)
        // The color resource is chosen once, at inflation, so a later theme change keeps the old
        // color until the view is inflated again.
        val primaryColor: Int = if (ThemeUtils.isNightMode()) {
            R.color.hx_color_text_primary_night
        } else {
            R.color.hx_color_text_primary
        }
        tvDataRisk.setSpannableValue("{}",
            SpannableCommonTextView.SpannableBuilder().setText(dataText)
                .isUnderLine(true).setColor(primaryColor).setClickListener {
                    // The brand switch is read on each click, not at inflation, so the chosen URL
                    // follows the switch's current state.
                    showTipFragment(if (FeatureSwitch.isAlternateBrand()) URL_ALT_DATA_RISK else URL_DATA_RISK)
                }.build()
        )


        val tvPrivacyPolicy = findViewById<SpannableCommonTextView>(R.id.tv_privacy_policy)
        tvPrivacyPolicy.setSpannableValue("{}",
            SpannableCommonTextView.SpannableBuilder().setText(privacyPolicyText)
                .isUnderLine(true).setColor(primaryColor).setClickListener {
                    // The alternate brand gets a fixed link; otherwise the URL is looked up in
                    // UrlManager under the key "privacy_policy" at click time.
                    val url = if (FeatureSwitch.isAlternateBrand()) {
                        URL_ALT_PRIVACY_POLICY
                    } else {
                        UrlManager.getInstance().getUrl("privacy_policy")
                    }
                    showTipFragment(url)
                }.build()
        )
    }

    // Fixed targets for the data-risk link under each brand and for the privacy link under the
    // alternate brand.
    companion object {
        private const val URL_DATA_RISK =
            "https://cdn.vendor.example/agreement/Market%20Data%20Risk%20Disclosure%202.20.24.pdf"
        private const val URL_ALT_DATA_RISK =
            "https://www.partner.example/terms/market-data-disclosure"
        private const val URL_ALT_PRIVACY_POLICY =
            "https://www.partner.example/terms/privacy-policy"

    }
}
