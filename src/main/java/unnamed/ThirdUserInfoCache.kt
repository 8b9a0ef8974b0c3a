/*
 * Keeps one third-party login profile both in memory and in the private file "third_userinfo.dat".
 * saveUserInfo serializes the profile to JSON bytes, sets the in-memory copy and writes the file.
 * loadLastUserInfo reads and parses the file through the app context from Utils.getApp(), and
 * replaces the in-memory copy only when parsing succeeds. getCachedUserInfo never touches the
 * file, so it returns null until a save or a successful load has run in this process. deleteCache
 * removes the file but leaves memory as it was.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.evtanix.hxlogin.third.models.ThirdUserInfo
import java.nio.charset.Charset
import org.json.JSONException
import org.json.JSONObject

object ThirdUserInfoCache {
    private const val THIRD_USER_INFO_FILE_NAME = "third_userinfo.dat"
    private var cachedUserInfo: ThirdUserInfo? = null

    internal fun serializeUserInfo(thirdUserInfo: ThirdUserInfo?): ByteArray? {
        thirdUserInfo ?: return null
        try {
            // These key spellings, such as "thirdopenid" and "new_tencentunionid", must match the
            // ones read in parseCachedUserInfo, or the field comes back empty.
            val json = JSONObject().apply {
                put("token", thirdUserInfo.token)
                put("expiresIn", thirdUserInfo.expiresIn)
                put("username", thirdUserInfo.username)
                put("thirdopenid", thirdUserInfo.thirdOpenId)
                put("profileUrl", thirdUserInfo.profileUrl)
                put("gender", thirdUserInfo.gender)
                put("location", thirdUserInfo.location)
                put("type", thirdUserInfo.type)
                put("thsusername", thirdUserInfo.thsUsername)
                put("thsuserid", thirdUserInfo.thsUserId)
                put("weixinunionid", thirdUserInfo.weixinUnionId)
                put("new_tencentunionid", thirdUserInfo.newTencentUnionId)
            }
            // 不输出 JSON 内容，其中含有令牌
            LogUtil.v("AM_THIRD_USERINFO_MANAGER", " buildThirdUserBytes")
            // toByteArray encodes as UTF-8, the same charset parseCachedUserInfo decodes with.
            return json.toString().toByteArray()
        } catch (e: JSONException) {
            ErrorLogger.d(e)
            return null
        }
    }

    fun deleteCache(context: Context?) {
        if (context == null) {
            return
        }
        FileUtils3.deleteFile(context, THIRD_USER_INFO_FILE_NAME)
    }

    internal fun loadLastUserInfo(): ThirdUserInfo? {
        LogUtil.v("AM_THIRD_USERINFO_MANAGER", "_getLastThirdUserInfo")
        val application = Utils.getApp() ?: return null
        val bytes = readCacheBytes(application) ?: return null
        // A missing file or corrupt content returns null and leaves the earlier in-memory copy
        // untouched.
        val thirdUserInfo = parseCachedUserInfo(bytes) ?: return null
        cachedUserInfo = thirdUserInfo
        return thirdUserInfo
    }

    internal fun getCachedUserInfo(): ThirdUserInfo? {
        return cachedUserInfo
    }

    internal fun saveUserInfo(context: Context?, thirdUserInfo: ThirdUserInfo?) {
        LogUtil.v("AM_THIRD_USERINFO_MANAGER", "_saveThirdUserInfo")
        if (thirdUserInfo == null || context == null) {
            return
        }
        val bytes = serializeUserInfo(thirdUserInfo) ?: return
        // Memory is updated before the write, and the write's outcome is not checked, so memory
        // can hold a profile that the file lacks.
        cachedUserInfo = thirdUserInfo
        FileUtils3.writeBytes(context, bytes, THIRD_USER_INFO_FILE_NAME)
    }

    private fun readCacheBytes(context: Context): ByteArray? {
        return FileUtils3.readBytes(context, THIRD_USER_INFO_FILE_NAME)
    }

    private fun parseCachedUserInfo(bytes: ByteArray): ThirdUserInfo? {
        // 不输出缓存内容，其中含有令牌
        LogUtil.v("AM_THIRD_USERINFO_MANAGER", " parseCacheThirdUserInfo")
        return try {
            val thirdUserInfo = ThirdUserInfo()
            val jsonObject = JSONObject(String(bytes, Charset.forName("utf-8")))
            // optString gives an empty string for an absent key, and optLong and optInt give 0, so
            // a file missing some fields still parses into a profile.
            thirdUserInfo.token = jsonObject.optString("token")
            thirdUserInfo.expiresIn = jsonObject.optLong("expiresIn", 0L)
            thirdUserInfo.username = jsonObject.optString("username")
            thirdUserInfo.thirdOpenId = jsonObject.optString("thirdopenid")
            thirdUserInfo.profileUrl = jsonObject.optString("profileUrl")
            thirdUserInfo.gender = jsonObject.optString("gender")
            thirdUserInfo.location = jsonObject.optString("location")
            thirdUserInfo.type = jsonObject.optInt("type")
            thirdUserInfo.thsUsername = jsonObject.optString("thsusername")
            thirdUserInfo.thsUserId = jsonObject.optString("thsuserid")
            thirdUserInfo.weixinUnionId = jsonObject.optString("weixinunionid")
            thirdUserInfo.newTencentUnionId = jsonObject.optString("new_tencentunionid")
            thirdUserInfo
        } catch (e: Exception) {
            ErrorLogger.d(e)
            null
        }
    }
}
