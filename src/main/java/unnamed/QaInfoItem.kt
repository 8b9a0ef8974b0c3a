/*
 * Debug-toolkit entry that, when clicked, shows the middleware's QA info text in a custom dialog.
 * The text view is themed and padded before it is handed to DialogFactory. The dialog's cancel
 * button is then wired to dismiss it before the dialog is shown. onClickWithReturn shows the
 * dialog and returns true.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.alrivia.business.ad.R
import com.evtanix.middleware.MiddlewareProxy

class QaInfoItem : DoKitTool() {
    fun showQaInfo(activity: Activity) {
        val qaInfo = MiddlewareProxy.getQAInfo()
        val okText = activity.getString(R.string.button_ok)
        val title = activity.getString(R.string.app_info_title)
        val infoTextView = TextView(activity).apply {
            text = qaInfo
            setTextColor(ThemeUtils2.getColor(activity, com.evtanix.plat.ad.R.color.text_dark_color))
            // The same pixel padding goes on all four sides, read from the dp_15 dimension
            // resource.
            val padding = activity.resources.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_15)
            setPadding(padding, padding, padding, padding)
        }
        val dialog = DialogFactory.createCustomDialog(
            activity,
            title,
            infoTextView,
            okText,
            null,
            null,
            0.9
        )

        // The lookup runs on the created dialog before show. If its layout lacks cancel_btn, the
        // result is null and setOnClickListener throws.
        dialog.findViewById<Button>(R.id.cancel_btn).setOnClickListener { v: View ->
            this.dismissDialog(dialog, v)
        }
        dialog.show()
    }

    override fun getName(): Int {
        return R.string.string_dk_info
    }

    override fun getIcon(): Int {
        return com.alrivia.business.aime.R.mipmap.dk_sys_info
    }

    /**
     * No setup is done at app start.
     */
    override fun onAppInit(context: Context?) {
    }

    override fun onClickWithReturn(activity: Activity): Boolean {
        showQaInfo(activity)
        return true
    }

    private fun dismissDialog(usvDialog: ConfirmDialog, v: View) {
        usvDialog.dismiss()
    }
}
