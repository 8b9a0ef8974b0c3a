/*
 * Keeps a broker cookie string in memory, mirrors its parts into a shared cookie service, and
 * stores tokens per user in local storage. On first use it registers observers on the main thread.
 * A login calls requestBrokerCookie, whose response is parsed into access and refresh tokens,
 * which are saved and pushed as cookies before onExchangeDone runs. An account change or
 * account-count change reloads what storage holds and rebuilds the cookies from it. Broker tokens
 * and tsid info share one per-user storage key, so the last write decides what a later reload
 * finds.
 */
package unnamed

import retrofit2.Response
import com.alrivia.account.model.UserModel
import com.alrivia.lib_http.Api
import com.alrivia.wtlogin.entities.BrokerTokenInfo
import com.alrivia.wtlogin.entities.TsidInfo
import com.alrivia.wtlogin.entities.TsidRefreshParam
import com.alrivia.wtlogin.httpapi.ITsidRequest
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserAuthEvent
import com.landevex.entities.BaseUserAccount
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.Cookie
import okhttp3.Headers
import okhttp3.HttpUrl

object AccountSyncer {
    private const val TAG = "TsidManager"

    /**
     * Holds "access_token=A;refresh_token=R" or "tsid=T;salt=S". It becomes null when
     * updateTsidCookie gets incomplete tsid info, and findCookieValue parses it back.
     */
    var brokerCookie: String? = null

    fun getCookie(): String? = brokerCookie
    /**
     * Only requestBrokerCookie sets this, and both exchange callbacks reset it to null;
     * refreshTsid does not keep its subscription here.
     */
    private var disposable: Disposable? = null
    /**
     * Invoked once the broker exchange ends, whether it succeeded or failed, on the main thread
     * because the stream observes there.
     */
    var onExchangeDone: (() -> Unit)? = null

    private fun logger(): AppLogger = AppLogger.ofDefault()

    /** Joins all cookies set by the response into a "name=value; " string. */
    @JvmStatic
    fun <T> cookieStringOf(response: Response<T>): String {
        // Cookie.parseAll resolves the Set-Cookie headers against the request URL. Two cookies a=1
        // and b=2 give "a=1; b=2; ", with a trailing separator that findCookieValue tolerates.
        val url: HttpUrl = response.raw().request.url
        val headers: Headers = response.headers()
        val cookieSb = StringBuilder()
        for (cookie in Cookie.parseAll(url, headers)) {
            cookieSb.append(cookie.name)
            cookieSb.append("=")
            cookieSb.append(cookie.value)
            cookieSb.append("; ")
        }
        return cookieSb.toString()
    }

    private fun saveBrokerToken(brokerTokenInfo: BrokerTokenInfo) {
        val localString = Gson().toJson(brokerTokenInfo)
        // Writes the same key that saveTsidToLocal uses, replacing any tsid JSON stored there.
        StorageManager.getInstance().getStorage().putString(tsidStorageKey(), localString)
    }

    private fun saveTsidToLocal(tsidInfo: TsidInfo?) {
        logger().i(TAG, "saveTsid2Local $tsidInfo")
        // A null tsidInfo stores "{}" rather than removing the key, so a later load yields an
        // object with no tsid, which updateTradeAccountCookie then reads as broker tokens.
        val saved = tsidInfo ?: let {
            StorageManager.getInstance().getStorage().putString(tsidStorageKey(), "{}")
            return
        }
        val tsidString = Gson().toJson(saved)
        StorageManager.getInstance().getStorage().putString(tsidStorageKey(), tsidString)
    }

    fun updateAccessToken(accessToken: String) {
        if (!brokerCookie.isNullOrEmpty()) {
            // Keeps the refresh token already in the cookie string. When that string has none, for
            // example when it holds tsid and salt, nothing changes.
            val refreshToken = findCookieValue(brokerCookie!!, "refresh_token") ?: return
            updateBrokerToken(BrokerTokenInfo(accessToken, refreshToken))
        }
    }

    fun updateBrokerToken(brokerTokenInfo: BrokerTokenInfo) {
        // Builds the same ';'-separated format with no spaces that findCookieValue splits. Null
        // tokens become empty values. Unlike onBrokerCookieSucceeded, nothing is written to
        // storage here.
        val sql = StringBuilder()
        sql.append("access_token=")
        sql.append(brokerTokenInfo.accessToken.orEmpty())
        sql.append(";")
        sql.append("refresh_token=")
        sql.append(brokerTokenInfo.refreshToken.orEmpty())

        val fullCookie = sql.toString()
        brokerCookie = fullCookie
        logger().i(TAG, "update broker cookie")

        val cookieMap = linkedMapOf<String, String>()
        cookieMap["access_token"] = brokerTokenInfo.accessToken.orEmpty()
        cookieMap["refresh_token"] = brokerTokenInfo.refreshToken.orEmpty()
        updateCookies(cookieMap)
    }

