/*
 * Holds the string keys that name quote, ranking, bond, ETF, crypto and option fields, and a few
 * read-only lists that group those keys. The key values come in several shapes: bare numeric
 * codes, snake_case names, "ext_metric_" and "id_" names, "inr-<field>-<aggregate>" period keys,
 * and "<group>@<field>" keys. A caller asks needUpDownColor, needPositive or needTransToChgRate
 * whether a key belongs to a group, and each answer is an exact string membership test. Nothing
 * here changes after the object is initialised.
 */
package com.alrivia.business.quote.rank.repo.request

/**
 * A Kotlin object is a single shared instance, and its list properties are built once on first
 * access. Because they are created with listOf, callers cannot add or remove keys through them.
 */
object QuoteIndex {

    const val PE_LYR = "pe_lyr"//市盈率(静，沪深)

    /**
     * Keys are matched by exact string equality, so a numeric key such as "1002" must be passed as
     * that exact text, with no padding and no conversion to a number.
     */
    const val TTM_EPS = "1002"  //每股收益(TTM)
    const val TTM_BPS = "1005"  //每股净资产(最新季报)
    const val ROE = "1015"  //加权平均净资产收益率(TTM)

    const val ROA = "3541449"  //总资产报酬率ROA(TTM)

    /** 报价 **/
    //美股
    const val ID_NAME = "55"
    const val ID_CODE = "5"
    const val ID_PRICE = "10"
    /**
     * This key is in both NEED_COLOR_IDS and CHANGE_RATE_IDS, so needUpDownColor and
     * needTransToChgRate both return true for it.
     */
    const val ID_PRICE_CHANGE_RATE = "199112"
    const val ID_TURNOVER = "19"
    const val ID_PE_TTM_OLD = "199187"
    const val ID_OPEN_PRICE = "7"
    const val ID_CLOSE_PRICE = "6"
    const val ID_HIGH_PRICE = "8"
    const val ID_LOW_PRICE = "9"
    const val ID_BID_1 = "24"
    const val ID_ASK_1 = "30"
    /**
     * This shares the value "13" with ID_VOLUME_24H. Any list check therefore treats the two names
     * as the same key.
     */
    const val ID_VOLUME = "13"
    const val ID_OPEN_INTEREST = "65"
    const val ID_WEEK52_HIGH = "199590" //52周最高
    const val ID_WEEK52_LOW = "199591" //52周最低
    const val ID_TOTAL_SHARES = "402"
    const val ID_DIVIDEND_DAY = "466"
    /**
     * This is in NEED_COLOR_IDS but not in NEED_POSITIVE_IDS, so needUpDownColor returns true and
     * needPositive returns false.
     */
    const val ID_PRICE_CHANGE_VALUE = "264648"

    const val ID_TREND_SIGHT_SORT_API = "10007"

    const val ID_MAGIC_SIGNAL_SORT_API = "10005"
    const val ID_MAGIC_SIGNAL = "ext_metric_magic_signal"

    const val F10_ANALYSIS = "10009"

    //2级序列 新字段ID

    //涨跌幅 2级序列
    const val ID_24H_CHG = "330406"

    const val ID_24H_CHG_TURNOVER = "330379"

    //，开盘涨幅 2级序列
    const val ID_OPEN_PRICE_CHANGE = "open_price_change_ratio_pct"

    const val ID_24H_CHG_VOLUME = "330378"

    //，现涨幅 2级序列daily_fnl
    const val ID_24H_CHG_VALUE = "330407"

    //24h成交量
    const val ID_VOLUME_24H = "13"

    /**
     * Both keys are in noSupportTradeClassIds. PE_LYR, a similar named key declared above, is in
     * none of the lists.
     */
    const val ID_PE_TTM = "pe_ttm"    //市盈率 (ttm)
    const val ID_PB_MRQ = "pb_mrq"    //市净率(最新季报)

    const val ID_MIN_DENOMINATION_AMOUNT = "bond_minimum_trade_amount"  //最小面额

