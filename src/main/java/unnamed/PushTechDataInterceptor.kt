/*
 * Query-chain step that folds the newest pushed record into the current technical data. It acts
 * only when the chain's model is a successful PushDataList. A TechValue is rebuilt with the
 * scope's time range, and TimeShareData with the scope's trade class and kline period. Either
 * result is merged into the target. Targets of any other type, or a failed model, go back to the
 * chain unchanged. The key defaults to the companion registration.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import kotlin.reflect.KClass

class PushTechDataInterceptor<T : TechData>(val key: QueryModel.Registration<*> = Companion) : QueryModel<T> {

    companion object : QueryModel.Registration<PushTechDataInterceptor<*>>

    override fun modelClass(): KClass<out DataCenterResult> = PushDataList::class

    override fun resolve(chain: QueryModel.Chain<T>): T {
        var target: TechData = chain.target()
        val model: DataCenterResult? = chain.model()//获取请求返回的Model
        val scope = chain.scope()//获取该请求的范围
        if (model is PushDataList && model.isSuccess()) {//如果返回的是推送数据且请求成功
            when (target) {
                is TechValue -> {
                    // A null or empty item list gives a null push, so the target is merged with
                    // itself.
                    val push = model.items?.lastOrNull()
                    target = target.merge(push?.let { RequestUtils.buildTechValue(it, scope.timeRange) } ?: target)
                }

                is TimeShareData -> {
                    val push = model.items?.lastOrNull()
                    target = target.merge(
                        push?.let {
                            RequestUtils.toTimeShareData(it, scope.parseTradeClass(), scope.parseKlinePeriod())
                        } ?: target
                    )
                    // Marks the data as a push, which the timeshare service applies (it opens no
                    // new trading window: no flags).
                    target.updateInfo = UpdateInfo(null)
                }
            }
        }
        // The chain is viewed as TechData-typed so the widened target can be merged; the result is
        // cast back to T unchecked.
        return (chain as QueryModel.Chain<TechData>).merge(target) as T
    }
}
