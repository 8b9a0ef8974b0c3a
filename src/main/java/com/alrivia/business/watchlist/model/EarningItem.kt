/*
 * EarningItem is a Gson-mapped earnings record that turns its raw fields into text and an icon for
 * display. The EPS and revenue getters follow the same steps and each return a pair: the formatted
 * headline value and an optional surprise percentage. The status string decides whether a report
 * counts as released, and that decision changes what the getters show. Localized labels are read
 * through AppContextHolder, so an app context must be available when these methods run.
 */
package com.alrivia.business.watchlist.model

import com.alrivia.business.watchlist.util.CellUtils
import com.alrivia.business.watchlistab.R
import com.google.gson.annotations.SerializedName
import kotlin.math.abs
import unnamed.AppContextHolder
import unnamed.AppLanguageManager
import unnamed.QuoteValueFormatter

// 财报数据结构
data class EarningItem(
    // 财报日期
    @SerializedName("release_date") val eventDate: String?,
    // 财报状态: Upcoming 表示未发布，其余视为已发布
    val status: String,
    // 报告类型
    @SerializedName("report_type") val reportType: String?,
    // 财报发布时间: post_market/pre_market
    @SerializedName("release_time_slot") val releaseTime: String?,
    // 所属财年
    @SerializedName("report_year") val reportYear: String?,

    // 营收预期
    @SerializedName("forecast_revenue_quarter") val forecastRev: Double?,
    // 营收实际
    @SerializedName("actual_revenue_quarter") val actualRev: Double?,
    // EPS预期
    @SerializedName("forecast_eps_quarter") val forecastValue: Double?,
    // EPS实际
    @SerializedName("actual_eps_quarter") val actualValue: Double?
) {
    // 获取EPS显示文本（实际值 vs 预期值 + 百分比）
    fun getEpsDisplay(): Pair<String, String?> {
        // The values are copied into locals so the null checks below can smart-cast them for the
        // arithmetic.
        val actual = actualValue
        val forecast = forecastValue

        // 特殊处理：isReported为true但actual为null时，返回"--"和"--"
        if (actual == null && isReported()) {
            return Pair("--", "--")
        }

        return when {
            actual != null && forecast != null -> {
                // A forecast within 1e-10 of zero would make the percentage blow up, so this
                // branch returns from the whole function with the actual value and no percentage.
                val percentage = if (abs(forecast) < 1e-10) {
                    return Pair(
                        QuoteValueFormatter.DEFAULT.let { "$" + it.formatDecimal(actual) }, null
                    )
                } else {
                    ((actual - forecast) / abs(forecast)) * 100
                }

                // Dividing by abs(forecast) keeps the sign meaning beat or miss, even when the
                // forecast is negative. For example, actual 0.9 and forecast -1.0 give (1.9 / 1.0)
                // * 100 = 190, shown as "+190.00%". A result of exactly zero also gets "+".
                val prefix = if (percentage >= 0) "+" else ""

                Pair(
                    QuoteValueFormatter.DEFAULT.let { "$" + it.formatDecimal(actual) },
                    "$prefix${String.format("%.2f", percentage)}%"
                )
            }

            // Reaching here means the forecast is missing, so the actual value is shown with "--"
            // as its percentage.
            actual != null -> Pair(
                QuoteValueFormatter.DEFAULT.let { "$" + it.formatDecimal(actual) }, "--"
            )

            // The actual value is null here, and the early return above means the status is
            // "Upcoming", so the forecast is shown with the estimate label.
            forecast != null -> Pair(
                QuoteValueFormatter.DEFAULT.let { "$" + it.formatDecimal(forecast) } + " (${
                    AppContextHolder.getContext().getResources().getString(R.string.alrivia_watchlist_est)
                })", null
            )

            else -> Pair("--", null)
        }
    }

    // 获取营收显示文本（实际值 vs 预期值 + 百分比）
    fun getRevenueDisplay(): Pair<String, String?> {
        val actual = actualRev
        val forecast = forecastRev

        // 特殊处理：isReported为true但actual为null时，返回"--"和"--"
        if (actual == null && isReported()) {
            return Pair("--", "--")
        }

        return when {
            actual != null && forecast != null -> {
                val percentage = if (abs(forecast) < 1e-10) {
                    return Pair(
                        QuoteValueFormatter.DEFAULT.let { "$" + it.formatDecimal(actual) }, null
                    )
                } else {
                    ((actual - forecast) / abs(forecast)) * 100
                }

                val prefix = if (percentage >= 0) "+" else ""

                Pair(
                    QuoteValueFormatter.DEFAULT.let { "$" + it.formatDecimal(actual) },
                    "$prefix${String.format("%.2f", percentage)}%"
                )
            }

            // This branch comes before the actual-only branch, unlike in getEpsDisplay. The order
            // has no effect, because the case where both values are present is handled first.
            forecast != null -> Pair(
                QuoteValueFormatter.DEFAULT.let { "$" + it.formatDecimal(forecast) } + " (${
                    AppContextHolder.getContext().getResources().getString(R.string.alrivia_watchlist_est)
                })", null
            )

            actual != null -> Pair(
                QuoteValueFormatter.DEFAULT.let { "$" + it.formatDecimal(actual) }, "--"
            )

            else -> Pair("--", null)
        }
    }

    fun getShowMessage(): String {
        // Chinese mode puts the fiscal year before the report type, and other languages put the
        // type first. The date, status and separators stay the same.
        return if (AppLanguageManager.isChineseMode()) {
            "${CellUtils.getDate(eventDate)} · ${reportYear} ${reportType} · ${status}"
        } else
            "${CellUtils.getDate(eventDate)} · ${reportType} ${reportYear} · ${status}"
    }

    fun isReported(): Boolean {
        // Only an exact, case-sensitive "Upcoming" counts as unreleased, and any other status
        // counts as reported.
        return status != "Upcoming"
    }

    fun getStatusStr(): String {
        return if (status == "Upcoming")
            AppContextHolder.getContext().getString(R.string.alrivia_watchlist_Upcoming)
        else AppContextHolder.getContext().getString(R.string.alrivia_watchlist_Reported)
    }

    val timeSlotImg: Int?
        get() {
            // Any other slot value, including null, gives null, meaning no icon.
            if (releaseTime == "post_market") return R.drawable.icon_post_market
            if (releaseTime == "pre_market") return R.drawable.icon_pre_market
            return null
        }
}
