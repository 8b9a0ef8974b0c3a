/*
 * Lists the extend-quote source kinds, each paired with a lowercase snake_case string.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source

/**
 * Use value, not name, wherever the lowercase string form is needed.
 */
enum class ExtendQuoteType(val value: String) {
    /**
     * 市场代码
     */
    MARKET_CODE("market_code"),

    OPTION_MAP("option_map"),

    /**
     * 板块id
     */
    BLOCK_ID("block_id"),

    /**
     * 动因id
     */
    PROMPT_ID("prompt_id"),

    /**
     * 联动代码
     */
    LINK_CODE("link_code"),

    /**
     * 市场
     */
    MARKET("market"),

    THS_CODE("ths_code"),

    /**
     * 分组id
     */
    GROUP_ID("group_id");
}