    const val ID_BOND_PRICE = "bond_price"  //债券价格

    const val ID_FACE_VALUE = "bond_face_value"  //面额

    /**
     * The value equals ID_CRYPTO_SHOW_CODE, and ID_SEC_TYPE_EN equals ID_CRYPTO_SHOW_NAME. Each
     * pair is therefore indistinguishable by value.
     */
    const val ID_SEC_TYPE = "sec_type" //隶属类型: 基金/股票 - fund/stock
    const val ID_SEC_TYPE_EN = "sec_type_en" //隶属小类

    const val ID_MATURITY_DATE = "end_interest_date"   //到期日

    const val ID_INTEREST_RATE = "bond_ratio"   //利率

    const val ID_YTM = "yield_to_maturity" //到期收益率

    const val ID_BOND_PRICE_PERCENT = "bond_price_face_value_ratio_pct" //债券价格占票面值百分比

    const val ID_LIST_TIME = "listing_date"  //上市日期

    /**
     * Keys of the form "<group>@<field>" contain spaces, punctuation and non-ASCII text, and must
     * be sent character for character.
     */
    const val ID_LONG_SHORT = "国际北美etf@Investment Direction" //投资方向

    const val ID_CRYPTO_CAP = "国际数字货币@Market Cap"  //市值

    const val ID_CRYPTO_VOLUME = "国际数字货币@Latest Trading Volume"  //交易量

    const val ID_CRYPTO_UNUSUAL_ACTIVITY = "ext_crypto_unusual_activity"  //异动信号

    const val ID_CRYPTO_POST_SURGE_RATE = "ext_crypto_post_surge_rate"  //后市异动信号

    const val ID_CRYPTO_POST_AI_DIRECTION = "ext_crypto_post_ai_direction"  //预期涨跌

    const val ID_CRYPTO_SHOW_NAME = "sec_type_en" //隶属小类  crypto-现货，future-期货

    const val ID_CRYPTO_SHOW_CODE = "sec_type"

    const val ID_OPEN_PRICE_CHANGE_WITH_PERIOD = "inr-open_price_change_ratio_pct-sum"    //涨跌幅 xx D
    const val ID_ANNUAL_RETURN_WITH_PERIOD = "inr-annual_return_ratio_pct-sum" // 年化收益
    const val ID_PRICE_CHANGE_DIFF_WITH_PERIOD = "inr-open_price_change_ratio_pct_diff-sum" // 区间涨跌幅涨跌之差
    const val ID_PRICE_CHANGE_WITH_PERIOD = "inr-price_change_ratio_pct-sum" //现涨幅 xx D
    const val ID_PRICE_CHANGE_VALUE_WITH_PERIOD = "inr-open_price_change-sum"  // 区间涨跌价 xx D
    const val ID_PRICE_RANGE_WITH_PERIOD = "inr-price_amplitude_ratio_pct-max" // 振幅 xxD
    const val ID_VOLUME_WITH_PERIOD = "inr-volume-sum" // 成交原股数 xxD
    const val ID_MONEY_WITH_PERIOD = "inr-money-sum" // 成交额 xxD
    const val ID_HIGH_PRICE_WITH_PERIOD = "inr-high_price-max" // 区间最高价
    const val ID_LOW_PRICE_WITH_PERIOD = "inr-low_price-min" // 区间最低价
    /**
     * Same value "10" as ID_PRICE, so the two names are interchangeable in every lookup.
     */
    const val ID_PRICE_NEW = "10" //最新价

    /**
     * This is the only TYPE_ constant, and it appears in none of the key lists.
     */
    const val TYPE_ROLLING = "rolling"
    /**
     * This key is the single extra entry that makes supportPeriodIds differ from
     * supportPeriodTypeIds. The other eight entries are identical and in the same order.
     */
    const val ID_INR_CLOSE_PRICE_RETURN_RATIO_STD_DEV = "inr-close_price_return_ratio-std_dev" // 历史波动率

