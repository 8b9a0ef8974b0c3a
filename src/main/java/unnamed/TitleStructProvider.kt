package unnamed

/**
 * A page that gives the frame its title and hears when the capital figures are shown or hidden.
 */
interface TitleStructProvider {
    fun getTitleStruct(): TitleStruct

    fun onCapitalStatusChanged(isShow: Boolean)
}
