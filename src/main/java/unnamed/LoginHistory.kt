/*
 * Reads login mode state and keeps a per-mode username history in the "_sp_last_username"
 * preferences. The current mode comes from cached third-party user info, and the last successful
 * mode comes from preferences. Both return -1 when absent.
 */
package unnamed

import android.content.Context
import android.text.TextUtils

object LoginHistory {

    val currentLoginMode: Int
        get() {
            val userInfo = ThirdUserInfoCache.loadLastUserInfo()
            return userInfo?.type ?: -1
        }

    val lastLoginMode: Int
        get() = PreferenceStore.getInt(
            "sp_name_newlogin",
            "sp_key_last_loginsuc_loginmode", -1
        )

    fun saveLastUsername(lastName: String?, context: Context?, loginMode: Int) {
        if (lastName != null && context != null) {
            // Only modes 1 and 4 are recorded. Other modes, a null name or a null context do
            // nothing.
            if (loginMode == 1 || loginMode == 4) {
                val key = getUsernameKey(loginMode)
                val originName = getLastUsername(context, loginMode)
                val saveName =
                    if (TextUtils.isEmpty(originName)) lastName else "$lastName;$originName"
                PreferenceStore.putString(
                    context,
                    "_sp_last_username",
                    key,
                    saveName
                )
            }
        }
    }

    fun getLastUsername(context: Context?, loginMode: Int): String? {
        return context?.let {
            PreferenceStore.getString(
                it,
                "_sp_last_username", getUsernameKey(loginMode)
            )
        }
    }

    fun getUsernameKey(loginMode: Int): String {
        // Mode -1 maps to the unsuffixed key. For example, mode 4 gives "login_username_4".
        return if (loginMode == -1) "login_username" else "login_username_$loginMode"
    }

}
