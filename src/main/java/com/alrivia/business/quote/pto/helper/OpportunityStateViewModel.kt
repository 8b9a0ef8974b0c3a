/*
 * Derives an opportunity state and a countdown from the trading clock. A timer LiveData samples
 * the clock's current time, and both public streams are mapped from it on the main thread. The
 * state stream passes on only changes. The preparing and releasing windows are rebuilt from the
 * clock on every read, and each is shifted by a two-minute lead.
 */
package com.alrivia.business.quote.pto.helper

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.enums.OpportunityState
import com.alrivia.time.TimeBucket
import unnamed.LiveDataUtils
import java.time.Duration
import java.time.LocalDateTime

class OpportunityStateViewModel : ViewModel() {

    /**
     * 交易时间 Owner
     */
    private val tradeDateTimeOwner = TradeClockOwner.ofDefault()

    /**
     * 每 duration 之间, 进行一次时间 LiveData 抛送
     */
    private val liveNow = TimerLiveData.builder<LocalDateTime>().apply {
        supplier { tradeDateTimeOwner.now }
    }.build()

    /**
     * 距离激励开启的剩余时间
     */
    val liveDurationToRelease: LiveData<Duration> = LiveDataUtils.mapOnMainThread(liveNow) { time ->
        return@mapOnMainThread Duration.between(time, preparingTimeBucket.end)
    }

    /**
     * 产品状态
     */
    val liveOpportunityState: LiveData<OpportunityState> = LiveDataUtils.distinctOnMainThread(LiveDataUtils.mapOnMainThread(liveNow, this::stateOfDateTime))

    /**
     * 盘前区间
     */
    private val preparingTimeBucket: TimeBucket get() {
        val preTradingTimeBucket = tradeDateTimeOwner.preTradingTimeBucket

        // The preparing window ends two minutes before pre-trading ends. With pre-trading at
        // 09:00–09:30 it is 09:00–09:28, so the countdown at 09:20 reads 8 minutes and turns
        // negative after 09:28.
        return TimeBucket.of(preTradingTimeBucket.start, preTradingTimeBucket.end.minus(LEAD_DURATION))
    }

    /**
     * 盘中区间
     */
    private val releasingTimeBucket: TimeBucket get() {
        val tradingDateTimeBucket = tradeDateTimeOwner.tradingDateTimeBucket

        // The releasing window opens two minutes before trading starts, so with trading at 09:30
        // it begins at 09:28.
        return TimeBucket.of(tradingDateTimeBucket.start.minus(LEAD_DURATION), tradingDateTimeBucket.end)
    }

    val opportunityState: OpportunityState get() = stateOfDateTime(tradeDateTimeOwner.now)

    /**
     * 根据时间计算产品状态, 异常时返回 DEFAULT
     */
    fun stateOfDateTime(dateTime: LocalDateTime): OpportunityState {
        // Any exception while reading the clock's buckets is logged and yields DEFAULT.
        return runCatching {
            when {
                // Preparing is tested first, so a time that both windows contain counts as
                // PREPARING.
                preparingTimeBucket.contains(dateTime) -> OpportunityState.PREPARING

                releasingTimeBucket.contains(dateTime) -> OpportunityState.RELEASING

                else -> OpportunityState.DEFAULT
            }
        }.onFailure { Opportunities.logger().w(TAG, it) }.getOrElse { OpportunityState.DEFAULT }
    }

    companion object {

        fun of(fragment: Fragment): OpportunityStateViewModel = ViewModelProvider(fragment).get(OpportunityStateViewModel::class.java)

        private const val TAG = "OpportunityStateViewModel"

        /**
         * 时间提前距离
         */
        private val LEAD_DURATION = Duration.ofMinutes(2)
    }
}
