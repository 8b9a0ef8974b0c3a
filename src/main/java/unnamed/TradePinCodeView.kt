/*
 * Declares the view operations a trade PIN flow calls: handling a permission error, guiding PIN
 * setup, PIN input for an action type, and re-auth confirmation.
 */
package unnamed

import android.content.Context
import com.landevex.entities.BaseUserAccount

interface TradePinCodeView {
  fun convertTradeTokenHasPermission2Action(throwable: Throwable, userAccount: BaseUserAccount)

  fun showGuide2SetPinCodeDialog()

  fun showInputPinCodeDialog(context: Context?, actionType: Int, userAccount: BaseUserAccount)

  fun showReAuthConfirmDialog(context: Context?, userAccount: BaseUserAccount)
}
