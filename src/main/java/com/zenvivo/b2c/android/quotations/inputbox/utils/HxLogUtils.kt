package com.zenvivo.b2c.android.quotations.inputbox.utils

import unnamed.LoggerFactory
import unnamed.Logger9

class HxLogUtils {
    companion object {
        private const val LOG_INPUT_BOX = "INPUT_BOX"
        @JvmStatic
        fun INPUT_BOX(): Logger9 = name(LOG_INPUT_BOX)
        @JvmStatic
        fun name(name: String): Logger9 = LoggerFactory.getLogger(name)
    }
}
