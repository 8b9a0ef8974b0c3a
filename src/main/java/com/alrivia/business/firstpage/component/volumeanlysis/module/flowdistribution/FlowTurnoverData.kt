/*
 * Holds one time point's fund-flow figures, split by order size and by active or passive buying
 * and selling, along with that slice's inflow and outflow and their running sums. Net flow is
 * recomputed on each read from the running sums only, as inflow sum minus outflow sum, and
 * getFlowMoney picks the extra-large, very-large or total figure by track.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

/**
 * 资金流向数据
 *
 */
data class FlowTurnoverData(
    var time: Long = 0, //分时的时间
    //主动买入
    var activeBuyExtraLargeMoney: Double = 0.0, //主动买入特大买单资金量
    var activeBuyVeryLargeMoney: Double = 0.0, //主动买入大买单资金量
    var activeBuyMiddleMoney: Double = 0.0, //主动买入中买单资金量
    var activeBuySmallMoney: Double = 0.0, //主动买入小买单资金量
    //主动卖出
    var activeSellExtraLargeMoney: Double = 0.0, //主动卖出特大卖单资金量
    var activeSellVeryLargeMoney: Double = 0.0, //主动卖出大卖单资金量
    var activeSellMiddleMoney: Double = 0.0, //主动卖出中卖单资金量
    var activeSellSmallMoney: Double = 0.0, //主动卖出小卖单资金量
    //被动买入
    var passiveBuyExtraLargeMoney: Double = 0.0, //被动买入特大買单资金量
    var passiveBuyVeryLargeMoney: Double = 0.0, //被动买入大買单资金量
    var passiveBuyMiddleMoney: Double = 0.0, //被动买入中買单资金量
    var passiveBuySmallMoney: Double = 0.0, //被动买入小買单资金量
    //被动卖出
    var passiveSellExtraLargeMoney: Double = 0.0, //被动卖出特大卖单资金量
    var passiveSellVeryLargeMoney: Double = 0.0, //被动卖出大卖单资金量
    var passiveSellMiddleMoney: Double = 0.0, //被动卖出中卖单资金量
    var passiveSellSmallMoney: Double = 0.0, //被动卖出小卖单资金量
    //单次统计的流入资金量
    var extraLargeFlowInMoney: Double = 0.0, //特大流入资金量
    var veryLargeFlowInMoney: Double = 0.0, //大流入资金量
    var middleFlowInMoney: Double = 0.0, //中流入资金量
    var smallFlowInMoney: Double = 0.0, //小流入资金量
    var totalFlowInMoney: Double = 0.0, //总流入资金量
    //单次统计流出的资金量
    var extraLargeFlowOutMoney: Double = 0.0, //特大流出资金量
    var veryLargeFlowOutMoney: Double = 0.0, //大流出资金量
    var middleFlowOutMoney: Double = 0.0, //中流出资金量
    var smallFlowOutMoney: Double = 0.0, //小流出资金量
    var totalFlowOutMoney: Double = 0.0, //总流出资金量
    //累加的流入资金量
    var extraLargeFlowInMoneySum: Double = 0.0, //特大流入资金合计
    var veryLargeFlowInMoneySum: Double = 0.0, //大流入资金合计
    var middleFlowInMoneySum: Double = 0.0, //中流入资金合计
    var smallFlowInMoneySum: Double = 0.0, //小流入资金合计
    var totalFlowInMoneySum: Double = 0.0, //总流入资金合计
    //累加的流出资金量
    var extraLargeFlowOutMoneySum: Double = 0.0, //特大流出资金合计
    var veryLargeFlowOutMoneySum: Double = 0.0, //大流出资金合计
    var middleFlowOutMoneySum: Double = 0.0, //中流出资金合计
    var smallFlowOutMoneySum: Double = 0.0, //小流出资金合计
    var totalFlowOutMoneySum: Double = 0.0, //总流出资金合计
) {
    //特大流资金量
    private val extraLargeFlow: Double
        get() = extraLargeFlowInMoneySum - extraLargeFlowOutMoneySum

    //总流资金量
    private val totalFlow: Double
        get() = totalFlowInMoneySum - totalFlowOutMoneySum

    //大流资金量
    private val veryLargeFlow: Double
        get() = veryLargeFlowInMoneySum - veryLargeFlowOutMoneySum

    // The per-slice and active/passive fields never feed this result, and the middle and small
    // buckets have no net value here.
    fun getFlowMoney(ftte: FlowTurnoverTrackEnum?): Double {
        // Any value not listed below, including null, gives Double.NaN, which callers must test
        // with isNaN because NaN never equals itself.
        return when (ftte) {
            // For example, an in-sum of 500.0 and an out-sum of 320.0 give 180.0, and the result
            // is negative when outflow exceeds inflow.
            FlowTurnoverTrackEnum.EXTRA_LARGE -> extraLargeFlow
            FlowTurnoverTrackEnum.VARY_LARGE ->veryLargeFlow
            // Reads the separate total sums rather than adding up the size buckets, so it agrees
            // with them only if whoever fills the fields keeps them consistent.
            FlowTurnoverTrackEnum.OVER_ALL -> totalFlow
            else -> Double.NaN
        }
    }
}
