package unnamed

/**
 * Asks the server which country the device is in.
 */
interface CountryCodeService {

    /** success gets the upper-case country code, or null when the answer had none. */
    fun getCountryFromServer(
        success: (String?) -> Unit,
        failed: (String?, Throwable?) -> Unit
    )
}
