package unnamed

/**
 * The copy of the option unlocking page: title, introduction and the button text.
 */
data class OptionUnlockingInfo(
    val title: String? = null,
    val introduction: String? = null,
    val buttons: String? = null
)
