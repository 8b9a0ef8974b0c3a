/*
 * Shows one earnings report's EPS and revenue figures for a stock, chosen by a report date passed
 * in the fragment arguments. newInstance packs the date and a stock key, and onCreate reads them
 * back, turning the key into a StockModel. onViewCreated hides the prior-period and comparison
 * rows when the date is after today. It then loads the stock's events from QuoteEventRepository,
 * sorts them by report date, and binds the event matching the date against the one sorted just
 * before it. calcChangePercent computes the percentage changes, and setSignedPercent and
 * setBeatOrMiss render them as signed text colored with the up or down trend color.
 */
package com.global.oem.curve.feature.quotecurve.marker.quoteevent.feature

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventRepository
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteEventEarningEvenueBinding
import java.math.BigDecimal
import java.math.RoundingMode
import unnamed.DateFormatUtil2
import unnamed.DateParser
import unnamed.MarketUtils
import unnamed.NumberFormatter
import unnamed.QuoteColorHelper
import unnamed.QuoteEventMarkEarningsRevenue
import unnamed.StockModel

class QuoteEventEarningsRevenueFragment : BaseFragment() {

    companion object {

        private const val EXTRA_DATE = "extraDate"
        private const val EXTRA_STOCK = "extraStock"

        /**
         * The only place the argument bundle is built, so both keys are always written together;
         * selectDate is later matched exactly against each event's repostDate.
         */
        fun newInstance(selectDate: String, stockKey: String) =
            QuoteEventEarningsRevenueFragment().apply {
                arguments = bundleOf(
                    EXTRA_DATE to selectDate,
                    EXTRA_STOCK to stockKey
                )
            }

        /**
         * 判断日期是否为未来时间（晚于当前日期）
         *
         * @param date 日期字符串，格式为 yyyyMMdd
         * @return 如果日期晚于当前日期返回 true，否则返回 false
         */
        fun isFutureDate(date: String): Boolean {
            // 获取当前日期，格式为 yyyyMMdd
            val currentDate = DateFormatUtil2.formatDate(System.currentTimeMillis(), "yyyyMMdd")

            // 将日期字符串转换为数字进行比较
            return try {
                // Both sides are yyyyMMdd digit strings, so comparing them as integers orders them
                // by calendar date; a blank or non-numeric date throws here and falls to the
                // catch, which treats it as not in the future and keeps the full layout.
                val selectedDateInt = date.toInt()
                val currentDateInt = currentDate.toInt()

                // 如果选中日期大于当前日期，返回 true
                selectedDateInt > currentDateInt
            } catch (e: Throwable) {
                // 如果转换失败，返回 false
                false
            }
        }
    }

    /**
     * Assigned in onCreateView and read only through safe calls, so the binding steps below do
     * nothing while it is null.
     */
    private var binding: FragmentQuoteEventEarningEvenueBinding? = null
    private var selectedDate: String = ""
    private var stock: StockModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing date becomes an empty string, which matches no event and makes isFutureDate
        // return false.
        selectedDate = arguments?.getString(EXTRA_DATE).orEmpty()
        // The stock stays null when the key argument is absent, and onViewCreated then returns
        // before touching any view.
        stock = arguments?.getString(EXTRA_STOCK)
            ?.let { with(MarketUtils) { it.splitMarketCode() } }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return FragmentQuoteEventEarningEvenueBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val stock = stock ?: return

        // 更新 UI 标签的可见性
        val isFuture = isFutureDate(selectedDate)

