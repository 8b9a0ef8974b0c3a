package com.alrivia.business.quote.pto.enums

import com.alrivia.business.quote.pto.R
import com.alrivia.idea.Text

/**
 * 持有时长: id 为请求 holding_length 中的取值
 */
enum class HoldingLengthEnum(val id: String, private val text: Text) {
    NINE_TO_NINE("nine_to_nine", Text.of(R.string.pto_holding_nine_to_nine)),
    NINE_TO_TEN("nine_to_ten", Text.of(R.string.pto_holding_nine_to_ten)),
    NINE_TO_SIXTEEN("nine_to_sixteen", Text.of(R.string.pto_holding_nine_to_sixteen));

    fun conditionText(): Text = text

    /** The click event sent when this length is ticked: its request value. */
    val cbas: String get() = id
}
