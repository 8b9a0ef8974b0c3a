/*
 * Gson mapping for an indicator script error: its code, message, indicator id, and the line and
 * column it refers to. Every field is private and nullable, so a key missing from the JSON leaves
 * its field null.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.indicator.script.model.ErrorCode
import com.google.gson.annotations.SerializedName

data class IndicatorError(
  @field:SerializedName("code") private val code: ErrorCode? = null,
  @field:SerializedName("msg") private val msg: String? = null,
  @field:SerializedName("indicatorId") private val indicatorId: String? = null,
  @field:SerializedName("line") private val line: Int? = null,
  @field:SerializedName("col") private val col: Int? = null
)
