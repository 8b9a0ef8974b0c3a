/*
 * Reports whether the com.whatsapp package is installed by requesting its package info;
 * NameNotFoundException means absent, and any other exception propagates.
 */
package unnamed

import android.content.pm.PackageManager

object WhatsAppInstallChecker {

    fun isWhatsAppInstalled(): Boolean {
        return try {
            AppGlobals.context.packageManager.getPackageInfo(
                "com.whatsapp",
                PackageManager.GET_META_DATA
            )
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
