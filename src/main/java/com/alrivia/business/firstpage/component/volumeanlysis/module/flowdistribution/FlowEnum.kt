/*
 * Maps eight order-size flow categories, four active-sell and four active-buy, to numeric data IDs
 * and color resources, with lookups by ID and by direction. Each color is chosen once, when the
 * enum class is initialized, from StockColors' isGreenUp flag. When that flag is true, out entries
 * take the sell colors and in entries take the buy colors; otherwise the two are swapped.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

import com.alrivia.business.quote.curve.R
import unnamed.StockColors

enum class FlowEnum(val dataId: Int, val color: Int) {
    FLOW_OUT_XL(
        224,
        if (StockColors.getInstance().isGreenUp) R.color.flow_sell_xl_color else R.color.flow_buy_xl_color
    ),//主动卖出超大单
    FLOW_OUT_L(
        226,
        if (StockColors.getInstance().isGreenUp) R.color.flow_sell_l_color else R.color.flow_buy_l_color
    ),//主动卖出大单
    FLOW_OUT_M(
        260,
        if (StockColors.getInstance().isGreenUp) R.color.flow_sell_m_color else R.color.flow_buy_m_color
    ),//主动卖出中单
    FLOW_OUT_S(
        238,
        if (StockColors.getInstance().isGreenUp) R.color.flow_sell_s_color else R.color.flow_buy_s_color
    ),//主动卖出小单
    FLOW_IN_S(
        237,
        if (StockColors.getInstance().isGreenUp) R.color.flow_buy_s_color else R.color.flow_sell_s_color
    ),//主动买入小单
    FLOW_IN_M(
        259,
        if (StockColors.getInstance().isGreenUp) R.color.flow_buy_m_color else R.color.flow_sell_m_color
    ),//主动买入中单
    FLOW_IN_L(
        225,
        if (StockColors.getInstance().isGreenUp) R.color.flow_buy_l_color else R.color.flow_sell_l_color
    ),//主动买入大单
    FLOW_IN_XL(
        223,
        if (StockColors.getInstance().isGreenUp) R.color.flow_buy_xl_color else R.color.flow_sell_xl_color
    );//主动买入超大单

    companion object {
        // 根据ID获取枚举项
        fun getEnum(dataId: Int): FlowEnum? {
            // Scans all eight entries in turn; an ID that matches none of them gives null.
            return values().find { it.dataId == dataId }
        }

        // 判断是否是流入数据
        fun isInFlow(flowEnum: FlowEnum): Boolean {
            // The in and out lists split the eight entries with no overlap, so every value is
            // exactly one of inflow or outflow.
            return listOf(
                FLOW_IN_S,
                FLOW_IN_M,
                FLOW_IN_L,
                FLOW_IN_XL
            ).contains(flowEnum)
        }

        // 判断是否是流出数据
        fun isOutFlow(flowEnum: FlowEnum): Boolean {
            return listOf(
                FLOW_OUT_XL,
                FLOW_OUT_L,
                FLOW_OUT_M,
                FLOW_OUT_S
            ).contains(flowEnum)
        }
    }
}
