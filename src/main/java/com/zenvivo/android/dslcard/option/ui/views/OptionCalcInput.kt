package com.zenvivo.android.dslcard.option.ui.views

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.HxCbasUploader
import unnamed.ViewIds

/**
 * Row of the option calculator: key, value, input with its minus/add buttons and percent sign,
 * laid out horizontally. A number row steps its value with the buttons; a date row leaves the
 * buttons to its listener.
 */
class OptionCalcInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var eventIdPrefix: String? = null
    private var eventIdPostfix: String? = null
    private var addOrMinusClickListener: ((Boolean) -> Boolean)? = null
    private var textChangeListener: (() -> Unit)? = null
    private var isNumberInput = true

    init {
        orientation = HORIZONTAL
    }

    private val input: EditText? get() = findViewById(ViewIds.et_input)

    fun setEventIdPrefix(prefix: String?) {
        eventIdPrefix = prefix
    }

    fun setEventIdPostfix(postfix: String?) {
        eventIdPostfix = postfix
    }

    /**
     * Wires the buttons and the text watcher; a number row takes decimal input.
     */
    fun initView(isNumberInput: Boolean = true) {
        this.isNumberInput = isNumberInput
        if (isNumberInput) {
            input?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        findViewById<View>(ViewIds.tv_add)?.setOnClickListener { onStep(true) }
        findViewById<View>(ViewIds.tv_minus)?.setOnClickListener { onStep(false) }
        input?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                textChangeListener?.invoke()
            }
        })
    }

    /**
     * The listener answers whether it handled the press; a number row otherwise steps by one unit
     * of the value's last decimal place.
     */
    fun setAddOrMinusClickListener(listener: ((Boolean) -> Boolean)?) {
        addOrMinusClickListener = listener
    }

    fun setTextChangeListener(listener: (() -> Unit)?) {
        textChangeListener = listener
    }

    /**
     * Shows the latest quoted value in the input.
     */
    fun setLatestValue(value: String?) {
        input?.setText(value.orEmpty())
    }

    fun setInputDateText(calendar: Calendar) {
        val format = SimpleDateFormat(DATE_FORMAT, Locale.US).apply { timeZone = calendar.timeZone }
        input?.setText(format.format(calendar.time))
    }

    fun getEditTextDoubleValue(): Double? = input?.text?.toString()?.trim()?.toDoubleOrNull()

    fun sendClickEvent() {
        HxCbasUploader.getInstance().sendClickEvent(eventId(null))
    }

    private fun onStep(isAdd: Boolean) {
        HxCbasUploader.getInstance().sendClickEvent(eventId(if (isAdd) "add" else "minus"))
        if (addOrMinusClickListener?.invoke(isAdd) == true || !isNumberInput) return
        val text = input?.text?.toString()?.trim().orEmpty()
        val value = text.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val unit = BigDecimal.ONE.movePointLeft(value.scale().coerceAtLeast(0))
        val next = if (isAdd) value.add(unit) else value.subtract(unit)
        input?.setText(next.max(BigDecimal.ZERO).toPlainString())
        input?.setSelection(input?.text?.length ?: 0)
    }

    private fun eventId(action: String?): String =
        listOfNotNull(eventIdPrefix.orEmpty() + eventIdPostfix.orEmpty(), action).joinToString(".")

    companion object {
        private const val DATE_FORMAT = "yyyy-MM-dd"
    }
}
