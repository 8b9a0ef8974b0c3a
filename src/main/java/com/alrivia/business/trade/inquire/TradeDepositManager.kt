/*
 * Static helpers for deposit state. checkIsDeposit decides from capital data and net asset whether
 * an account holds any funds. startDepositPage opens the broker transfer web page for a real trade
 * account.
 */
package com.alrivia.business.trade.inquire

import com.alrivia.business.common.managers.LhYingkuiCalculateManager
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.sdk.commondatas.UserCapitalData
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.wtlogin.account.RealTradeAccount
import com.landevex.entities.BaseUserAccount
import kotlin.math.abs
import unnamed.Logger6
import unnamed.NumberUtils
import unnamed.WebRouteManager

class TradeDepositManager {

    companion object {
        /**
         * Threshold below which an absolute amount counts as zero, so a value such as 0.00005
         * reads as no funds.
         */
        private const val MIN = 0.0001

        @JvmStatic
        fun checkIsDeposit(userAccount: BaseUserAccount?): Boolean {
            // Missing and visitor accounts are reported as deposited, so callers do not treat them
            // as empty.
            if (userAccount == null || userAccount.isVisitor) {
                return true
            }
            val data: UserCapitalData =
                UserCapitalDataManager.getCapitalData(userAccount.level)
            // Net asset comes from the calculator rather than the capital data, and joins cash and
            // day-trade buying power in the zero test.
            val netAsset: Double = LhYingkuiCalculateManager.getInstance().getNetAsset(userAccount)
            // No deposit only when cash, day-trade buying power and net asset are all effectively zero
            val result = !(abs(NumberUtils.parseDouble(data.cash)) < MIN
                    && abs(NumberUtils.parseDouble(data.dayTradeBp)) < MIN
                    && abs(netAsset) < MIN)
            Logger6.ofDefault()
                .d(
                    "checkIsDeposit",
                    "cash = " + data.cash.toString() + ", dayTradeBP = " + data.dayTradeBp
                        .toString() + ", totalAsset = " + netAsset + ", result = " + result
                )
            return result
        }

        @JvmStatic
        fun startDepositPage(userAccount: BaseUserAccount?) {
            Logger6.ofDefault().d("startDepositPage", "userAccount = $userAccount")
            // Only a RealTradeAccount with a broker model opens anything; every other account
            // returns after the log.
            if (userAccount is RealTradeAccount) {
                val model: BrokerAccountModel? = (userAccount as RealTradeAccount).brokerAccountModel
                if (model != null) {
                    try {
                        val url: String =
                            UrlManager.getInstance().getUrl("broker_transfer_url")
                        // The four broker values fill the template's placeholders in this order. A
                        // template that does not fit makes String.format throw, which the catch
                        // below logs instead of opening a page.
                        val realUrl: String = String.format(
                            url,
                            model.brokerUserId,
                            model.brokerId,
                            model.clientId,
                            model.accountId
                        )
                        val extra: MutableMap<String, Any> =
                            HashMap<String, Any>()
                        extra["showTitle"] = false
                        WebRouteManager.getInstance().openWebPage(realUrl, extra)
                    } catch (t: Throwable) {
                        Logger6.ofDefault().e("startDepositPage", "", t)
                    }
                }
            }
        }
    }
}
