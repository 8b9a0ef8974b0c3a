/*
 * Decides whether to show the earnings-release dialog for an instrument and sends the reminder
 * choice to the backend. openEarningsDialogIfNeed stops when the code or market is empty, when the
 * instrument is not in the watchlist, or when the feature switch is closed. Otherwise it asks
 * EarningsModel for recent earnings without blocking. The first entry is shown only when it
 * differs from the entry stored under "code-market" and isIn5Day accepts it; its toString is then
 * stored so the same entry does not show again. Both requests log their failures and send them to
 * ELK with code 4000.
 */
package com.alrivia.business.dialog.earnings

import android.text.TextUtils
import android.util.Log
import com.alrivia.business.dialog.earnings.bean.EarningBean
import com.alrivia.business.dialog.earnings.model.EarningsModel
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.privinia.watchlist.service.WatchlistServiceProvider
import unnamed.FeatureSwitch2
import unnamed.DateFormatUtil
import unnamed.LogUtils2
import unnamed.StorageManager

object EarningsReleaseSupportService {
    private const val TAG = "EarningsReleaseSupportService"

    /**
     * One model serves both the earnings lookup and the message-box update.
     */
    private val model = EarningsModel()

    private fun getRecentEarnings(code: String, market: String) {
        // If the model returns null, nothing is subscribed and no dialog appears.
        model.getRecentEarnings(code, market)?.subscribe(object :
                RxSubscribe<List<EarningBean>>(false) {
            override fun next(t: List<EarningBean>) {
                val currentActivity = MiddlewareProxy.getCurrentActivity()
                if (t.isEmpty())
                    return

                // Only t[0] is checked, in the order the model returns. Because matching compares
                // stored toString text, any change in that text counts as a new entry.
                if (!isOpen(code, market, t[0]) && currentActivity != null) {
                    t[0].let {
                        if (isIn5Day(it)) {
                            val look = EarningsReleaseLookDialog(currentActivity, code, market, it)
                            look.show()
                            // The flag is saved only after the dialog is shown. An entry that
                            // fails isIn5Day stores nothing and is checked again on later calls.
                            saveEarningsFlag(code, market, it)
                        }
                    }
                }
            }

            override fun error(exceptionWrapper: ExceptionWrapper) {
                super.error(exceptionWrapper)

                val errorTip = "getRecentEarnings: ${Log.getStackTraceString(exceptionWrapper)}"
                LogUtils2.error(TAG, errorTip)
                ELKUtils.sendErrorElk(4000, errorTip, ELKEnum.ELKBusinessType.EARNINGS)
            }
        })
    }

    /**
     * Removes dashes from declareDate and parses the digits as a Long. Text that is still not
     * numeric is logged and becomes 0. The entry passes when getDaysFromToday returns 5 or less.
     */
    internal fun isIn5Day(earningBean: EarningBean): Boolean {
        val endTime = earningBean.declareDate.replace("-", "").let {
            try {
                it.toLong()
            } catch (e: NumberFormatException) {
                LogUtils2.info(TAG, e.message)
                0L
            }
        }
        return DateFormatUtil.getDaysFromToday(endTime) <= 5
    }

    fun isOpen(code: String, market: String, earningBean: EarningBean): Boolean {
        // An empty value means no entry has been shown for this code and market.
        val earnings = StorageManager.getInstance().getStorage().getString("$code-$market", "")
        if (TextUtils.isEmpty(earnings)) {
            return false
        }
        return TextUtils.equals(earnings, earningBean.toString())
    }

    fun openEarningsDialogIfNeed(code: String, market: String) {
        if (code.isEmpty() || market.isEmpty()) return

        val security = Security.create(code, market)
        if (!WatchlistServiceProvider.getWatchListService().isInWatchlist(security)) return

        val isCloseFlag: Boolean = FeatureSwitch2.isClosed()
        if (isCloseFlag) return

        // The outcome is handled later, in next() of the subscription.
        getRecentEarnings(code, market)
    }

    fun saveEarningsFlag(code: String, market: String, earningBean: EarningBean) {
        // Overwrites the earlier value, so only the most recently shown entry per instrument is
        // remembered.
        StorageManager.getInstance().getStorage().putString("$code-$market", earningBean.toString())
    }

    /**
     * @param choice [Boolean] true 接收提醒 false 不接收提醒
     */
    fun subscribeEarningsRelease(choice: Boolean) {
        // true becomes "Y" and false becomes "N". It is sent as the SWITCH value of
        // earning-notification under watchlist-notification.
        val switch = if (choice) "Y" else "N"
        model.updateMessageBoxConfig(
                "watchlist-notification",
                "earning-notification",
                "SWITCH",
                switch
        )?.subscribe(object : RxSubscribe<Any>(false) {
            // A successful response is ignored; only failures are acted on.
            override fun next(t: Any) {}

            override fun error(exceptionWrapper: ExceptionWrapper) {
                super.error(exceptionWrapper)

                val errorTip = "subscribeEarningsRelease: ${Log.getStackTraceString(exceptionWrapper)}"
                LogUtils2.error(TAG, errorTip)
                ELKUtils.sendErrorElk(4000, errorTip, ELKEnum.ELKBusinessType.EARNINGS)
            }
        })
    }

}
