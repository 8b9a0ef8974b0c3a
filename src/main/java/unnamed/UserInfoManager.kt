/*
 * Holds the logged-in user's LoginUserInfo for the whole process and reads and writes related
 * preferences. loadCachedUser syncs third-party names, then hands a cached account-query payload
 * to a background executor. That task parses the payload, copies its fields into userInfo when a
 * user is already set, and notifies the single registered listener on the executor thread.
 * needsAccountRefresh uses the user's level to decide how stale the last account query may be.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.Utils
import com.evtanix.hxlogin.third.models.ThirdUserInfo
import java.io.ByteArrayInputStream

class UserInfoManager private constructor() {
    /**
     * At or above this level, the refresh interval in needsAccountRefresh grows from one day to
     * fourteen.
     */
    private val thresholdLevel = 4

    /**
     * Shared mutable state read by most methods and by the background parse. Null means no user is
     * loaded.
     */
    var userInfo: LoginUserInfo? = null

    /**
     * Only one listener is kept; setLoginListener replaces it and null removes it.
     */
    private var loadListener: AccountListener? = null

    companion object {
        val instance: UserInfoManager
            get() = Holder.instance
    }

    object Holder {
        val instance: UserInfoManager = UserInfoManager()
    }

    fun saveCurrentUser(context: Context?) {
        // Clears the stored cache for the current user id and does nothing while no user is
        // loaded.
        userInfo?.let { UserInfoCache.clearUserInfoCache(context, it.userId) }
    }

    fun getLastLoginUserId(): String =
        PreferenceStore.getString("_sp_last_username", "login_userid") ?: ""

    /**
     * Creates a LoginUserInfo on the first call and keeps it, so later calls return the same
     * object.
     */
    fun getOrCreateUserInfo(context: Context): LoginUserInfo = userInfo ?: LoginUserInfo(context).also { userInfo = it }

    fun getQueryAccountElapsed(context: Context?, userId: String): Long {
        if (TextUtils.isEmpty(userId)) {
            return -1L
        }
        val key = userId + "_sp_key_request_queryaccount"
        // Returns now minus the stored request time under a per-user key, or -1 for an empty id.
        // With no context given it falls back to the application context.
        return System.currentTimeMillis() - PreferenceStore.getLong(context ?: Utils.getApp(), "_sp_request_time", key)
    }

    fun getSid(): String? {
        val cachedUserInfo = userInfo
        val sid = cachedUserInfo?.sid
        return if (sid.isNullOrEmpty()) {
            PreferenceStore.getString("sp_user_sid", "sp_key_user_sid")
        } else {
            sid
        }
    }

    fun getCachedUserId(context: Context): String? = CacheUtils.getUserId(context)

    fun getUserId(): String = userInfo?.userId ?: ""

    fun getCachedAccount(context: Context): String? = CacheUtils.getAccount(context)

    fun loadCachedUser(userid: String) {
        syncThirdPartyInfo()
        // Temporary sessions skip the cache. Otherwise a found cache is parsed asynchronously, so
        // userInfo changes after this returns.
        if (!UserSessionInfoHelper.isUserInfoTemp) {
            val cache = UserInfoCache.getUserInfoCache(Utils.getApp(), userid)
            if (cache != null) {
                applyQueryResultAsync(cache)
            }
        }
    }

    fun syncThirdPartyInfo() {
        val cachedUserInfo = userInfo ?: return
        // Prefers the in-memory third-party info, else the last saved one. The name is copied only
        // when thsUsername matches the current user name.
        var thirdUserInfo: ThirdUserInfo? = ThirdUserInfoCache.getCachedUserInfo()
        if (thirdUserInfo == null) {
            thirdUserInfo = ThirdUserInfoCache.loadLastUserInfo()
        }
        if (thirdUserInfo != null && TextUtils.equals(cachedUserInfo.getUserName(), thirdUserInfo.thsUsername)) {
            cachedUserInfo.setThirdUserName(thirdUserInfo.username)
        }
    }

    fun applyQueryResultAsync(struct: ByteArray) {
        BackgroundExecutor.getExecutor().execute { applyAccountQueryResult(struct) }
    }

    private fun applyAccountQueryResult(struct: ByteArray) {
        // Read once so the checks and fills below act on one object.
        val cachedUserInfo = userInfo
        var cacheValid = false
        var queryAccountValid = false
        val resultWrap = AccountQueryResponse()
        resultWrap.parse(ByteArrayInputStream(struct))
        if (resultWrap.action == "query_account") {
            val list = resultWrap.results
            if (list != null && list.size > 0 && list[0] != null) {
                val map = list[0]!!
                // Fields are filled only when a user is loaded and the first row of a
                // "query_account" result has an email key. A non-empty mobile also marks the cache
                // valid.
                if (cachedUserInfo != null && map["ckemail"] != null) {
                    cacheValid = !TextUtils.isEmpty(map["ckmobile"])
                    queryAccountValid = true
                    fillUserInfoFromCache(cachedUserInfo, map)
                    instance.onLoadFinished(0)
                }
            }
        }
        if (!cacheValid || !queryAccountValid || needsAccountRefresh(cachedUserInfo)) {
            AppLog.info("UserInfo query after loading cache")
        }
    }

    /** 等级达到阈值的用户 14 天刷新一次账户信息，其余用户 1 天。 */
    fun needsAccountRefresh(userInfo: LoginUserInfo?): Boolean {
        if (userInfo == null) {
            return false
        }
        // For example, a level 5 user last queried two days ago gives 172,800,000 ms, which is
        // below the 1,209,600,000 ms limit, so the result is false. At level 2 the one-day limit
        // makes it true. Any exception yields false.
        var thresholdMs = 86400000L
        return try {
            if (userInfo.level.toInt() >= thresholdLevel) {
                thresholdMs = 86400000L * 14
            }
            getQueryAccountElapsed(Utils.getApp(), userInfo.userId) >= thresholdMs
        } catch (e: Exception) {
            false
        }
    }

    fun reloadUser() {
        val cachedUserInfo = userInfo ?: return
        loadCachedUser(cachedUserInfo.userId)
    }

    fun setLoginListener(listener: AccountListener?) {
        loadListener = listener
    }

    fun saveLastAccount() {
        val account = userInfo?.account
        if (!TextUtils.isEmpty(account)) {
            PreferenceStore.putString("_sp_last_username", "last_user_account", account)
        }
    }

    fun saveLastLoginUserId() {
        val userId = userInfo?.userId
        if (!TextUtils.isEmpty(userId)) {
            PreferenceStore.putString("_sp_last_username", "login_userid", userId)
        }
    }

    fun saveLastUsername() {
        val cachedUserInfo = userInfo
        val username = cachedUserInfo?.getUserName()
        // A null user also has a null name, so only a non-temporary user with a non-empty name is
        // saved.
        if ((cachedUserInfo == null || !cachedUserInfo.isTemp) && !TextUtils.isEmpty(username)) {
            CrashReporter.info("AM_THIRD_USERINFO_MANAGER", "hxlogin_saveLastUsername username = $username")
            PreferenceStore.putString("_sp_last_username", "last_username", username)
        }
    }

    fun onLoadFinished(loadType: Int) {
        loadListener?.onUserInfoLoaded(loadType)
    }

    private fun fillUserInfoFromCache(userInfo: LoginUserInfo, cacheUserInfoMap: Map<String, String>) {
        // Only keys present in the map overwrite fields; absent keys leave existing values
        // unchanged.
        if (cacheUserInfoMap["ckmobile"] != null) {
            userInfo.setPhoneNum(cacheUserInfoMap["ckmobile"], cacheUserInfoMap["country"], false)
        }
        if (cacheUserInfoMap["ckemail"] != null) {
            userInfo.setEmail(cacheUserInfoMap["ckemail"])
        }
        if (cacheUserInfoMap["ckmobile_sp"] != null) {
            userInfo.setPhoneNumSp(cacheUserInfoMap["ckmobile_sp"])
        }
        if (cacheUserInfoMap["ckmobile_area"] != null) {
            userInfo.phoneNumArea = cacheUserInfoMap["ckmobile_area"]
        }
        if (cacheUserInfoMap["online"] != null) {
            userInfo.setOnline(cacheUserInfoMap["online"])
        }
        if (cacheUserInfoMap["flag_gcx"] != null) {
            userInfo.setFlagGcx(cacheUserInfoMap["flag_gcx"])
        }
        if (cacheUserInfoMap["iswt"] != null) {
            userInfo.iswt = cacheUserInfoMap["iswt"]
        }
    }
}
