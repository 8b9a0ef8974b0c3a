/*
 * Sends this device's push registration to the server. It fills the shared
 * `PushSubscriptionHolder.pushSub2` with the notification switch, app and OS version, the token
 * and a language tag from `toLangTag`, wraps it in a device-info `SubObj` and posts it on the GMS
 * push session with service type 1000. Both success and error are only logged and reported to ELK
 * under `UPLOAD_TOKEN`, so a failed upload is not retried here.
 */
package unnamed

import android.os.Build
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.zenvivo.android.b2c.gms.callback.RequestCallback
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.request.RequestBuilder
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj
import java.util.Locale

class DeviceRegister {
    private val tag = "DeviceRegister"
    fun sendDeviceToken(token: String?) {
        // The value is "1" when notifications are enabled for the app context and "0" otherwise;
        // it is sent through `setSystemSwitch` below.
        val systemSwitch = if (NotificationUtils.isNotificationEnabled(AppContextHolder.getContext())) "1" else "0"
        val locale = AppContextHolder.getContext()?.resources?.configuration?.locale
        // This is computed once and captured by both callbacks, so the logged language always
        // matches the one sent. For example, a zh_TW locale gives "zh-hant", and a null context or
        // locale gives "".
        val stateString = toLangTag(locale)

        val app: GmsPushService = ServiceLocator5.getService(GmsPushService::class.java)
        val version = app.getAppVersion()
        // All fields below are set on this holder's object before `SubObj.createDeviceInfoObj`
        // wraps it.
        val pushSub2 = PushSubscriptionHolder.pushSub2
        pushSub2.setVersion(version)
        pushSub2.setSystemVersion(Build.VERSION.RELEASE)
        pushSub2.setUi("")
        pushSub2.setExtUi("")
        // A null or empty token leaves whatever device token the object already holds, so the
        // request is still sent.
        if (!token.isNullOrEmpty()) pushSub2.setDeviceToken(token)
        pushSub2.setInDeviceSwitch("1")
        pushSub2.setExtDeviceId("")
        pushSub2.setSystemSwitch(systemSwitch)
        pushSub2.setLang(stateString)
        pushSub2.setReportLang(stateString)
        val subObj = SubObj.createDeviceInfoObj(pushSub2)
        val request = HXSubRequest.newSubRequest()
        request.addSubObj(subObj)
        request.subType(null)

        LogUtils2.log(tag, "deviceRegister start")

        val builder = RequestBuilder()
        builder.serviceType(1000)
        builder.sessionIdentify(SessionIdentifier.GMS_PUSH.sessionId)
        // The ttl here is 15 * 1000 = 15000.
        builder.request(request.toJsonString()).ttl(15 * 1000)
        builder.requestCallback(object : RequestCallback {
            // On success the only effects are log lines and an info ELK report with code 0.
            override fun receiveData(head: String?, body: String?, sourceRequest: HXRequest?) {
                LogUtils2.log(tag, "deviceRegister receiveData head:$head  body:$body")
                Logger6.ofDefault().i("PUSH_ZC", "Succeed Lang:$stateString")
                ELKUtils.sendInfoElk(
                    0,
                    "deviceRegister receiveData,head:$head  body:$body",
                    ELKEnum.ELKBusinessType.UPLOAD_TOKEN,
                    sourceRequest?.toJsonString()
                )
            }

            // On failure the only effects are log lines and a warning ELK report with code 2017.
            override fun receiveError(errorType: Int, errorMsg: String?, sourceRequest: HXRequest?) {
                LogUtils2.log(tag, "deviceRegister receiveError errorType:$errorType  errorMsg:$errorMsg")
                Logger6.ofDefault().i("PUSH_ZC", "fail Lang:$stateString")
                ELKUtils.sendWarningElk(
                    2017,
                    "deviceRegister receiveError,errorType:$errorType  errorMsg:$errorMsg",
                    ELKEnum.ELKBusinessType.UPLOAD_TOKEN,
                    sourceRequest?.toJsonString()
                )
            }
        })
        // Nothing is sent until this call, so every builder setting must come before it.
        builder.execute()
    }

    /**
     * 获取本地语言标签
     * message 标签为 zh-hant 表示中文繁体
     */
    fun toLangTag(locale: Locale?): String? {
        // A null locale yields an empty string, not null.
        if (locale == null) return ""
        return when {
            // Both zh_TW and zh_HK map to "zh-hant"; any other Chinese locale, such as zh_CN or
            // bare zh, falls through to "zh-hans".
            locale.language == "zh" && locale.country == "TW" -> { // zh-hant
                "zh-hant"
            }
            locale.language == "zh" && locale.country == "HK" -> { // zh-hant
                "zh-hant"
            }
            locale.language == "zh" -> { // zh-hans
                "zh-hans"
            }
            else -> {
                // Other languages keep only the language code and drop the country, e.g. en_US
                // gives "en".
                locale.language
            }
        }
    }

    companion object
}
