package com.alrivia.business.quote

import android.content.Context
import androidx.startup.Initializer

/**
 * Sets up the quote module at startup: installs the app's message handler for quote navigation.
 */
open class QuoteInitializer : Initializer<Any> {

    override fun create(context: Context): Any {
        Quotes.setMessageHandler(createMessageHandler())
        return this
    }

    /**
     * The handler that quote pages post their navigation to; subclasses give the app's own.
     */
    open fun createMessageHandler(): MessageHandler {
        return MessageHandler.DEFAULT
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
