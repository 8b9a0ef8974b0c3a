/*
 * Base fragment for a two-field numeric range filter, where the left box holds the lower bound and
 * the right box the upper bound, feeding FilterViewModel.value1 and value2. On view creation it
 * reads the saved strings through the subclass hooks getLeftInput and getRightInput, swaps them if
 * they are out of order, and only then attaches watchers. Each box first gets a formatting watcher
 * that trims the text to integerCount and decimalCount digits. A second watcher then parses the
 * text into the filter view model and saves the raw string to the page view model field chosen by
 * filterItem. A clear signal from the filter view model empties both boxes, which in turn runs
 * those watchers.
 */
package com.alrivia.business.quote.rank.ranklist.filter.input

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.rank.ranklist.filter.FilterViewModel
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.ranking.R
import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * integerCount and decimalCount cap how many digits each box accepts before and after the point.
 */
abstract class BaseInputFragment(layoutId: Int, val integerCount: Int, val decimalCount: Int, val filterItem: FilterItem) : BaseFragment(layoutId) {

    /**
     * Market cap values show up to four decimals and all others up to two; # drops trailing zeros,
     * so 2.5f formats as "2.5".
     */
    private val decimalFormat = if (filterItem == FilterItem.MKT) DecimalFormat("#.####") else DecimalFormat("#.##")

    fun Float.formatStr(): String {
        return decimalFormat.format(this)
    }

    /**
     * Truncates each part and keeps its leading digits: with 4 and 4, "123456.789" becomes
     * "1234.789". Any text after a second dot is dropped, and a lone dot becomes "0.".
     */
    fun formatText(text: String, maxIntegerDigits: Int, maxDecimalDigits: Int): String {
        if (text.isEmpty()) return ""
        if (text == ".") return "0."

        // 分割整数和小数部分
        val parts = text.split(".")
        val integerPart = parts[0]
        val decimalPart = if (parts.size > 1) parts[1] else ""

        // 限制整数和小数的位数
        val formattedInteger = integerPart.take(maxIntegerDigits)
        val formattedDecimal = decimalPart.take(maxDecimalDigits)

        // 重新组合整数和小数部分
        return if (parts.size > 1) "$formattedInteger.$formattedDecimal" else formattedInteger
    }

    // 小数部分最多保留2位
    fun getFormatedText(text: String):String{
        var strValue = text
        // Example: "3.14159" becomes "3.14"; text without a dot, or with two decimals or fewer, is
        // returned unchanged.
        if (strValue.contains(".")) {
            val arrStr = strValue.split(".")
            val decimals = arrStr[1]
            if (decimals.length > 2) {
                val newDecimals = decimals.substring(0,2)
                strValue = "${arrStr[0]}.$newDecimals"
            }
        }
        return strValue
    }


    var editLeft: EditText? = null
    var editRight: EditText? = null

    /**
     * Looked up on each access and may be null, in which case the saves below are skipped.
     */
    val pageViewModel: RankPageViewModel?
        get() = RankPageViewModel.of(this@BaseInputFragment)

    val viewModel: FilterViewModel
        get() = FilterViewModel.of(this@BaseInputFragment)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        editLeft = view.findViewById(R.id.edit_left)
        editRight = view.findViewById(R.id.edit_right)

        // Clearing fires the value watchers below, so value1 and value2 become null and the saved
        // page strings become empty.
        viewModel.liveClearCondition.observe(this.viewLifecycleOwner) {
            editLeft?.text?.clear()
            editRight?.text?.clear()
        }
        val leftInput = getLeftInput()
        val rightInput = getRightInput()

        var leftInputTmp = leftInput
        var rightInputTmp = rightInput
        // Keeps the lower bound on the left, so saved "50" and "10" are shown as 10 to 50. Both
        // saved strings must parse as numbers here.
        if (leftInputTmp.isNotEmpty() && rightInputTmp.isNotEmpty()) {
            if (leftInputTmp.toFloat() > rightInputTmp.toFloat()) {
                leftInputTmp = rightInput
                rightInputTmp = leftInput
            }
        }

        // Text is appended before any watcher is attached, so restoring it neither reformats the
        // text nor writes back to the page view model.
        if (leftInputTmp.isNotEmpty()) {
            viewModel.value1 = BigDecimal(leftInputTmp)
            editLeft?.text?.append(BigDecimal(leftInputTmp).toPlainString())
        }
        if (rightInputTmp.isNotEmpty()) {
            viewModel.value2 = BigDecimal(rightInputTmp)
            editRight?.text?.append(BigDecimal(rightInputTmp).toPlainString())
        }
        // 设置键盘输入的最大整数位和小数位
        editLeft?.setupNumericInput(integerCount, decimalCount)
        // Added after the formatting watcher, so it runs second and reads the already trimmed text
        // from the field instead of s.
        editLeft?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                var inputPrice = "${editLeft?.text}"
                // Empty or unparsable text yields null rather than throwing.
                viewModel.value1 = inputPrice.toSafeValue()
                // 按筛选项保存左输入框内容
                if (filterItem == FilterItem.PRICE) {
                    pageViewModel?.leftPriceInput = inputPrice
                } else if (filterItem == FilterItem.MKT) {
                    pageViewModel?.leftMktInput = inputPrice
                }
            }
        })
        // Requests no editor action key for either box.
        editLeft?.imeOptions = EditorInfo.IME_ACTION_NONE
        editRight?.imeOptions = EditorInfo.IME_ACTION_NONE
        editRight?.setupNumericInput(integerCount, decimalCount)
        editRight?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                var inputPrice = "${editRight?.text}"
                viewModel.value2 = inputPrice.toSafeValue()
                // 按筛选项保存右输入框内容
                if (filterItem == FilterItem.PRICE) {
                    pageViewModel?.rightPriceInput = inputPrice
                } else if (filterItem == FilterItem.MKT) {
                    pageViewModel?.rightMktInput = inputPrice
                }
            }
        })
    }

    /**
     * Re-applies formatText after every edit. When the text changes, the watcher detaches itself
     * around setText so the rewrite does not re-enter it, then moves the cursor to the end.
     * Watchers added later still see the new text.
     */
    fun EditText.setupNumericInput(maxIntegerDigits: Int, maxDecimalDigits: Int) {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val inputText = s.toString()
                val formattedText = formatText(inputText, maxIntegerDigits, maxDecimalDigits)

                if (formattedText != inputText) {
                    // 防止递归触发TextWatcher
                    removeTextChangedListener(this)
                    setText(formattedText)
                    setSelection(formattedText.length) // 设置光标到文本末尾
                    addTextChangedListener(this)
                }
            }
        })
    }

    /**
     * Saved left string for this filter, or empty when there is none; it is read once in
     * onViewCreated.
     */
    abstract fun getLeftInput(): String

    abstract fun getRightInput(): String
}
