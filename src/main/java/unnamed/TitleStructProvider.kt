package unnamed

/**
 * Hears when the capital figures are shown or hidden (the eye toggle of a P/L header).
 */
fun interface TitleStructProvider {
    fun onCapitalStatusChanged(isShow: Boolean)
}
