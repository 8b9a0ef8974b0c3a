/*
 * A bottom-anchored, full-width dialog fragment that asks whether to save a draft. onCreate picks
 * the style, onCreateDialog shapes the window, and onCreateView inflates and themes the layout and
 * wires it. The confirm and "not save" buttons report to the optional OnClickListener and then
 * dismiss. The cancel button and the mask area dismiss without calling the listener. Labels and
 * the listener must be set before the view is created, because initView reads them only once.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.cbas.UserBehaviorManager
import com.zenvivo.b2c.android.quotations.inputbox.language.PublisherTextUtils
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils

class SaveDraftDialog : DialogFragment() {
    private var mCancel: String? = null
    private var mConfirm: String? = null
    private var mOnClickListener: OnClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog builds the dialog, for it to take
        // effect.
        setStyle(STYLE_NORMAL, R.style.SaveDraftDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Clearing the decor padding lets the content reach the screen edges, so the full width
        // set below really spans the screen.
        dialog.window?.decorView?.setPadding(0, 0, 0, 0)
        val window = dialog.window
        val wlp = window?.attributes

        wlp?.apply { width = ViewGroup.LayoutParams.MATCH_PARENT }
        // The modified attributes are assigned back so the window applies the new width.
        window?.attributes = wlp
        // A transparent window background lets the themed content drawable and the mask view
        // define what is visible.
        window?.setBackgroundDrawable(ColorDrawable(0x0))
        window?.setGravity(Gravity.BOTTOM)


        dialog.setCanceledOnTouchOutside(true)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.view_save_draft_dialog, container, false)
        //skin
        val content = view.findViewById<View>(R.id.ll_dialog_content)
        // The background drawable comes from the theme utilities, so it follows the current skin.
        content.background = PublisherThemeUtils.getDrawableResourceId(R.drawable.shape_dialog_save_draft)
        initView(view)
        return view
    }

    private fun initView(view: View) {
        val maskView= view.findViewById<View>(R.id.v_dialog_mask)
        val confirmTv = view.findViewById<TextView>(R.id.confirmTv)
        val publisherThemeUtils = PublisherThemeUtils
        // Each text color and the cancel background are resolved through the theme utilities, the
        // same way as the content background.
        confirmTv.setTextColor(publisherThemeUtils.getColorResourceId(R.color.hux_color_E93030_FD4332))
        val noSaveTv = view.findViewById<TextView>(R.id.noSaveTv)
        noSaveTv.setTextColor(publisherThemeUtils.getColorResourceId(R.color.hux_color_323232_D2D2D3))
        noSaveTv.text = PublisherTextUtils.getText("draft_not_save")
        val cancelTv = view.findViewById<TextView>(R.id.cancelTv)
        cancelTv.setTextColor(publisherThemeUtils.getColorResourceId(R.color.hux_color_323232_D2D2D3))
        cancelTv.background = publisherThemeUtils.getDrawableResourceId(R.drawable.shape_save_draft_dialog_cancel_bg)

        // A null or empty label keeps the layout's default text.
        if (!TextUtils.isEmpty(mConfirm)) {
            confirmTv.text = mConfirm
        }
        if (!TextUtils.isEmpty(mCancel)) {
            cancelTv.text = mCancel
        }
        // The "not save" button is the one that triggers onCancel.
        noSaveTv.setOnClickListener {
            mOnClickListener?.onCancel()
            dismiss()
        }
        confirmTv.setOnClickListener {
            mOnClickListener?.onConfirm()
            dismiss()
        }
        // This button records a stay event and closes the dialog without notifying the listener.
        cancelTv.setOnClickListener {
            UserBehaviorManager.publishBoxStayEvent()
            dismiss()
        }
        // A tap on the mask dismisses the dialog without any callback.
        maskView.setOnClickListener {
            dismiss()
        }
    }


    /**
     * These setters take effect only if they are called before onCreateView runs.
     */
    fun setCancel(cancel: String?) {
        mCancel = cancel
    }

    fun setConfirm(confirm: String?) {
        mConfirm = confirm
    }

    fun setOnClickListener(listener: OnClickListener) {
        mOnClickListener = listener
    }

    interface OnClickListener {
        fun onConfirm()
        fun onCancel()
    }

    companion object {
        /**
         * This tag can be used to find the dialog with a fragment manager.
         */
        const val TAG = "SaveDraftDialog"
    }
}
