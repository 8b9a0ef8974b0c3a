/*
 * Static helpers for the trading screens. They turn a rank number into display text, format order
 * prices and pick the tick for stepping a price, and test page ids against fixed sets of live and
 * simulated trading pages. They also route to login and to the trading home page in live or paper
 * mode.
 */
package com.alrivia.business.common.utils

import com.alrivia.business.common.enity.TradeEnity
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.sdk.monichaogu.PaperTradeAccount
import com.evtanix.app.event.param.EQGotoParam
import java.math.BigDecimal
import kotlin.jvm.JvmStatic
import unnamed.AccountFacade
import unnamed.ActionRequest
import unnamed.NumberUtils
import unnamed.NumberUtils2
import unnamed.SimAccountManager
import unnamed.StringUtils

object LhWtUtil {
    /**
     * Negative ranks give "--" and 0 through 100 give the number itself. Higher ranks are
     * bucketed: 250 gives "100+", 750 gives "500+", and 1200 gives "1000+".
     */
    @JvmStatic
    fun dealRankValue(rankInt: Int): String {
        var rankValue: String? = null
        rankValue = if (rankInt < 0) {
            "--"
        } else if (rankInt in 0..100) {
            "" + rankInt
        } else if (rankInt in 101..499) {
            "100+"
        } else if (rankInt in 500..999) {
            "500+"
        } else {
            "1000+"
        }
        return rankValue
    }


    /**
     * 特殊处理价格，如价格表示成 - - ,返回 ""
     *
     * @param price 价格字符串
     * @return 格式化后的价格
     */
    @JvmStatic
    fun getOrderPrice(price: String): String {
        if ("- -" == price) {
            return ""
        }
        if (!StringUtils.isNumber(price)) {
            return price
        }
        //不大于 0.9999 则保留四位小数
        val formatPriceNumber: String = if (NumberUtils.toDouble(price) > 0.9999) {
            // Values above 0.9999, such as 1.5, get two decimals. Exactly 0.9999 and anything
            // smaller, including zero and negatives, get four decimals.
            NumberFormatUtils.formatPriceNumber(price, 2)
        } else {
            NumberFormatUtils.formatPriceNumber(price, 4)
        }
        // The formatted text goes through NumberUtils2.toBigDecimal, so the result is that
        // BigDecimal's toString rather than the formatter's own string.
        return NumberUtils2.toBigDecimal(formatPriceNumber).toString()
    }

    /**
     * The tick is 0.01 above 1 and 0.0001 below 1. At exactly 1 the direction decides: adding
     * steps by 0.01 into the range above 1, while subtracting steps by 0.0001 into the range below
     * it.
     */
    @JvmStatic
    fun getPriceStep(value: Float, isAdd: Boolean): BigDecimal {
        return if (value > 1) {
            BigDecimal("0.01")
        } else if (value == 1f) {
            return if (isAdd) BigDecimal("0.01") else BigDecimal("0.0001")
        } else {
            BigDecimal("0.0001")
        }
    }


    /**
     * 跳转到登录页面
     */
    @JvmStatic
    fun gotoLogin() {
        AccountFacade.startLoginPage()
    }

    //实盘交易相关页面
    @JvmStatic
    fun isRealTradePage(pageId:Int):Boolean {
        // True for 11923 and for 3752 through 3755, since the upper bound is exclusive.
        return pageId == 11923 ||
                pageId >= 3752 && pageId < 3756
    }

    //模拟交易相关页面
    @JvmStatic
    fun isSimPage(pageId:Int):Boolean{
        // True for 11928 and for 3757 through 3761.
        return pageId == 11928 ||
                pageId >= 3757 && pageId < 3762
    }

    /**
     * 跳转到模拟交易首页
     * @param simUserAccount PaperTradeAccount? 模拟交易账户，为空时使用默认账户
     */
    @JvmStatic
    fun startPaperHomePage(simUserAccount: PaperTradeAccount?) {
        val actionRequest = ActionRequest(
            1,
            11934
        )
        actionRequest.param = EQGotoParam(1003, TradeEnity("trade_type_paper"))
        // The current simulated account is set before startPage, so the opened page finds it
        // already chosen. With no account given, the competition sim user from SimAccountManager
        // is used.
        if (simUserAccount == null) {
            SimAccountManager.setCurrentAccount(SimAccountManager.findSimUserForCompetition())
        }else {
            SimAccountManager.setCurrentAccount(simUserAccount)
        }
        RouteUtils.startPage(actionRequest)
    }

    /**
     * 跳转到实盘交易首页
     */
    @JvmStatic
    fun startTradeHomePage() {
        val actionRequest = ActionRequest(
            1,
            11934
        )
        // Same request as the paper home page but with the live trade type, and the current
        // simulated account is left untouched.
        actionRequest.param = EQGotoParam(1003, TradeEnity("trade_type_live"))
        RouteUtils.startPage(actionRequest)
    }
}
