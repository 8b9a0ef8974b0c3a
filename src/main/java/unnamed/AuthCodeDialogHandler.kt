/*
 * Binds a Dialog to an AuthCodeCallback; the success handler only forwards to the callback's
 * inherited implementation.
 */
package unnamed

import android.app.Dialog
import org.json.JSONException

abstract class AuthCodeDialogHandler(val dialog: Dialog) : AuthCodeCallback {
    @Throws(JSONException::class)
    override fun onGetAuthCodeSucceed(authcode: String) {
        super.onGetAuthCodeSucceed(authcode)
    }
}
