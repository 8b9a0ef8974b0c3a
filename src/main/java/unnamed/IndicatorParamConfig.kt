/*
 * Describes an indicator's editable parameters as sections of rows plus lines. It has helpers that
 * flatten all rows, resolve a localized display name and set row values by key.
 */
package unnamed

import android.content.Context

data class IndicatorParamConfig(
    val id: String,
    val name: String?,
    val nameKey: String?,
    val key: String?,
    val description: String?,
    val descriptionZh: String?,
    val descriptionKey: String?,
    val isCanEdit: Boolean,
    val maxAddCount: String?,
    val addMinValue: String?,
    val addMaxValue: String?,
    val addUnit: String?,
    val addLineTitle: String?,
    var sections: List<IndicatorParamSection>,
    val lines: List<IndicatorParamLine>
) {
    /**
     * Concatenates each section's rows in section order; no sections gives an empty list.
     */
    fun getRows(): List<ConfigRow> {
        val result = mutableListOf<ConfigRow>()
        sections.forEach {
            result.addAll(it.rows)
        }
        return result
    }

    /**
     * Localized name of the indicator with this [id], falling back to [name].
     */
    fun getDisplayName(context: Context): String {
        val indicator = com.global.oem.curve.feature.quotecurve.indicator.Indicator
            .values()
            .firstOrNull { it.id == id }
        if (indicator != null) {
            // A languageKey of -1 means there is no string resource, so the raw name is used; a
            // null name becomes an empty string.
            return if (indicator.extraInfo.languageKey != -1) {
                context.getString(indicator.extraInfo.languageKey)
            } else {
                name.orEmpty()
            }
        }
        return name.orEmpty()
    }

    /**
     * Every matching row in every section is changed, so duplicate keys all get the value; an
     * unknown key changes nothing.
     */
    fun updateRowValue(rowKey: String, newValue: String) {
        for (section in sections) {
            for (row in section.rows) {
                if (row.key == rowKey) {
                    row.value = newValue
                }
            }
        }
    }
}
