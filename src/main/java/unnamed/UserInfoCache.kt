package unnamed

import android.content.Context
import java.io.File

/**
 * The account query answer kept for each user in the app's files, read back when the user logs in
 * again.
 */
object UserInfoCache {
    private fun file(context: Context, userId: String) = File(context.filesDir, "userinfo_$userId.dat")

    fun getUserInfoCache(context: Context, userId: String): ByteArray? {
        val file = file(context, userId)
        return if (file.exists()) file.readBytes() else null
    }

    fun clearUserInfoCache(context: Context?, userId: String) {
        context ?: return
        file(context, userId).delete()
    }
}
