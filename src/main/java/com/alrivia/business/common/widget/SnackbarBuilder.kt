/*
 * Builds a Material Snackbar fluently: chained setters or a receiver block fill in the message,
 * action and duration, and build() resolves the Text values against the origin view's context only
 * at that point. Because message and action text are stored as Text, string resources and literal
 * strings both work.
 */
package com.alrivia.business.common.widget

import android.view.View

import androidx.annotation.CheckResult
import androidx.annotation.ColorInt
import androidx.annotation.StringRes

import com.alrivia.idea.Text
import com.google.android.material.snackbar.Snackbar

/**
 * Snackbar Builder class.
 *
 * @property origin Original view
 */
class SnackbarBuilder private constructor(private val origin: View) {
    /**
     * Taken from origin once, at construction, and used to resolve every Text value.
     */
    var context = origin.context
    var messageText: Text = Text.of("")
    var action: View.OnClickListener? = null
    var actionText: Text = Text.of("")
    @ColorInt
    var actionColor: Int? = null

    var duration = Snackbar.LENGTH_SHORT

    /**
     * Goes through the message property setter, which wraps the String in Text.
     */
    fun message(message: String) = this.apply { this.message = message }

    fun message(@StringRes messageRes: Int) = this.apply { messageText = Text.of(messageRes) }

    fun message(message: Text) = this.apply { messageText = message }

    fun actionText(actionText: String) = this.apply { this.actionText = Text.of(actionText) }

    fun actionText(@StringRes actionTextRes: Int) = this.apply { actionText = Text.of(actionTextRes) }

    fun actionText(actionText: Text) = this.apply { this.actionText = actionText }

    fun action(action: View.OnClickListener) = this.apply { this.action = action }

    fun duration(duration: Int) = this.apply { this.duration = duration }

    @CheckResult
    fun build(): Snackbar =
        Snackbar
            .make(
                context,
                origin,
                message,
                duration
            )
            .apply {
                // setAction is called on every build with whatever actionText and action hold,
                // including the defaults when neither was set.
                setAction(actionText.asString(context), action)
                // actionColor has no chained setter, so the property must be assigned directly;
                // while it stays null, the Snackbar's own action colour is kept.
                actionColor?.let { setActionTextColor(it) }
            }

    /**
     * Builds a new Snackbar on each call, so one builder can show it more than once.
     */
    fun show() = build().show()

    /**
     * A String view of messageText: reading resolves it against context each time, and writing
     * replaces it with a literal Text.
     */
    var message: String
        get() = messageText.asString(context)
        set(value) {
            messageText = Text.of(value)
        }

    companion object {
        /**
         * Creates Snackbar builder for provided view.
         *
         * @param origin View that triggers snackbar.
         */
        @JvmStatic
        fun of(origin: View) = SnackbarBuilder(origin)

        /**
         * Creates and shows Snackbar instantly.
         *
         * @param origin View that triggers snackbar.
         * @param block Builder block
         */
        fun show(
            origin: View,
            block: SnackbarBuilder.() -> Unit
        ) {
            of(origin, block).show()
        }

        /**
         * Kotlin-style builder.
         *
         * @param origin View that triggers snackbar.
         * @param block Builder block
         */
        fun of(
            origin: View,
            block: SnackbarBuilder.() -> Unit
        ) = SnackbarBuilder(origin).apply(block)
    }
}
