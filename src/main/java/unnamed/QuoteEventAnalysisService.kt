package unnamed

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * Opens the quote event analysis dialog and updates its parameters.
 */
interface QuoteEventAnalysisService {
    fun openQuoteEventAnalysisFragment(fragment: Fragment, bundle: Bundle): DialogFragment

    fun changeQuoteEventParam(bundle: Bundle)
}
