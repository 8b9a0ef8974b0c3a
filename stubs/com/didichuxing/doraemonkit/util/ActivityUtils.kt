// Stand-in for DoKit's copy of utilcode's ActivityUtils (the dokitx AAR is not served here): the top activity, as the served utilcode knows it.
package com.didichuxing.doraemonkit.util

import android.app.Activity

object ActivityUtils {
    @JvmStatic
    fun getTopActivity(): Activity? = com.blankj.utilcode.util.ActivityUtils.getTopActivity()
}