    //总市值
    const val ID_TOTAL_MARKET_VALUE = "total_market_value"

    //开盘价除最高价
    const val ID_OPEN_OVER_HIGH_RATIO_PCT = "open_over_high_ratio_pct"

    //股息率
    const val ID_DIVIDEND_RATIO_PCT_TTM = "dividend_ratio_pct_ttm"

    //最大回撤比
    const val ID_ETF_EVENT_MAX_DRAWDOWN_RATIO = "ext_metric_event_max_drawdown_ratio"

    //回撤开始日期
    const val ID_ETF_EVENT_DRAW_DOWN_BEGIN_DATE = "ext_metric_event_drawdown_begin_date"

    //回撤结束日期
    const val ID_ETF_EVENT_DRAW_DOWN_END_DATE = "ext_metric_event_drawdown_end_date"

    //回撤期波动率
    const val ID_ETF_EVENT_VOLATILITY = "ext_metric_event_volatility"

    //收复天数
    const val ID_ETF_EVENT_RECOVER_DATE = "ext_metric_event_recover_date"

    //event收益率
    const val ID_ETF_EVENT_RETURN = "ext_metric_event_return"

    //EVENT跑赢大盘
    const val ID_ETF_EVENT_VS_SPY = "ext_metric_event_vs_spy"

    //换手率
    const val ID_TURNOVER_RATIO_PCT = "turnover_ratio_pct"


    //ETF类型
    const val ID_ETF_TYPE = "ext_metric_etf_type"


    //ETF申赎
    const val ID_ETF_FUND_FLOW = "etfNetBuyFlowMonth"

    //etf最新规模
    const val ID_ETF_AUM = "国际北美etf@Assets Under Management(Latest)"

    //etf费用率
    const val ID_ETF_EXPENSE_RATIO = "国际北美etf@Expense Ratio"

    //基准/参考指数
    const val ID_BENCHMARK_INDEX = "ext_metric_index_etf_code"

    //benchmark 行业code
    const val ID_BENCHMARK_SECTOR_CODE = "ext_metric_sector_1_code"

    //benchmark行业
    const val ID_BENCHMARK_SECTOR_NAME = "ext_metric_sector_1_name"

    //ETF基准标题
    const val ID_ETF_BENCHMARK = "国际北美etf@Benchmark"

    //etf基准股
    const val ID_BENCHMARK_STOCK = "国际北美etf@Benchmark HQ Code(AlriVia)"

    //etf杠杆
    const val ID_LEVERAGE = "国际北美etf@Leverage Ratio"

    //派息日期（分红频次）
    const val ID_DIVIDEND_FREQUENCY = "国际北美etf@Dividend Frequency"

    //次新股类型
    const val ID_IPO_STATUS = "ext_metric_ipo_status"

    //持仓个数 etf
    const val ID_ETF_POSITION = "国际北美etf@Holding Stock Weight(View)"

    //高亮
    const val ID_HIGH_LIGHT = "ext_metric_highlight"

    // 排名变化
    const val ID_RANK_CHANGE = "ext_metric_rank_change"

    const val ID_PRICE_CHG_MON = "199639" //近 1 月涨跌幅

    //基金折价/溢价
    const val ID_DISCOUNT_RATE = "国际北美etf@Latest Premium Rate"

    // 基金流入期限
    const val ID_ETF_FUND_FLOW_3M = "etfNetBuyFlowTmonth"
    /**
     * Both flow keys, like ID_ETF_FUND_FLOW, are in NEED_COLOR_IDS and NEED_POSITIVE_IDS.
     */
    const val ID_ETF_FUND_FLOW_1Y = "etfNetBuyFlowYear"

