/*
 * Resolves the Facebook app id and client token and checks whether the Facebook app package is
 * installed. Each getter looks in AppGlobals.cache first and falls back to the application's
 * manifest meta-data, returning an empty string instead of null when nothing is found.
 */
package unnamed

import android.content.pm.PackageManager
import android.text.TextUtils

object FacebookConfig {
    fun getAppId(): String {
        var appId = AppGlobals.cache["facebook_app_id"]
        // TextUtils.isEmpty treats both a null and an empty cached value as missing, so either one
        // triggers the manifest lookup.
        if (TextUtils.isEmpty(appId)) {
            appId = getAppIdFromMetaData()
        }
        return appId ?: ""
    }

    fun getAppIdFromMetaData(): String {
        return try {
            val bundle =
                AppGlobals.context.packageManager.getApplicationInfo(
                    AppGlobals.context.packageName,
                    PackageManager.GET_META_DATA
                ).metaData
            // metaData is null when the manifest declares none; the resulting exception is caught
            // below and turned into an empty string.
            bundle.getString("com.facebook.sdk.ApplicationId")
                ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getClientToken(): String {
        var clientToken = AppGlobals.cache["facebook_client_token"]
        if (TextUtils.isEmpty(clientToken)) {
            clientToken = getClientTokenFromMetaData()
        }
        return clientToken ?: ""
    }

    fun getClientTokenFromMetaData(): String {
        return try {
            val bundle =
                AppGlobals.context.packageManager.getApplicationInfo(
                    AppGlobals.context.packageName,
                    PackageManager.GET_META_DATA
                ).metaData
            bundle.getString("com.facebook.sdk.ClientToken")
                ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun isFacebookInstalled(): Boolean {
        return try {
            // A missing package makes getPackageInfo throw NameNotFoundException, which is the
            // only exception mapped to false; any other exception propagates.
            AppGlobals.context.packageManager.getPackageInfo("com.facebook.katana", PackageManager.GET_META_DATA)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

}
