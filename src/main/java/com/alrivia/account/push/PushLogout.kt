/*
 * Reacts to push events by logging the user out, either at once or through a dialog the user must
 * confirm. registerPushListener routes each event from the GmsPushDataSource live data to
 * onPushEvent. A device-offline event shows a dialog with confirm and sign-back-in buttons plus a
 * reset-password link. A password-changed event shows a one-button dialog. An account-cancel event
 * logs out immediately and shows a toast. Dialogs are built on the host's current activity and are
 * skipped when there is no host service or no activity.
 */
package com.alrivia.account.push

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.util.ResourceUtils

import unnamed.AccountFacade
import unnamed.AppHostService
import unnamed.ColorIds
import unnamed.ConfirmDialog
import unnamed.DensityUtils
import unnamed.GmsPushDataSource
import unnamed.LayoutIds2
import unnamed.Logger
import unnamed.PushEvent
import unnamed.ServiceLocator
import unnamed.StringIds
import unnamed.StringResourceIds2
import unnamed.StyleIds
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.ViewIds6

object PushLogout {
    private val logger = Logger.ofDefault()

    /**
     * 注册推送事件监听
     */
    fun registerPushListener() {
        logger.d("PushLogout", "register push event listener")

        // The !! throws if no GmsPushDataSource is registered. observeForever has no lifecycle
        // owner, so the observer stays attached until it is removed, and each call to this method
        // adds one more observer.
        ServiceLocator.getService(GmsPushDataSource::class.java)!!
            .liveDataPushEvent
            .observeForever { onPushEvent(it) }
    }

    /**
     * 消息下来展示对话框
     */
    private fun onPushEvent(event: PushEvent) {
        logger.d("PushLogout", "received push event: $event")

        // Any throwable from building or showing a dialog, or from logging out, is caught and
        // logged here, so it never reaches the live-data observer.
        try {
            // Event types other than these three fall through with nothing done beyond the log
            // line above.
            when (event.type) {
                "USER_DEVICE_OFFLINE" -> {
                    showMultiDeviceLoginDialog()
                }
                "OVSE_AUTH_USER_CANCEL_TYPE" -> {
                    val logoutTipsDeleteAccount =
                        ResourceUtils.getResourceString(StringIds.alrivia_deleteaccount_toast_autologout)

                    // This path logs out right away and passes true, while the dialog handlers
                    // pass false only after a tap. The toast text is read before logout runs.
                    UserManager.logout(true, "delete account logout")

                    ToastUtils.showToastOnMainThread(logoutTipsDeleteAccount)
                }
                "USER_PASSWORD_CHANGED" -> {
                    showChangePasswordDialog()
                }
            }
        } catch (e: Throwable) {
            logger.e("PushLogout", "show logout dialog occurs exception", e)
        }
    }

    /**
     * 显示改密码弹框
     */
    private fun showChangePasswordDialog() {
        val dialog = buildChangePasswordDialog()
        // The builder returns null when the host service or current activity is missing, and then
        // no dialog appears.
        dialog?.show()
    }

    /**
     * 显示siwtch device弹框
     */
    private fun showMultiDeviceLoginDialog() {
        val dialog = buildMultiDeviceLoginDialog()
        dialog?.show()
    }

    private fun buildChangePasswordDialog(): ConfirmDialog? {
        // If either lookup fails, the method returns null, and the caller skips the dialog.
        val hostService = ServiceLocator.getService(AppHostService::class.java)
            ?: return null

        val activity = hostService.getCurrentActivity()
            ?: return null

        // The dialog is created before its content view so that the click listeners below can
        // capture it and dismiss it.
        val dialog = ConfirmDialog(activity, StyleIds.JiaoYiDialog)

        val contentView =
            LayoutInflater.from(activity).inflate(LayoutIds2.change_password_logout_dialog, null, false)

        contentView?.background = buildDialogBackground(activity)

        val confirmView = contentView?.findViewById<View>(ViewIds6.change_password_logout_confirm)

        confirmView?.background = buildBlackButtonBackground(activity)
        confirmView?.setOnClickListener { onChangePasswordClick(dialog, it) }

        // The content view is given full width and a height that wraps its content.
        dialog.setContentView(
            contentView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ),
        )