    // 热门期权板块
    const val ID_HAS_OPTION = "ext_metric_has_opt"
    /**
     * None of the option keys in this block appear in any grouping list, so all three predicates
     * return false for them.
     */
    const val ID_OPTION_EXTRINSIC_VALUE = "ext_metric_extrinsic_value" //外在价值
    const val ID_OPTION_INTRINSIC_VALUE = "ext_metric_intrinsic_value" //内在价值
    const val ID_OPTION_IV_RATIO = "ext_metric_iv_ratio" // 隐含波动率
    const val ID_OPTION_SPREAD = "ext_metric_spread_ratio" // 买卖差占至
    const val ID_OPTION_PREMIUM = "ext_metric_premium" // 权利金
    const val ID_OPTION_DELTA = "ext_metric_delta"
    const val ID_OPTION_GAMMA = "ext_metric_gamma"
    const val ID_OPTION_VEGA = "ext_metric_vega"

    const val ID_ETF_INFO = "id_etf_info" // etf主动买
    const val ID_STOCK_INFO = "id_stock_info" // 股票主动买

    const val ID_VOL_OI_RATIO = "ext_metric_vol_oi_ratio" // 股票 持仓比

    const val ID_FEE_INDICATOR = "id_fee_indicator_name"

    const val ID_FEE_CHANGE_RATE = "id_fee_indicator_change_rate"

    const val ID_ETF_FEE_INDICATOR = "id_etf_fee_indicator_name" // etf飙升榜 投融甲乙

    const val ID_PAID_INDICATOR_SURGE_PERCENT = "id_paid_indicator_surge_percent" // 急升榜 飙涨幅

    const val ID_PAID_INDICATOR_APPEARANCE_TIME = "id_paid_indicator_appearance_time" // 急升榜 出现次数

    const val ID_SECTOR_LEVEL = "ext_metric_sector_level" // 行业级别

    const val ID_DAYS_TO_EXP = "ext_metric_days_to_exp" //距离期权到期日

    const val ID_PRICE_CHG_WEEK = "330204"// 周涨跌
    const val ID_PRICE_CHG_YTD = "461346" //年初至今涨跌

    // 期权
    const val OPTION_VOLUME_SUM = "ext_stat_opt_volume_sum" // 期权成交量
    const val OPT_VOLUME_PUT_CALL_RATIO = "ext_stat_opt_volume_put_call_ratio" // 期权看涨看跌比
    const val OPTION_MAX_PAIN = "ext_stat_opt_max_pain" // 期权最大痛点

    /**
     * This is the plain form of the name that ID_PRICE_RANGE_WITH_PERIOD wraps as "inr-…-max".
     * Only the wrapped form is in the period lists.
     */
    const val ID_PRICE_RANGE = "price_amplitude_ratio_pct" // 振幅
    const val BUY_SELL_VOLUME_RATIO = "buy_sell_volume_ratio_pct" //买卖盘距

    // 需要显示正负涨跌的id
    val NEED_COLOR_IDS: List<String> = listOf(
        ID_PRICE_CHANGE_RATE,
        ID_OPEN_PRICE_CHANGE_WITH_PERIOD,
        ID_OPEN_PRICE_CHANGE,
        ID_ANNUAL_RETURN_WITH_PERIOD,
        ID_PRICE_CHANGE_DIFF_WITH_PERIOD,
        ID_ETF_EVENT_RETURN,
        ID_ETF_EVENT_VS_SPY,
        ID_PRICE_CHANGE_VALUE,
        ID_FEE_CHANGE_RATE,
        ID_ETF_FUND_FLOW,
        ID_ETF_FUND_FLOW_3M,
        ID_ETF_FUND_FLOW_1Y
    )

    /**
     * Every entry here is also in NEED_COLOR_IDS, so needPositive returning true implies
     * needUpDownColor returns true for the same key.
     */
    val NEED_POSITIVE_IDS: List<String> = listOf(
        ID_OPEN_PRICE_CHANGE,
        ID_ETF_FUND_FLOW,
        ID_ETF_FUND_FLOW_3M,
        ID_ETF_FUND_FLOW_1Y
    )

