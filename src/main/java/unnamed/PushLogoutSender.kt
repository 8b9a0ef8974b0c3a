/*
 * Sends a push logout request that unsubscribes one object key. The key is wrapped in a
 * push-logout SubObj and placed in a subscription request. That request is serialized to JSON and
 * executed through a RequestBuilder on the GMS push session. Replies are only logged; errors are
 * logged and also reported as a warning with the request's JSON attached.
 */
package unnamed

import android.text.TextUtils
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.zenvivo.android.b2c.gms.callback.RequestCallback
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.request.RequestBuilder
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

class PushLogoutSender {
    val TAG = "PushLogout"
    fun sendPushLogout(objKey: String) {
        // An empty key returns before anything is built or sent.
        if (TextUtils.isEmpty(objKey)) return

        LogUtils2.log(TAG, "pushLogout")

        // 设置需要退订的obj
        val subObj = SubObj.createPushLogoutObj(listOf(objKey))

        // 设置具体请求内容
        val subReq = HXSubRequest.newSubRequest()
        subReq.addSubObj(subObj)
        subReq.subType(null)

        val reqBuilder = RequestBuilder()
        // 设置请求的命令类型
        reqBuilder.serviceType(1000)

        // 设置请求内容为json字符串
        reqBuilder.request(subReq.toJsonString())

        // 设置请求返回和错误回调
        reqBuilder.sessionIdentify(SessionIdentifier.GMS_PUSH.sessionId)
        reqBuilder.requestCallback(object : RequestCallback {
            override fun receiveData(head: String?, body: String?, hxRequest: HXRequest?) {
                LogUtils2.log(TAG, "pushLogin receiveData head:$head  body:$body")
            }

            override fun receiveError(error: Int, errorMsg: String?, hxRequest: HXRequest?) {
                LogUtils2.log(TAG, "pushLogin receiveError errorType:$error  errorMsg:$errorMsg")
                ELKUtils.sendWarningElk(
                    2021,
                    "pushLogout receiveError,errorType:$error  errorMsg:$errorMsg",
                    ELKEnum.ELKBusinessType.GMS_PUSH, if (hxRequest != null) hxRequest.toJsonString() else null
                )
            }
        })
        reqBuilder.execute()
    }
}
