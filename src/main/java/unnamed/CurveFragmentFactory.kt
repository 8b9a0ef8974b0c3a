/*
 * Declares how curve fragments are built from a stock's or crypto asset's basic info, and how a
 * nullable price LiveData is attached to an already built fragment.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

import com.landevex.entities.EQBasicStockInfo

interface CurveFragmentFactory {
    fun buildStockCurveFragment(stock:EQBasicStockInfo):Fragment
    fun buildCryptoCurveFragment(stock: EQBasicStockInfo):Fragment
    fun setStockCurvePriceLiveData(curveFragment: Fragment, priceLiveData:LiveData<Any>?)
    fun setCryptoCurvePriceLiveData(curveFragment:Fragment,priceLiveData: LiveData<Any>?)
}
