package com.alrivia.business.common.widget

import android.content.Context
import android.widget.Toast

import androidx.annotation.StringRes

import com.alrivia.business.common.logger
import com.alrivia.idea.Text

/**
 * Toaster builder class.
 */
class Toaster private constructor(private val context: Context) {

    var duration: Int = Toast.LENGTH_SHORT
    var messageText: Text = Text.of("")

    fun message(message: String) = this.apply { this.message = message }

    fun message(@StringRes messageRes: Int) = this.apply { messageText = Text.of(messageRes) }

    fun message(message: Text) = this.apply { messageText = message }

    fun duration(duration: Int) = this.apply { this.duration = duration }

    /**
     * message resolves messageText against context at this point.
     */
    fun build(): Toast =
        Toast.makeText(context, message, duration)

    fun show() {
        // Failures while building or showing are logged as a warning and swallowed, so show()
        // never throws from here.
        try {
            build().show()
        } catch (e: Exception) {
            logger().w(TAG, e)
        }
    }

    var message: String
        get() = messageText.asString(context)
        set(value) {
            messageText = Text.of(value)
        }

    companion object {
        private const val TAG = "Toaster"

        /**
         * Creates Toaster builder for provided application context.
         *
         * Pass only activity or application context here. If pass anything else (like service context)
         * make sure you know what you do. Otherwise chances are you can leak some objects.
         *
         * @param context Application or Activity context.
         */
        @JvmStatic
        fun of(context: Context) = Toaster(context)

        /**
         * Creates and shows Toaster instantly.
         *
         * @param context Application or Activity context.
         * @param block Builder block
         */
        fun show(
            context: Context,
            block: Toaster.() -> Unit
        ) {
            // Exceptions thrown inside block are not caught. Only the build-and-show step in
            // show() is guarded.
            of(context, block).show()
        }

        /**
         * Kotlin-style builder.
         *
         * @param context Application or Activity context.
         * @param block Builder block
         */
        fun of(
            context: Context,
            block: Toaster.() -> Unit
        ) = Toaster(context).apply(block)
    }
}