    // 需要转成涨跌幅 id
    val CHANGE_RATE_IDS: List<String> = listOf(
        ID_PRICE_CHANGE_RATE
    )

    /**
     * Scans the twelve-entry NEED_COLOR_IDS with case-sensitive equality. For example,
     * "inr-open_price_change_ratio_pct-sum" returns true, while an empty string or "10" returns
     * false.
     */
    fun needUpDownColor(id: String): Boolean {
        return NEED_COLOR_IDS.contains(id)
    }

    /**
     * Case-sensitive membership in the four-entry NEED_POSITIVE_IDS. For example,
     * "etfNetBuyFlowYear" returns true and "etfnetbuyflowyear" returns false.
     */
    fun needPositive(id: String): Boolean {
        return NEED_POSITIVE_IDS.contains(id)
    }

    // 需要转化成涨跌幅的 id
    fun needTransToChgRate(id: String): Boolean {
        // With one entry in CHANGE_RATE_IDS, this is true only when id equals "199112".
        return CHANGE_RATE_IDS.contains(id)
    }

    // 支持周期变更的ids
    val supportPeriodTypeIds: List<String> = listOf(
        ID_PRICE_CHANGE_VALUE_WITH_PERIOD,
        ID_PRICE_CHANGE_WITH_PERIOD,
        ID_OPEN_PRICE_CHANGE_WITH_PERIOD,
        ID_PRICE_RANGE_WITH_PERIOD,
        ID_VOLUME_WITH_PERIOD,
        ID_MONEY_WITH_PERIOD,
        ID_HIGH_PRICE_WITH_PERIOD,
        ID_LOW_PRICE_WITH_PERIOD
    )

    // 不支持 trade_class 的 ids
    //债券剩余量
    const val ID_OUTSTANDING_AMOUNT = "bond_remainder"

    /**
     * The const ID_OUTSTANDING_AMOUNT is declared just above but is inlined at compile time, so
     * its position does not affect this list's contents.
     */
    val noSupportTradeClassIds: List<String> = listOf(
        ID_TURNOVER_RATIO_PCT,
        ID_TOTAL_MARKET_VALUE,
        ID_OPEN_OVER_HIGH_RATIO_PCT,
        ID_DIVIDEND_RATIO_PCT_TTM,
        ID_PE_TTM,
        ID_PB_MRQ,
        ID_ETF_FUND_FLOW,
        ID_MATURITY_DATE,
        ID_MIN_DENOMINATION_AMOUNT,
        ID_FACE_VALUE,
        ID_OUTSTANDING_AMOUNT
    )

    // 标准周期指标
    val supportPeriodIds: List<String> = listOf(
        ID_PRICE_CHANGE_VALUE_WITH_PERIOD,
        ID_PRICE_CHANGE_WITH_PERIOD,
        ID_OPEN_PRICE_CHANGE_WITH_PERIOD,
        ID_PRICE_RANGE_WITH_PERIOD,
        ID_VOLUME_WITH_PERIOD,
        ID_MONEY_WITH_PERIOD,
        ID_HIGH_PRICE_WITH_PERIOD,
        ID_LOW_PRICE_WITH_PERIOD,
        ID_INR_CLOSE_PRICE_RETURN_RATIO_STD_DEV,
    )

    /**
     * Keys are whole-string matches, so "65541" never matches ID_OPEN_INTEREST's "65", even though
     * one is a prefix of the other.
     */
    const val ID_TRADE_STATUS = "65541" //交易状态

    const val ID_EARNING_RELATED_INFO = "future_release_earnings_relation_information"

    /**
     * These two values equal ID_BENCHMARK_SECTOR_NAME and ID_BENCHMARK_SECTOR_CODE, so either name
     * yields the same key.
     */
    const val ID_EXT_METRIC_SECTOR_1_NAME = "ext_metric_sector_1_name"  //一级行业名称
    const val ID_EXT_METRIC_SECTOR_1_CODE = "ext_metric_sector_1_code"  //一级行业code

}
