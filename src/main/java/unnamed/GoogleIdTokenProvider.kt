/*
 * Supplies the Google ID token, using the cached "google_id_token" value when it is non-empty.
 * Otherwise it reads the "com.google.sdk.IdToken" entry from the application's manifest meta-data.
 */
package unnamed

import android.content.pm.PackageManager
import android.text.TextUtils

object GoogleIdTokenProvider {

    fun getIdToken(): String {
        val token = SocialProvider.getCache().get("google_id_token") ?: ""
        if (TextUtils.isEmpty(token)) {
            return readIdTokenFromMetadata()
        }
        return token
    }

    /**
     * Returns an empty string when the key is absent or the lookup throws. A missing meta-data
     * bundle, for instance, causes a NullPointerException that is caught here.
     */
    private fun readIdTokenFromMetadata(): String {
        var idToken: String? = ""
        try {
            val info = SocialProvider.context.packageManager.getApplicationInfo(SocialProvider.context.packageName, PackageManager.GET_META_DATA)
            val bundle = info.metaData
            idToken = bundle.getString("com.google.sdk.IdToken")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return idToken ?: ""
    }

}
