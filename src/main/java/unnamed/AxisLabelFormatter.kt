/*
 * Holds optional callbacks that turn a seconds value, with or without a previous value, into label
 * text, plus a language code that defaults to the device locale.
 */
package unnamed

import java.util.Locale

class AxisLabelFormatter(
        val formatter: ((seconds: Long) -> String)? = null,
        val preFormatter: ((seconds: Long, preValue: Long?) -> String)? = null,
        val language: String = Locale.getDefault().language
)
