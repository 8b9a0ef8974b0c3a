// Stand-in for DoKit's copy of utilcode's ToastUtils (the dokitx AAR is not served here): a short toast, as the served utilcode shows it.
package com.didichuxing.doraemonkit.util

object ToastUtils {
    @JvmStatic
    fun t(text: CharSequence?) {
        com.blankj.utilcode.util.ToastUtils.showShort(text)
    }
}
