/*
 * Callback pair that receives TechData of type T, once for pushed updates and once for curve data.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

interface TechDataListener<T : TechData> {
    fun onPushData(pushData: T)
    fun onCurveData(curveData: T)

}
