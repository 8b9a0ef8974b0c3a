/*
 * Holds one signal row decoded from the response, with display values derived on each access: a
 * color and label chosen by indexId, an HH:mm time in US Eastern, and a buy or sell trade label.
 * Companion factories build placeholder rows. ofDefault leaves indexId null, so isDefault is true.
 * ofLoading sets the loading tag, so isLoading is true. The text getters look up strings through
 * the application context every time they are read.
 */
package com.alrivia.business.signaltracker.repo

import androidx.annotation.Keep
import com.alrivia.business.signaltracker.R
import com.google.gson.annotations.SerializedName
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import unnamed.AppContextHolder
import unnamed.StockColors

@Keep
data class SignalItem(
    val code: String?,
    val market: String?,
    val time: Long?,
    @SerializedName("index_id")
    val indexId: String?,
) {
    val showColor: Int
        get() {
            // Buy ids get the rise color and sell ids the neutral color. Any other id, including
            // the null and loading placeholders, falls through to the flat color.
            val nThemeColor = when {
                indexId == "ext_mover_magic_signal_buy" -> {
                    StockColors.getRiseColorForText()
                }

                indexId == "ext_mover_magic_signal_sell" -> {
                    StockColors.getNeutralColor()
                }

                else -> StockColors.getFlatColor()
            }
            return nThemeColor
        }

    val showText: String
        get() {
            return when {
                indexId == "ext_mover_magic_signal_buy" -> {
                    AppContextHolder.getApplicationContext()
                        .getString(R.string.alrivia_etfhmpage_premiumtools_bullish)
                }

                indexId == "ext_mover_magic_signal_sell" -> {
                    AppContextHolder.getApplicationContext()
                        .getString(R.string.alrivia_etfhmpage_premiumtool_bearish)
                }

                else -> "--"
            }
        }

    val showTime: String
        get() {
            // Epoch milliseconds are shown in New York time, so a time of 0 shows 19:00, because
            // the epoch falls in winter at UTC-5.
            return if (time == null) "--" else Instant.ofEpochMilli(time).atZone(US_EASTERN)
                .format(TIME_FORMATTER)
        }

    val tradeText: String
        get() {
            // Only the buy id counts as buy, so sell, null and loading items all get the sell
            // label.
            return if (isBuy()) AppContextHolder.getApplicationContext()
                .getString(R.string.alrivia_magicdaytrading_list_buy) else AppContextHolder.getApplicationContext()
                .getString(R.string.alrivia_magicdaytrading_list_sell)
        }

    fun isBuy(): Boolean {
        return indexId == "ext_mover_magic_signal_buy"
    }

    fun isDefault(): Boolean {
        return indexId == null
    }

    fun isLoading(): Boolean {
        return indexId == TAG_LOADING
    }

    companion object {
        private val TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
        private val US_EASTERN = ZoneId.of("America/New_York")
        // indexId that marks a placeholder item shown while loading
        private val TAG_LOADING = "thm_loading"
        /**
         * Both time and indexId are null, so showTime and showText render "--" and showColor gives
         * the flat color.
         */
        fun ofDefault(): SignalItem {
            return SignalItem(
                "--",
                "--",
                null,
                null
            )
        }

        fun ofLoading(): SignalItem {
            return SignalItem(
                "--",
                "--",
                null,
                TAG_LOADING
            )
        }
    }
}
