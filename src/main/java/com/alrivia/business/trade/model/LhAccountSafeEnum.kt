package com.alrivia.business.trade.model

import com.alrivia.business.trade.R

/**
 * description: 账户风险状态
 */
enum class LhAccountSafeEnum(
    var textId: Int, var colorId: Int
) {
    /**
     * 安全
     */
    SAFE(R.string.state_safe, R.color.lh_new_green),
    /**
     * 警告
     */
    WARNING(R.string.state_warning, R.color.lh_orange),
    /**
     * 危险
     */
    AT_RISK(R.string.state_danger, R.color.lh_new_red);
}
