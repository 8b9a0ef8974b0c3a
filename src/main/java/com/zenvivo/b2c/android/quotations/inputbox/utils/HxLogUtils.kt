/*
 * Hands out named loggers from LoggerFactory, with INPUT_BOX as the fixed channel for input-box
 * code.
 */
package com.zenvivo.b2c.android.quotations.inputbox.utils

import unnamed.LoggerFactory
import unnamed.NamedLogger

class HxLogUtils {
    companion object {
        private const val LOG_INPUT_BOX = "INPUT_BOX"
        @JvmStatic
        fun INPUT_BOX(): NamedLogger = name(LOG_INPUT_BOX)
        @JvmStatic
        fun name(name: String): NamedLogger = LoggerFactory.getLogger(name)
    }
}
