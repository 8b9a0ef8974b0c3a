/*
 * Passes option-quote permission checks for a source to CurveServiceProvider.
 */
package unnamed

import com.global.oem.curve.service.CurveServiceProvider

object QuotePermissionChecker {

    fun checkQuotePermission(source: String) {
        CurveServiceProvider.checkHaveOptionQuotePermission(source)
    }

}
