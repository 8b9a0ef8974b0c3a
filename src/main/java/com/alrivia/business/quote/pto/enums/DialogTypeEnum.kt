package com.alrivia.business.quote.pto.enums

/**
 * 选择器dialog的类型：决定 ChooseDialog 展示哪一组条件
 */
enum class DialogTypeEnum {
    PAST_PERFORMANCE,
    FILTER
}
