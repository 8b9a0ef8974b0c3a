/*
 * Wraps another SecuritiesIndicatorFetcher so that each table it delivers is formatted before
 * reaching the caller. query passes the request through unchanged but swaps the caller's callback
 * for a FormatCallback, which rewrites each TableData in onNext and forwards errors untouched;
 * cancel simply delegates. Formatting is decided per cell by the formatter attached to that cell's
 * column key.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.StringValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

class FormatClient(val rawClient: SecuritiesIndicatorFetcher) : SecuritiesIndicatorFetcher {
    override fun cancel() {
        rawClient.cancel()
    }

    override fun query(queryParam: com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam, queryCallback: TableDataCallback) {
        rawClient.query(queryParam, FormatCallback(queryCallback))
    }

    class FormatCallback(
        val queryCallback: TableDataCallback,
    ) : TableDataCallback {
        override fun onNext(data: TableData) {
            queryCallback.onNext(formatData(data))
        }

        override fun onError(errorCode: Int, msg: String) {
            queryCallback.onError(errorCode, msg)
        }

        /**
         * Builds a new TableData rather than changing the input: row order, security, timestamps,
         * query parameters and total size are copied, and only cell values may change. A cell is
         * reformatted only when its key has a formatter whose customFormatType is null; every
         * other cell passes through as is.
         */
        fun formatData(tableData: TableData): TableData {
            val transformedValues =
                tableData.values
                    .map {
                        val cellValues =
                            it
                                .cellValues
                                .mapValues { entry ->
                                    if (entry.key.formatter != null) {
                                        if (entry.key.formatter?.customFormatType == null) {
                                            // The color hint is the text of the sibling cell named
                                            // by colorByIndicator in the same row, or null when
                                            // that cell is absent or is not a StringValue.
                                            CellValueFormatter(entry.key.formatter!!).formatCellValue(
                                                entry.value,
                                                queryCallback,
                                                (it.cellValues[entry.key.formatter?.colorByIndicator] as? StringValue)?.value,
                                            )
                                        } else {
                                            entry.value
                                        }
                                    } else {
                                        entry.value
                                    }
                                }
                        SecurityValue(it.security, cellValues)
                    }
            return TableData(
                values = transformedValues,
                timeStamps = tableData.timeStamps,
                queryParam = tableData.queryParam,
                securitiesTotalSize = tableData.securitiesTotalSize,
            ).apply {
                FetcherLogger.debug("FormatClient", "formatData: $this")
            }
        }
    }

    companion object
}
