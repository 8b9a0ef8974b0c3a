package com.alrivia.business.quote

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.annotation.RestrictTo
import androidx.fragment.app.Fragment

/**
 * Provides a safe default Callback
 */
public abstract class MessageHandler : Handler.Callback {

    public companion object {
        /**
         * A default implementation that logs an warning.
         */
        @JvmField
        public val DEFAULT: MessageHandler = object : MessageHandler() {

            override fun handleMessage(msg: Message): Boolean {
                Quotes.logger().w(TAG, "unhandled Message: $msg")
                return false
            }

        }

        private const val TAG = "MessageHandler"
    }

    /**
     * The handler used to handle our Message.
     * This also ensures that the Message is processed on the main thread.
     */
    private val handler by lazy {
        // Created on first post and bound to the main looper, so queued work always runs on the
        // main thread.
        object: Handler(Looper.getMainLooper(), this) {

            override fun dispatchMessage(msg: Message) {
                // handleMessage gets the message first. Returning true skips the default dispatch,
                // so a posted Runnable does not run twice.
                if (this@MessageHandler.handleMessage(msg)) {
                    return
                }
                super.dispatchMessage(msg)
            }

        }
    }

    /**
     * The Message handler.
     * @see Handler.Callback.handleMessage
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    override fun handleMessage(msg: Message): Boolean {
        // Exceptions from a posted Runnable are logged and swallowed. The message still counts as
        // handled. Messages without a callback return false.
        return msg.getCallback()?.let {
            try {
                it.run()
            } catch (e: Exception) {
                Quotes.logger().w(TAG, e)
            }
            true
        } ?: false
    }

    /**
     * Handles navigation to the user center with the given [fragment].
     */
    public open fun handleNavigateToUserCenterFragment(fragment: Fragment) {
        // do nothing
    }

    /**
     * Posts the navigation to be handled on the main thread.
     */
    public fun sendNavigateToUserCenterFragment(fragment: Fragment) {
        // Always queued, even from the main thread, so the navigation runs after the current
        // message finishes.
        handler.post {
            handleNavigateToUserCenterFragment(fragment)
        }
    }

}
