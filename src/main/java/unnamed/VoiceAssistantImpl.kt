package unnamed

import androidx.core.content.pm.PackageInfoCompat
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.trade.inquire.UaUtils
import com.evtanix.middleware.MiddlewareProxy

/**
 * The app's side of the voice assistant SDK. Every value is read again on each access, so the user,
 * login and user agent follow the current state. The speech service's app id and keys are not held
 * by the app, so neither recognition nor synthesis is configured.
 */
class VoiceAssistantImpl : SdkHost {

    // The app's web user agent, as its browsers append it.
    override val userAgent: String
        get() = UaUtils.getAllUa()

    // The callers load it as the assistant page's base url (va_robot_url): the chat robot host.
    override val sdkName: String
        get() = UrlManager.getInstance().getUrl("gpt_urL_host")

    override val sessionId: String
        get() = UserSessionInfoHelper.sid.orEmpty()

    override val appInfo: SdkHost.AppInfo
        get() {
            val context = AppContextProvider.getContext()
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            return SdkHost.AppInfo(
                context.packageName,
                packageInfo.versionName.orEmpty(),
                PackageInfoCompat.getLongVersionCode(packageInfo).toString()
            )
        }

    override val userInfo: SdkHost.UserInfo
        get() = SdkHost.UserInfo(
            MiddlewareProxy.getUserName(),
            UserManager2.getUserId(),
            UserManager2.isLogin()
        )

    override val initConfig: SdkHost.InitConfig?
        get() = null

    override val extraParams: Map<String, Any?>?
        get() = null

    override val fallbackConfig: SdkHost.InitConfig?
        get() = null

    // Events go to the app's event reporter under the event's module and id; the app adds no
    // common values.
    override fun getDataSeries(): ItemSeries<*> {
        return ItemSeries<Map<String, Any>>(emptyMap(), object : EventPublisher<Map<String, Any>> {
            override fun publish(moduleName: String, eventId: String, eventData: ParamBuilder<Map<String, Any>>) {
                EventReporter2.reportEvent(moduleName, eventId, eventData.create())
            }
        })
    }
}
