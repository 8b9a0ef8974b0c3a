/*
 * Login action that carries an auth object; login hands the action itself and the callback to the
 * router's dispatchMessage.
 */
package unnamed

import android.os.Bundle

// 社交登录动作
class SocialLoginAction(
    private val router: MessageRouter,
    private val auth: AbstractMarkerBase
) : BaseValueHolder() {
    fun getAuth() = auth
    // 发射登录动作
    fun login(callback: SocialResultCallback<Bundle>?) {
        this.router.dispatchMessage(this, callback)
    }
}
