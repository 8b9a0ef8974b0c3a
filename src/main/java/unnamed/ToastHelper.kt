/*
 * Centered short toast built from a custom layout. When the context is null, no view is inflated
 * and textView stays null. The companion makeText only delegates to Toaster.
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

class ToastHelper(context: Context?) {
    val toast = Toast(context)
    var textView: TextView? = null

    init {
        context?.let {
            val inflater = LayoutInflater.from(it)
            val toastView = inflater.inflate(R.layout.hx_scan_layout_toast, null, false)
            // If the layout root is not a TextView, textView stays null and showText shows the
            // toast without changing its text.
            textView = toastView as? TextView
            toast.setView(toastView)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.duration = Toast.LENGTH_SHORT
        }
    }

    /**
     * The same Toast instance is reused, so each call replaces the text before showing it again.
     */
    fun showText(text: String) {
        textView?.text = text
        toast.show()
    }

    companion object {
        @JvmStatic
        fun makeText(context: Context?, text: CharSequence?, duration: Int, type: Int): Toast =
            Toaster.makeText(context, text, duration, type)
    }
}
