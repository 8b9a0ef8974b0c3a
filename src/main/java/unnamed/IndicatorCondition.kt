package unnamed

import com.evtanix.android.biz_quote_base_api.Security

/**
 * 触发条件
 *
 * @property indicatorId 指标id
 * @property op 运算符
 * @property values 比对值
 * @property timePeriod 时间周期
 * @property matchCode 标的
 */
class IndicatorCondition(
        val indicatorId: String,
        val op: String,
        val values: Array<Any>,
        val tradeClass: String? = null,
        val timePeriod: String? = null,
        val periodType: String? = null,
        val matchCode: Security? = null,
        val eventId: String? = null,
)