        return dialog
    }

    private fun buildMultiDeviceLoginDialog(): ConfirmDialog? {
        val hostService = ServiceLocator.getService(AppHostService::class.java)
            ?: return null

        val activity = hostService.getCurrentActivity()
            ?: return null

        val dialog = ConfirmDialog(activity, StyleIds.JiaoYiDialog)

        val contentView =
            LayoutInflater.from(activity).inflate(LayoutIds2.multi_device_login_dialog, null, false)

        contentView?.background = buildDialogBackground(activity)

        // logout_confirm only logs out, while logout_sign_back_in logs out and then opens the
        // login page.
        val confirmView = contentView?.findViewById<View>(ViewIds6.logout_confirm)

        confirmView?.background = buildBlackButtonBackground(activity)
        confirmView?.setOnClickListener { onMultiDeviceLoginClick(dialog, it) }

        val loginView = contentView?.findViewById<View>(ViewIds6.logout_sign_back_in)

        loginView?.background = buildGreyButtonBackground(activity)
        loginView?.setOnClickListener { onMultiDeviceSignBackInClick(dialog, it) }

        val contentTextView = contentView?.findViewById<TextView>(ViewIds6.logout_content)

        // LinkMovementMethod is needed so the ClickableSpan inside the text receives taps.
        contentTextView?.movementMethod = LinkMovementMethod.getInstance()
        // Tapping the highlighted text opens the reset-password page and dismisses the dialog
        // without calling logout.
        contentTextView?.text = buildClickableContent(activity) {
            AccountFacade.startResetPasswordPage()

            dialog.dismiss()
        }

        dialog.setContentView(
            contentView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ),
        )

        return dialog
    }

    private fun buildDialogBackground(context: Context): Drawable {
        // The corner radius is 8dp, converted to pixels for the current display density.
        val radius = DensityUtils.dpToPxFloat(8f, context)

        return DrawableUtils
            .buildDrawableCompat(context, radius, ColorIds.hx_color_background_layer3)
    }

    private fun buildBlackButtonBackground(context: Context): Drawable {
        // Both button backgrounds use a 40dp radius and differ only in colour.
        val radius = DensityUtils.dpToPxFloat(40f, context)

        return DrawableUtils
            .buildDrawableCompat(context, radius, ColorIds.hx_color_button_black_default)
    }

    private fun buildGreyButtonBackground(context: Context): Drawable {
        val radius = DensityUtils.dpToPxFloat(40f, context)

        return DrawableUtils
            .buildDrawableCompat(context, radius, ColorIds.hx_color_button_grey_default)
    }

    private fun buildClickableContent(
        context: Context,
        clickCallback: () -> Unit,
    ): SpannableString {
        val highlightContent =
            context.getString(StringResourceIds2.alrivia_multideviceloginlimit_highlighttext)
        val highlightContentStart =
            context.getString(StringResourceIds2.alrivia_multideviceloginlimit_popups)

        // The text is the start, a space, then the highlight. Both spans begin at the start's
        // length, so they cover the space and the highlight. For example, "Tap" plus "here" gives
        // "Tap here", with the spans running from 3 to 8.
        val tipsContent = "$highlightContentStart $highlightContent"
        val tipsSpannableString = SpannableString(tipsContent)

        tipsSpannableString.setSpan(
            ClickableCallbackSpan(context, clickCallback),
            highlightContentStart.length,
            tipsContent.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        // The brand colour is applied twice: here as a ForegroundColorSpan and again in
        // ClickableCallbackSpan.updateDrawState.
        tipsSpannableString.setSpan(
            ForegroundColorSpan(
                context.getColor(ColorIds.color_brand_primary),
            ),
            highlightContentStart.length,
            tipsContent.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        return tipsSpannableString
    }

    private fun onChangePasswordClick(dialog: ConfirmDialog, view: View) {
        // Logout is passed false here, as in the other dialog handlers, and runs before the dialog
        // is dismissed.
        UserManager.logout(false, "change password")

        dialog.dismiss()
    }

    private fun onMultiDeviceLoginClick(dialog: ConfirmDialog, view: View) {
        UserManager.logout(false, "multi device login")

        dialog.dismiss()
    }

    private fun onMultiDeviceSignBackInClick(dialog: ConfirmDialog, view: View) {
        // Logout runs first, then startLoginPage, and the dialog is dismissed last.
        UserManager.logout(false, "multi device login2")

        AccountFacade.startLoginPage()

        dialog.dismiss()
    }

    /**
     * Forwards taps to the callback and draws the link in the brand colour with no underline.
     */
    private class ClickableCallbackSpan(
        private val context: Context,
        private val callback: () -> Unit,
    ) : ClickableSpan() {
        override fun onClick(view: View) {
            callback()
        }

        override fun updateDrawState(ds: TextPaint) {
            // The super call applies the paint's link colour and underline, and the next two lines
            // override both.
            super.updateDrawState(ds)

            ds.isUnderlineText = false
            ds.color = context.getColor(ColorIds.color_brand_primary)
        }
    }
}
