/*
 * Keeps one shared set of default time-share point and K-line bar counts per chart period,
 * adjusted to the US trading calendar. On first use, the init block runs initTimePeriod, which
 * takes the last trading day and shortens the intraday and week counts for half trading days. It
 * then calls getYearBeginTime to set the one-year curve count. getCount, getFenShiCount and
 * getKlinePeriodByLabel read these counts, and isOnTrading maps a market state code to whether a
 * time-share period is live.
 */
package com.alrivia.business.quotechart.gglite.period

import com.alrivia.business.account.manager.TradingDaySingle
import com.alrivia.business.quotechart.gglite.utils.GgLiteTradingDayUtil
import com.alrivia.business.quotechart.gglite.utils.TimeTranUtils
import unnamed.DateFormatUtil
import java.util.Calendar
import java.util.TimeZone

object GGLitePeriodManager {
    const val TAG = "GGLitePeriodManager"

    /**
     * Each value is subtracted once per half trading day: for example, a half day gives
     * DAY_1_CURVE 79 - 36 = 43 and DAY_1_CANDLE 39 - 18 = 21.
     */
    val HALF_DAY_COUNT_OFF_5MIN = 36 //5分钟K线半日时的根数差
    val HALF_DAY_COUNT_OFF_10MIN = 18 //10分钟K线半日时的根数差
    val HALF_DAY_COUNT_OFF_1H = 3 //1小时K线半日时的根数差

    /**分时线返回数量  盘前66根 盘后49根 盘中79根*/
    var DAY_PRE_CURVE = 66
    var DAY_POST_CURVE = 49
     var DAY_1_CURVE = 79
    /**
     * The sum is taken once here (66 + 49 + 79 = 194) and does not follow later changes, so
     * initTimePeriod recomputes it after it changes DAY_1_CURVE.
     */
    var DAY_ALL_DAY_CURVE = DAY_PRE_CURVE + DAY_POST_CURVE + DAY_1_CURVE

    /**蜡烛图*/
    var DAY_1_CANDLE = 39
    var WEEK_1_CURVE = 195
    var WEEK_1_CANDLE = 35
    var MONTH_1_CURVE = 22
    var MONTH_1_CANDLE = 22
    var MONTH_3_CURVE = 66
    var MONTH_3_CANDLE = 66
    var YEAR_1_CURVE = 365
    var YEAR_1_CANDLE = 52
    var YEAR_5_CURVE = 260
    var YEAR_5_CANDLE = 60

    /**
     * Midnight, New York time, of the start trading day found by getYearBeginTime.
     */
    var lastYearToday = 0L //计算一年前的今天

    /**
     * Must be set before getYearBeginTime runs, because that method parses it as yyyyMMdd;
     * initTimePeriod fills it first.
     */
    var currentTradingDate: String = "" //当前时间所在的交易日 -1回退到最后一个交易开盘日

    /**
     * 获取该周期 默认请求K线数量
     */
    fun getCount(period: KlinePeriod?, isCandle: Boolean):Int{
        when(period){
            KlinePeriod.DAY_1 -> {
                return if (isCandle) DAY_1_CANDLE else DAY_1_CURVE
            }
            KlinePeriod.WEEK_1 -> {
                return if (isCandle) WEEK_1_CANDLE else WEEK_1_CURVE
            }
            KlinePeriod.MONTH_1 -> {
                return if (isCandle) MONTH_1_CANDLE else MONTH_1_CURVE
            }
            KlinePeriod.MONTH_3 -> {
                return if (isCandle) MONTH_3_CANDLE else MONTH_3_CURVE
            }
            KlinePeriod.YEAR_1 -> {
                return if (isCandle) YEAR_1_CANDLE else YEAR_1_CURVE
            }
            KlinePeriod.YEAR_5 -> {
                return if (isCandle) YEAR_5_CANDLE else YEAR_5_CURVE
            }
            else -> {
                // A null period, or any period not listed here such as the pre- and post-market
                // ones, yields 0.
                return 0
            }
        }
    }

    //获取分时点数量 包括盘前盘后
    fun getFenShiCount(period: KlinePeriod?): Int {
        return when (period) {
            KlinePeriod.DAY_PRE -> {
                DAY_PRE_CURVE
            }
            KlinePeriod.DAY_POST -> {
                DAY_POST_CURVE
            }
            KlinePeriod.DAY_ALL -> {
                DAY_ALL_DAY_CURVE
            }
            KlinePeriod.DAY_1 -> {
                DAY_1_CURVE
            }
            else -> {
                0
            }
        }
    }

    /**
     * Unknown labels give null, which getCount and getFenShiCount then turn into 0.
     */
    fun getKlinePeriodByLabel(label: String): KlinePeriod? {
        return when (label) {
            "pre_market" -> KlinePeriod.DAY_PRE
            "post_market" -> KlinePeriod.DAY_POST
            "intraday" -> KlinePeriod.DAY_1
            else -> null
        }
    }

