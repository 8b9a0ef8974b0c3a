package com.zenvivo.b2c.android.quotations.inputbox.utils

import unnamed.LoggerFactory
import unnamed.xk5

class HxLogUtils {
    companion object {
        private const val LOG_INPUT_BOX = "INPUT_BOX"
        @JvmStatic
        fun INPUT_BOX(): xk5 = name(LOG_INPUT_BOX)
        @JvmStatic
        fun name(name: String): xk5 = LoggerFactory.getLogger(name)
    }
}
