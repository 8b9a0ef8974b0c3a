/*
 * Router-registered factory that builds a new MagicSignalDetailFragment on each call and passes
 * the stock in its arguments under the key "extra:stock".
 */
package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.alrivia.idea.Stock
import com.global.oem.curve.feature.quotecurve.marker.magicSignal.MagicSignalDetailFragment
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class MagicSignalFragmentFactory : MagicSignalCurveFragmentFactory {
    override fun ofMagicSignalCurveFragment(stock: Stock): Fragment =
        MagicSignalDetailFragment().apply {
            arguments = bundleOf("extra:stock" to stock)
        }
}