    //功能： 查找一年前今天在交易日中的索引位置下标
    //思路：1.获得小于，今天一年的下一交易日。
    //     2.计算当前交易日-下一交易日的差值，就得到 O(-_-)O
    //   3.本来是查找一年前今天，结果获得是一年前今天的下一交易日。
    fun getYearBeginTime() {
        val offCal = Calendar.getInstance(TimeZone.getTimeZone("America/New_York"))
        offCal.timeInMillis = TimeTranUtils.getTimeOff52W(DateFormatUtil.parseToMillis(currentTradingDate,"yyyyMMdd"))
        if(!GgLiteTradingDayUtil.getInstance().isTradingDay(
                DateFormatUtil.formatMillis(
                    offCal.timeInMillis,
                    "yyyyMMdd"
                )
            )
        ){
            GgLiteTradingDayUtil.getInstance().addDateWorkDay(offCal, 1)
        }
        // Clearing the time fields makes lastYearToday a start-of-day value instead of keeping the
        // time of day carried by the calendar.
        offCal[Calendar.HOUR_OF_DAY] = 0
        offCal[Calendar.MINUTE] = 0
        offCal[Calendar.SECOND] = 0
        offCal[Calendar.MILLISECOND] = 0
        lastYearToday = offCal.timeInMillis
        val nextTradingDay = DateFormatUtil.formatMillis(offCal.timeInMillis, "yyyyMMdd")
        // YEAR_1_CURVE is overwritten here, so getCount for a one-year curve reflects the trading
        // calendar only after this call has run.
        YEAR_1_CURVE = GgLiteTradingDayUtil.getInstance().getTradingDayCount(nextTradingDay, currentTradingDate)+1

    }

    /**
     * 市场初始化时间点 根据市场判断是否半日盘 来修正对应参数
     */
    fun initTimePeriod() {
        //当前时间可能是休息日不是交易日 所以取上一个交易日
        currentTradingDate = TradingDaySingle.getInstance().getLastTradingDay()

        val millis = DateFormatUtil.nowMillis()
        val offCal = Calendar.getInstance(TimeZone.getTimeZone("America/New_York")) //美东时间
        offCal.timeInMillis = millis

        val isHalfTradingDay = TradingDaySingle.getInstance().isTradingDayHalfTradingDay()
        DAY_1_CURVE = 79 - (if (isHalfTradingDay) HALF_DAY_COUNT_OFF_5MIN else 0)
        DAY_1_CANDLE = 39 - (if (isHalfTradingDay) HALF_DAY_COUNT_OFF_10MIN else 0)
        DAY_ALL_DAY_CURVE = DAY_PRE_CURVE + DAY_POST_CURVE + DAY_1_CURVE

        // Both branches return the newer end date and leave offCal moved back through
        // subDateWorkDay; on a non-opening day the window ends one trading day earlier, so today
        // is excluded.
        val startTime = if (TradingDaySingle.getInstance().isTradingDayOpening()) { //是不是是开盘日，当天也算
            val endTime = DateFormatUtil.formatMillis(offCal.timeInMillis,"yyyyMMdd")
            TimeTranUtils.subDateWorkDay(offCal, 4)
            endTime
        } else {
            //非开盘日 先前推一个交易日
            TimeTranUtils.subDateWorkDay(offCal, 1)
            val endTime = DateFormatUtil.formatMillis(offCal.timeInMillis,"yyyyMMdd")
            TimeTranUtils.subDateWorkDay(offCal, 4)
            endTime
        }
        val weekYearOffHalfCount = TradingDaySingle.getInstance().getHalfTradingDayCount(
            DateFormatUtil.formatMillis(offCal.timeInMillis,"yyyyMMdd"), startTime)
        // For example, one half day in that window gives 195 - 18 = 177 curve points and 35 - 3 =
        // 32 candles.
        WEEK_1_CURVE = 195 - HALF_DAY_COUNT_OFF_10MIN * weekYearOffHalfCount
        WEEK_1_CANDLE = 35 - weekYearOffHalfCount * HALF_DAY_COUNT_OFF_1H

        //计算一年前今天起的交易日数量
        getYearBeginTime()
    }

    /**
     * This runs only on first access of the object; the counts then stay as computed unless
     * initTimePeriod is called again.
     */
    init {
        initTimePeriod()
    }

    /**
     * 分时是否在交易 交易中会有盘前盘后条 会影响成交额等 需要单独处理一下
     * marketState-1 休盘，2 盘前，3 盘中
     */
    fun isOnTrading(period: KlinePeriod?, marketState: Int?): Boolean {
        // A null marketState is false for every period; DAY_1, a null period and unlisted periods
        // fall to the else branch and count as trading only for state 3.
        return when (period) {
            KlinePeriod.DAY_PRE -> {
                marketState != null && marketState == 2
            }
            KlinePeriod.DAY_POST -> {
                marketState != null && marketState == 5
            }
            KlinePeriod.DAY_ALL -> {
                marketState != null && (marketState == 2 || marketState == 3 || marketState == 5)
            }
            else -> {
                marketState != null && marketState == 3
            }
        }
    }
}
