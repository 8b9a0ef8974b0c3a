/*
 * A serializable table cell value built by factory functions that wrap a colored string, a plain
 * string or any raw value; fromString and fromIndicatorData simply forward to the string and raw
 * wrappers.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

import com.zenvivo.b2c.android.datacenter.IndicatorData
import java.io.Serializable

interface CellValue : Serializable{
    companion object Factory {
        fun createColoredString(content: String, color: Int): CellValue =
            ColoredStringValue(content, color)

        fun createRawValue(value: Any): CellValue = RawValue(value)

        fun createStringValue(content: String): CellValue = StringValue(content)

        fun fromString(content: String): CellValue = createStringValue(content)

        fun fromIndicatorData(data: IndicatorData): CellValue = createRawValue(data)
    }
}