    fun updateTsidCookie(tsidInfo: TsidInfo?) {
        // Both tsid and salt must be non-empty, or brokerCookie is cleared. The webview cookies
        // and storage are still updated either way: empty strings for the cookies and "{}" when
        // the input is null.
        brokerCookie = if (!tsidInfo?.tsid.isNullOrEmpty() && !tsidInfo?.salt.isNullOrEmpty()) {
            "tsid=${tsidInfo?.tsid};salt=${tsidInfo?.salt}"
        } else {
            null
        }
        logger().i(TAG, "update cookie")

        updateWebviewCookie(tsidInfo)
        saveTsidToLocal(tsidInfo)
    }

    fun updateCookies(cookieMap: Map<String, String>) {
        runCatching {
            // Each map entry becomes a cookie for one fixed domain with expiresAt Long.MAX_VALUE,
            // and the list is handed over under the "TradeTsid" tag. Any exception from building
            // the cookies or looking up the service is logged and swallowed, so the caller carries
            // on.
            val cookies = cookieMap.map { (key, value) ->
                Cookie.Builder()
                    .domain("alrivia.com")
                    .name(key)
                    .value(value)
                    .expiresAt(Long.MAX_VALUE)
                    .build()
            }
            ServiceLocator.getService(CookieService::class.java).updateCookie(cookies, "TradeTsid")
        }.onFailure {
            logger().e(TAG, "updateCookie failed", it)
        }
    }

    private fun updateTradeAccountCookie() {
        logger().d(TAG, "updateTradeAccountCookie")
        // The shared storage key holds broker tokens (the login's exchange, in every build) or tsid
        // JSON (a connected account's): a key without a tsid is read back as the broker tokens.
        val tsidInfo = loadTsidFromLocal()
        // In broker mode the stored value is always read as broker tokens, even when it holds a
        // tsid.
        if (FeatureSwitch.isBrokerMode() || tsidInfo?.tsid.isNullOrEmpty()) {
            updateBrokerToken(loadBrokerToken())
        } else {
            updateTsidCookie(tsidInfo)
        }
    }

    private fun updateWebviewCookie(tsidInfo: TsidInfo?) {
        // A missing tsid or salt is sent as an empty-valued cookie, overwriting any earlier value.
        val tsidCookie = tsidInfo?.tsid.orEmpty()
        val saltCookie = tsidInfo?.salt.orEmpty()

        val cookieMap = linkedMapOf<String, String>()
        cookieMap["tsid"] = tsidCookie
        cookieMap["salt"] = saltCookie
        updateCookies(cookieMap)
        logger().i(TAG, "update webviewCookie")
    }

    private fun onBrokerCookieSucceeded(response: Response<*>) {
        // Tokens missing from the response become empty strings.
        val cookieString = cookieStringOf(response)
        val brokerToken = BrokerTokenInfo(
            findCookieValue(cookieString, "access_token").orEmpty(),
            findCookieValue(cookieString, "refresh_token").orEmpty()
        )
        logger().i(TAG, "exchangeBrokerCookieSucceed")

        // Uses the same format as updateBrokerToken but also persists the tokens, so
        // updateTradeAccountCookie can restore them later.
        brokerCookie = "access_token=${brokerToken.accessToken};refresh_token=${brokerToken.refreshToken}"
        saveBrokerToken(brokerToken)

        val cookieMap = linkedMapOf<String, String>()
        cookieMap["access_token"] = brokerToken.accessToken.orEmpty()
        cookieMap["refresh_token"] = brokerToken.refreshToken.orEmpty()
        updateCookies(cookieMap)

        // The callback runs before the disposable reference is dropped.
        onExchangeDone?.invoke()
        this.disposable = null
    }

    fun findCookieValue(cookieString: String, key: String): String? {
        // Each pair is trimmed and split at its first '=', the key is compared ignoring case, and
        // the first match wins. For example, "a=1; Refresh_Token=R=x" with key "refresh_token"
        // returns "R=x". Pairs without '=' are skipped, "access_token=" yields "", and no match
        // returns null.
        val value = cookieString.split(";").firstNotNullOfOrNull { pair ->
            pair.trim().split("=", limit = 2).takeIf { kv ->
                kv.size == 2 && kv[0].equals(key, true)
            }?.getOrNull(1)
        }
        return value
    }

    private fun onBrokerCookieFailed(e: Throwable) {
        logger().e(TAG, "exchangeBrokerCookieFailed", e)
        onExchangeDone?.invoke()
        disposable = null
    }

