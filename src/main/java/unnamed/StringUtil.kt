package unnamed

object StringUtil {

    /**
     * [value], or [defaultValue] when it is null or empty.
     */
    @JvmStatic
    fun orDefault(value: String?, defaultValue: String): String =
        if (value.isNullOrEmpty()) defaultValue else value
}
