/*
 * A modal yes/no alert dialog whose message and two button labels are set through setters before
 * it is first shown. onCreate inflates the layout, wires both buttons and copies the stored texts
 * into the views. Each button reports to the optional OnClickListener and then dismisses the
 * dialog.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.zenvivo.b2c.android.quotations.inputbox.R

class CommonAlertDialog : Dialog {
    /**
     * These texts are copied to the views only once, in onCreate, so values set after the dialog
     * is first shown do not appear.
     */
    private var mCancel: String? = null
    private var mConfirm: String? = null
    private var mContent: String? = null
    private var mOnClickListener: OnClickListener? = null

    /**
     * These lazy lookups work only after setContentView in onCreate has run.
     */
    private val mCancelTv: TextView by lazy { findViewById(R.id.cancelTv) }
    private val mConfirmTv: TextView by lazy { findViewById(R.id.confirmTv) }
    private val mContentTv: TextView by lazy { findViewById(R.id.contentTv) }

    /**
     * Uses the HxAlertDialog style when no theme is passed.
     */
    constructor(context: Context) : this(context, R.style.HxAlertDialog)

    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    /**
     * A null or empty text leaves the layout's default text in place.
     */
    private fun initData() {
        if (!TextUtils.isEmpty(mContent)) {
            mContentTv.text = mContent
        }

        if (!TextUtils.isEmpty(mCancel)) {
            mCancelTv.text = mCancel
        }

        if (!TextUtils.isEmpty(mConfirm)) {
            mConfirmTv.text = mConfirm
        }
    }

    /**
     * The callback runs before dismiss. With no listener set, a tap only dismisses the dialog.
     */
    private fun initListener() {
        this.findViewById<TextView>(R.id.cancelTv).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mOnClickListener?.onCancel()
                this@CommonAlertDialog.dismiss()
            }
        })
        this.findViewById<TextView>(R.id.confirmTv).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mOnClickListener?.onConfirm()
                this@CommonAlertDialog.dismiss()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.view_common_alert_dialog)
        // A tap outside the dialog dismisses it without calling onConfirm or onCancel.
        setCanceledOnTouchOutside(true)

        initListener()
        initData()
    }

    fun setCancel(cancel: String?) {
        mCancel = cancel
    }

    fun setConfirm(confirm: String?) {
        mConfirm = confirm
    }

    fun setContent(content: String?) {
        mContent = content
    }

    fun setOnClickListener(listener: OnClickListener) {
        mOnClickListener = listener
    }

    interface OnClickListener {
        fun onConfirm()
        fun onCancel()
    }

}
