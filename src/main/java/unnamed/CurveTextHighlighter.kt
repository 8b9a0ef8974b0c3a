/*
 * Builds chart header text in two ways. One method maps trading and IPO status to a label string.
 * The other colours every occurrence of a substring inside a TextView.
 */
package unnamed

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.global.oem.curve.feature.quotetitle.StockTradingStatus
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

object CurveTextHighlighter {

  /**
   * 根据交易状态、IPO 状态与市场信息生成交易状态文案
   */
  fun getTradeStatusText(
    context: Context,
    code: String?,
    market: String?,
    tradeStatus: StockTradingStatus?,
    ipoState: Boolean?
  ): String {
    CurveLogger.debug("CurveSnapShotDataViewModel", " getTradeStatusShow:  tradeStatus=$tradeStatus, ipoState=$ipoState")
    // Order matters: abnormal states are checked first, so a suspended stock shows its suspension
    // label even when ipoState is true. UPCOMING gets its label only when ipoState is false; with
    // ipoState null it falls through to the later cases.
    val statusShow = when {
      // 交易异常态（停牌/暂停/退市/熔断）
      tradeStatus in listOf(
        StockTradingStatus.SUSPEND,
        StockTradingStatus.HALTED,
        StockTradingStatus.SINGLE_STOCK_CIRCUIT_BREAKER,
        StockTradingStatus.MARKET_CIRCUIT_BREAKER,
        StockTradingStatus.DELISTED,
      ) -> tradeStatus?.textResId?.toInt()?.let { context.getString(it) } ?: ""

      // 即将上市
      ipoState == false && tradeStatus == StockTradingStatus.UPCOMING ->
        StockTradingStatus.UPCOMING.textResId?.toInt()?.let { context.getString(it) } ?: ""

      // 新股上市
      tradeStatus in listOf(
        StockTradingStatus.PENDING_ON_PRE_OF_IPO_DAY,
        StockTradingStatus.PENDING_ON_INTRA_DAY_OF_IPO_DAY,
      ) -> MarketUtils.newListingLabel(code, market, context)

      // Catches any status not matched above, e.g. tradeStatus null with ipoState true still
      // yields the new-listing label.
      ipoState == true ->
        MarketUtils.newListingLabel(code, market, context)

      // 其余状态返回空文案
      else -> ""
    }
    return statusShow
  }

  /**
   * 指定颜色高亮目标文本（SpannableString 替代 HTML 拼接）
   */
  fun TextView.highlightText(fullText: String, highlightText: String, color: Int = R.color.color_status_error) {
    // color is a colour resource id, resolved through ContextCompat.getColor once for each match.
    val spannableString = SpannableString(fullText)
    // 遍历 fullText 并找到所有 highlightText，设置颜色；空目标串无可高亮内容
    var currentStartIndex = if (highlightText.isEmpty()) -1 else fullText.indexOf(highlightText)
    // The next search starts one character after the previous match start, so overlapping matches
    // each get a span: "aaa" with "aa" colours ranges 0..2 and 1..3.
    while (currentStartIndex != -1) {
      // 计算高亮区间
      val currentEndIndex = currentStartIndex + highlightText.length
      // 设置高亮颜色
      spannableString.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, color)),
        currentStartIndex,
        currentEndIndex,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      // 查找下一个高亮目标
      currentStartIndex = fullText.indexOf(highlightText, currentStartIndex + 1)
    }
    text = spannableString
  }

}
