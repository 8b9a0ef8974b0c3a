/*
 * One section of indicator parameter rows, with optional header and footer titles and a
 * reassignable row list.
 */
package unnamed

data class IndicatorParamSection(
        val headerTitle: String? = null,
        val footerTitle: String? = null,
        var rows: List<ConfigRow> = emptyList()
)
