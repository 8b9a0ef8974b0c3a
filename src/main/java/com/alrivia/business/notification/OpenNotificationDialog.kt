/*
 * Shows a bottom adaptive dialog that asks the user to turn on notifications, with its text and
 * button label chosen by a mode. All state lives in the companion: of sets mode and hint, show
 * builds and records the dialog, and the content view reads mode and hint when it is created. of
 * must therefore run before show, or the previous values are reused. The turn-on button hands off
 * to AlertNotificationUtil, and the display and each button log an event name built from the mode.
 */
package com.alrivia.business.notification

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.ad.R
import com.alrivia.idea.Text
import com.evtanix.android.adaptive_dialog.base.AdaptiveDialogContentFactory
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogMode
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogDismissReason
import unnamed.BottomAdaptiveDialog
import unnamed.HxCbasUploader
import unnamed.Log2
import unnamed.Logger6

class OpenNotificationDialog private constructor() {
    companion object {
        const val TAG = "OpenNotificationDialog"
        const val MODE_ALERTS = "stockalert"
        private const val EXTRA_MODE = "EXTRA_MODE"
        const val MODE_CALENDAR = "calRemind"
        const val MODE_FREQUENCY_SETTING = "frequencySetting"
        private const val EXTRA_HINT = "hint"
        /**
         * Shared across calls. Only of sets it, and createContentView reads it only for
         * MODE_FREQUENCY_SETTING.
         */
        private var hint: Text? = null
        private val logger: Logger6 = Log2.logger()
        /**
         * The dialog shown most recently, so that dismiss and the content buttons can close it.
         * Its own dismiss listener clears it.
         */
        private var dialog: BottomAdaptiveDialog? = null
        /**
         * Is MODE_ALERTS until of is called, then keeps the last mode passed in.
         */
        private var mode: String = MODE_ALERTS

        @JvmStatic
        fun dismiss() {
            // Does nothing when no dialog is recorded.
            dialog?.dismiss(AdaptiveDialogDismissReason.PROGRAMMATIC)
        }

        /**
         * 弹出开启系统通知引导
         */
        @JvmStatic
        fun show(context: Context) {
            // The event name is built from the mode; for example, MODE_ALERTS gives
            // mob_stockalert_noti_pop.
            HxCbasUploader.getInstance().show("mob_" + mode + "_noti_pop")
            val dialog = BottomAdaptiveDialog(context).apply {
                val self = this
                // Clears the shared reference only if it still points to this dialog. An older
                // dialog dismissed after a newer one was shown therefore leaves the newer
                // reference in place.
                onDismissReasonListener = {
                    logger.d(TAG, "dismiss reason=$it")
                    if (OpenNotificationDialog.dialog === self) OpenNotificationDialog.dialog = null
                }
            }
            dialog.show(object : AdaptiveDialogContentFactory {
                // The factory builds the content with the context it is given. Its buttons close
                // the dialog through the shared reference.
                override fun create(context: Context): View = createContentView(context)
            }, BottomAdaptiveDialogConfig(
                BottomAdaptiveDialogMode.CENTER, 0f, cornerRadiusDp = 20f)
            )
            // Replaces any previously recorded dialog without dismissing it.
            this.dialog = dialog
        }

        @JvmStatic
        fun of(mode: String): OpenNotificationDialog {
            return of(mode, null)
        }

        @JvmStatic
        fun of(mode: String, hint: Text?): OpenNotificationDialog {
            // The returned instance carries no state. mode and hint stay in the companion and take
            // effect on the next show.
            this.mode = mode
            this.hint = hint
            return OpenNotificationDialog()
        }

        private fun createContentView(context: Context): View {
            val contentView = LayoutInflater.from(context)
                .inflate(R.layout.business_ad_notificaion_guide_dialog, null)
            val ignoreButton: TextView =
                contentView.findViewById(R.id.bt_to_ignore)
            val tvContent: TextView = contentView.findViewById(R.id.tv_content)
            // MODE_ALERTS keeps the layout's default text and label. MODE_FREQUENCY_SETTING shows
            // the resolved hint if one was given, and otherwise keeps the default text. Any other
            // mode, such as MODE_CALENDAR, uses the explain text. Both non-alert branches set the
            // turn-on label.
            if (mode == MODE_FREQUENCY_SETTING) {
                hint?.let {
                    tvContent.text = it.resolve(context)
                }
                ignoreButton.setText(R.string.alrivia_calnoti_turnon)
            } else if (mode != MODE_ALERTS) {
                tvContent.setText(R.string.alrivia_calnoti_explain)
                ignoreButton.setText(R.string.alrivia_calnoti_turnon)
            }
            contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
                HxCbasUploader.getInstance()
                    .click("mob_" + mode + "_noti_closebutton")
                // Dismisses through the shared reference. That is the dialog holding this view
                // unless a newer one was shown since.
                dialog?.dismiss(AdaptiveDialogDismissReason.PROGRAMMATIC)
            }
            contentView.findViewById<View>(R.id.bt_to_ignore).setOnClickListener {
                HxCbasUploader.getInstance()
                    .click("mob_" + mode + "_noti_turnon")
                try {
                    // canRequestNotificationPermission opens system settings itself when it
                    // returns false, so the runtime request runs only when it returns true. The
                    // result is only logged.
                    if (AlertNotificationUtil.canRequestNotificationPermission(context as Activity)) {
                        AlertNotificationUtil.requestNotificationPermission { allGranted, _ ->
                            logger.d(TAG, "Permission result isGranted = $allGranted")
                        }
                    }
                    // This dismiss is inside the try. If the context is not an Activity, the cast
                    // throws, the error is logged, and the dialog stays open.
                    dialog?.dismiss(AdaptiveDialogDismissReason.PROGRAMMATIC)
                } catch (e: Exception) {
                    logger.e(TAG, "requestNotificationPermission failed", e)
                }
            }
            return contentView
        }

    }
}
