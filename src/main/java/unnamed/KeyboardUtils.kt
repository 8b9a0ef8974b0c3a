/*
 * Thin wrapper over utilcode's KeyboardUtils, imported as SoftInput. Several names map to the same
 * few calls, and the variants that accept null turn a null argument into false or a no-op.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.Window
import com.blankj.utilcode.util.KeyboardUtils as SoftInput

/**
 * 软键盘的显示判断、收起与高度监听
 */
object KeyboardUtils {

    /**
     * Callers implement this instead of the library's listener type. The lambda registered below
     * forwards each height to it.
     */
    fun interface OnSoftInputChangedListener {
        fun onSoftInputChanged(height: Int)
    }

    fun isShowing(activity: Activity?): Boolean = activity != null && SoftInput.isSoftInputVisible(activity)

    fun isKeyboardShowing(activity: Activity?): Boolean = isShowing(activity)

    fun isKeyboardVisible(activity: Activity?): Boolean = isShowing(activity)

    fun hide(view: View?) {
        view?.let { SoftInput.hideSoftInput(it) }
    }

    /**
     * Unlike hide and dismiss, these overloads take non-null arguments.
     */
    fun hideSoftInput(view: View) = SoftInput.hideSoftInput(view)

    fun hideKeyboard(view: View) = SoftInput.hideSoftInput(view)

    fun hideKeyboard(activity: Activity) = SoftInput.hideSoftInput(activity)

    fun dismiss(activity: Activity?) {
        activity?.let { SoftInput.hideSoftInput(it) }
    }

    fun registerSoftInputChangedListener(activity: Activity, listener: OnSoftInputChangedListener) =
        SoftInput.registerSoftInputChangedListener(activity) { height -> listener.onSoftInputChanged(height) }

    fun unregisterSoftInputChangedListener(window: Window) = SoftInput.unregisterSoftInputChangedListener(window)
}
