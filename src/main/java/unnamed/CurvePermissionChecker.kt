/*
 * Decides whether the user may open a feature for a given market. It returns true to allow it;
 * otherwise it shows a subscribe, permission or questionnaire dialog, or opens third-party login,
 * and then returns false. Markets in the third group are judged by the observed option quote
 * permission. All other markets need a login and, unless they are crypto, a granted quote
 * permission.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.LiveData
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.curve.service.OptionPermission
import com.global.oem.curve.service.ProductPermission
import com.global.oem.curve.service.QuotePermissionProvider

object CurvePermissionChecker {
    fun checkPermission(mContext: Context?, mMarket: String?): Boolean {
        if (mContext == null) return false
        // Only the LiveData's current value is read. If nothing has been posted yet, it is null,
        // every check below falls through, and the provider call at the end decides.
        if (MarketRuleChecker.isInThirdGroup(mMarket)) {
            val optionPermissionLiveData: LiveData<OptionPermission>? = ProductPermission.observeOptionQuotePermission()
            val optionPermission = optionPermissionLiveData?.value
            if (optionPermission != null && optionPermission.isPermissionSucc) {
                return true
            }
            if (optionPermission != null && !optionPermission.isPayed()) {
                WarningLineSubscribeDialog(mContext).show()
                return false
            }
            if (optionPermission != null && !optionPermission.isQuestioned()) {
                if (UserInfoHelper.isLogin()) {
                    WarningLinePermissionDialog(mContext).show()
                } else {
                    StockNavigator.openThirdPartyLogin()
                }
                return false
            }
            return CurveServiceProvider.checkHaveOptionQuotePermission("WarningLine")
        }
        if (!UserInfoHelper.isLogin()) {
            StockNavigator.openThirdPartyLogin()
            return false
        }
        if (MarketRuleChecker.isCryptoMarket(mMarket)) {
            return true
        }
        if (!QuotePermissionProvider.isUserQuotePermissionGranted()) {
            WarningLineQuestionnaireDialog(mContext).show()
            return false
        }
        return true
    }
}
