/*
 * Builds a route request to a fixed URL carrying the caller's param string, attaches a callback
 * and navigates. The callback only logs success, or the error result code, under the object's
 * class-name tag.
 */
package unnamed

import android.content.Context

object DirectLoginRouter {
    val TAG: String = DirectLoginRouter::class.java.simpleName

    fun launchDirectLogin(context: Context, param: String) {
        UrlRouteBuilder(context, "hexin://mobile/thslogin_login")
            .withParam("param", param)
            .withCallback(LoginCallback())
            .navigate()
    }

    private class LoginCallback : RequestCallback {
        override fun onSuccess(request: IntentContext) {
            Logger.v(TAG, "_loginDirectPhone onSuccess")
        }

        override fun onError(request: IntentContext, resultCode: Int) {
            Logger.v(TAG, "_loginDirectPhone onError resultCode = $resultCode")
        }
    }
}
