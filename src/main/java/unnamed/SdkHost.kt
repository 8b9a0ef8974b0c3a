/*
 * Contract a host app implements to give the SDK its user agent, SDK name, session, app and user
 * info, init and fallback configs, extra tracking parameters, and the queue of data waiting to be
 * sent.
 */
package unnamed

import org.json.JSONException

interface SdkHost {
    // 宿主端定义的UA前缀
    val userAgent: String

    // SDK的版本
    val sdkName: String

    val sessionId: String

    // 宿主端信息
    data class AppInfo(
        val packageName: String,
        val versionName: String,
        val versionCode: String
    )
    val appInfo: AppInfo

    // 登录用户的信息
    data class UserInfo(
        val userName: String,
        val userId: String,
        val isLoginState: Boolean,
    )

    companion object UserAgentFormatter {
        // SDK版本号以 VASdkVersion拼接到UA的尾部：例如 UA ua1 加上 SDK 版本6，则为 ua1 VASdkVersion/6
        fun SdkHost.formatUserAgent(): String {
            // Appends a fixed version token, so "ua1" becomes "ua1 VASdkVersion/18".
            return userAgent + " VASdkVersion/18"
        }
    }

    val userInfo: UserInfo

    data class InitConfig(val appId: String, val appKey: String)

    val initConfig: InitConfig?

    // 需要的额外参数(埋点上传的时，外部其他业务需要的参数)
    @get:Throws(JSONException::class)
    val extraParams: Map<String, Any?>?

    val fallbackConfig: InitConfig?

    // 数据队列，存放待发送的数据
    fun getDataSeries(): ItemSeries<*>
}
