/*
 * Decides whether a market tab red point shows, using a remote config entry and the time of the
 * user's last click. request loads the entry keyed "MarketSubscript" into subscribeInfo, and
 * needShowRedPoint reads that entry. updateClickTime stores the click time per user, which opens a
 * window in which neither the point shows nor a request is made.
 */
package com.alrivia.business.quote

import com.alrivia.business.common.config.DynamicConfigRepository
import com.alrivia.lib_http.ModuleApiManager
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import com.google.gson.JsonArray
import io.reactivex.schedulers.Schedulers
import unnamed.AppLog
import unnamed.GsonUtil
import unnamed.StorageManager
import unnamed.UserManager

object SubscribeInfoHelper {
    private const val TAG = "SubscribeInfoHolder"

    private const val KEY_TIME = "CLICK_TIME_SUB"
    private const val KEY_SUBSCRIPT = "Markettabupgradesubscript"

    internal var subscribeInfo: SubscribeInfo? = null

    /**
     * The window is unshowday days in milliseconds, or 7 days before any config has loaded. For
     * example, unshowday 3 gives 3*24*60*60*1000 = 259,200,000 ms.
     */
    private fun getCacheTime(): Long = (subscribeInfo?.unshowday ?: 7) * 24 * 60 * 60 * 1000L

    private fun needHideRedPoint(): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        val preferenceHelper = StorageManager.getInstance().preferenceHelper
        val time = preferenceHelper.getLong(
            KEY_TIME + ModuleApiManager.getAppApi()?.getUserId(null),
            0L
        )
        // With no stored click the time reads as 0, so the difference far exceeds the window and
        // the point is not hidden.
        return currentTimeMillis - time < getCacheTime()
    }

    fun needShowRedPoint(): Boolean {
        return subscribeInfo?.subscript == "show" && !needHideRedPoint()
    }

    fun request() {
        // Inside the window the config fetch is skipped, so subscribeInfo keeps its previous
        // value.
        if (needHideRedPoint()) {
            AppLog.ofDefault().d(TAG, "不到7天不请求")
            return
        }
        DynamicConfigRepository().getDynamicConfig(KEY_SUBSCRIPT)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(object : RxSubscribe<JsonArray>() {
                override fun next(t: JsonArray) {
                    AppLog.ofDefault().d(TAG, t.toString())
                    if (t == null) return
                    val fromJsonToList = GsonUtil.fromJsonToList(
                        t.toString(),
                        SubscribeInfo::class.java
                    )
                    // This assignment runs on an io thread. find yields null when no entry has
                    // that key, which clears any earlier value and hides the point.
                    subscribeInfo =
                        fromJsonToList.find { info ->
                            info.key == "MarketSubscript"
                        }
                }

                override fun error(e: ExceptionWrapper) {
                    AppLog.ofDefault().w(TAG, e.showMessage().toString())
                }

            })
    }

    fun updateClickTime() {
        StorageManager.getInstance().preferenceHelper.putLong(
            KEY_TIME + UserManager.getUserId(),
            System.currentTimeMillis()
        )
    }
}
