/*
 * A bottom popup for entering a custom quantity, either as a dollar amount or as a number of
 * shares. onCreate builds the views and wires the listeners. A TextWatcher keeps inputText in step
 * with the field, and the two unit tabs switch mSetQuantityType, with initSetByType restyling the
 * tabs and hint. Done passes the unit and the raw text to setCb and dismisses the popup, but only
 * when text was entered. Each tap also sends a click tag through TradeCbasUtils.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alrivia.business.guide.view.HxPopupContentView
import com.alrivia.business.trade.R
import unnamed.Logger6
import unnamed.ThemeUtils2

class LhTransactionQuantityCustomizeBottomPopup(var context: Context, var setCb: SetQuantityCb?) : HxPopupContentView(context) {

    /**
     * Raw text of the input field as last seen by onTextChanged. It stays null until the user
     * types and is never parsed or checked here.
     */
    var inputText: String? = null
    var mtvDone: TextView? = null
    var mEdtInput: EditText? = null
    var mtvSetByAmount: TextView? = null
    var mtvSetByShare: TextView? = null
    var mHint: TextView?=null
    /**
     * Selected unit, starting as dollars. It is only changed by the two tab listeners and is sent
     * to setCb together with inputText.
     */
    var mSetQuantityType: Int = LhOrderQuantityItem.UNIT_DOLLARS
    override fun getImplLayoutId(): Int = R.layout.lhtransaction_quantity_customized_setting
    private fun getColor(colorNum: Int): Int = ThemeUtils2.getColor(context, colorNum)
    override fun onCreate() {
        initView()
    }

    fun initView() {
        // The view fields stay null until this lookup, so initView must run (via onCreate) before
        // initSetByType or any listener can act on them.
        mtvDone = findViewById(R.id.tv_done) as TextView?
        mEdtInput = findViewById(R.id.tdt_input) as EditText?
        mtvSetByAmount = findViewById(R.id.tv_set_by_amount) as TextView?
        mtvSetByShare = findViewById(R.id.tv_set_by_share) as TextView?
        mHint = findViewById(R.id.tv_input_hint) as TextView?
        mtvDone?.setOnClickListener {
            // An empty field makes Done do nothing and keeps the popup open. The click tag below
            // is still sent in both cases.
            if (!this.inputText.isNullOrEmpty()) {
                setCb?.onQuantitySet(mSetQuantityType, this.inputText)
                dismiss()
            }
            TradeCbasUtils.uploadCbasOfSimpleClick("DefaultCustomize_done")
        }
        mtvSetByAmount?.setOnClickListener {
            // Changing the unit leaves the typed text as it is. For example, typing 100 and then
            // tapping the share tab reports 100 as UNIT_SHARE.
            mSetQuantityType = LhOrderQuantityItem.UNIT_DOLLARS
            initSetByType(mSetQuantityType)
            TradeCbasUtils.uploadCbasOfSimpleClick("DefaultCustomize_setbyamount")
        }
        mtvSetByShare?.setOnClickListener {
            mSetQuantityType = LhOrderQuantityItem.UNIT_SHARE
            initSetByType(mSetQuantityType)
            TradeCbasUtils.uploadCbasOfSimpleClick("DefaultCustomize_setbyquantity")
        }
        findViewById(R.id.iv_back).setOnClickListener {
            dismiss()
            TradeCbasUtils.uploadCbasOfSimpleClick("DefaultCustomize_back")
        }
        mEdtInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                this@LhTransactionQuantityCustomizeBottomPopup.inputText = s?.toString()
                // The Done text is greyed exactly when the field is empty, the same case in which
                // the guard above ignores the tap.
                mtvDone?.setTextColor(
                    if (s.isNullOrEmpty()) getColor(R.color.chart_all_data_tag)
                    else getColor(R.color.lh_transaction_customized_color_immutable_165dff)
                )
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        mEdtInput?.setOnFocusChangeListener { v, hasFocus ->
            Logger6.ofDefault().d("LhTransactionQuantityCustomizePottomPopup", "focus change:$hasFocus")
            // The tag is sent only when the field gains focus, not when it loses it.
            if (hasFocus)
                TradeCbasUtils.uploadCbasOfSimpleClick("DefaultCustomize_input")
        }
        // Styles the default dollar tab and hint before the user picks a unit.
        initSetByType(mSetQuantityType)
    }

    /**
     * Selected tab: highlight background and primary text colour. Other tab: background cleared
     * (resource 0) and grey text. Any value other than UNIT_DOLLARS shows the share hint. For
     * example, UNIT_SHARE highlights the share tab, greys the amount tab, and shows
     * lh_transaction_unit_share.
     */
    private fun initSetByType(setType: Int) {
        mtvSetByAmount?.setBackgroundResource(if (setType == LhOrderQuantityItem.UNIT_DOLLARS) R.drawable.lh_transaction_settting_customized_item_selected_bg else 0)
        mtvSetByAmount?.setTextColor(getColor(if (setType == LhOrderQuantityItem.UNIT_DOLLARS) R.color.lh_transaction_primary_text_color else R.color.chart_all_data_tag))
        mtvSetByShare?.setBackgroundResource(if (setType == LhOrderQuantityItem.UNIT_SHARE) R.drawable.lh_transaction_settting_customized_item_selected_bg else 0)
        mtvSetByShare?.setTextColor(getColor(if (setType == LhOrderQuantityItem.UNIT_SHARE) R.color.lh_transaction_primary_text_color else R.color.chart_all_data_tag))
        mHint?.text=
            if(setType==LhOrderQuantityItem.UNIT_DOLLARS) context.getString(R.string.lh_transaction_unit_dollar)
            else context.getString(R.string.lh_transaction_unit_share)
    }
}
