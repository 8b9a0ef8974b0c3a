/*
 * Contract for building a stock-search fragment that reports the chosen stock through an optional
 * callback, and for opening the search page.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.landevex.entities.EQBasicStockInfo

interface SearchPageNavigator {

    fun buildSearchFragment(chooseCallback: ((data: EQBasicStockInfo) -> Unit)?): Fragment

    fun startSearchPage()

}
