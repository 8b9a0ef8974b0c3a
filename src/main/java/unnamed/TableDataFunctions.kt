/*
 * Helpers for fetched indicator tables. One checks whether any security row has cell values. The
 * other makes a response follow the requested security order before passing it to the callback.
 * When the response order already equals the request, the data is forwarded unchanged. Otherwise
 * the two named data sources first try positional relabelling, and like all other sources they
 * fall back to matching rows by security, with missing securities given empty cells.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

private const val TAG = "TableDataFunctions"

/**
 * Returns true, after logging a warning, when every row has empty cells, including when there are
 * no rows at all.
 */
fun isAllIndicatorsEmpty(data: TableData): Boolean {
    for (securityData in data.values) {
        if (securityData.cellValues.isNotEmpty()) {
            return false
        }
    }
    FetcherLogger.warn(TAG, "isAllIndicatorsEmpty: no indicator in data=$data")
    return true
}

internal fun sortAndCallback(
    data: TableData,
    requestSecurities: List<Security>,
    queryCallback: TableDataCallback,
    dataSourceName: String
) {

    val securities = data.values.map { it.security }
    // List equality compares element by element in order, so the same securities in a different
    // order still take the reorder path.
    if (requestSecurities != securities) {
        FetcherLogger.warn(
            TAG, "sortAndCallback: response securities not equal to sorted securities!"
                    + " response:$securities; sort:$requestSecurities"
        )

        val finalTableData = if (dataSourceName == "Mobilehq1264DataSource" ||
            dataSourceName == "MobilehqDataSource"
        ) {
            // When the sizes differ, the response is matched by security instead.
            data.sortTableDataBy1264(requestSecurities)
                ?: data.reorderBySecurities(requestSecurities)
        } else {
            data.reorderBySecurities(requestSecurities)
        }

        FetcherLogger.debug(TAG, "sortAndCallback: sortedTableData=${finalTableData}")
        queryCallback.onNext(finalTableData)
    } else {
        FetcherLogger.debug(TAG, "sortAndCallback: call onReceive directly")
        queryCallback.onNext(data)
    }
}

private fun TableData.reorderBySecurities(sortSecurities: List<Security>): TableData {
    // If the response holds the same security twice, the later row wins; rows for securities that
    // were not requested are dropped.
    val securityIndex = HashMap<Security, SecurityValue>(values.size)
    for (value in values) {
        securityIndex[value.security] = value
    }
    val sortedValues = ArrayList<SecurityValue>(sortSecurities.size)
    for (security in sortSecurities) {
        sortedValues.add(SecurityValue(security, securityIndex.get(security)?.cellValues ?: emptyMap()))
    }
    return TableData(
        sortedValues,
        timeStamps,
        queryParam
    )
}

private fun TableData.sortTableDataBy1264(sortSecurities: List<Security>): TableData? {
    FetcherLogger.debug(TAG, "sortTableDataBy1264")
    // Pairs rows only when the counts match. Otherwise it logs an error with code 30 and returns
    // null, so the caller uses reorderBySecurities instead.
    if (sortSecurities.size != values.size) {
        FetcherLogger.errorWithCode(
            TAG, 30,
            "sortTableDataBy1264: requestSize=${sortSecurities.size}"
                    + ", receiveSize=" + values.size
        )
        return null
    }
    // values are matched to the requested securities by position
    val sortedValues =
        sortSecurities.mapIndexed { i, security -> SecurityValue(security, values[i].cellValues) }

    return TableData(
        sortedValues,
        timeStamps,
        queryParam
    )
}
