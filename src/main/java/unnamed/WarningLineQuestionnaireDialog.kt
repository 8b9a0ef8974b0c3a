/*
 * Bottom dialog for the stock warning-line permission: the close icon only dismisses it, and the
 * verification text opens the questionnaire page and then dismisses it.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog
import com.global.oem.curve.service.QuotePermissionProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * 个股预警线权限
 */
class WarningLineQuestionnaireDialog(context: Context) : BaseQuoteBottomDialog(context) {
    /**
     * This layout must contain both the close icon and the verification text looked up in
     * onCreate.
     */
    override fun getLayoutId(): Int {
        return R.layout.dialog_waring_line_permission_layout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lookups are null-safe, so a missing rootView or view leaves that control without a
        // listener.
        this.rootView?.findViewById<AppCompatImageView?>(R.id.iv_dialog_close)?.setOnClickListener { v: View? ->
            onCloseClick(
                v
            )
        }
        this.rootView?.findViewById<TextView?>(R.id.get_verification)?.setOnClickListener { v: View? ->
            onVerifyClick(
                v
            )
        }
    }

    fun onCloseClick(view: View?) {
        this.dismiss()
    }

    fun onVerifyClick(view: View?) {
        QuotePermissionProvider.startQuestionnairePage()
        this.dismiss()
    }
}
