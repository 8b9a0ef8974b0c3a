/*
 * Router-registered service that shows the quote event analysis dialog inside a given fragment and
 * passes parameter updates on to updateParam.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.alrivia.business.quotechart.eventanalysis.QuoteEventAnalysisDialogFragment
import com.alrivia.business.quotechart.eventanalysis.updateParam
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class QuoteEventAnalysisServiceImpl : QuoteEventAnalysisService {
    override fun openQuoteEventAnalysisFragment(
        fragment: Fragment,
        bundle: Bundle
    ): DialogFragment {
        val quoteDialogFragment = QuoteEventAnalysisDialogFragment.newInstance(bundle)
        // The fragment's childFragmentManager ties the dialog to that fragment's lifecycle; it is
        // shown with no tag and returned so the caller can dismiss it.
        quoteDialogFragment.show(fragment.childFragmentManager, null)
        return quoteDialogFragment
    }

    override fun changeQuoteEventParam(bundle: Bundle) {
        updateParam(bundle)
    }

}
