// Stand-in for DoKit's app holder (the dokitx AAR is not served here; DoKit's util package is utilcode's): the application, as utilcode's Utils knows it.
package com.didichuxing.doraemonkit.util

import android.app.Application
import com.blankj.utilcode.util.Utils

object i {
    @JvmStatic
    fun a(): Application = Utils.getApp()
}
