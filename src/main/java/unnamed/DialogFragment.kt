package unnamed

import android.util.Log
import androidx.fragment.app.DialogFragment

/**
 * Dismisses allowing state loss, logging instead of throwing when dismissing fails.
 */
fun DialogFragment.dismissSafely() {
    // Any exception from the dismiss is logged and swallowed, so callers never see it.
    runCatching { this.dismissAllowingStateLoss() }.onFailure {
        Log.e("DialogFragment", "dismiss occurs exception", it)
    }
}
