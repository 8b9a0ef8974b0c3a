/*
 * Declares a suspending tech-data fetch over a time range and trade date, plus a callback-based
 * request.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

interface TechDataSource: RequestHandler, CallbackRegistrar {

	suspend fun fetchTechData(
		startTime: Long,
		endTime: Long,
		tradeDate: Int
	): GenericBase<Pair<TechData, ApiTimingResult>>?

	fun requestTechData(callback: (TechData) -> Unit)
}
