/*
 * Shows four selectable input modes and turns the text of the active mode into a CangweiEntity.
 * Two modes are ratio modes, each with a Fenzi and a Fenmu field; the other two are a money field
 * and a number field. Clicking a mode's container or radio button sets currentType, and
 * refreshSelection then checks that radio and shows only that mode's input, using the EDIT_TYPE
 * constants as indices into radioButtons and inputViews. Text watchers call handleStatusChange so
 * an OnConfirmableChangeListener learns whether the current input can be confirmed, and moving
 * focus to another input group clears every field. onFinishInflate must run before any other
 * member, because it fills the lateinit views.
 */
package com.evtanix.android.weituo.lightningorder.flashinputtype

import android.content.Context
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import com.alrivia.business.trade.R
import com.landevex.inputmethod.InputMethodHelper
import com.landevex.inputmethod.SoftKeyboard

import java.util.ArrayList

import unnamed.CangweiEntity
import unnamed.ThemeUtils2
import unnamed.TypedValueCache

class AddFlashOrderInputTypeView : RelativeLayout, View.OnClickListener {

    /**
     * Each value is the index of its mode in radioButtons and inputViews, so onFinishInflate must
     * add views in this same order. For example, EDIT_TYPE_MONEY is 2, so the money radio and the
     * money field are the third entry in each list.
     */
    companion object {
        const val EDIT_TYPE_CANGWEI = 0
        const val EDIT_TYPE_ZJCANGWEI = 1
        const val EDIT_TYPE_MONEY = 2
        const val EDIT_TYPE_VOLUME = 3
    }

    /**
     * Radios indexed by EDIT_TYPE value, filled once in onFinishInflate and walked by
     * updateRadioChecked.
     */
    private val radioButtons = ArrayList<RadioButton>()
    /**
     * Last field that got focus, written by both focus handlers. Only its parent is compared, so
     * focus moving within one input group keeps the text, while moving to another group clears it.
     * Null until initSoftKeyboard or the first focus event.
     */
    private var lastFocusView: View? = null
    /**
     * Mode inputs indexed by EDIT_TYPE value: the two ratio layouts, then the money and number
     * fields themselves.
     */
    private val inputViews = ArrayList<View>()

    private lateinit var mRdCangwei: RadioButton


    private lateinit var mTvCangweiTitle: TextView


    private lateinit var mLayCangweiInput: LinearLayout

    private lateinit var mEtCangweiFenzi: EditText


    private lateinit var mCangweiDivider: TextView

    private lateinit var mEtCangweiFenmu: EditText


    private lateinit var mRdZjCangwei: RadioButton


    private lateinit var mTvZjCangweiTitle: TextView


    private lateinit var mLayZjCangweiInput: LinearLayout

    private lateinit var mEtZjCangweiFenzi: EditText


    private lateinit var mZjCangweiDivider: TextView


    private lateinit var mEtZjCangweiFenmu: EditText


    private lateinit var mRdNumber: RadioButton


    private lateinit var mTvNumberTitle: TextView


    private lateinit var mEtNumber: EditText


    private lateinit var mRdMoney: RadioButton


    private lateinit var mTvMoneyTitle: TextView


    private lateinit var mEtMoney: EditText


    private lateinit var mCangweiTip: TextView


    private lateinit var mZongCangweiTip: TextView


    private lateinit var jineUnit: TextView


    private lateinit var numUnit: TextView


    /**
     * Active mode, one of the EDIT_TYPE values. Read by refreshSelection, getCurrentInputData,
     * handleStatusChange and requestDefaultFocus, and changed only in onClick.
     */
    private var currentType = EDIT_TYPE_CANGWEI

    /**
     * Receives confirm-state updates; while it is null, handleStatusChange sends nothing.
     */
    private var textChangeListener: OnConfirmableChangeListener? = null


    /**
     * Only stored and read back; setBondStock also switches the number unit text.
     */
    private var bondStock = false


