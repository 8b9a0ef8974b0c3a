/*
 * Describes one serializable indicator column: the data field to read, an optional number format,
 * the isRedUp flag, the header text, an optional name field and the display type.
 */
package com.alrivia.business.quote.rank.summary.models

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.idea.Text
import java.io.Serializable
import java.text.DecimalFormat

data class IndicatorWrapper(
    val field: IndicatorDataField,
    val format: DecimalFormat?,
    val isRedUp: Boolean,
    val showHeaderText: Text,
    val nameField: IndicatorDataField? = null,
    val showType: IndicatorShowType = IndicatorShowType.NORMAL_INDICATOR,
) : Serializable {

    companion object {
        /**
         * A fixed serialVersionUID lets compatible class changes still read previously serialized
         * instances.
         */
        private const val serialVersionUID: Long = -5086183723631744604L
    }
}
