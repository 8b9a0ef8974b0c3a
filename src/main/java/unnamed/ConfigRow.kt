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
}
