/*
 * Shows the crypto trading disclosure notice, with a tappable link that opens the disclosures web
 * page. After the text view is looked up in onViewCreated, refresh picks the Chinese or English
 * message by the app language. It passes that message to the view together with an underlined,
 * blue, clickable span holding the matching link text. Each message ends in a {} placeholder that
 * goes to setSpannableValue with the span.
 */
package com.alrivia.business.trade.curve.crypto

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.view.SpannableCommonTextView
import com.alrivia.business.trade.R
import com.alrivia.business.trade.utils.RouteUtil
import unnamed.AppLanguageManager

class SubmitTipFragment : BaseFragment(R.layout.trade_crypto_tip) {
    private var tipTextView: SpannableCommonTextView? = null

    companion object {
        /**
         * Message and link-text pairs by language: SUBMIT_ZH goes with TIP_ZH_DISCLOSURES, and
         * SUBMIT_EN goes with tipEnDisclosures.
         */
        const val SUBMIT_ZH =
            "您正通过Bakkt账户交易加密货币。加密货币不是通过您注册的券商或FINRA成员进行交易的，并且您持有的加密货币不受 FDIC 或 SIPC 保险。{}"

        const val SUBMIT_EN = "You are trading cryptocurrencies through your Bakkt account. Cryptocurrencies are not transacted through a registered broker-dealer or FINRA member, and your cryptocurrency holdings are not FDIC or SIPC insured.{}"

        const val URL_DISCLOSURES = "https://bakkt.com/disclosures"
        const val TIP_ZH_DISCLOSURES = "查看披露信息。"
        const val tipEnDisclosures = "View Disclosures."


        const val TAG = "SubmitTipFragment"
    }

    private fun jumpDisclosures() {
        // Opens URL_DISCLOSURES through RouteUtil, passing the string FFFFFF as the second
        // argument.
        RouteUtil.jumpToWebPage(URL_DISCLOSURES, "FFFFFF")
    }

    private fun refresh() {
        // Any language other than Chinese gets the English message.
        if (AppLanguageManager.isChineseMode()) {
            refreshTradeBySharesZH()
        } else {
            refreshTradeBySharesEN()
        }
    }

    private fun refreshTradeBySharesEN() {
        // The span's click listener is the only path to the disclosures page.
        tipTextView?.setSpannableValue(SUBMIT_EN, SpannableCommonTextView.SpannableBuilder()
            .setText(tipEnDisclosures)
            .setColor(R.color.text_color_blue_165dff)
            .isUnderLine(true)
            .setClickListener {
                jumpDisclosures()
            }
            .build()
        )
    }

    private fun refreshTradeBySharesZH() {
        tipTextView?.setSpannableValue(SUBMIT_ZH, SpannableCommonTextView.SpannableBuilder()
            .setText(TIP_ZH_DISCLOSURES)
            .setColor(R.color.text_color_blue_165dff)
            .isUnderLine(true)
            .setClickListener {
                jumpDisclosures()
            }
            .build()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // refresh runs right after the lookup; while tipTextView is null the setSpannableValue
        // calls are skipped.
        tipTextView = view.findViewById(R.id.tv_crypto_hint)
        refresh()
    }
}
