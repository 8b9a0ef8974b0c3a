/*
 * Six fixed loggers, one per Falcon module. Each logger writes to Android Log under its module
 * name, and the caller's tag goes into the text as "tag => ". Placeholders are filled from the
 * arguments in order.
 */
package com.zenvivo.android.b2c.falcon.util

import android.util.Log

/**
 * Loggers of the Falcon modules. Messages take "{}" placeholders, filled by the arguments in order;
 * a Throwable argument also has its stack trace logged.
 */
object FalconLog {
    private val api = ModuleLogger("FalconApi")
    private val config = ModuleLogger("FalconConfig")
    private val hummer = ModuleLogger("FalconHummer")
    private val main = ModuleLogger("FalconMain")
    private val page = ModuleLogger("FalconPage")
    private val webView = ModuleLogger("FalconWebView")

    fun FALCON_API(): ModuleLogger = api

    fun FALCON_CONFIG(): ModuleLogger = config

    fun FALCON_HUMMER(): ModuleLogger = hummer

    fun FALCON_MAIN(): ModuleLogger = main

    fun FALCON_PAGE(): ModuleLogger = page

    fun FALCON_WEBVIEW(): ModuleLogger = webView

    class ModuleLogger(private val name: String) {

        fun d(tag: String?, format: String?, vararg args: Any?) {
            Log.d(name, message(tag, format, args), throwable(args))
        }

        fun i(tag: String?, format: String?, vararg args: Any?) {
            Log.i(name, message(tag, format, args), throwable(args))
        }

        fun w(tag: String?, format: String?, vararg args: Any?) {
            Log.w(name, message(tag, format, args), throwable(args))
        }

        fun e(tag: String?, format: String?, vararg args: Any?) {
            Log.e(name, message(tag, format, args), throwable(args))
        }

        /**
         * Only the last argument is checked. If it is a Throwable it is still used for a
         * placeholder that reaches it, and its stack trace is logged as well.
         */
        private fun throwable(args: Array<out Any?>): Throwable? = args.lastOrNull() as? Throwable

        /**
         * Filling stops at whichever runs out first, placeholders or args. For example, tag "T",
         * format "a {} b {}" and args (1) give "T => a 1 b {}". Unused extra args are left out of
         * the text. A null tag or null format shows as "null".
         */
        private fun message(tag: String?, format: String?, args: Array<out Any?>): String {
            val text = StringBuilder().append(tag).append(" => ")
            val pattern = format ?: "null"
            var start = 0
            var index = 0
            while (true) {
                val at = pattern.indexOf("{}", start)
                if (at < 0 || index >= args.size) break
                text.append(pattern, start, at).append(args[index++].toString())
                start = at + 2
            }
            return text.append(pattern, start, pattern.length).toString()
        }
    }
}