        // Runs before the event lookup, so these visibilities are applied even when no event
        // matches the selected date and the text fields keep their layout defaults.
        binding?.apply {
            // 报告期间隐藏
            periodEndingLl.visibility = if (isFuture) View.GONE else View.VISIBLE

            // EPS 相关的标签
            priorEpsLl.visibility = if (isFuture) View.GONE else View.VISIBLE
            priorEpsQoqText.visibility = if (isFuture) View.GONE else View.VISIBLE
            priorEpsQoqValue.visibility = if (isFuture) View.GONE else View.VISIBLE
            priorEpsText.visibility = if (isFuture) View.GONE else View.VISIBLE
            priorEpsValue.visibility = if (isFuture) View.GONE else View.VISIBLE
            estimatedEpsQoq.visibility = if (isFuture) View.GONE else View.VISIBLE
            estimatedEpsQoqValue.visibility = if (isFuture) View.GONE else View.VISIBLE
            splitEps.visibility = if (isFuture) View.GONE else View.VISIBLE

            // 营收相关的标签
            priorRevenueLl.visibility = if (isFuture) View.GONE else View.VISIBLE
            priorRevenueText.visibility = if (isFuture) View.GONE else View.VISIBLE
            priorRevenueValue.visibility = if (isFuture) View.GONE else View.VISIBLE
            priorRevenueQoqText.visibility = if (isFuture) View.GONE else View.VISIBLE
            priorRevenueQoqValue.visibility = if (isFuture) View.GONE else View.VISIBLE
            estimatedRevenueQoq.visibility = if (isFuture) View.GONE else View.VISIBLE
            estimatedRevenueQoqValue.visibility = if (isFuture) View.GONE else View.VISIBLE
            splitRevenue.visibility = if (isFuture) View.GONE else View.VISIBLE
        }

        // 获取当前数据和前一个数据
        val yieldAndEnvents = QuoteEventRepository.getEarningsRevenueEvents(stock)
            .sortedWith(ReportDateComparator())
        // Events are sorted ascending by repostDate, so the element at the previous index is the
        // report just before the selected one.
        val currentData =
            yieldAndEnvents.firstOrNull { it.repostDate == selectedDate } ?: return
        val currentIndex = yieldAndEnvents.indexOf(currentData)
        // For the earliest report currentIndex is 0, getOrNull(-1) gives null, and the prior EPS
        // then shows "--" and the prior percentage views are left unset.
        val previousData = yieldAndEnvents.getOrNull(currentIndex - 1)

        // 基本信息绑定
        binding?.apply {
            reportDate.text =
                DateParser.parseDateToMillis(currentData.repostDate)
                    ?.let { DateFormatUtil2.formatDateForDisplay(it) }
                    .orEmpty()

            periodEnding.text = DateParser.parseDateToMillis(currentData.endDate)
                ?.let { DateFormatUtil2.formatDateForDisplay(it) }
                .orEmpty()

            val epsLabel = resources.getString(R.string.global_global_proquote_eventearnings_EPS)
            // Unlike the prior and estimated values, a missing actual EPS yields the label
            // followed by an empty value rather than "--".
            eps.text = "$epsLabel: ${
                currentData.actualEpsAsDecimal?.setScale(2, RoundingMode.HALF_UP)?.toPlainString()
                    .orEmpty()
            }"

            // Values are rounded half-up to two decimals, so 1.235 shows as 1.24.
            priorEpsValue.text = previousData?.actualEpsAsDecimal
                ?.setScale(2, RoundingMode.HALF_UP)?.toPlainString() ?: "--"

            estimatedEpsValue.text =
                currentData.estimateEpsAsDecimal?.setScale(2, RoundingMode.HALF_UP)?.toPlainString()
                    ?: "--"

            // EPS 环比计算
            val priorEpsQoq =
                calcChangePercent(previousData?.actualEpsAsDecimal, currentData.actualEpsAsDecimal)
            setSignedPercent(priorEpsQoqValue, priorEpsQoq)

            // 超预期/不及预期
            val beatPercent = calcChangePercent(
                currentData.estimateEpsAsDecimal,
                currentData.actualEpsAsDecimal
            )
            // The estimate is the base, so an actual above the estimate gives a positive
            // percentage and shows beat; an actual exactly equal to the estimate gives 0.00, which
            // setBeatOrMiss shows as miss.
            setBeatOrMiss(estimatedEpsQoq, beatPercent)
            setSignedPercent(estimatedEpsQoqValue, beatPercent)

            // 营收数据绑定
            val actualRevenueLabel =
                resources.getString(R.string.global_global_global_global_proquote_eventearnings_revenue)
            val actualRevenueValue =
                NumberFormatter.formatDoubleValue(currentData.actualRevenue.toDoubleOrNull())
            // For a future report only the label is shown, since there is no actual revenue yet.
            revenue.text =
                if (!isFuture) "$actualRevenueLabel: $actualRevenueValue"
                else actualRevenueLabel

            val previousRevenueValue =
                NumberFormatter.formatDoubleValue(previousData?.actualRevenue?.toDoubleOrNull())
            priorRevenueValue.text = previousRevenueValue

