/*
 * Factory that builds a Fragment for a given Stock.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.alrivia.idea.Stock

interface MagicSignalCurveFragmentFactory {

    fun ofMagicSignalCurveFragment(stock : Stock) : Fragment

}
