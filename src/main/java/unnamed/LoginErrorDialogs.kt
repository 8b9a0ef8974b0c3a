/*
 * Shows login error dialogs and records behavior codes for each. Each dialog ignores outside
 * touches and logs its base code when shown. Its buttons dismiss it and log that code with a
 * suffix. buildErrorCode builds the code from the last login mode and the dialog type.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.widget.Button

/**
 * 登录错误弹窗和按钮处理
 */
object LoginErrorDialogs {

    /** 显示未绑定手机/账号异常弹窗 */
    // type: 1=未绑定手机号, 3=账号异常
    fun showErrorDialog(activity: Activity, type: Int) {
        // Types other than 1 and 3 still show the dialog, with an empty message.
        val msg = when (type) {
            1 -> activity.resources.getString(StringIds.login_not_bind_mob)
            3 -> activity.resources.getString(StringIds.account_edge_out)
            else -> ""
        }
        val okText = activity.resources.getString(StringIds.button_ok)
        val okDialog = DialogFactory.createDialog(activity, msg, okText, -1)
        // When the factory returns null, nothing is shown or logged.
        if (okDialog != null) {
            okDialog.setCanceledOnTouchOutside(false)
            // The cast requires the dialog layout to hold ok_btn as a Button.
            val okBtn = okDialog.findViewById<View>(ViewIds15.ok_btn) as Button
            okBtn.setOnClickListener { view ->
                onOkClicked(okDialog, type, view)
            }
            okDialog.show()
            CbasReporter.saveBehavior(buildErrorCode(type))
        }
    }

    private fun onOkClicked(dialog: ConfirmDialog, dialogType: Int, v: View) {
        dialog.dismiss()
        CbasReporter.saveBehavior(buildErrorCode(dialogType) + ".ok")
    }

    /** 显示绑定手机号弹窗 */
    fun showBindMobileDialog(activity: Activity) {
        val msg = activity.resources.getString(StringIds.login_bind_mob)
        val cancelText = activity.resources.getString(StringIds.cancel)
        val okText = activity.resources.getString(StringIds.go_immediately)
        val bindDialog = DialogFactory.createDialogWithButtons(activity, msg, cancelText, okText)
        if (bindDialog != null) {
            bindDialog.setCanceledOnTouchOutside(false)
            val okBtn = bindDialog.findViewById<View>(ViewIds15.ok_btn) as Button
            okBtn.setOnClickListener { view ->
                onBindPhoneClicked(activity, bindDialog, view)
            }
            val cancelBtn = bindDialog.findViewById<View>(ViewIds15.cancel_btn) as Button
            cancelBtn.setOnClickListener { view ->
                onBindCancelClicked(bindDialog, view)
            }
            bindDialog.show()
            // The bind dialog is logged as type 2, which shares error code 1007 with type 1.
            CbasReporter.saveBehavior(buildErrorCode(2))
        }
    }

    private fun onBindPhoneClicked(activity: Activity, dialog: ConfirmDialog, v: View) {
        // Starts the direct phone login before dismissing the dialog.
        DirectLoginRouter.launchDirectLogin(activity, "directPhone")
        dialog.dismiss()
        CbasReporter.saveBehavior(buildErrorCode(2) + ".ok")
    }

    private fun onBindCancelClicked(dialog: ConfirmDialog, v: View) {
        dialog.dismiss()
        CbasReporter.saveBehavior(buildErrorCode(2) + ".quxiao")
    }

    /** 构建行为上报代码 */
    fun buildErrorCode(dialogType: Int): String {
        val code1007 = dialogType == 1 || dialogType == 2
        val code1006 = dialogType == 3
        // With lastLoginMode 4 and type 3 this yields "login.phone.error.code1006"; an unknown
        // type with mode 1 yields "login.acc.error.code-1".
        return "login." + when (LoginHistory.lastLoginMode) {
            1 -> "acc"
            4 -> "phone"
            else -> "other"
        } + ".error.code" + if (code1007) 1007 else if (code1006) 1006 else -1
    }
}
