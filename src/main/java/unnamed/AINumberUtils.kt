package unnamed

object AINumberUtils {

    /** True for text that reads as a finite number, such as "12" or "12.9"; null, "" and "--" are not. */
    @JvmStatic
    fun isDigit(value: String?): Boolean = value?.trim()?.toDoubleOrNull()?.isFinite() == true
}
