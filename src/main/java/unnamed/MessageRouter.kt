/*
 * Routes a message to the SocialAble registered for its target. When the target is missing or has
 * no handler, it reports code 3 through the callback. The companion keeps a process-wide list of
 * login configs, forwards activity results to each of them, and wraps a new router in share or
 * auth-session objects.
 */
package unnamed

import android.content.Intent
import android.os.Bundle

/**
 * 消息路由
 */
class MessageRouter {

    /**
     * Returns right after reporting a failure, so send runs only with a non-null target found in
     * SocialAbleRegistry; with a null callback, failures are dropped silently.
     */
    fun dispatchMessage(message: BaseValueHolder, resultCallback: SocialResultCallback<Bundle>?) {
        val target = message.value
        if (target == null) {
            SocialLog.logDebug("Message target is null")
            resultCallback?.onFailed(3,
                    "\u672a\u8bbe\u7f6etarget")
            return
        }

        val socialAble = SocialAbleRegistry.getSocialAble(target)
        if (socialAble != null) {
            socialAble.send(message, resultCallback)
        } else {
            resultCallback?.onFailed(3,
                    "\u627e\u4e0d\u5230\u5bf9\u5e94\u4e8b\u4ef6\u5904\u7406\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u6ce8\u518c$target?")
        }
    }

    companion object {

        private val configs: MutableList<SocialLoginRequest> = mutableListOf()

        fun createAuthSession(auth: AbstractMarkerBase): SocialLoginAction {
            return SocialLoginAction(MessageRouter(), auth)
        }

        /**
         * For each config, copies its params into AppGlobals.cache, initialises its provider, then
         * stores it; registering the same config twice initialises and stores it twice.
         */
        fun registerConfigs(vararg configs: SocialLoginRequest) {
            for (clientConfig in configs) {
                AppGlobals.cache.putAll(clientConfig.params)
                clientConfig.socialProvider.init()
                MessageRouter.configs.add(clientConfig)
            }
        }

        /**
         * Every stored provider gets every result, in registration order; nothing here filters by
         * requestCode.
         */
        fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            for (clientConfig in configs) {
                clientConfig.socialProvider.onActivityResult(requestCode, resultCode, data)
            }
        }

        fun createShare(share: ShareObject): ShareRequest {
            return ShareRequest(MessageRouter(), share)
        }
    }
}
