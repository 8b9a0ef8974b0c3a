/*
 * Gives pixel heights for the flash trade keyboard and its top view. Each height is read from a
 * dimension resource, so it scales with screen density, and a null context gives 0.
 */
package com.alrivia.business.trade.utils

import android.content.Context
import com.alrivia.business.trade.R

class FlashOrderUtils {
    companion object {
        @JvmStatic
        fun getFlashTradeKeyboardHeight(context: Context?): Int {
            if (context == null) {
                return 0
            }
            val resources = context.resources
            // getDimensionPixelSize rounds the scaled value to whole pixels.
            return resources.getDimensionPixelSize(R.dimen.dp_130)
        }

        @JvmStatic
        fun getFlashTradeTopViewKeyboardHeight(context: Context?): Int {
            if (context == null) {
                return 0
            }
            val resources = context.resources
            return resources.getDimensionPixelSize(R.dimen.dp_89)
        }
    }
}
