/*
 * Holds one earnings event as raw JSON strings and turns them into display text. The EPS and
 * revenue getters parse strings to doubles, compare actual against forecast, and pair a
 * dollar-prefixed value with an optional surprise percentage. Timing, estimate and status labels
 * come from string resources through a shared context, which must be available before any getter
 * runs. Nothing is cached, so each read recomputes.
 */
package com.demo.earnings.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlin.text.toDoubleOrNull
import unnamed.AppContextHolder
import unnamed.QuoteValueFormatter as PercentFormatter
import unnamed.R

/**
 * Keep preserves field names so that Gson's mapping of forecastEps and actualEps survives
 * shrinking.
 */
@Keep
data class EarningsItem(
    val symbol: String?,
    val eventDate: String?,
    val disclosureTimeType: String?, // 盘前盘后类型：0=盘前，1=盘后
    val reportType: String?,
    val reportYear: String?,   // 报告年度
    val forecastRev: String?,// 收入预估值
    val actualRev: String?,    // 实际收入
    @SerializedName("forecastEps")
    val forecastValue: String?,// EPS 预估值
    @SerializedName("actualEps")
    val actualValue: String?,    // 实际 EPS
    val marketId: String?
) {
    // 获取盘前盘后显示
    val disclosureTime: String? get() {
        // Any other value, including null, yields null.
        return when {
            disclosureTimeType == "0" -> AppContextHolder.context.getString(R.string.alrivia_Cryptomarket_premarket)
            disclosureTimeType == "1" -> AppContextHolder.context.getString(R.string.alrivia_Cryptomarket_afterhours)
            else -> null
        }
    }

    // 获取 EPS 显示  + -
    val epsDisplay: Pair<String, String?> get() {
        // Null or non-numeric strings parse to null and lead to the estimate or "--" branches. An
        // actual value without a forecast also falls through to "--".
        val actualValue = actualValue?.toDoubleOrNull()
        val forecastValue = forecastValue?.toDoubleOrNull()
        return when {
            actualValue != null && forecastValue != null -> {
                // 处理除零情况
                if (Math.abs(forecastValue) < 1e-10) {
                    // A forecast near zero returns the actual value alone, with no percentage.
                    return Pair("$" + PercentFormatter.DEFAULT.formatDecimal(actualValue), null)
                }

                // 计算百分比
                val percentage = ((actualValue - forecastValue) / Math.abs(forecastValue)) * 100
                // Dividing by the absolute forecast makes beating a negative estimate positive.
                // For example, actual -0.5 and forecast -1.0 give +50.00%, and actual 1.2 and
                // forecast 1.0 give +20.00%. Only non-negative results get "+", because negatives
                // already carry "-". String.format uses the default locale.
                val sign = if (percentage >= 0) "+" else ""

                Pair(
                    "$" + PercentFormatter.DEFAULT.formatDecimal(actualValue),
                    "$sign${String.format("%.2f", percentage)}%"
                )
            }
            forecastValue != null -> {
                // 显示预期EPS
                return Pair(
                    "$" + PercentFormatter.DEFAULT.formatDecimal(forecastValue) + " ("+AppContextHolder.context.resources.getString(R.string.alrivia_watchlist_est)+")",
                    null
                )
            }
            else -> {
                // 数据不足
                return Pair("--", null)
            }
        }
    }

    // 获取实际收入 显示  + -
    val revenueDisplay: Pair<String, String?> get() {
        // Follows the same rules as epsDisplay, applied to actualRev and forecastRev.
        val actualValue = actualRev?.toDoubleOrNull()
        val forecastValue = forecastRev?.toDoubleOrNull()
        return when {
            actualValue != null && forecastValue != null -> {
                // 处理除零情况
                if (Math.abs(forecastValue) < 1e-10) {
                    return Pair(
                        "$" + PercentFormatter.DEFAULT.formatDecimal(actualValue),
                        null
                    )
                }

                // 计算百分比
                val percentage = ((actualValue - forecastValue) / Math.abs(forecastValue)) * 100
                val sign = if (percentage >= 0) "+" else ""

                Pair(
                    "$" + PercentFormatter.DEFAULT.formatDecimal(actualValue),
                    "$sign${String.format("%.2f", percentage)}%"
                )
            }
            forecastValue != null -> {
                // 显示预期收入
                return Pair(
                    "$" + PercentFormatter.DEFAULT.formatDecimal(forecastValue) + " ("+AppContextHolder.context.resources.getString(R.string.alrivia_watchlist_est)+")",
                    null
                )
            }
            else -> {
                // 数据不足
                return Pair("--", null)
            }
        }
    }

    // 获取状态文本 （已经发布和即将发布）
    val status: String get() {
        // Reported depends only on the EPS string being non-empty. Revenue is not checked, and a
        // non-numeric EPS still counts as reported.
        return if (!actualValue.isNullOrEmpty()) {
            AppContextHolder.context.getString(R.string.alrivia_watchlist_Reported)
        } else {
            AppContextHolder.context.getString(R.string.alrivia_watchlist_Upcoming)
        }
    }
}
