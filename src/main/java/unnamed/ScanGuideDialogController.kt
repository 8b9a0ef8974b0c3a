/*
 * Shows a first-time guide through the subclass's forceGuideDialog until a boolean "status" flag
 * in the "guide" SharedPreferences file is set. It also builds a bottom-anchored choose dialog
 * whose colors and backgrounds follow the day or night theme. Subclasses supply the guide and
 * "more" dialogs. dismiss closes whatever is held in the public alertDialog and popupWindow
 * fields. The private chooseDialog is handled only by showChooseDialog and dismissChooseDialog.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenvivo.ocrlib.dialog.IDialogApi

abstract class ScanGuideDialogController : IDialogApi {

    var popupWindow: PopupWindow? = null
    var alertDialog: AlertDialog? = null
    private var chooseDialog: AlertDialog? = null

    abstract override fun forceGuideDialog(context: Context?, dayTheme: Boolean)

    /**
     * Returns false when context is null or the flag was never written, so a null context is
     * treated as a first entry.
     */
    private fun getGuideStatus(context: Context?): Boolean {
        val sharedPreferences = context?.getSharedPreferences("guide", Context.MODE_PRIVATE)
        return sharedPreferences?.getBoolean("status", false) ?: false
    }

    /**
     * Does nothing when context is null. apply() writes the flag asynchronously, but later reads
     * in the same process already see it.
     */
    private fun saveGuideStatus(context: Context?) {
        val context = context?.getSharedPreferences("guide", Context.MODE_PRIVATE)?.edit()
        context?.putBoolean("status", true)
        context?.apply()
    }

    override fun showGuideDialog(context: Context?, dayTheme: Boolean) {
        val guideStatus = getGuideStatus(context)
        if (!guideStatus) {  // guideStatus==false,代表第一次进入，弹出引导弹窗
            forceGuideDialog(context, dayTheme)
            // The flag is set as soon as the guide has been requested, whatever the user then
            // does. Later calls skip the guide, while a null context leaves the flag unset and the
            // guide is requested again.
            saveGuideStatus(context)
        }
    }

    abstract fun createGuideDialog(context: Context?, dayTheme: Boolean): AlertDialog?

    abstract override fun showMoreDialog(context: Context?, dayTheme: Boolean, targetView: View, listener: VisibilityListener?)

    /**
     * Either field may be null; each one is dismissed only while it is showing.
     */
    override fun dismiss() {
        if (alertDialog?.isShowing == true) {
            alertDialog?.dismiss()
        }
        if (popupWindow?.isShowing == true) {
            popupWindow?.dismiss()
        }
    }

    /**
     * cancel() rather than dismiss() fires the OnCancelListener set in showChooseDialog, so
     * listener.onCancel is reported.
     */
    override fun dismissChooseDialog() {
        if (chooseDialog?.isShowing == true) {
            chooseDialog?.cancel()
        }
    }

    override fun showChooseDialog(context: Context?, dayTheme: Boolean, listener: ChartActionListener?) {
        // Without a context nothing is built, and chooseDialog keeps its previous value.
        context ?: return
        val theme = if (dayTheme) DialogStyles.ScanBottomAlertDialogStyle else DialogStyles.ScanBottomAlertDialogNightStyle
        // Each call creates a new dialog and replaces the reference that dismissChooseDialog uses.
        chooseDialog = AlertDialog.Builder(context, theme).create()
        val view = LayoutInflater.from(context).inflate(ScanLayoutRes.hx_scan_dialog_choose_bottom, null)
        view.setBackgroundResource(if (dayTheme) ScanDrawableRes.hx_scan_bg_guide_dialog_en else ScanDrawableRes.hx_scan_bg_guide_dialog_en_night)
        // The title, both options and the cancel text all use the same day or night text color.
        view.findViewById<TextView>(ScanIdRes.title).setTextColor(
            ContextCompat.getColor(
                context, if (dayTheme) ScanColorRes.hx_scan_color_1a1a1a else ScanColorRes.hx_scan_color_fafafa
            )
        )
        view.findViewById<TextView>(ScanIdRes.kline).setTextColor(
            ContextCompat.getColor(
                context, if (dayTheme) ScanColorRes.hx_scan_color_1a1a1a else ScanColorRes.hx_scan_color_fafafa
            )
        )
        view.findViewById<TextView>(ScanIdRes.stock).setTextColor(
            ContextCompat.getColor(
                context, if (dayTheme) ScanColorRes.hx_scan_color_1a1a1a else ScanColorRes.hx_scan_color_fafafa
            )
        )
        val cancelView = view.findViewById<TextView>(ScanIdRes.cancel)
        cancelView.setBackgroundResource(if (dayTheme) ScanDrawableRes.hx_scan_bg_guide_close_en else ScanDrawableRes.hx_scan_bg_guide_close_en_night)
        cancelView.setTextColor(
            ContextCompat.getColor(
                context, if (dayTheme) ScanColorRes.hx_scan_color_1a1a1a else ScanColorRes.hx_scan_color_fafafa
            )
        )
        // The choices report to the listener before dismissing. dismiss() does not fire the cancel
        // listener, so onCancel is not called for a choice.
        view.findViewById<TextView>(ScanIdRes.kline).setOnClickListener {
            listener?.onKLineClick()
            chooseDialog?.dismiss()
        }
        view.findViewById<TextView>(ScanIdRes.stock).setOnClickListener {
            listener?.onStockClick()
            chooseDialog?.dismiss()
        }
        // dismiss() skips the OnCancelListener, so the button calls onCancel itself. A back press
        // or outside touch cancels the dialog instead and reaches onCancel through the listener
        // set below.
        view.findViewById<TextView>(ScanIdRes.cancel)
            .setOnClickListener {
                chooseDialog?.dismiss()
                listener?.onCancel()
            }
        chooseDialog?.setView(view)
        chooseDialog?.setOnCancelListener { listener?.onCancel() }
        chooseDialog?.show()
        // A fresh LayoutParams sets full width and content height; the gravity then anchors the
        // dialog to the bottom of the screen.
        val params = WindowManager.LayoutParams()
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        chooseDialog?.window?.attributes = params
        chooseDialog?.window?.setGravity(Gravity.BOTTOM)
    }

}
