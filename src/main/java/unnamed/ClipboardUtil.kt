package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Puts plain text on the system clipboard.
 */
object ClipboardUtil {

    /** Nothing happens without a context or a clipboard service. */
    @JvmStatic
    fun copy(context: Context?, text: CharSequence?) {
        val manager = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        manager.setPrimaryClip(ClipData.newPlainText(null, text ?: ""))
    }

    @JvmStatic
    fun copyText(context: Context?, text: CharSequence?) = copy(context, text)

    @JvmStatic
    fun copyToClipboard(context: Context?, text: CharSequence?) = copy(context, text)
}
