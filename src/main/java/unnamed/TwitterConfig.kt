/*
 * Supplies a key and secret for a social SDK, taking each from the shared cache when present and
 * otherwise from application manifest meta-data, and checks whether the package
 * com.twitter.android is installed.
 */
package unnamed

import android.content.pm.PackageManager
import android.text.TextUtils

object TwitterConfig {
    val key: String
        get() {
            // A missing or empty cache entry triggers a manifest lookup on every access, since the
            // result is not stored back.
            var s = AppGlobals.cache["twitter_key"]
            if (TextUtils.isEmpty(s)) {
                s = readTwitterKeyFromManifest()
            }
            return s ?: ""
        }

    private fun readTwitterKeyFromManifest(): String {
        try {
            val ai = AppGlobals.context.packageManager.getApplicationInfo(
                AppGlobals.context.packageName,
                PackageManager.GET_META_DATA
            )
            // If the manifest declares no meta-data, metaData is null and the resulting exception
            // is caught below, so the result is an empty string.
            return ai.metaData.getString("com.socialsdk.t.key") ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    val secret: String
        get() {
            var s = AppGlobals.cache["twitter_secret"]
            if (TextUtils.isEmpty(s)) {
                s = readTwitterSecretFromManifest()
            }
            return s ?: ""
        }

    private fun readTwitterSecretFromManifest(): String {
        try {
            val ai = AppGlobals.context.packageManager.getApplicationInfo(
                AppGlobals.context.packageName,
                PackageManager.GET_META_DATA
            )
            return ai.metaData.getString("com.socialsdk.t.secretKey") ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    val isTwitterInstalled: Boolean
        get() = try {
            AppGlobals.context.getPackageManager()
                .getPackageInfo("com.twitter.android", PackageManager.GET_META_DATA)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
}
