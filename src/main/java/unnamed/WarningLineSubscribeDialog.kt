/*
 * Shows a bottom dialog with a content message, a close icon and a subscribe button. onCreate
 * fills the text views and wires both clicks. Closing only dismisses the dialog, while subscribing
 * opens a URL built from the optionSubscribe entry of UrlManager plus a source parameter and then
 * dismisses.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.alrivia.business.common.managers.UrlManager
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class WarningLineSubscribeDialog(context: Context) : BaseQuoteBottomDialog(context) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_waring_line_permission_layout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each lookup uses safe calls, so a missing rootView or view silently skips that binding.
        rootView?.findViewById<TextView>(R.id.tv_content)?.text =
            context.resources.getString(R.string.alrivia_set_alert_getvertoretime)

        rootView?.findViewById<AppCompatImageView>(R.id.iv_dialog_close)?.setOnClickListener { onCloseClick(it) }

        rootView?.findViewById<TextView>(R.id.get_verification)?.apply {
            text =
                context.resources.getString(R.string.global_OptionMonitor_Mask__subscription__title)
            setOnClickListener { onSubscribeClick(it) }
        }
    }


    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onSubscribeClick(view: View) {
        // The source=WarningLine parameter is appended unchanged to whatever URL is configured
        // under optionSubscribe.
        val url = UrlManager.getInstance().getUrl("optionSubscribe") + "&source=WarningLine"
        WebNavigator.open(url)
        dismiss()
    }
}
