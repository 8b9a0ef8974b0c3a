/*
 * Manages the login token: whether a once-per-day refresh is due, whether it has expired against
 * server time, the refresh call itself, and logout when the token is rejected. Due-ness is judged
 * by a stored yyyyMMdd date. refreshIllegalToken and refreshTokenDaily are both synchronized and
 * share isRefreshing to skip work while a refresh or logout is underway. On the daily path the
 * flag is set before the asynchronous call and cleared on the main thread by the response or error
 * handler. A successful refresh saves today's date, so needRefreshDaily stays false for the rest
 * of the day unless the stored cookie is empty.
 */
package unnamed

import retrofit2.Response
import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.text.TextUtils
import com.alrivia.account.token.ITokenRequestService
import com.alrivia.account.token.TokenRefreshResponse
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.TokenIllegalException
import com.alrivia.lib_http.work.TokenOverDateException
import com.alrivia.lib_http.work.model.BaseModel
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.Cookie

object TokenManager {

    private val logger = Logger6.ofDefault()

    /**
     * 是否正在刷新Token
     */
    @Volatile
    private var isRefreshing = false

    /**
     * Stored flag, false by default. When it is true, refreshIllegalToken logs out even in debug
     * or intranet environments.
     */
    fun isForceRefresh(): Boolean {
        return StorageManager.getInstance().getStore()
                .getBoolean("mmkv_key_force_refresh", false)
    }

    fun setForceRefresh(isChecked: Boolean) {
        StorageManager.getInstance().getStore()
                .putBoolean("mmkv_key_force_refresh", isChecked)
    }

    /**
     * 是否需要每日刷新
     */
    fun needRefreshDaily() =
            UserManager.getUserModel()
                    .let { model ->
                        model.userId.isNotEmpty()
                                && (model.cookie.isEmpty() || getRefreshDate() != DateUtils5.formatCurrentDate("yyyyMMdd"))
                    }

    /**
     * 检查Token是否过期（
     * 服务器时间 >= 本地记录的tokenExpireTime 返回true）
     */
    fun isTokenExpired(): Boolean {
        // 从mmkv中获取tokenRefreshed的flag，如果为false，认为token没有过期，直接返回false
        if (!StorageManager.getInstance().getStore().getBoolean("tokenRefreshed", false)) {
            return false
        }
        val userModel = UserManager.getUserModel()

        val serverMillionSeconds = ServiceLocator5.getService(TradeAimeService::class.java).getServerMillionSeconds()
        // The expiry starts at MIN_VALUE and becomes MAX_VALUE when the model has no expireTime or
        // no token. For example, an expireTime of 1000 counts as expired at server time 1000 but
        // not at 999, so both values must share a unit.
        var expireTime = Long.MIN_VALUE
        if (userModel.expireTime != null && !TextUtils.isEmpty(userModel.token)) {
            expireTime = userModel.expireTime!!
        }
        if (expireTime <= 0) { // 非正数视为不过期
            expireTime = Long.MAX_VALUE
        }
        return serverMillionSeconds >= expireTime
    }


    /**
     * 获取今天刷新的日期
     */
    private fun getRefreshDate() =
            StorageManager.getInstance().getStore()
                    .getString(getRefreshDateKey(), "")


    /**
     * The same key is read by getRefreshDate and written by saveRefreshDate.
     */
    private fun getRefreshDateKey(): String {
        return "sp_token_refresh_today_date"
    }

    /**
     * 刷新成功之后
     * 调用此方法更新刷新日期
     * 避免重复刷新Token
     */
    fun saveRefreshDate() {
        // Writes the same yyyyMMdd format that needRefreshDaily compares against, so the check
        // matches for the rest of the day.
        StorageManager.getInstance().getStore()
                .putString(getRefreshDateKey(), DateUtils5.formatCurrentDate("yyyyMMdd"))
    }

    /**
     * 日志中只输出token和cookie的摘要
     */
    private fun mask(secret: String?): String =
            if (secret.isNullOrEmpty()) "" else "#" + Integer.toHexString(secret.hashCode())

    /**
     * 当token失效，退出登录
     *
     * @param illegalToken 前一个token
     */
    @Synchronized
    fun refreshIllegalToken(illegalToken: String?) {
        // In debug or intranet environments only a log line is written, unless force refresh is
        // on.
        if ((EnvironmentConfig.isDebug() || EnvironmentConfig.isIntranet()) && !isForceRefresh()) {
            logger.i("TokenManager", "refresh illegal token, env is debug or internet.")
        } else when {
            isRefreshing -> {
                logger.i("TokenManager", "refresh illegal token, token is refreshing")
            }
            else -> {
                val userManager = UserManager
                val realToken = userManager.getUserModel().token
                // Logout is skipped only when both tokens are non-empty and differ, meaning the
                // rejected token has already been replaced. For example, illegal "A" with current
                // "B" only logs, while illegal "A" with current "A", or an empty illegal token,
                // logs out.
                if (!illegalToken.isNullOrEmpty() && realToken.isNotEmpty() && realToken != illegalToken) {
                    logger.i(
                        "TokenManager",
                        "refresh illegal token, currentToken = ${mask(realToken)}, illegalToken = ${mask(illegalToken)} not same"
                    )
                } else {
                    // Both entry points synchronize on this object, so while logout runs the flag
                    // can be seen only by a call made again on this thread from inside logout.
                    isRefreshing = true
                    // 退出登录
                    userManager.logout(userManager.isLogin2, "refresh illegal token")
                    isRefreshing = false
                }
            }
        }
    }

