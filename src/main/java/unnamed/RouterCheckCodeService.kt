package unnamed

import android.content.Context
import android.view.View

/**
 * Shows the verification-code dialog; returns whether a dialog was shown.
 */
interface RouterCheckCodeService {
    fun showCheckCodeDialog(
        context: Context?,
        message: String?,
        type: Int,
        onGetCheckCodeListener: View.OnClickListener?,
        onAuthSuccessCallback: Runnable?,
        onAuthFailedCallback: Runnable?
    ): Boolean
}
