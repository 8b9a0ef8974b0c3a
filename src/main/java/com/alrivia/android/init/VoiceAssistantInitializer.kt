/*
 * Hooks the voice assistant into the app: its configs come from VoiceAssistantImpl, login changes
 * are derived from cookie updates, and creation also starts the role-avatar observer.
 */
package com.alrivia.android.init

import android.content.Context
import com.alrivia.android.refresh.CookieRefreshManager
import com.alrivia.business.common.managers.LogoWrapperConfigManager
import com.alrivia.business.voiceassistant.VAInitializer
import okhttp3.Cookie
import unnamed.Log2
import unnamed.Logs
import unnamed.SdkHost
import unnamed.UserManager2
import unnamed.VoiceAssistantImpl

class VoiceAssistantInitializer : VAInitializer() {
    /**
     * Being a getter, each access builds a new VoiceAssistantImpl.
     */
    override val voiceAssistantConfigs: SdkHost
        get() = VoiceAssistantImpl()

    override fun observeLoginState(onLoginStateChanged: (Boolean) -> Unit) {
        val liveData = CookieRefreshManager.observeCookies()
        // Login state is re-read from UserManager2 on each cookie change rather than taken from
        // the cookie list, and a logged-out result also clears the role-avatar cache.
        liveData.observeForever { cookies: List<Cookie?>? ->
            val isLogin = UserManager2.isLogin()
            Logs.logger().i("VoiceAssistant", "cookie changed, current user isLogin: $isLogin")
            onLoginStateChanged(isLogin)
            if (!isLogin) {
                LogoWrapperConfigManager.resetRoleAvatarCache()
            }
        }
    }

    /**
     * The observer starts only after super.create returns, and finally logs even when either call
     * throws.
     */
    override fun create(context: Context): Any {
        try {
            val create = super.create(context)
            LogoWrapperConfigManager.initRoleAvatarObserver()
            return create
        } finally {
            Log2.d(this)
        }
    }
}
