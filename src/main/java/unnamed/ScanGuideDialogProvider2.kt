/*
 * Builds the scan feature's guide dialog and its "more" popup menu, choosing every background,
 * text color and icon from the dayTheme flag. createGuideDialog only builds the AlertDialog;
 * forceGuideDialog stores it in the inherited alertDialog, shows it, sizes its window and reports
 * a show event. showMoreDialog stores a PopupWindow in the inherited popupWindow and anchors it
 * under a target view, forwarding the two menu choices to a VisibilityListener.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenvivo.ocrlib.manager.Action
import com.zenvivo.ocrlib.view.SharpView
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class ScanGuideDialogProvider2: ScanGuideDialogController() {
    override fun createGuideDialog(context: Context?, dayTheme: Boolean): AlertDialog? {
        // Without a context no dialog is built and null is returned, which the safe calls in
        // forceGuideDialog then skip.
        context ?: return null
        // The dialog style is fixed at construction, so the theme must be known before the builder
        // is created.
        val dialog = AlertDialog.Builder(
            context,
            if (dayTheme) {
                DialogStyles.ScanAlertDialogStyle
            } else {
                DialogStyles.ScanAlertDialogNightStyle
            }
        )
            .create()
        val view = LayoutInflater.from(context).inflate(LayoutRes3.hx_scan_dialog_guide, null)
        view.setBackgroundResource(
            if (dayTheme) {
                DrawableRes2.hx_scan_bg_guide_dialog
            } else {
                DrawableRes2.hx_scan_bg_guide_dialog_night
            }
        )
        // Each lookup is used without a null check, so every id must exist in the inflated layout.
        view.findViewById<TextView>(IdRes2.title)
            .setTextColor(
                ContextCompat.getColor(
                    context,
                    if (dayTheme) {
                        ColorRes6.hx_scan_black_alpha84
                    } else {
                        ColorRes6.hx_scan_white_alpha84
                    }
                )
            )
        // The description uses its own color pair, while the title and both item texts share the
        // other one.
        view.findViewById<TextView>(IdRes2.description)
            .setTextColor(
                ContextCompat.getColor(
                    context,
                    if (dayTheme) {
                        ColorRes6.hx_scan_black_alpha60
                    } else {
                        ColorRes6.hx_scan_white_alpha60
                    }
                )
            )
        view.findViewById<TextView>(IdRes2.text_first_description)
            .setTextColor(
                ContextCompat.getColor(
                    context,
                    if (dayTheme) {
                        ColorRes6.hx_scan_black_alpha84
                    } else {
                        ColorRes6.hx_scan_white_alpha84
                    }
                )
            )
        view.findViewById<ImageView>(IdRes2.img_first_description)
            .setImageResource(
                if (dayTheme) {
                    ScanIconRes.hx_scan_icon_kline
                } else {
                    ScanIconRes.hx_scan_icon_kline_night
                }
            )
        view.findViewById<TextView>(IdRes2.text_second_description)
            .setTextColor(
                ContextCompat.getColor(
                    context,
                    if (dayTheme) {
                        ColorRes6.hx_scan_black_alpha84
                    } else {
                        ColorRes6.hx_scan_white_alpha84
                    }
                )
            )
        view.findViewById<ImageView>(IdRes2.img_second_description)
            .setImageResource(
                if (dayTheme) {
                    ScanIconRes.hx_scan_icon_code
                } else {
                    ScanIconRes.hx_scan_icon_code_night
                }
            )
        view.findViewById<TextView>(IdRes2.close).apply {
            setBackgroundResource(
                if (dayTheme) {
                    DrawableRes2.hx_scan_bg_guide_close
                } else {
                    DrawableRes2.hx_scan_bg_guide_close_night
                }
            )
            // Tapping close only dismisses the dialog; no listener is notified.
            setOnClickListener {
                dialog.dismiss()
            }
        }
        // The inflated view is attached after create and before any show, so it becomes the
        // dialog's content.
        dialog.setView(view)
        return dialog
    }

    override fun forceGuideDialog(context: Context?, dayTheme: Boolean) {
        alertDialog = createGuideDialog(context, dayTheme)
        alertDialog?.show()
        // The window size is applied after show: width fixed at 280 dp converted to pixels, height
        // wrapping the content, then centered.
        val params = WindowManager.LayoutParams().apply {
            width = ScreenUtils.dpToPx(context, 280f)
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        alertDialog?.window?.attributes = params
        alertDialog?.window?.setGravity(Gravity.CENTER)
        // The show event is reported on every call, including when no context was given and no
        // dialog was created.
        ScanBridge.uploadCbas2("mob_scan_popup_introduce", Action.SHOW)
    }

    override fun showMoreDialog(
        context: Context?,
        dayTheme: Boolean,
        targetView: View,
        listener: VisibilityListener?
    ) {
        context ?: return
        val contentView =
            LayoutInflater.from(context).inflate(LayoutRes3.hx_scan_dialog_more, null, false)
        // Focusable is passed as true, so the popup takes focus while open; each call replaces the
        // reference held in popupWindow.
        popupWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        val sharpView = contentView.findViewById<SharpView>(IdRes2.sharpView)
        val layoutContent = contentView.findViewById<LinearLayout>(IdRes2.layout_content)
        val textIntroduce = contentView.findViewById<TextView>(IdRes2.text_introduce)
        val imgIntroduce = contentView.findViewById<ImageView>(IdRes2.img_introduce)
        val introduce = contentView.findViewById<LinearLayout>(IdRes2.introduce)
        val textFeedback = contentView.findViewById<TextView>(IdRes2.text_feedback)
        val imgFeedback = contentView.findViewById<ImageView>(IdRes2.img_feedback)
        val feedback = contentView.findViewById<LinearLayout>(IdRes2.feedback)
        if (dayTheme) {
            layoutContent.setBackgroundResource(DrawableRes2.hx_scan_bg_guide_dialog)
            val textColor = ContextCompat.getColor(context, ColorRes6.hx_scan_black_alpha84)
            textIntroduce.setTextColor(textColor)
            imgIntroduce.setImageResource(DrawableRes2.hx_scan_icon_introduce)
            textFeedback.setTextColor(textColor)
            imgFeedback.setImageResource(DrawableRes2.hx_scan_icon_feedback)
        } else {
            // Only the night branch calls notifyDarkTheme on the SharpView; the day branch leaves
            // it as inflated.
            sharpView.notifyDarkTheme()
            layoutContent.setBackgroundResource(DrawableRes2.hx_scan_bg_guide_dialog_night)
            val textColor = ContextCompat.getColor(context, ColorRes6.hx_scan_white_alpha84)
            textIntroduce.setTextColor(textColor)
            imgIntroduce.setImageResource(DrawableRes2.hx_scan_icon_introduce_night)
            textFeedback.setTextColor(textColor)
            imgFeedback.setImageResource(DrawableRes2.hx_scan_icon_feedback_night)
        }
        // Each row notifies the listener first, introduce with onShow and feedback with onHide,
        // then closes the popup.
        introduce.setOnClickListener {
            listener?.onShow()
            popupWindow?.dismiss()
        }
        feedback.setOnClickListener {
            listener?.onHide()
            popupWindow?.dismiss()
        }
        popupWindow?.isTouchable = true
        popupWindow?.isOutsideTouchable = true
        // Measured with no constraints so its width is known before it is shown, which the
        // horizontal offset needs.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // Right-aligns the popup with the target, shifted 10 px right: e.g. content 300 px wide
        // and target 40 px gives -(300-40)+10 = -250, putting the popup's right edge 10 px past
        // the target's.
        val offsetX = -(contentView.measuredWidth - targetView.width) + 10
        // Vertical gap of 5 dp below the anchor.
        val offset = ScreenUtils.dpToPx(context, 5f)
        popupWindow?.showAsDropDown(targetView, offsetX, offset, Gravity.BOTTOM)
    }
}