    private fun onTsidExchanged(tsid: JsonElement) {
        logger().i(TAG, "exchangeTsid succeed, $tsid")
    }

    private fun onTsidExchangeFailed(throwable: Throwable) {
        logger().e(TAG, "exchangeTsid failed", throwable)
    }

    private fun onAccountChanged(account: BaseUserAccount?) {
        updateTradeAccountCookie()
    }

    private fun onAccountCountChanged(count: Int?) {
        updateTradeAccountCookie()
    }

    fun onAccountsChanged() {
        updateTradeAccountCookie()
    }

    fun isExchanging(): Boolean {
        // True only while a subscription exists and is not disposed; a null reference counts as
        // not exchanging.
        return !(disposable?.isDisposed ?: true)
    }

    fun requestBrokerCookie() {
        val userModel = UserManager2.getUserModel()
        val params = mutableMapOf<String, String>()
        params["user_id"] = userModel.userId
        // The session id comes from the user's own cookie string; if it is missing, an empty value
        // is sent.
        params["session_id"] = findCookieValue(userModel.cookie, "sessionId") ?: ""
        disposable = Api.getApiService(ITsidRequest::class.java)
            .exchangeBrokerCookie(params)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(::onBrokerCookieSucceeded, ::onBrokerCookieFailed)
    }

    private fun loadBrokerToken(): BrokerTokenInfo {
        // An absent key defaults to "{}", which parses to a token object with no values. Any parse
        // error falls back to empty tokens.
        val localString = StorageManager.getInstance().getStorage().getString(tsidStorageKey(), "{}")
        return try {
            Gson().fromJson(localString, BrokerTokenInfo::class.java)
        } catch (_: Throwable) {
            BrokerTokenInfo("", "")
        }
    }

    private fun loadTsidFromLocal(): TsidInfo? {
        // An absent key gives null, but the "{}" written by saveTsidToLocal gives a non-null
        // object without a tsid.
        val localString = StorageManager.getInstance().getStorage().getString(tsidStorageKey(), "")
        val tsidInfo = if (localString.isEmpty()) {
            null
        } else {
            Gson().fromJson(localString, TsidInfo::class.java)
        }
        logger().i(TAG, "getTsidFromLocal $tsidInfo")
        return tsidInfo
    }

    private fun tsidStorageKey(): String {
        // The key is "tsid_" plus the user id, or "tsid_0" when the id is empty, so all id-less
        // states share one slot.
        return UserManager2.getUserId().ifEmpty { "0" }.let { uid -> "tsid_$uid" }
    }

    private fun onLiveUserIdChanged(liveUserId: String?) {
        // Tsid cookies are cleared only when no user is logged in: the cookies become empty and
        // "{}" is stored under the current key.
        if (!UserManager2.isLogin()) {
            updateTsidCookie(null)
        }
    }

    /**
     * The result is only logged and is not applied to the cookies or to storage.
     */
    fun refreshTsid(refreshParam: TsidRefreshParam) {
        Api.getApiService(ITsidRequest::class.java)
            .refreshTsid(refreshParam)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onTsidExchanged, ::onTsidExchangeFailed)
    }

    private fun registerObservers() {
        val event = BusAnno.get().by(EventsDefineAsUserAuthEvent::class.java)
        // Observers are added with observeForever and never removed, which matches a singleton
        // object.
        event.observeAccountM().observeForever(::onAccountChanged)
        BrokerAccountManager.getRefreshCountLive().observeForever(::onAccountCountChanged)
        UserManager2.getLiveUserId().observeForever(::onLiveUserIdChanged)

        UserManager2.registerLoginListener(object : LoginListener {
            override fun onLoginSucceed(userModel: UserModel) {
                requestBrokerCookie()
            }

            override fun onLogoutSucceed() {
                if (!FeatureSwitch.isBrokerMode()) {
                    return
                }
                // Runs only in broker mode. findCookieValue reads both tokens back from this
                // string as "".
                brokerCookie = "access_token=;refresh_token=;"
                val cookieMap = linkedMapOf<String, String>()
                cookieMap["access_token"] = ""
                cookieMap["refresh_token"] = ""
                updateCookies(cookieMap)
            }

            override fun onRegisterSucceed(userModel: UserModel) {
            }

            override fun onVisitorLoginFailed(message: String, throwable: Throwable?) {
            }

            override fun onVisitorLoginSucceed(userModel: UserModel) {
            }
        })
    }

    private fun initObservers() {
        registerObservers()
    }

    init {
        // Observer registration is posted to the main thread when the object is first accessed.
        runOnMainThread(::initObservers)
    }
}
