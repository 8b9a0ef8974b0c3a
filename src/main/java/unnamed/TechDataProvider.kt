/*
 * Declares the tech-data request and subscription calls a provider offers, plus adding and
 * removing marks; the time arguments default to zero.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

interface TechDataProvider<T : TechData> : ApiLifecycle<T>, DataChangeListener {

    fun requestTechData(tradeDate: Long = 0, startTime: Long = 0, endTime: Long = 0)
    fun subscribeTechData(offsetPos: Long = 0, tradeDate: Long = 0)
    fun addMarks(markIds: List<MarkName>)
    fun removeMarks(markIds: List<MarkName>)

}
