package unnamed

/**
 * Reads the whole numbers of quote data cells; a blank or malformed cell gives null.
 */
object ValueParser {

    fun parseIntOrNull(value: Any?): Int? = value?.toString()?.trim()?.toIntOrNull()

    fun parseLongOrNull(value: Any?): Long? = value?.toString()?.trim()?.toLongOrNull()
}