            // 营收环比
            val revenueQoq = calcChangePercent(
                previousData?.actualRevenueAsDecimal,
                currentData.actualRevenueAsDecimal
            )
            setSignedPercent(priorRevenueQoqValue, revenueQoq)

            val estimatedRevenueText =
                NumberFormatter.formatDoubleValue(currentData.estimateRevenue.toDoubleOrNull())
            estimatedRevenueValue.text = estimatedRevenueText

            // 更新预期营收的超预期/不及预期
            val revenueBeat = calcChangePercent(
                currentData.estimateRevenueAsDecimal,
                currentData.actualRevenueAsDecimal
            )
            setBeatOrMiss(estimatedRevenueQoq, revenueBeat)
            setSignedPercent(estimatedRevenueQoqValue, revenueBeat)
        }
    }

    /**
     * 计算百分比变化：(value - oriValue) / oriValue * 100
     * @return 格式化后的百分比（正/负数），如果无法计算则返回 null
     */
    private fun calcChangePercent(oriValue: BigDecimal?, value: BigDecimal?): BigDecimal? {
        // Returning null here makes the setters leave their TextView untouched. The zero check
        // uses equals, which also compares scale, so a zero with another scale reaches divide,
        // throws, and is turned into null by the catch.
        if (oriValue == null || value == null || oriValue == BigDecimal.ZERO) {
            return null
        }
        return try {
            // Example: base 2.00 and value 2.50 give 0.50 / 2.00 = 0.2500, times 100 = 25.0000,
            // and setScale(2) gives 25.00. The division keeps four decimals, so multiplying by 100
            // always leaves two trailing zeros, and setScale(2) needs no rounding mode.
            value.subtract(oriValue)
                .divide(oriValue, 4, RoundingMode.HALF_UP)
                .multiply(BigDecimal(100))
                .setScale(2)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * 获取趋势颜色（上涨/下跌）
     * @param isPositive 是否为正（上涨）
     */
    private fun getTrendColor(isPositive: Boolean): Int =
        if (isPositive) QuoteColorHelper.getUpColor(requireContext(), null) else QuoteColorHelper.getDownColor(
            requireContext(), null
        )

    /**
     * 设置超预期/不及预期文本及其颜色
     * @param textView 显示文本的 TextView
     * @param percentageDecimal 百分比值
     */
    private fun setBeatOrMiss(textView: TextView?, percentageDecimal: BigDecimal?) {
        if (percentageDecimal == null || textView == null) return

        // Strictly greater than zero counts as beat; zero and negative values count as miss and
        // get the down color.
        val isBeating = percentageDecimal.compareTo(BigDecimal.ZERO) > 0
        val text = if (isBeating)
            R.string.global_global_global_proquote_eventearnings_beat
        else
            R.string.global_global_global_global_proquote_eventearnings_miss

        textView.apply {
            setTextColor(getTrendColor(isBeating))
            setText(this@QuoteEventEarningsRevenueFragment.resources.getString(text))
        }

    }

    /**
     * 设置百分比值及其颜色
     * @param textView 显示百分比的 TextView
     * @param percentageDecimal 百分比值
     */
    private fun setSignedPercent(textView: TextView?, percentageDecimal: BigDecimal?) {
        if (percentageDecimal == null || textView == null) return
        // Zero is not positive, so 0.00 is shown without a sign in the down color; negative values
        // already carry their own minus from toPlainString.
        val percent = percentageDecimal.compareTo(BigDecimal.ZERO) > 0
        textView.apply {
            // Example: 25.00 becomes "+25.00%", and -3.10 becomes "-3.10%".
            text = "${if (percent) "+" else ""}${percentageDecimal.toPlainString()}%"
            setTextColor(getTrendColor(percent))
        }
    }

    /**
     * 报告日期比较器
     */
    class ReportDateComparator : Comparator<QuoteEventMarkEarningsRevenue> {
        /**
         * Compares the repostDate strings lexicographically, which matches chronological order
         * only while all dates share the fixed-width yyyyMMdd form.
         */
        override fun compare(
            o1: QuoteEventMarkEarningsRevenue,
            o2: QuoteEventMarkEarningsRevenue
        ): Int = compareValues(o1.repostDate, o2.repostDate)
    }
}
