package unnamed

import com.zenvivo.b2c.android.datacenter.IndicatorReqParam
import com.zenvivo.b2c.android.datacenter.dataapi.TimeRange

/**
 * 指标请求构建器
 *
 * 需要先调用 [withSecurity] 和 [withIndicatorKey] 初始化。
 *
 * @see IndicatorReqParam
 */
class IndicatorRequestBuilder {

    /**
     * adjustType and timeType are lateinit too; withAdjustType and withTimeRange must run before
     * build, or reading them throws UninitializedPropertyAccessException.
     */
    private lateinit var code: String
    private lateinit var market: String
    private var period: Int = 0
    private lateinit var adjustType: String
    private lateinit var timeType: String
    private var timeOffset: Int = 0
    /**
     * Null is allowed and is passed unchanged into TimeRange.
     */
    private var timeStart: Long? = null
    private var timeEnd: Long = 0

    /**
     * 指标参数
     */
    var paramMap: Map<String, Any>? = null
    private var fieldIds: IntArray? = null
    private lateinit var indicatorKey: String
    private var winSize: Int? = null
    private var dataFill: Int? = null
    private var timeTypeOverride: String? = null

    /**
     * 设置证券信息
     * @param code 股票代码
     * @param market 市场
     * @param period 周期
     */
    fun withSecurity(code: String, market: String, period: Int) = apply {
        this.code = code
        this.market = market
        this.period = period
    }

    /**
     * 设置复权类型
     * @param adjustType 复权类型
     */
    fun withAdjustType(adjustType: String) = apply {
        this.adjustType = adjustType
    }

    /**
     * 设置时间范围
     * @param timeType 时间类型
     * @param timeOffset 时间偏移
     * @param timeStart 开始时间
     * @param timeEnd 结束时间
     */
    fun withTimeRange(timeType: String, timeOffset: Int, timeStart: Long?, timeEnd: Long) = apply {
        this.timeType = timeType
        this.timeOffset = timeOffset
        this.timeStart = timeStart
        this.timeEnd = timeEnd
    }

    /**
     * 设置字段代码
     * @param fieldIds 字段ID数组
     */
    fun withFieldIds(fieldIds: IntArray?) = apply {
        this.fieldIds = fieldIds
    }

    /**
     * 设置指标Key
     * @param indicatorKey 指标Key
     */
    fun withIndicatorKey(indicatorKey: String) = apply {
        this.indicatorKey = indicatorKey
    }

    /**
     * 设置窗口大小
     * @param winSize 窗口大小
     */
    fun withWinSize(winSize: Int?) = apply {
        this.winSize = winSize
    }

    /**
     * 设置数据填充模式
     * @param dataFill 填充模式
     */
    fun withDataFill(dataFill: Int?) = apply {
        this.dataFill = dataFill
    }

    /**
     * 设置时间类型覆盖
     * @param timeTypeOverride 时间类型覆盖值
     */
    fun withTimeTypeOverride(timeTypeOverride: String?) = apply {
        this.timeTypeOverride = timeTypeOverride
    }

    /**
     * 构建请求参数
     *
     * @return IndicatorReqParam 请求参数，code 或 market 为空时返回 null
     * @throws NullPointerException 证券信息未初始化，或 indicatorKey 未设置或为空时
     */
    fun build(): IndicatorReqParam? {
        // An unset code or market throws, but an empty one makes build return null, so callers
        // must handle both outcomes.
        if (!this::code.isInitialized || !this::market.isInitialized) {
            throw NullPointerException("code or market is not initialized")
        }
        if (code.isEmpty() || market.isEmpty()) {
            return null
        }
        // Checked after code and market, so an empty code returns null even when no key was ever
        // set.
        if (!this::indicatorKey.isInitialized || indicatorKey.isEmpty()) {
            throw NullPointerException("indicatorKey is null")
        }
        // The sign is flipped before sending: withTimeRange(type, 5, start, end) builds a
        // TimeRange with offset -5.
        val fixTimeOffset = -timeOffset
        val adjustType = this.adjustType
        val timeRange = TimeRange(timeType, fixTimeOffset, timeStart, timeEnd)

        val indicatorReqParam = IndicatorReqParam(code, market, adjustType, timeRange, indicatorKey)
        // paramMap is a public property rather than a with-method; null is passed through as-is.
        indicatorReqParam.param = paramMap
        indicatorReqParam.indicatorKey = indicatorKey
        indicatorReqParam.fieldIds = fieldIds
        indicatorReqParam.winSize = winSize
        indicatorReqParam.dataFill = dataFill
        indicatorReqParam.timeTypeOverride = timeTypeOverride
        return indicatorReqParam
    }

}
