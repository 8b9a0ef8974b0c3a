/*
 * Builds the scan feature's two bottom dialogs, a guide and a more-options menu, each styled for
 * day or night. The dayTheme flag picks the dialog style, backgrounds, text colors and icons.
 * createGuideDialog only builds the guide, while forceGuideDialog builds it, keeps it in
 * alertDialog, shows it, stretches its window to full width at the bottom and reports a show
 * event; showGuideDialog does nothing. showMoreDialog builds, shows and sizes the menu in one call
 * and routes its options to a VisibilityListener. The RouterService annotation marks the class for
 * lookup by the router library.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenvivo.ocrlib.manager.Action
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class ScanGuideDialogProvider : ScanGuideDialogController() {
    override fun createGuideDialog(context: Context?, dayTheme: Boolean): AlertDialog? {
        // A null context yields no dialog, and forceGuideDialog then shows nothing but still
        // reports its show event.
        if (context == null) return null
        val styleRes =
            if (dayTheme) DialogStyles.ScanBottomAlertDialogStyle else DialogStyles.ScanBottomAlertDialogNightStyle
        val dialog = AlertDialog.Builder(context, styleRes).create()
        // The layout is inflated without a parent, so its root's own layout attributes are not
        // applied; the view is attached later through setView.
        val layout = LayoutInflater.from(context).inflate(ScanLayoutRes.hx_scan_dialog_guide_bottom, null)
        layout.setBackgroundResource(if (dayTheme) ScanDrawableRes.hx_scan_bg_guide_dialog_en else ScanDrawableRes.hx_scan_bg_guide_dialog_en_night)
        layout.findViewById<TextView>(ScanIdRes.title)
            .setTextColor(ContextCompat.getColor(context, if (dayTheme) ScanColorRes.hx_scan_color_323232 else ScanColorRes.hx_scan_color_fafafa))
        layout.findViewById<TextView>(ScanIdRes.description)
            .setTextColor(ContextCompat.getColor(context, if (dayTheme) ScanColorRes.hx_scan_color_1a1a1a else ScanColorRes.hx_scan_color_858ca8))
        layout.findViewById<TextView>(ScanIdRes.text_first_description)
            .setTextColor(ContextCompat.getColor(context, if (dayTheme) ScanColorRes.hx_scan_color_323232 else ScanColorRes.hx_scan_color_fafafa))
        layout.findViewById<ImageView>(ScanIdRes.img_first_description)
            .setImageResource(if (dayTheme) ScanIconRes.hx_scan_icon_kline_alrivia else ScanIconRes.hx_scan_icon_kline_alrivia_night)
        layout.findViewById<TextView>(ScanIdRes.text_second_description)
            .setTextColor(ContextCompat.getColor(context, if (dayTheme) ScanColorRes.hx_scan_color_323232 else ScanColorRes.hx_scan_color_fafafa))
        layout.findViewById<ImageView>(ScanIdRes.img_second_description)
            .setImageResource(if (dayTheme) ScanIconRes.hx_scan_icon_code_alrivia else ScanIconRes.hx_scan_icon_code_alrivia_night)
        val closeView = layout.findViewById<TextView>(ScanIdRes.close)
        closeView.setBackgroundResource(if (dayTheme) ScanDrawableRes.hx_scan_bg_guide_close_en else ScanDrawableRes.hx_scan_bg_guide_close_en_night)
        closeView.setTextColor(ContextCompat.getColor(context, if (dayTheme) ScanColorRes.hx_scan_color_1a1a1a else ScanColorRes.hx_scan_color_fafafa))
        // Closing only dismisses the dialog; unlike cancel in the more menu, it sends no analytics
        // event.
        closeView.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setView(layout)
        return dialog
    }

    /**
     * This is empty, so only forceGuideDialog displays the guide.
     */
    override fun showGuideDialog(context: Context?, dayTheme: Boolean) {}

    override fun forceGuideDialog(context: Context?, dayTheme: Boolean) {
        alertDialog = createGuideDialog(context, dayTheme)
        alertDialog?.show()
        // Sizing follows show(); with a null dialog, the safe calls skip both window changes.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        alertDialog?.window?.setAttributes(layoutParams)
        alertDialog?.window?.setGravity(Gravity.BOTTOM)
        ScanBridge.uploadCbas2("mob_scan_popup_introduce", Action.SHOW)
    }

    /**
     * The dialog stays local, unlike the guide, so alertDialog is not replaced; a null context
     * returns before anything is built.
     */
    override fun showMoreDialog(context: Context?, dayTheme: Boolean, targetView: View, listener: VisibilityListener?) {
        if (context == null) return
        val styleRes =
            if (dayTheme) DialogStyles.ScanBottomAlertDialogStyle else DialogStyles.ScanBottomAlertDialogNightStyle
        val dialog = AlertDialog.Builder(context, styleRes).create()
        val layout = LayoutInflater.from(context).inflate(ScanLayoutRes.hx_scan_dialog_more_bottom, null)
        layout.setBackgroundResource(if (dayTheme) ScanDrawableRes.hx_scan_bg_guide_dialog_en else ScanDrawableRes.hx_scan_bg_guide_dialog_en_night)
        val introduceView = layout.findViewById<TextView>(ScanIdRes.introduce)
        introduceView.setTextColor(ContextCompat.getColor(context, if (dayTheme) ScanColorRes.hx_scan_color_1a1a1a else ScanColorRes.hx_scan_color_fafafa))
        val feedbackView = layout.findViewById<TextView>(ScanIdRes.feedback)
        feedbackView.setTextColor(ContextCompat.getColor(context, if (dayTheme) ScanColorRes.hx_scan_color_1a1a1a else ScanColorRes.hx_scan_color_fafafa))
        val cancelView = layout.findViewById<TextView>(ScanIdRes.cancel)
        cancelView.setBackgroundResource(if (dayTheme) ScanDrawableRes.hx_scan_bg_guide_close_en else ScanDrawableRes.hx_scan_bg_guide_close_en_night)
        cancelView.setTextColor(ContextCompat.getColor(context, if (dayTheme) ScanColorRes.hx_scan_color_1a1a1a else ScanColorRes.hx_scan_color_fafafa))
        // Introduce calls onShow and feedback calls onHide before dismissing; with a null
        // listener, both only dismiss.
        introduceView.setOnClickListener {
            listener?.onShow()
            dialog.dismiss()
        }
        feedbackView.setOnClickListener {
            listener?.onHide()
            dialog.dismiss()
        }
        // Cancel dismisses first and then sends the cancel click event.
        cancelView.setOnClickListener {
            dialog.dismiss()
            ScanBridge.uploadCbas2("mob_scan_more_cancel", Action.CLICK)
        }
        dialog.setView(layout)
        dialog.show()
        // Uses the same full-width, bottom placement as the guide, applied after show().
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.window?.setAttributes(layoutParams)
        dialog.window?.setGravity(Gravity.BOTTOM)
    }

}
