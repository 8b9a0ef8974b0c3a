/*
 * Bottom dialog built from the dialog_waring_line_permission_layout layout, with two actions. The
 * close icon dismisses the dialog. The get_verification text opens the "optionAuth" URL from
 * UrlManager through WebNavigator and then dismisses the dialog.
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

class WarningLinePermissionDialog(context: Context) : BaseQuoteBottomDialog(context) {
    override fun getLayoutId() = R.layout.dialog_waring_line_permission_layout
    override fun onCreate(savedInstanceState: Bundle?) {
        // The listeners are attached only after the base onCreate has run. Safe calls skip any
        // view that is missing.
        super.onCreate(savedInstanceState)
        rootView?.findViewById<AppCompatImageView>(R.id.iv_dialog_close)?.setOnClickListener {
            dismiss()
        }
        rootView?.findViewById<TextView>(R.id.get_verification)?.setOnClickListener {
            // The URL is looked up on every tap, not once when the dialog is created.
            val url = UrlManager.getInstance().getUrl("optionAuth")
            WebNavigator.navigate(url, true, false)
            dismiss()
        }
    }
}
