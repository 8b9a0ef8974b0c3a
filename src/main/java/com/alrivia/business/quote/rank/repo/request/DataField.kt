/*
 * Lists the field keys of the older interval sort request. Each constant wraps the string that is
 * sent, and code must read value rather than name, since several differ. The whole enum is
 * deprecated; its message says the old interval_sort has been dropped for new business.
 */
package com.alrivia.business.quote.rank.repo.request

/**
 * Every use of this enum raises a compiler deprecation warning.
 */
@Deprecated("老的interval_sort，新业务已弃用")
enum class DataField(val value: String) {
    NAME(
        "name"
    ),
    PRICE(
        "price"
    ),
    CHANGE_PC("change_pc"), VOLUME(
        "volume"
    ),
    /**
     * The key is "roe_ttm", not the constant name, so code must read value.
     */
    ROE(
        "roe_ttm"
    ),
    TURNOVER(
        "turnover"
    ),
    TURNOVER_RATE(
        "turnover_rate"
    ),
    RANGE(
        "range"
    ),
    HIGH_PRICE(
        "high_price"
    ),
    HIGH_52W(
        "high_price_52w"
    ),
    LOW_PRICE(
        "low_price"
    ),
    PE(
        "pe_ttm"
    ),
    PS(
        "ps_ttm"
    ),
    PB(
        "pb_mrq"
    ),
    MARKET_CAP(
        "market_cap"
    ),
    INDUSTRY(
        "industry"
    ),
    MAGIC_SIGNAL(
        "magic_signal"
    ),
    /**
     * The key is "high_light", not the constant name.
     */
    HIGHLIGHT(
        "high_light"
    ),
    RANK_CHANGE(
        "rank_change"
    ),
    /**
     * The key is "fundamental_analysis", which does not match the constant name.
     */
    ANALYSIS(
        "fundamental_analysis"
    ),

    ESG_SCORE(
        "esg_score"
    ),
    PREMIUM(
        "premium"
    ),
    TSID(
        "tsid"
    ),
    FUND_INFLOW(
        "fund_inflow"
    ),
    /**
     * HOT_24H sends "24h_hot". A constant name cannot start with a digit, but the key can.
     */
    HOT_24H("24h_hot"), HOT_YAHOO("yahoo_hot"), MOST_MENTONED(
        "most_mentioned"
    ),
    AUM(
        "aum"
    ),
    DIVIDEND_YIELD("dividend_yield"), ETF_DIVIDEND_YIELD(
        "etf_dividend_yield"
    ),
    EXPENSE_RATE(
        "expense_rate"
    ),
    LISTED_DATE(
        "listed_date"
    ),
    ETF_CATEGORY(
        "etf_category"
    ),
    /**
     * The theme and type fields each have a separate "_zh" key next to the plain one.
     */
    ETF_THEME(
        "etf_theme"
    ), ETF_THEME_ZH("etf_theme_zh"), ETF_TYPE(
        "etf_type"
    ),
    ETF_TYPE_ZH(
        "etf_type_zh"
    ),
    /**
     * The semicolon ends the constant list, so members could follow it.
     */
    AVG_4W_VOL(
        "avg_4w_vol"
    );

}
