package com.alrivia.business.quote.pto.enums

import com.alrivia.business.quote.pto.R
import com.alrivia.idea.Text

/**
 * 页面Tab：id 为请求的 type 与跳转参数
 */
enum class TabEnum(val id: String, val text: Text) {
    TAB_OPPORTUNITY("opportunity", Text.of(R.string.pto_tab_opportunity)),
    TAB_HISTORY("history", Text.of(R.string.pto_tab_history))
}
