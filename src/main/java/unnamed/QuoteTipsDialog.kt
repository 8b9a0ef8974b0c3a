/*
 * Shows a non-cancelable tips dialog containing the given text, sized to the screen width minus a
 * dimension margin. It closes through its confirm view, and on dismissal the app language is
 * re-applied to the activity and to the context.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class QuoteTipsDialog(context: Context, private val tipsText: String) : Dialog(context) {
    private var contentView: View? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.quote_tips_dialog_layout, null)
        contentView = view
        initViews(view)
        setContentView(view)
        applyWindowStyle(context)
        // Neither the back key nor a touch outside closes the dialog, so only the confirm view or
        // a code call dismisses it.
        setCancelable(false)
    }

    private fun applyWindowStyle(context: Context) {
        window?.let {
            // With the window background removed, only the inflated layout's own background shows.
            it.setBackgroundDrawable(null)
            val params = it.attributes
            val screenWidth = context.resources.displayMetrics.widthPixels
            val marginPx = context.resources.getDimensionPixelSize(R.dimen.dp_40)
            // For example, a screen 1080 px wide with a 120 px margin gives a dialog width of 960
            // px.
            params.width = screenWidth - marginPx
            it.attributes = params
        }
    }

    private fun initViews(root: View) {
        root.findViewById<AppCompatTextView>(R.id.tv_confirm)?.setOnClickListener {
            // The isShowing check means a repeated tap does not dismiss again.
            if (isShowing) {
                dismiss()
            }
        }
        root.findViewById<AppCompatTextView>(R.id.tv_dialog_content)?.text = tipsText
    }

    override fun dismiss() {
        super.dismiss()
        // The language is restored only after the dialog has closed.
        AppLocaleHelper.syncActivityLanguage()
        AppLocaleHelper.applyContextLanguage(context)
    }
}
