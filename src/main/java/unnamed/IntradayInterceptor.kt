/*
 * Acts as one link in a QueryModel chain for GmsBodyModel results. When the body succeeded,
 * carries a result and the scope's trade class is intraday, it trims that result with
 * applyMinuteWindow using the scope's K-line period. Every path then returns
 * chain.merge(chain.target()).
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import kotlin.reflect.KClass

/**
 * 日内数据拦截器。
 *
 * 当数据为 [GmsBodyModel] 且交易类别为日内时，按K线周期对其结果做分钟线窗口截取，
 * 随后继续解析链。
 */
class IntradayInterceptor(val key: QueryModel.Registration<*> = Key) :
    QueryModel<TimeShareData> {

    override fun modelClass(): KClass<out DataCenterResult> = GmsBodyModel::class

    override fun resolve(chain: QueryModel.Chain<TimeShareData>): TimeShareData {
        val body = chain.model()
        if (!body.isSuccess()) return chain.merge(chain.target())
        if (body !is GmsBodyModel) return chain.merge(chain.target())
        if (body.result == null) return chain.merge(chain.target())
        val tradeClass = chain.scope().parseTradeClass()
        if (tradeClass != TradeClass.INTRADAY) {
            return chain.merge(chain.target())
        }
        val intradayResult = body.result!!
        applyMinuteWindow(intradayResult, chain.scope().parseKlinePeriod())
        return chain.merge(chain.target())
    }

    /**
     * Default registration passed as the key constructor parameter.
     */
    companion object Key : QueryModel.Registration<IntradayInterceptor>
}
