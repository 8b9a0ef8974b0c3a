/*
 * Handles a web JavaScript event by showing a login dialog whose layout is picked by the event
 * message, then reports the outcome through onActionCallBack. onEventAction finds the fragment
 * that hosts the WebView. showLoginDialogFragment shows the dialog in that fragment's child
 * manager and turns its result event into FutureData. The observer then sends back either an
 * isLoggedIn map or the exception. A failure before observing, such as a null WebView, a null
 * message or an unknown type key, is caught and sent to the callback as well.
 */
package com.evtanix.android.component.webjs

import android.webkit.WebView
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.common.lifecycle.asFuture
import com.alrivia.business.user.LoginDialogFragment
import com.alrivia.business.user.reward.R
import com.alrivia.lifecycle.FutureData
import unnamed.AppLogger
import unnamed.LiveOptional
import unnamed.ResultCallback5

class LoginDialogController : PrivateJavaScriptInterface() {

    companion object {
        private const val TAG = "LoginDialogController"
        private fun logger(): AppLogger = AppLogger.ofDefault()
    }

    enum class Type(
        private val key: String,
        @LayoutRes val layoutRes: Int
    ) {

        REWARD("newUserBonus", R.layout.user_reward_bonus_dialog_fragment_login);

        companion object {
            @JvmStatic
            fun of(key: String): Type {
                // Only "newUserBonus" matches, giving REWARD. Any other key throws, and
                // onEventAction catches that and reports it as an error.
                return values().firstOrNull { it.key == key }
                    ?: throw IllegalArgumentException("Unknown type=$key")
            }
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        try {
            // webview!! and message!! throw on null, and the catch below turns that into an error
            // callback instead of a crash.
            val fragment = Fragments.requireFragment<Fragment>(webview!!)
            val type = message!!
            logger().i(TAG, "Attempt to showLoginDialog with type=$type")

            showLoginDialogFragment(fragment, type).observe(fragment,
                object : ResultCallback5<LoginDialogFragment.Result> {
                    override fun onResult(result: LoginDialogFragment.Result) {
                        logger().i(TAG, "onLoginDialogResult: $result")
                        onActionCallBack(mapOf("isLoggedIn" to result.isLoggedIn()))
                    }

                    override fun onException(exception: Exception) {
                        logger().w(TAG, "onLoginDialogException: $exception")
                        onActionCallBack(exception)
                    }
                }
            )
        } catch (e: Exception) {
            logger().w(TAG, "Fail to show login Dialog", e)
            onActionCallBack(e)
        }
    }

    fun showLoginDialogFragment(
        host: Fragment,
        type: String
    ): FutureData<LoginDialogFragment.Result> {
        val fragment = LoginDialogFragment.of {
            // Type.of runs before show, so an unknown key throws before any dialog appears.
            layoutRes(Type.of(type).layoutRes)
        }
        fragment.show(host.childFragmentManager, null)
        return LiveOptional.from(fragment.liveResultEvent) { it.fetchContent() }.asFuture()
    }
}
