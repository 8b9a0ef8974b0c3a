/*
 * The last dialog of the reminder, reached from the subscribe dialog's "don't mind" button. Its
 * one button dismisses the dialog and sends false to the backend, which records the refusal of
 * reminders.
 */
package com.alrivia.business.dialog.earnings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.alrivia.business.ad.R
import unnamed.ConfirmDialog

/**
 * 财报发布提醒 第三个弹窗
 */
class EarningsReleaseTipDialog(context: Context) :
    ConfirmDialog(context, R.style.JiaoYiDialog) {

    lateinit var root: View

    init {
        initDialog()
    }

    private fun initDialog() {
        root = LayoutInflater.from(context).inflate(2131558926, null, false)

        root.findViewById<View>(R.id.btn_concern).setOnClickListener {
            this@EarningsReleaseTipDialog.dismiss()

            EarningsReleaseSupportService.subscribeEarningsRelease(false)
        }

        setContentView(root)
    }

}
