/*
 * Contract for opening the quote event analysis dialog from a host fragment and for passing it a
 * new parameter Bundle.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

//事件分析入口类
interface QuoteEventNavigator {
    fun openQuoteEventAnalysisFragment(fragment: Fragment, eventParam: Bundle): DialogFragment

    fun changeQuoteEventParam(eventParam: Bundle)
}
