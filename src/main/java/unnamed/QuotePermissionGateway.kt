package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

interface QuotePermissionGateway {
    fun isUserQuotePermissionGranted():Boolean
    /**
     * Nullable, so callers must handle having no stream to observe.
     */
    fun quotePermissionLiveData(): LiveData<Boolean>?
    fun startQuestionnairePage()
    fun showQuotePermissionVerifyDialog(fragment: Fragment)
}
