/*
 * How the opportunity list is displayed: CARD_TYPE is the default that ConditionViewModel starts
 * with, and LIST_TYPE is the other choice.
 */
package com.alrivia.business.quote.pto.enums

/**
 * 机会列表展示方式: 卡片或列表
 */
enum class StockShowTypeEnum {
    CARD_TYPE,
    LIST_TYPE
}
