package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

interface TechDataSource: RequestHandler, CallbackRegistrar {

	/**
	 * The wrapper, its pair and both parts are all nullable, so each level needs a check.
	 */
	suspend fun fetchTechData(
		startTime: Long,
		endTime: Long,
		tradeDate: Int
	): GenericBase<Pair<TechData?, ApiTimingResult?>?>?

	fun requestTechData(callback: (TechData?) -> Unit)
}
