/*
 * Builds a push-login subscription object from the shared PushSubscriptionHolder.pushSub2 and
 * wraps it in a subscription request. That request is serialized to JSON and sent through a
 * RequestBuilder on the GMS push session. The caller's callback is handed to the builder, and the
 * method returns the object's key once execute has been called.
 */
package unnamed

import com.alrivia.sdk.gms.session.SessionIdentifier
import com.zenvivo.android.b2c.gms.callback.RequestCallback
import com.zenvivo.android.b2c.gms.request.RequestBuilder
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

class PushLoginRequester {

    /**
     * 发起推送登录订阅请求
     * @return 订阅对象的 objKey，为空时返回空字符串
     */
    fun sendPushLogin(requestCallback: RequestCallback): String {
        printDebug(TAG, "pushLogin")
        val login = SubObj.createPushLoginObj(PushSubscriptionHolder.pushSub2)
        // The key is read from the object before the request is built, and null becomes an empty
        // string.
        val objKey = login.objKey ?: ""
        HXSubRequest.newSubRequest().also {
            it.addSubObj(login)
            it.subType(null)
        }.apply builder@{
            RequestBuilder().apply {
                serviceType(1000)
                // this@builder is the HXSubRequest, not the RequestBuilder, so the subscription
                // request itself is serialized as the payload.
                request(GsonUtils.toJsonString(this@builder))
                ttl(10000)
                sessionIdentify(SessionIdentifier.GMS_PUSH.sessionId)
                requestCallback(requestCallback)
            }.execute()
        }
        return objKey
    }

    private companion object {
        const val TAG = "PushLogin"
    }
}
