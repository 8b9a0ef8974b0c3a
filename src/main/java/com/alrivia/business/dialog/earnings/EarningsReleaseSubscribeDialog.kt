/*
 * The second dialog of the reminder, opened once from the first dialog's close button. Subscribe
 * sends an opt-in to the backend and dismisses the dialog. "Don't mind" dismisses it and opens
 * EarningsReleaseTipDialog in the current activity, if there is one.
 */
package com.alrivia.business.dialog.earnings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.alrivia.business.ad.R
import com.evtanix.middleware.MiddlewareProxy
import unnamed.ConfirmDialog

/**
 * 财报发布提醒 第二个弹窗
 */
class EarningsReleaseSubscribeDialog(context: Context) :
    ConfirmDialog(context, R.style.JiaoYiDialog) {

    lateinit var root: View

    init {
        initDialog()
    }

    private fun initDialog() {
        root = LayoutInflater.from(context).inflate(2131558925, null, false)

        root.findViewById<View>(R.id.tv_subscribe).setOnClickListener {
            EarningsReleaseSupportService.subscribeEarningsRelease(true)

            this@EarningsReleaseSubscribeDialog.dismiss()
        }

        root.findViewById<View>(R.id.tv_dont_mind).setOnClickListener {
            this.dismiss()

            // When there is no current activity, no tip dialog is shown.
            MiddlewareProxy.getCurrentActivity()?.let {
                EarningsReleaseTipDialog(it).show()
            }
        }

        setContentView(root)
    }

}
