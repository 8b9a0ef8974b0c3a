/*
 * Maps a short-position code back to its base code by removing every short suffix; null gives an
 * empty string.
 */
package com.alrivia.business.common.utils

import kotlin.jvm.JvmStatic

object UserPositionDKHelper {

    const val KEY_SHORT = "__short"

    @JvmStatic
    fun filterCode(code: String?): String {
        if (code == null) return ""
        /**
         * 做空标的对应的code 与原标的的code除了__short外，其它部分均一致
         */
        return code.replace(KEY_SHORT, "")
    }

}
