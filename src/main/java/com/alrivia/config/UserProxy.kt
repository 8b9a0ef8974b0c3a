/*
 * Gives the watchlist module the current user id and an escaped cookie, and turns user and cookie
 * changes into watchlist refreshes. addUserChangeListener observes the live cookie and the live
 * user id. Id changes are recorded in UserChangeTracker, and each cookie change runs
 * updateWatchList. That call notifies the registered listener and, when the cookie is non-empty,
 * refreshes both group types and the heads. UgcConfigImpl also writes the companion's tmpCookie,
 * so it holds whichever cookie was read last.
 */
package com.alrivia.config

import androidx.lifecycle.distinctUntilChanged
import com.alrivia.business.watchlist.group.head.HeadOperator
import com.alrivia.lib_http.ModuleApiManager
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.UserCookieUpdateListener
import unnamed.EnvironmentConfig
import unnamed.Logger6
import unnamed.MainThreadRunner
import unnamed.UserChangeListener
import unnamed.UserCookieProvider
import unnamed.UserManager2
import unnamed.WatchlistGroupConfig

@RouterService(defaultImpl = [UserCookieProvider::class])
class UserProxy : UserCookieProvider {
    companion object {
        var tmpCookie = ""
    }

    /**
     * Its methods are called from the LiveData observers set up in addUserChangeListener.
     */
    class UserChangeTracker {
        private var cookie = ""
        private var oldUserId: String? = null
        private var newUserId: String? = null
        private var userChangeListener: UserChangeListener? = null

        fun onNameChanged(oldName: String?, newName: String?) {
            val cookie = UserManager2.getUserModel().cookie
            Logger6.ofDefault().d("UserChange", "onNameChanged hasCookie:${!cookie.isNullOrEmpty()} oldUser:$oldName newUser:$newName ")
            // The pair is replaced only on a real change, so a repeated id leaves the previous
            // old/new pair in place.
            if (oldName != newName) {
                oldUserId = oldName
                newUserId = newName
            }
        }

        fun setUserChangeListener(listener: UserChangeListener?) {
            userChangeListener = listener
        }

        fun updateWatchList(cookie: String) {
            // Returns early only when the recorded ids match and the cookie is unchanged. Both ids
            // start null and the cookie starts empty, so an empty first cookie is ignored. Once a
            // change has been recorded, the ids differ from then on and this check no longer skips
            // calls.
            if (oldUserId == newUserId && this.cookie == cookie) return
            runCatching {
                // The cookie is recorded before the listener and refresh calls, so a failure below
                // does not undo it.
                this.cookie = cookie
                Logger6.ofDefault().i(
                    "UserChange",
                    "updateWatchList hasCookie:${cookie.isNotEmpty()} oldUserId:$oldUserId newUserId:$newUserId"
                )
                // The listener receives whatever pair onNameChanged last recorded, so if the
                // cookie update arrives before the id update, it sees the previous pair.
                userChangeListener?.onUserChanged(oldUserId, newUserId)
                // With an empty cookie the listener is still told, but no refresh is made.
                if (cookie.isNotEmpty()) {
                    WatchlistGroupConfig.getWatchlistGroupService().update(
                        GroupType.CUSTOM_GROUP,
                        Int.MAX_VALUE
                    )
                    WatchlistGroupConfig.getWatchlistGroupService().update(
                        GroupType.DEFAULT_WATCHLIST_GROUP,
                        Int.MAX_VALUE
                    )
                    HeadOperator.queryHeads()
                }
            }.onFailure {
                Logger6.ofDefault().w("UserProxy", "updateWatchList", it)
            }

        }
    }

    val userListener = UserChangeTracker()
    /**
     * lastUid starts empty, so the first id delivered is compared against an empty string rather
     * than null.
     */
    var lastUid = ""

    override fun getWebViewHexinCookie(): String {
        val cookie = UserManager2.getUserModel().cookie
        tmpCookie = cookie
        val stringBuffer = StringBuffer()
        // escape control and non-ASCII characters
        for (element in tmpCookie) {
            val ascii = element.code
            if (ascii in 0..31 && element != '\t' || ascii >= 127) stringBuffer.append(String.format("\\u%04x", ascii.toInt())) else stringBuffer.append(
                element
            )
        }
        return stringBuffer.toString()
    }

    /**
     * Returns the escaped cookie, not the raw one kept in tmpCookie.
     */
    override fun getLastCookie(): String {
        return getWebViewHexinCookie();
    }

    override fun getUserId(): String {
        // Intranet builds always report a fixed id, whatever user is logged in.
        if (EnvironmentConfig.isIntranet())
            return "301"
        val appApi = ModuleApiManager.getAppApi()
        return appApi?.getUserId(null) ?: ""
    }

    /**
     * 用户信息是否是临时的
     */
    fun isUserInfoTemp(): Boolean {
        return false
    }

    fun gotoLoginActivityWithCurrentOrientation() {
    }

    fun hasPermission(index: Int): Boolean {
        return false
    }

    override fun addUserChangeListener(userChangeListener: UserChangeListener) {
        userListener.setUserChangeListener(userChangeListener)
        // Observers are added on the main thread and never removed. Each call replaces the
        // listener but adds another pair of observers. They are queued, so the current cookie
        // reaches the listener after its caller's constructor has returned.
        MainThreadRunner.post {
            UserManager2.getLiveUserCookie().distinctUntilChanged().observeForever {
                // The reset lets AppConfigImpl.monitorException schedule up to two forced
                // refreshes again for the new cookie.
                AppConfigImpl.retryCount = 0
                Logger6.ofDefault().d("UserChange", "cookie change, hasCookie:${!it.isNullOrEmpty()}")
                userListener.updateWatchList(it)
            }
            UserManager2.getLiveUserId().distinctUntilChanged().observeForever {
                // The previous id is passed before lastUid is updated, so onNameChanged gets the
                // old/new pair.
                userListener.onNameChanged(lastUid, it)
                lastUid = it.orEmpty()
            }
        }
    }

    fun removeUserChangeListener(userChangeListener: UserChangeListener) {
    }

    override fun removeCookieUpdateListener(listener: UserCookieUpdateListener?) {
    }

    override fun setCookieUpdateListener(listener: UserCookieUpdateListener?) {
    }
}
