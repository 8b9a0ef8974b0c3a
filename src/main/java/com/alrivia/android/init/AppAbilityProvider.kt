/*
 * Gives the DSL render SDK its host-app values and actions: language, light or dark theme, user
 * id, URL jumps and event upload. KamisInitializer passes a new instance into initSDK. Some hooks
 * are fixed: there is no user sort config, Yoga is not needed, and navigation colour requests are
 * ignored.
 */
package com.alrivia.android.init

import android.content.Context
import com.alrivia.business.setting.language.Languages
import com.zenvivo.android.b2c.dslrender_api.api.IAppAbilityProvider
import com.zenvivo.event_capture_api.event.Action
import unnamed.HxCbasUploader
import unnamed.ThemeUtils
import unnamed.UserManager
import unnamed.WebRouteManager

class AppAbilityProvider : IAppAbilityProvider {
    override val languageAbbreviation: String get() {
        return Languages.languageAbbreviation
    }

    override val theme: String get() {
        // Any theme other than light is reported as "dark".
        return if (ThemeUtils.isLightTheme()) "light" else "dark"
    }

    override fun getUserDslSortConfig(pageId: String): String? {
        return null
    }

    override val userId: String get() {
        return UserManager.getUserId()
    }

    override fun jump(targetUrl: String) {
        WebRouteManager.getInstance().routeUrl(targetUrl, false)
    }

    override fun needInitYoga(): Boolean {
        return false
    }

    override fun sendCBAS(
        trackId: String,
        actionType: String,
        logMap: Map<String?, Any?>?
    ) {
        val logMapNew = mutableMapOf<String?, Any?>()
        // The input map is copied, so a null logMap becomes an empty event payload.
        logMap?.let { logMapNew.putAll(it) }
        // The DSL's trackType names the event's action ("click", "show", ...); another counts as a click.
        val action = Action.values().firstOrNull { it.name.equals(actionType, true) } ?: Action.CLICK
        HxCbasUploader.getInstance().uploadEvent(trackId, action,
            logMapNew.entries.filter { it.key != null && it.value != null }.associate { it.key!! to it.value!! })
    }

    override fun setNavigationColor(context: Context, color: Int) {

    }
}
