package unnamed

import android.content.Context
import android.widget.Toast

/**
 * A plain toast of the given text. type picks the tip's icon in the app's styled toast; the plain
 * toast has none. durationMs above 2000 shows it long, else short.
 */
object ToastTips {

    @JvmStatic
    fun makeText(context: Context, text: CharSequence, type: Int, durationMs: Int): Toast {
        return Toast.makeText(context, text, if (durationMs > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
    }
}
