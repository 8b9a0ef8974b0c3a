package com.alrivia.business.voiceassistant.config

import android.webkit.CookieManager
import com.alrivia.business.voiceassistant.config.repository.UserThemeConfigRequest
import com.alrivia.business.voiceassistant.events.generated.anno.EventsDefineAsUserThemeConfigEvent
import com.alrivia.business.voiceassistant.model.UserThemeConfig
import com.evtanix.busannocore.BusAnno
import unnamed.ServiceLocator
import unnamed.UrlConfigProvider
import unnamed.UserSessionService
import unnamed.VoiceLogger

object UserThemeConfigManager {
    /**
     * 获取用户主题模式的url
     */
    private const val URL_AIME_USER_THEME_CONFIG = "aime_user_theme_config"

    internal var isLoginState = false

    /**
     * Looked up once on first use and reused for both the cookie lookup and the request.
     */
    private val configUrl by lazy {
        ServiceLocator.getService(UrlConfigProvider::class.java)
            .getUrl(URL_AIME_USER_THEME_CONFIG)
    }

    private val userStateChangedListeners = mutableListOf<OnUserLoginStateChangedListener>()

    /**
     * 用户登录状态发生变化监听器
     */
    interface OnUserLoginStateChangedListener {
        /**
         * 用户登录状态发生变化回调
         */
        fun onLoginStateChanged(currentState: Boolean)
    }

    fun updateValidLoginState(loginState: Boolean) {
        VoiceLogger.debug(message = "UserThemeConfigManager updateLoginState current user state $loginState")
        isLoginState = loginState
        // The state is stored and the refresh started before listeners run, so they already see
        // the new value; on logout refreshConfig returns early.
        refreshConfig()
        userStateChangedListeners.forEach { listener ->
            listener.onLoginStateChanged(loginState)
        }
    }

    fun refreshConfig() {
        VoiceLogger.debug(message = "UserThemeConfigManager refreshConfig current user state $isLoginState")
        if (!isLoginState) {
            VoiceLogger.debug(message = "UserThemeConfigManager current user is not login")
            return
        }

        val userId = ServiceLocator.getServiceByKey(
            UserSessionService::class.java, "AccountService"
        )?.getUserId()?.ifBlank {
            null
        }
        if (userId == null) {
            VoiceLogger.debug(message = "UserThemeConfigManager current userId is empty")
            return
        }

        // Without a cookie for the config URL the request is skipped.
        val cookie = CookieManager.getInstance().getCookie(configUrl)
        if (cookie == null) {
            VoiceLogger.debug(message = "UserThemeConfigManager acquire cookie is null")
            return
        }

        requestUserThemeConfig(userId, cookie)
    }

    /**
     * 请求用户主题模式配置，并在用户非登录态下丢弃结果
     */
    private fun requestUserThemeConfig(userId: String, cookie: String) {
        UserThemeConfigRequest.Builder(configUrl)
            .setUserId(userId)
            .setCookie(cookie).build()
            .requestUserThemeConfigByMain {
                it.onSuccess { config ->
                    VoiceLogger.debug(
                        message = "UserThemeConfigManager request user theme config value = $config",
                    )
                    // Login state is checked again when the response arrives, so a logout during
                    // the request drops the result instead of posting a stale theme.
                    if (isLoginState) {
                        notifyUserThemeConfig(config)
                    }
                }
                it.onFailure { throwable ->
                    VoiceLogger.warn(
                        message = "UserThemeConfigManager request user theme config failed",
                        throwable = throwable
                    )
                }
            }
    }

    fun addOnUserLoginStateChangedListener(listener: OnUserLoginStateChangedListener) {
        // Duplicates are ignored, so each listener gets one callback per state change.
        if (!userStateChangedListeners.contains(listener)) {
            userStateChangedListeners.add(listener)
        }
    }

    fun removeOnUserLoginStateChangedListener(listener: OnUserLoginStateChangedListener) {
        userStateChangedListeners.remove(listener)
    }

    private fun notifyUserThemeConfig(config: UserThemeConfig) {
        BusAnno.get().by(EventsDefineAsUserThemeConfigEvent::class.java).let {
            it.onUserThemeConfigUpdated().post(config)
            // 通知用户角色头像变化，以 "//" 开头的地址补全为 https
            config.roleAvatar?.ifBlank { null }?.let { url ->
                if (url.startsWith("//")) {
                    it.onUserThemeRoleAvatarChanged().post("https:$url")
                } else {
                    it.onUserThemeRoleAvatarChanged().post(url)
                }
            }
        }
    }
}
