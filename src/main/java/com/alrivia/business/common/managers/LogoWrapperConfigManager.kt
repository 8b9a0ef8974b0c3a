/*
 * Holds logo settings parsed from a JSON config and the role avatar URL, which it shares with
 * registered callbacks. initRoleAvatarObserver loads the cached URL from preferences and
 * subscribes to avatar change events. Each event saves the new URL, updates the cache and calls
 * every observer. addRoleAvatarObserver gives a new callback the current non-blank value at once.
 */
package com.alrivia.business.common.managers

import android.text.TextUtils
import com.alrivia.business.voiceassistant.events.generated.anno.EventsDefineAsUserThemeConfigEvent
import com.evtanix.busannocore.BusAnno
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import org.json.JSONException
import org.json.JSONObject
import unnamed.LogUtils2
import unnamed.PreferenceStore

object LogoWrapperConfigManager {

    var avatarWrapper: String? = null
        private set
    var robotLogo: String? = null
        private set

    var cachedRoleAvatar: String? = null
        private set
    private val roleAvatarObservers = HashMap<Int, (String?) -> Unit>()

    fun loadConfig(jsonFile: String?) {
        // Empty input leaves both values as they were.
        if (TextUtils.isEmpty(jsonFile)) return
        try {
            val json = JSONObject(jsonFile)
            avatarWrapper = json.getString("avatarWrapper")
            // getString throws when a key is missing, so a missing robotLogo still leaves the new
            // avatarWrapper in place.
            robotLogo = json.getString("robotLogo")
        } catch (e: JSONException) {
            LogUtils2.logException(e)
            ELKUtils.sendErrorElk(
                3000,
                "LogoWrapperConfigManager",
                ELKEnum.ELKBusinessType.LOGO
            )
        }
    }

    /**
     * Callbacks are keyed by their hashCode, which is returned for removal. Adding the same
     * callback again stores it once but calls it with the cache again.
     */
    fun addRoleAvatarObserver(observer: (String?) -> Unit): Int {
        // 添加时先读一下缓存
        var cache = cachedRoleAvatar
        cache = if (cache?.isBlank() == true) {
            null
        } else {
            cache
        }
        // 缓存预读
        cache?.apply {
            observer.invoke(this)
        }
        val hashCode = observer.hashCode()
        // 不会重复添加
        if (roleAvatarObservers.containsKey(hashCode)) {
            return hashCode
        }
        roleAvatarObservers[hashCode] = observer
        return hashCode
    }

    fun removeRoleAvatarObserver(key: Int) {
        roleAvatarObservers.remove(key)
    }

    fun removeRoleAvatarObserver(observer: ((String?) -> Unit)) {
        roleAvatarObservers.remove(observer.hashCode())
    }

    fun initRoleAvatarObserver() {
        cachedRoleAvatar = PreferenceStore.getString(
            "sp_aime_config",
            "aime_role_avatar_url"
        )
        BusAnno.get()
            .by(EventsDefineAsUserThemeConfigEvent::class.java)
            .onUserThemeRoleAvatarChanged()
            .observeForever {
                // The URL is saved before the cache and observers are updated, so it is still
                // there after a restart.
                PreferenceStore.putString(
                    "sp_aime_config",
                    "aime_role_avatar_url", it
                )
                cachedRoleAvatar = it
                // 通知所有注册了的回调
                roleAvatarObservers.forEach {
                    it.value.invoke(cachedRoleAvatar)
                }
            }
    }

    fun resetRoleAvatarCache() {
        cachedRoleAvatar = null
        PreferenceStore.remove("sp_aime_config", "aime_role_avatar_url")
        // 通知所有注册了的回调
        roleAvatarObservers.forEach {
            // Observers get null so they can clear any avatar they show.
            it.value.invoke(null)
        }
    }
}
