/*
 * Reads the country code from CountryCodeProvider on each call; the countryCode field is stored
 * separately.
 */
package unnamed

import com.alrivia.app.CountryCodeProvider

/**
 * description:国别码获取
 */
object CountryCodeHelper {
    @JvmField
    var countryCode = ""

    fun getCountryCode(): String {
        return CountryCodeProvider.getCountryCode()
    }

}