    /**
     * 每日刷新token
     */
    @Synchronized
    fun refreshTokenDaily() {
        // The checks run in order. When no refresh is due nothing happens; an expired token is
        // only logged and never refreshed; a refresh already in flight is skipped.
        when {
            needRefreshDaily().not() -> {
                logger.i("TokenManager", "refresh token daily, no need refresh.")
            }
            isTokenExpired() -> {
                logger.e("TokenManager", "refresh token daily, token expired.")
            }
            isRefreshing -> {
                logger.i("TokenManager", "refresh token daily, refreshing")
            }
            else -> {
                // Reset to false in handleRefreshResponse, on both the data and no-data paths,
                // and in handleRefreshError.
                // Calls arriving before then take the isRefreshing branch.
                isRefreshing = true
                logger.i("TokenManager", "refresh token daily, start refresh")
                // Non-broker builds call refreshToken and others call brokerRefreshToken. The
                // request runs on the io scheduler and both handlers run on the main thread.
                val service = Api.getApiService(ITokenRequestService::class.java)
                (if (FeatureSwitch.isNonBroker()) service.refreshToken() else service.brokerRefreshToken())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { handleRefreshResponse(it) }
                        ) { handleRefreshError(it) }
            }
        }
    }

    private fun handleRefreshResponse(bt: Response<BaseModel<TokenRefreshResponse>>) {
        // A null body or null data falls through to the run branch, which only logs and clears the
        // flag.
        bt.body()
                ?.data
                ?.also {
                    val url = bt.raw().request.url
                    val headers = bt.headers()
                    // Joins every parsed response cookie as name=value with a trailing "; ". For
                    // example, cookies a=1 and b=2 give "a=1; b=2; ".
                    val cookie = with(StringBuilder()) {
                        Cookie.parseAll(url, headers)
                                .forEach { this.append(it.name).append("=").append(it.value).append("; ") }
                        this.toString()
                    }
                    val userManager = UserManager
                    val oldToken = userManager.getUserModel().token
                    val log = "Token请求刷新成功 cookie = ${mask(cookie)}" +
                            "oldToken = ${mask(oldToken)}；newToken = ${mask(it.token)}; expireTime = ${it.expireTime}; "
                    ELKUtils.sendInfoElk(
                            10018,
                            log,
                            ELKEnum.ELKBusinessType.TOKENREFRESH
                    )
                    logger.i(
                            "TokenManager", "daily refresh token succeed"
                    )
                    logger.d("TokenManager", "daily refresh token succeed, $log")
                    // The date is saved even when the token is unchanged, so this day counts as
                    // refreshed either way.
                    saveRefreshDate()
                    // The model is saved only when the token differs. If the token is the same,
                    // the returned expireTime and cookie are not stored.
                    if (oldToken != it.token) {
                        // token变更时需要更新cookie
                        val userModel = userManager.getUserModel()
                        userModel.token = it.token
                        userModel.expireTime = it.expireTime
                        userModel.cookie = cookie
                        userManager.updateAndSave(userModel)
                    }
                    isRefreshing = false
                } ?: run {
                    logger.i("TokenManager", "daily refresh token failed, no data")
            isRefreshing = false
        }
    }

    /**
     * Clears the flag first. TokenIllegalException and TokenOverDateException always cause logout;
     * other errors cause logout only if isTokenExpired is true at that moment. The error is
     * reported with code 10019 in every case.
     */
    private fun handleRefreshError(e: Throwable) {
        logger.e(
                "TokenManager",
                "daily refresh token failed",
                e
        )
        isRefreshing = false
        val log = "Token请求刷新失败:${e.message}"
        when (e) {
            is TokenIllegalException,
            is TokenOverDateException -> {
                // 退出登录
                val userManager = UserManager
                userManager.logout(userManager.isLogin2, log)
            }
            else -> if (isTokenExpired()) {
                // token过期退出登录
                val userManager = UserManager
                userManager.logout(userManager.isLogin2, log)
            }
        }
        ELKUtils.sendErrorElk(
                10019,
                log,
                ELKEnum.ELKBusinessType.TOKENREFRESH
        )
    }

    /**
     * Retries the daily refresh on each connectivity event. Once today's date is saved,
     * needRefreshDaily stops these repeated calls from sending another request.
     */
    private val networkReceiver = object : LifecycleAware {
        override fun onNetWorkDisConnedted(netTypeName: String?) {}

        override fun onNetworkConnected(netInfo: NetworkInfo?) {
            logger.i("TokenManager", "network connected, try refresh token")
            refreshTokenDaily()
        }

        override fun onReceive(context: Context?, intent: Intent?) {}
    }
}
