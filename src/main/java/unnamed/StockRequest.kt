/*
 * Holds one chart data request: a stock model plus mutable query settings, each with a default.
 * Equality and hash use only stockModel, so requests for the same stock with different periods,
 * sessions or flags are equal and replace each other as set members or map keys.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.req.DataRefreshStrategy

/**
 * @Desc:请求封装实体类
 */
class StockRequest(val stockModel: StockModel) {
    /**
     * 交易时段
     */
    var session: String = "pre_market"

    /**
     * 数据类型
     */
    var dataType: String = "actual"

    /**
     * 请求字段名称
     */
    var fieldNames: List<String> = emptyList()

    /**
     * 标注
     */
    var extras: List<Any> = emptyList()

    /**
     * 请求字段列表，设置时同步更新 fieldNames
     */
    var chartPeriods: List<FieldQuery> = emptyList()
        set(value) {
            // fieldNames follows chartPeriods in the same order, one name per FieldQuery;
            // assigning fieldNames directly afterwards makes the two disagree.
            fieldNames = value.map { it.getDataField() }
            field = value
        }

    /**
     * 需要标注的位置
     */
    var axes: Array<AxisMark> = emptyArray()

    /**
     * 时间周期
     */
    var timeRange: String = "min_1"

    /**
     * 市场时间段
     */
    var marketSession: String = "open_ny"

    /**
     * 语言
     */
    var language: String = "en_us"

    /**
     * 配置请求类型
     */
    var requestConfig: CompositeCacheControl = CompositeCacheControl.createDefault()

    /**
     * 查询 domain
     */
    var query: String = ""

    /**
     * 请求是否生效
     */
    var requestActive = false

    /**
     * 是否是实时数据更新
     */
    var realtime = false

    /**
     * 是否是缓存翻页更新
     */
    var isCompleted = false

    /**
     * 是否是 K 线请求
     */
    var isKline = false

    /**
     * 刷新策略
     */
    internal var refreshStrategy: DataRefreshStrategy? = null

    internal var position: Int? = null

    /**
     * 基础周期（未设置为 null）
     */
    var basePeriod: String? = null

    /**
     * Only stockModel is compared; every other setting is ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StockRequest) return false

        return stockModel == other.stockModel
    }

    override fun hashCode(): Int {
        return stockModel.hashCode()
    }

    /**
     * Only stockModel is printed, so requests that differ in other settings log the same way.
     */
    override fun toString(): String {
        return "Req(stockModel=$stockModel)"
    }
}
