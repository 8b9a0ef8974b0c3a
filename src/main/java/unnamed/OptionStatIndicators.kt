/*
 * Defines the statistics indicators an option page can show. Each one pairs the field key read
 * from the indicator query result with the string resource of its label.
 */
package unnamed

import androidx.annotation.StringRes

/**
 * 期权统计指标: key 为指标查询结果中的字段, nameResId 为展示名称
 */
class OptionStatIndicator(val key: String, @StringRes val nameResId: Int)

/**
 * Open interest uses the numeric field key "65", while the other indicators use named ext_metric
 * keys.
 */
val INDICATOR_OPEN_INTEREST = OptionStatIndicator("65", R.string.global_option_OpenInterest)
val INDICATOR_PREMIUM = OptionStatIndicator("ext_metric_premium", R.string.global_option_Premium)
val INDICATOR_IV = OptionStatIndicator("ext_metric_iv", R.string.global_option_IV)
val INDICATOR_INTRINSIC = OptionStatIndicator("ext_metric_intrinsic_value", R.string.global_option_IntrinsicValue)
val INDICATOR_EXTRINSIC = OptionStatIndicator("ext_metric_extrinsic_value", R.string.global_option_ExtrinsicValue)
val INDICATOR_DELTA = OptionStatIndicator("ext_metric_delta", R.string.option_indicator_delta)
val INDICATOR_GAMMA = OptionStatIndicator("ext_metric_gamma", R.string.option_indicator_gamma)
val INDICATOR_VEGA = OptionStatIndicator("ext_metric_vega", R.string.option_indicator_vega)
val INDICATOR_THETA = OptionStatIndicator("ext_metric_theta", R.string.option_indicator_theta)
val INDICATOR_RHO = OptionStatIndicator("ext_metric_rho", R.string.option_indicator_rho)
