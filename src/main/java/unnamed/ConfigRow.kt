package unnamed

/**
 * One editable parameter row of an indicator's settings: its value, unit and allowed range (as text).
 */
data class ConfigRow(
    val id: String,
    val key: String,
    val name: String? = null,
    var value: String = "",
    val unit: String? = null,
    val min: String? = null,
    val max: String? = null,
) {
    val unitKey: String?
        get() = unit

    /** The row's part of its line title: the value with its unit. */
    val prefix: String
        get() = value + unit.orEmpty()

    /** The line title when the value and the indicator's line title are both empty. */
    val fallbackTitle: String
        get() = name ?: key
}
