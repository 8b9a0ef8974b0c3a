/*
 * Query-chain step for time-share data. When the chain's model is a successful GmsBodyModel with a
 * non-null result, it builds the target's volume axis from that result, the scope's trade class
 * and the k-line period. The target then goes on through chain.merge; with any other model it is
 * merged unchanged.
 */
package unnamed

abstract class MultiDayInterceptor<T : DataCenterResult>(
        @JvmField val isMultiDay: Boolean = false,
        @JvmField val key: QueryModel.Registration<*> = Companion
) : QueryModel<TimeShareData> {
    override fun resolve(chain: QueryModel.Chain<TimeShareData>): TimeShareData {
        val parsedMobileTimeShareData = chain.target()
        val parseDataCenterResult = chain.model()

        if (parseDataCenterResult.isSuccess() && parseDataCenterResult is GmsBodyModel) {
            val tradeClass = chain.scope().parseTradeClass()
            val resultJsonObject = parseDataCenterResult.result
            if (resultJsonObject != null) {
                parsedMobileTimeShareData.volumeAxis = (
                        buildVolumeAxis(
                                resultJsonObject, tradeClass,
                                chain.scope().parseKlinePeriod()
                        )
                )
            }
        }

        return chain.merge(parsedMobileTimeShareData)
    }

    /**
     * The companion serves as the default registration key.
     */
    companion object : QueryModel.Registration<MultiDayInterceptor<*>>
}
