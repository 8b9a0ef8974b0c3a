/*
 * Implementers receive page resume, pause and destroy calls, plus dialog show, hide and dismiss
 * calls.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component

/**
 * 输入框中随页面生命周期与弹窗显隐回调的组件
 */
interface InputBoxComponent {
    fun onResume()

    fun onPause()

    fun onDestroy()

    fun onDialogShow()

    fun onDialogHide()

    fun onDialogDismiss()
}
