/*
 * Forwards both pushed and curve tech data unchanged to one store method, onDataReceived.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

abstract class TechDataPusher(val techContext: TechDataStore) : TechDataListener<TechData> {
    override fun onPushData(pushData: TechData) {
        techContext.onDataReceived(pushData)
    }

    override fun onCurveData(curveData: TechData) {
        techContext.onDataReceived(curveData)
    }
}