    constructor(context: Context)
            : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet)
            : super(context, attrs) {
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mRdCangwei = findViewById(R.id.radio_cangwei)

        mRdZjCangwei = findViewById(R.id.radio_zijin_cangwei)

        mRdMoney = findViewById(R.id.radio_jine)

        mRdNumber = findViewById(R.id.radio_number)

        radioButtons.add(mRdCangwei)
        radioButtons.add(mRdZjCangwei)
        radioButtons.add(mRdMoney)
        radioButtons.add(mRdNumber)

        mLayCangweiInput = findViewById(R.id.cangwei_input_layout)

        mLayZjCangweiInput = findViewById(R.id.zijin_cangwei_input_layout)

        mEtMoney = findViewById(R.id.jine_et)

        mEtNumber = findViewById(R.id.number_et)

        inputViews.add(mLayCangweiInput)
        inputViews.add(mLayZjCangweiInput)
        inputViews.add(mEtMoney)
        inputViews.add(mEtNumber)

        // initViewLayout reads mLayCangweiInput, mEtMoney and mEtNumber found above and assigns
        // every other lateinit view, so it must come first. initTheme runs last because it colors
        // views that initViewLayout assigns.
        initViewLayout()
        bindClickListeners()

        initTheme()
    }

    /**
     * Moves the caret to the end of the field's text so typing appends; a null field or null text
     * is ignored.
     */
    private fun setSelection(editText: EditText?) {
        if (editText != null) {
            val editable = editText.text
            if (editable != null) {
                Selection.setSelection(editable, editable.toString().length)
            }
        }
    }

    fun bindClickListeners() {
        // Container clicks and radio clicks (the latter set in initViewLayout) both go to onClick,
        // which maps either id to the same mode.
        findViewById<View>(R.id.cangwei_container).setOnClickListener(this)
        findViewById<View>(R.id.zijin_cangwei_container).setOnClickListener(this)
        findViewById<View>(R.id.number_container).setOnClickListener(this)
        findViewById<View>(R.id.jine_container).setOnClickListener(this)
    }


    /**
     * 根据type显示对应的Input框
     */
    fun updateInputVisibility(editType: Int) {
        // Hidden inputs use INVISIBLE rather than GONE, so they keep their layout space. An
        // editType outside 0..3 hides all four.
        for (index in inputViews.indices) {
            if (index == editType) {
                inputViews[index].visibility = View.VISIBLE
            } else {
                inputViews[index].visibility = View.INVISIBLE
            }
        }
    }

    /**
     * 初始化单选按钮选中状态
     */
    fun updateRadioChecked(editType: Int) {
        // For a valid editType exactly one radio is checked; any other value unchecks all four.
        for (index in radioButtons.indices) {
            if (index == editType) {
                radioButtons[index].isChecked = true
            } else {
                radioButtons[index].isChecked = false
            }
        }
    }

    /**
     * 输入框数据清空
     */
    fun resetInputs() {
        // Each setText fires the watchers added in setTextChangeListener, so handleStatusChange
        // runs once per field. The Fenzi fields go back to 1 while the rest become empty, which
        // keeps both ratio modes unconfirmable until a Fenmu value is typed.
        mEtCangweiFenzi.setText("1")
        mEtCangweiFenmu.setText(null)
        mEtZjCangweiFenzi.setText("1")
        mEtZjCangweiFenmu.setText(null)
        mEtNumber.setText(null)
        mEtMoney.setText(null)
    }

    fun initViewLayout() {
        // 仓位模式的选择按钮
        val radioWidth = TypedValueCache.getDimensionPixelSize(R.dimen.dp_22)
        // Cast to this class's nested RelativeLayout.LayoutParams, so each radio must sit directly
        // in a RelativeLayout. The input fields below use LinearLayout.LayoutParams because they
        // sit in the input LinearLayouts.
        var layoutParams = mRdCangwei.layoutParams as LayoutParams
        layoutParams.width = radioWidth
        layoutParams.height = radioWidth
        mRdCangwei.layoutParams = layoutParams
        // The start state matches currentType's default of EDIT_TYPE_CANGWEI: only this radio is
        // checked and only its input is visible, while the other three inputs are set INVISIBLE
        // below.
        mRdCangwei.isChecked = true
        mRdCangwei.setOnClickListener(this)
        // 标题
        val titleFontSize = TypedValueCache.getDimensionPixelSize(R.dimen.font_34)
        mTvCangweiTitle = findViewById(R.id.cangwei_title_tv)
        mTvCangweiTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleFontSize.toFloat())
        layoutParams = mTvCangweiTitle.layoutParams as LayoutParams
        layoutParams.leftMargin = TypedValueCache.getDimensionPixelSize(R.dimen.dp_12)
        mTvCangweiTitle.layoutParams = layoutParams
        mLayCangweiInput.visibility = View.VISIBLE

        // 输入框
        val etFontSize = TypedValueCache.getDimensionPixelSize(R.dimen.font_32)
        // Sizes are read once here and reused for every mode's fields below.
        val etWidth = TypedValueCache.getDimensionPixelSize(R.dimen.dp_36)
        mEtCangweiFenzi = findViewById(R.id.cangwei_fenzi)
        mEtCangweiFenzi.setTextSize(TypedValue.COMPLEX_UNIT_PX, etFontSize.toFloat())
        var layoutParams1 = mEtCangweiFenzi.layoutParams as LinearLayout.LayoutParams
        layoutParams1.width = etWidth
        mEtCangweiFenzi.layoutParams = layoutParams1

        // 分割线
        val dividerSize = TypedValueCache.getDimensionPixelSize(R.dimen.font_40)
        val dividerLeftMargin = TypedValueCache.getDimensionPixelSize(R.dimen.dp_6)
        mCangweiDivider = findViewById(R.id.cangwei_input_divider)
        mCangweiDivider.setTextSize(TypedValue.COMPLEX_UNIT_PX, dividerSize.toFloat())
        layoutParams1 = mCangweiDivider.layoutParams as LinearLayout.LayoutParams
        layoutParams1.leftMargin = dividerLeftMargin
        layoutParams1.rightMargin = dividerLeftMargin
        mCangweiDivider.layoutParams = layoutParams1

        // 分母
        mEtCangweiFenmu = findViewById(R.id.cangwei_fenmu)
        layoutParams1 = mEtCangweiFenmu.layoutParams as LinearLayout.LayoutParams
        layoutParams1.width = TypedValueCache.getDimensionPixelSize(R.dimen.dp_36)
        mEtCangweiFenmu.layoutParams = layoutParams1
        // 资金仓位的选择按钮
        layoutParams = mRdZjCangwei.layoutParams as LayoutParams
        layoutParams.width = radioWidth
        layoutParams.height = radioWidth
        mRdZjCangwei.layoutParams = layoutParams
        mRdZjCangwei.isChecked = false
        mRdZjCangwei.setOnClickListener(this)
        // 标题
        mTvZjCangweiTitle = findViewById(R.id.zijin_cangwei_title_tv)
        mTvZjCangweiTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleFontSize.toFloat())
        layoutParams = mTvZjCangweiTitle.layoutParams as LayoutParams
        layoutParams.leftMargin = TypedValueCache.getDimensionPixelSize(R.dimen.dp_12)
        mTvZjCangweiTitle.layoutParams = layoutParams
        // 输入框分子
        mEtZjCangweiFenzi = findViewById(R.id.zijin_cangwei_fenzi)
        mEtZjCangweiFenzi.setTextSize(TypedValue.COMPLEX_UNIT_PX, etFontSize.toFloat())
        layoutParams1 = mEtZjCangweiFenzi.layoutParams as LinearLayout.LayoutParams
        layoutParams1.width = etWidth
        mEtZjCangweiFenzi.layoutParams = layoutParams1
        mLayZjCangweiInput.visibility = View.INVISIBLE
        // 分割线
        mZjCangweiDivider = findViewById(R.id.zijin_cangwei_input_divider)
        mZjCangweiDivider.setTextSize(TypedValue.COMPLEX_UNIT_PX, dividerSize.toFloat())
        layoutParams1 = mZjCangweiDivider.layoutParams as LinearLayout.LayoutParams
        layoutParams1.leftMargin = dividerLeftMargin
        layoutParams1.rightMargin = dividerLeftMargin
        mZjCangweiDivider.layoutParams = layoutParams1
        // 输入框分母
        mEtZjCangweiFenmu = findViewById(R.id.zijin_cangwei_fenmu)
        mEtZjCangweiFenmu.setTextSize(TypedValue.COMPLEX_UNIT_PX, etFontSize.toFloat())
        layoutParams1 = mEtZjCangweiFenmu.layoutParams as LinearLayout.LayoutParams
        layoutParams1.width = etWidth
        mEtZjCangweiFenmu.layoutParams = layoutParams1

        // 数量仓位的选择按钮
        layoutParams = mRdNumber.layoutParams as LayoutParams
        layoutParams.width = radioWidth
        layoutParams.height = radioWidth
        mRdNumber.layoutParams = layoutParams
        mRdNumber.isChecked = false
        mRdNumber.setOnClickListener(this)
        // 标题
        mTvNumberTitle = findViewById(R.id.number_title_tv)
        mTvNumberTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleFontSize.toFloat())
        layoutParams = mTvNumberTitle.layoutParams as LayoutParams
        layoutParams.leftMargin = TypedValueCache.getDimensionPixelSize(R.dimen.dp_12)
        mTvNumberTitle.layoutParams = layoutParams
        // 输入框
        mEtNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, etFontSize.toFloat())
        mEtNumber.visibility = View.INVISIBLE

        // 金额仓位的选择按钮
        layoutParams = mRdMoney.layoutParams as LayoutParams
        layoutParams.width = radioWidth
        layoutParams.height = radioWidth
        mRdMoney.layoutParams = layoutParams
        mRdMoney.isChecked = false
        mRdMoney.setOnClickListener(this)
        // 标题
        mTvMoneyTitle = findViewById(R.id.jine_title_tv)
        mTvMoneyTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleFontSize.toFloat())
        layoutParams = mTvMoneyTitle.layoutParams as LayoutParams
        layoutParams.leftMargin = TypedValueCache.getDimensionPixelSize(R.dimen.dp_12)
        mTvMoneyTitle.layoutParams = layoutParams
        // 输入框
        mEtMoney.setTextSize(TypedValue.COMPLEX_UNIT_PX, etFontSize.toFloat())
        mEtMoney.visibility = View.INVISIBLE
        // The tips and unit labels share one theme gray, read once here rather than in initTheme.
        val unitColor = ThemeUtils2.getColor(context, R.color.gray_999999)
        mCangweiTip = findViewById(R.id.cangwei_title_tip)
        mCangweiTip.setTextColor(unitColor)
        mZongCangweiTip = findViewById(R.id.zijin_cangwei_title_tip)
        mZongCangweiTip.setTextColor(unitColor)
        jineUnit = findViewById(R.id.jine_unit)
        numUnit = findViewById(R.id.num_unit)
        // Default unit text; setBondStock replaces it when passed true.
        numUnit.text = "股"
        jineUnit.setTextColor(unitColor)
        numUnit.setTextColor(unitColor)
    }

    /**
     * 重新设置选中状态
     */
    fun refreshSelection() {
        // Both updates index by currentType, so the checked radio and the visible input always
        // belong to the same mode.
        updateRadioChecked(currentType)
        updateInputVisibility(currentType)
    }

    /**
     * Returns null when the active mode's input is empty or zero, and for money and number also
     * when it is negative. Otherwise it returns an entity tagged with a fixed constant per mode.
     * Ratio modes pass both parts reduced, e.g. Fenzi 2 and Fenmu 4 become 1 and 2. Money and
     * number pass the value re-printed from a Long, so 0050 becomes 50.
     */
    fun getCurrentInputData(): CangweiEntity? {
        when (currentType) {
            EDIT_TYPE_CANGWEI -> {
                // TextUtils.isEmpty treats null and empty text alike, so an untouched field skips
                // parsing and falls through to the final null.
                if (!TextUtils.isEmpty(mEtCangweiFenzi.text) && !TextUtils.isEmpty(mEtCangweiFenmu.text)) {
                    if (mEtCangweiFenzi.text.toString().toLong() != 0L && mEtCangweiFenmu.text.toString().toLong() != 0L) {
                        val fenzi = mEtCangweiFenzi.text.toString().toLong()
                        val fenmu = mEtCangweiFenmu.text.toString().toLong()
                        val entityValues = simplifyRatio(fenzi, fenmu)
                        return CangweiEntity(5, entityValues[0], entityValues[1])
                    }
                }
            }
            EDIT_TYPE_ZJCANGWEI -> {
                if (!TextUtils.isEmpty(mEtZjCangweiFenzi.text) && !TextUtils.isEmpty(mEtZjCangweiFenmu.text)) {
                    if (mEtZjCangweiFenzi.text.toString().toLong() != 0L && mEtZjCangweiFenmu.text.toString().toLong() != 0L) {
                        val fenziZj = mEtZjCangweiFenzi.text.toString().toLong()
                        val fenmuZj = mEtZjCangweiFenmu.text.toString().toLong()
                        val entityValuesZj = simplifyRatio(fenziZj, fenmuZj)
                        return CangweiEntity(6, entityValuesZj[0], entityValuesZj[1])
                    }
                }
            }
            EDIT_TYPE_MONEY -> {
                if (!TextUtils.isEmpty(mEtMoney.text)) {
                    val moneySum = mEtMoney.text.toString().toLong()
                    return if (moneySum > 0) {
                        CangweiEntity(8, moneySum.toString())
                    } else {
                        null
                    }
                }
            }
            EDIT_TYPE_VOLUME -> {
                if (!TextUtils.isEmpty(mEtNumber.text)) {
                    val numberSum = mEtNumber.text.toString().toLong()
                    return if (numberSum > 0) {
                        CangweiEntity(7, numberSum.toString())
                    } else {
                        null
                    }
                }
            }
        }
        return null
    }

    /**
     * 将输入的分子分母约分成最简比例
     */
    fun simplifyRatio(fenzi: Long, fenmu: Long): LongArray {
        // Tries every candidate from 1 up to the smaller input and keeps the last common divisor,
        // which is the greatest. For 6 and 9, loopNum is 6 and the common divisors are 1 and 3, so
        // the result is [2, 3]. If the smaller input is 0 or negative the range is empty, the
        // divisor stays 1 and both inputs come back unchanged.
        var minResult: Long = 1
        val loopNum = if (fenmu > fenzi) fenzi else fenmu
        for (index in 1..loopNum) {
            if (fenmu % index == 0L && fenzi % index == 0L) {
                minResult = index
            }
        }
        // Dividing both parts by the same divisor keeps the ratio and leaves it in lowest terms.
        return longArrayOf(fenzi / minResult, fenmu / minResult)
    }

    /**
     * 实时更新确定按钮状态
     */
    fun handleStatusChange() {
        // Called by the text watcher after every edit and by both focus handlers after a reset.
        // Each mode needs all its fields non-empty and parsing to more than 0. For example, Fenzi
        // 1 with an empty Fenmu reports false, and Fenzi 1 with Fenmu 3 reports true. Nothing is
        // sent when currentType is outside the four modes.
        textChangeListener?.let { listener ->
            when (currentType) {
                EDIT_TYPE_CANGWEI -> {
                    var clickable = false
                    if (!TextUtils.isEmpty(mEtCangweiFenzi.text.toString()) && mEtCangweiFenzi.text.toString().toLong() > 0) {
                        if (!TextUtils.isEmpty(mEtCangweiFenmu.text.toString()) && mEtCangweiFenmu.text.toString().toLong() > 0) {
                            clickable = true
                        }
                    }

                    listener.onConfirmableChanged(clickable)
                }
                EDIT_TYPE_ZJCANGWEI -> {
                    var clickableZj = false
                    if (!TextUtils.isEmpty(mEtZjCangweiFenzi.text.toString()) && mEtZjCangweiFenzi.text.toString().toLong() > 0) {
                        if (!TextUtils.isEmpty(mEtZjCangweiFenmu.text.toString()) && mEtZjCangweiFenmu.text.toString().toLong() > 0) {
                            clickableZj = true
                        }
                    }

                    listener.onConfirmableChanged(clickableZj)
                }
                EDIT_TYPE_MONEY -> {
                    var clickColectorize = false
                    if (!TextUtils.isEmpty(mEtMoney.text.toString())) {
                        if (mEtMoney.text.toString().toLong() > 0) {
                            clickColectorize = true
                        }
                    }

                    listener.onConfirmableChanged(clickColectorize)
                }
                EDIT_TYPE_VOLUME -> {
                    var clickNum = false
                    if (!TextUtils.isEmpty(mEtNumber.text.toString())) {
                        if (mEtNumber.text.toString().toLong() > 0) {
                            clickNum = true
                        }
                    }

                    listener.onConfirmableChanged(clickNum)
                }
            }
        }
    }

    fun initSoftKeyboard(softKeyboard: SoftKeyboard, onKeyboardListener: InputMethodHelper.OnKeyboardListener) {
        // Starting at the default mode's Fenmu field means the first focus inside that same layout
        // finds a matching parent and does not clear the inputs.
        lastFocusView = mEtCangweiFenmu
        val listener = KeyboardFocusListener(softKeyboard, this)
        // Every field is registered, including those of hidden modes, so the keyboard serves
        // whichever mode is active.
        val item1 = SoftKeyboard.InputItem(mEtCangweiFenmu, 2)
        val item2 = SoftKeyboard.InputItem(mEtCangweiFenzi, 2)
        val item3 = SoftKeyboard.InputItem(mEtZjCangweiFenzi, 2)
        val item4 = SoftKeyboard.InputItem(mEtZjCangweiFenmu, 2)
        val item5 = SoftKeyboard.InputItem(mEtNumber, 2)
        val item6 = SoftKeyboard.InputItem(mEtMoney, 2)
        softKeyboard.registerInputItem(item1)
        softKeyboard.registerInputItem(item2)
        softKeyboard.registerInputItem(item3)
        softKeyboard.registerInputItem(item4)
        softKeyboard.registerInputItem(item5)
        softKeyboard.registerInputItem(item6)
        // The HexinKeyboardListener repeats the reset-on-group-change rule of the focus listener
        // in setTextChangeListener, for focus changes that the keyboard reports.
        softKeyboard.setHexinKeyboardListener(listener)
        softKeyboard.setOnKeyboardListener(onKeyboardListener)
    }

    /**
     * Keeps the outer view so it can read and write that view's private lastFocusView and
     * textChangeListener, which a nested class may access.
     */
    class KeyboardFocusListener(private val softKeyboard: SoftKeyboard,
                                private val mView: AddFlashOrderInputTypeView) : SoftKeyboard.HexinKeyboardListener() {
        override fun onHexinFocusChange(v: View, hasFocus: Boolean) {
            // Same rule as the focus listener in setTextChangeListener: clear the inputs, report
            // false, then recompute, and only when the newly focused field has a different parent.
            if (hasFocus && v.parent != mView.lastFocusView?.parent) {
                mView.resetInputs()
                mView.textChangeListener?.onConfirmableChanged(false)
                mView.handleStatusChange()
            }
            // Also updated on focus loss, so the next comparison uses the field reported last.
            mView.lastFocusView = v
        }

        override fun onHexinImeAction(actionId: Int, view: View) {
            // The superclass handling runs first; after that, any IME action closes the keyboard.
            super.onHexinImeAction(actionId, view)
            softKeyboard.hideSoftKeyboard()
        }
    }

    /**
     * 切换主题色
     */
    fun initTheme() {
        // Colors views assigned in initViewLayout, so it must run after that method; being public,
        // it can be called again to reapply the theme colors.
        val textColor = ThemeUtils2.getColor(context, R.color.gray_323232)
        val selector = ThemeUtils2.getDrawableRes(context, R.drawable.condition_radio_check_backgroud)
        mRdCangwei.setBackgroundResource(selector)
        mRdZjCangwei.setBackgroundResource(selector)
        mRdNumber.setBackgroundResource(selector)
        mRdMoney.setBackgroundResource(selector)

        mTvCangweiTitle.setTextColor(textColor)
        mTvZjCangweiTitle.setTextColor(textColor)
        mTvNumberTitle.setTextColor(textColor)
        mTvMoneyTitle.setTextColor(textColor)

        mEtCangweiFenzi.setTextColor(textColor)
        // Fenzi fields get the light hint color, while both Fenmu fields and the money and number
        // fields share the darker one.
        val lightColor = ThemeUtils2.getColor(context, R.color.platform_tech_white)
        mEtCangweiFenzi.setHintTextColor(lightColor)
        mEtCangweiFenmu.setTextColor(textColor)
        val darkBlueColor = ThemeUtils2.getColor(context, R.color.lh_color_assist_C5CCD6)
        mEtCangweiFenmu.setHintTextColor(darkBlueColor)

        mEtZjCangweiFenzi.setTextColor(textColor)
        mEtZjCangweiFenzi.setHintTextColor(lightColor)
        mEtZjCangweiFenmu.setTextColor(textColor)
        mEtZjCangweiFenmu.setHintTextColor(darkBlueColor)

        mEtNumber.setTextColor(textColor)
        mEtNumber.setHintTextColor(darkBlueColor)
        mEtMoney.setTextColor(textColor)
        mEtMoney.setHintTextColor(darkBlueColor)

        val greyColor = ThemeUtils2.getColor(context, R.color.gray_999999)
        mCangweiDivider.setTextColor(greyColor)
        mZjCangweiDivider.setTextColor(greyColor)
    }

    fun isBondStock() = bondStock

    override fun onClick(v: View) {
        // Container and radio ids map to the same mode. Focusing that mode's field afterwards can
        // fire the focus handlers, which clear every input if the field's parent differs from that
        // of lastFocusView.
        when (v.id) {
            R.id.cangwei_container, R.id.radio_cangwei -> {
                currentType = EDIT_TYPE_CANGWEI
                refreshSelection()
                mEtCangweiFenmu.requestFocus()
            }
            R.id.zijin_cangwei_container, R.id.radio_zijin_cangwei -> {
                currentType = EDIT_TYPE_ZJCANGWEI
                refreshSelection()
                mEtZjCangweiFenmu.requestFocus()
            }
            R.id.jine_container, R.id.radio_jine -> {
                currentType = EDIT_TYPE_MONEY
                refreshSelection()
                mEtMoney.requestFocus()
            }
            R.id.number_container, R.id.radio_number -> {
                currentType = EDIT_TYPE_VOLUME
                refreshSelection()
                mEtNumber.requestFocus()
            }
        }
    }

    /**
     * 默认focus
     */
    fun requestDefaultFocus() {
        // Focuses the field typed into first for the active mode (the Fenmu field in the ratio
        // modes) and puts the caret after any existing text.
        when (currentType) {
            EDIT_TYPE_CANGWEI -> {
                mEtCangweiFenmu.requestFocus()
                setSelection(mEtCangweiFenmu)
            }
            EDIT_TYPE_ZJCANGWEI -> {
                mEtZjCangweiFenmu.requestFocus()
                setSelection(mEtZjCangweiFenmu)
            }
            EDIT_TYPE_MONEY -> {
                mEtMoney.requestFocus()
                setSelection(mEtMoney)
            }
            EDIT_TYPE_VOLUME -> {
                mEtNumber.requestFocus()
                setSelection(mEtNumber)
            }
        }
    }

    fun setBondStock(data: Boolean) {
        // Only true changes the unit text; false just stores the flag and leaves the current unit.
        if (data) {
            numUnit.text = "张"
        }
        this.bondStock = data
    }

    /**
     * 输入框焦点改变，确定按钮变化
     */
    fun setTextChangeListener(listener: OnConfirmableChangeListener?) {
        // Stores the listener, then attaches one shared watcher and one shared focus listener to
        // all six fields. The watcher recomputes the confirm state after every edit, whichever
        // mode the edited field belongs to.
        textChangeListener = listener
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                handleStatusChange()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        }
        // Runs on both gaining and losing focus of any field, and clears all inputs when focus
        // moves to a field under a different parent than the previous one.
        // Confirm is reported false first, then recomputed. After a reset, the fraction modes stay
        // false because the denominators are empty.
        val onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus && v.parent != lastFocusView?.parent) {
                resetInputs()
                textChangeListener?.onConfirmableChanged(false)
                handleStatusChange()
            }
            lastFocusView = v
        }
        mEtCangweiFenzi.addTextChangedListener(watcher)
        mEtCangweiFenmu.addTextChangedListener(watcher)
        mEtZjCangweiFenzi.addTextChangedListener(watcher)
        mEtZjCangweiFenmu.addTextChangedListener(watcher)
        mEtNumber.addTextChangedListener(watcher)
        mEtMoney.addTextChangedListener(watcher)

        mEtCangweiFenzi.onFocusChangeListener = onFocusChangeListener
        mEtCangweiFenmu.onFocusChangeListener = onFocusChangeListener
        mEtZjCangweiFenzi.onFocusChangeListener = onFocusChangeListener
        mEtZjCangweiFenmu.onFocusChangeListener = onFocusChangeListener
        mEtNumber.onFocusChangeListener = onFocusChangeListener
        mEtMoney.onFocusChangeListener = onFocusChangeListener
    }

    /**
     * Receives true when the active mode's input can be confirmed and false otherwise. Calls come
     * from handleStatusChange and from the focus-reset paths.
     */
    interface OnConfirmableChangeListener {
        fun onConfirmableChanged(isCanConfirm: Boolean)
    }
}
