/*
 * Holds the fund-detail filter state (primary type, selected subtypes, instrument code and date
 * range) and turns it into the string query map for one page of a request. The time bounds come
 * straight from dateFilter. The primary and secondary class values are derived from the type on
 * every call, so changes to the fields take effect on the next build.
 */
package unnamed

import com.alrivia.trade.history.model.DateFilterInfo
import com.alrivia.trade.model.funddetail.FundDetailPrimaryType

class FundDetailFilterParam {
    var type: FundDetailPrimaryType = FundDetailPrimaryType.All
    var subTypeList: MutableList<FilterOption> = ArrayList()
    var stockCode: String = ""
    var dateFilter: DateFilterInfo = DateFilterInfo()

    val startTime: Long
        get() = dateFilter.startTime

    val endTime: Long
        get() = dateFilter.endTime

    override fun toString(): String {
        return "FundDetailFilterParam[type = $type, subTypeList = $subTypeList, stockCode = $stockCode, timeInfo = $dateFilter]"
    }

    /**
     * The page size is fixed at "100" and only the page index varies. For example, type Fees,
     * stock "AAPL" and page 2 give primaryClass "fees", instrument "AAPL", pageIndex "2", and a
     * secondaryClass built from the selected subtypes.
     */
    fun buildQueryParams(pageIndex: Int): Map<String, String> {
        return mapOf(
            "pageSize" to "100",
            "pageIndex" to pageIndex.toString(),
            "primaryClass" to primaryClassParam,
            "secondaryClass" to secondaryClassParam,
            "instrument" to stockCode,
            "startTime" to startTime.toString(),
            "endTime" to endTime.toString()
        )
    }

    /**
     * The when has no else branch, so it must name every FundDetailPrimaryType; All sends an empty
     * string rather than omitting the key.
     */
    private val primaryClassParam: String
        get() = when (type) {
            FundDetailPrimaryType.All -> ""
            FundDetailPrimaryType.Trades -> "trades"
            FundDetailPrimaryType.Transfer -> "transfers"
            FundDetailPrimaryType.Dividends -> "dividends"
            FundDetailPrimaryType.Fees -> "fees"
            FundDetailPrimaryType.Interest -> "interests"
            FundDetailPrimaryType.Others -> "other"
        }

    /**
     * 二级筛选id集合比较特殊，是根据父级查出来的
     * 因此需要根据父级进行拼接
     */
    private val secondaryClassParam: String
        get() {
            // With no subtypes selected, the value is empty whatever the type.
            if (subTypeList.isEmpty()) {
                return ""
            }
            return when (type) {
                // These types send no secondary class even when subtypes are selected.
                FundDetailPrimaryType.All,
                FundDetailPrimaryType.Dividends,
                FundDetailPrimaryType.Interest,
                FundDetailPrimaryType.Others -> ""
                // Each builder receives the whole selected list and formats it for its own parent
                // type.
                FundDetailPrimaryType.Trades -> {
                    FundDetailFilterTexts.buildTradesFilter(subTypeList)
                }
                FundDetailPrimaryType.Transfer -> {
                    FundDetailFilterTexts.buildTransferFilter(subTypeList)
                }
                FundDetailPrimaryType.Fees -> {
                    FundDetailFilterTexts.buildFeesFilter(subTypeList)
                }
            }
        }
}
