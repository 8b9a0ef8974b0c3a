package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

/**
 * 指标查询回调
 */
interface QueryCallback{

    /**
     * 查询完成事件回调
     * @param securities 查询到的证券列表
     * @param totalSize 总数
     * @param queriedIndicators 已查询的指标列表
     * @param hasSortedBySortIndicator 是否已按排序指标排序
     */
    fun onQueried(securities: List<Security>, totalSize: Int?, queriedIndicators: List<Indicator> = emptyList(), hasSortedBySortIndicator: Boolean = false)

    /**
     * 失败事件回调
     * @param errorCode errorCode
     * @param msg error msg
     */
    fun onError(errorCode: Int, msg:String)



}
