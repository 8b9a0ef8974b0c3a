/*
 * Turns each table snapshot for one panel tab into the list of security rows that the view model
 * publishes. The constructor picks the two headers from the tab once, trying a second indicator id
 * for the second header when the first id is absent. For each row, onNext reads both indicator
 * cells, keeps name and code text from the row already shown at the same index unless it is
 * missing or "--", and then either clones that old row or builds a new one. The finished list is
 * posted to the view model's LiveData. Errors are only logged and reported to the page load
 * monitor.
 */
package com.alrivia.business.quote.dslcard.securitiespanel

import com.alrivia.idea.Stock
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import unnamed.Logger6
import unnamed.PageLoadMonitor
import unnamed.TableDataCallback
import unnamed.toDisplayString

class SecuritiesPanelSnapshotCallback(
    tab: SecuritiesPanelConfig.Tab,
    private val model: SecuritiesPanelViewModel
) : TableDataCallback {
    /**
     * Null when the tab has no header with this id, and the cell lookups below then use a null
     * key.
     */
    val firstHeader = tab.headers.find { it.indicatorId == "10" }
    var secondHeader =
        tab.headers.find { it.indicatorId == "199112" }
            ?: tab.headers.find { it.indicatorId == "330406" }

    /**
     * Still marks quote data as received with the current time, so page load timing ends on
     * failure too.
     */
    override fun onError(errorCode: Int, msg: String) {

        Logger6.ofAndroid().d(
            tag = "SecuritiesPanelViewModel",
            msg = "onError: errorCode=$errorCode, msg=$msg"
        )

        PageLoadMonitor.onDataReceived("quote", System.currentTimeMillis())
    }

    override fun onNext(data: TableData) {
        Logger6.ofAndroid().d(
            tag = "SecuritiesPanelViewModel",
            msg = "onNext:firstHeader=$firstHeader secondHeader:$secondHeader  data=$data"
        )
        // Rows are matched to the current list by position: index 3 of this snapshot reuses fields
        // from index 3 of the list already posted, or none when that list is null or shorter.
        val dataModels = data.values.mapIndexed { index, row ->
            val oldValue = model.securityPanelDataModels.value?.getOrNull(index)
            // Prefer the extended quote indicator, fall back to the GMS indicator
            var firstIndicatorValue = row.cellValues[firstHeader?.let {
                with(Util) { it.toExtendQuoteIndicator(
                    model.autoSwitchTradeClass
                ) }
            }]
            // A null here means either there is no header or there is no cell under the extended
            // key, so the GMS key is tried next.
            if (firstIndicatorValue == null) {
                firstIndicatorValue = row.cellValues[firstHeader?.let {
                    with(Util) { it.toGmsIndicator(
                        model.autoSwitchTradeClass
                    ) }
                }]

            }
            var secondIndicatorValue = row.cellValues[secondHeader?.let {
                with(Util) { it.toExtendQuoteIndicator(
                    model.autoSwitchTradeClass
                ) }
            }]
            if (secondIndicatorValue == null) {
                secondIndicatorValue = row.cellValues[secondHeader?.let {
                    with(Util) { it.toGmsIndicator(
                        model.autoSwitchTradeClass
                    ) }
                }]
            }

            // Text already shown wins over the row's cells, and the placeholder "--" counts as
            // missing so that it is read again from this row.
            var stockName = if (oldValue?.stockName != null && oldValue?.stockName != "--") {
                oldValue?.stockName
            } else {
                model.findIndicator("55", row.cellValues)?.toDisplayString()
            }
            var showCode = if (oldValue?.showCode != null && oldValue.showCode != "--") {
                oldValue.showCode
            } else {
                model.findIndicator("sec_type", row.cellValues)?.toDisplayString()
            }
            var showName = if (oldValue?.showName != null && oldValue.showName != "--") {
                oldValue.showName
            } else {

                model.findIndicator("sec_type_en", row.cellValues)?.toDisplayString()
            }
            Logger6.ofDefault().d(
                tag = "SecuritiesPanelViewModel",
                msg = "stockName:$stockName onNext:firstIndicatorValue=$firstIndicatorValue, secondIndicatorValue=$secondIndicatorValue, showCode = $showCode, showName = $showName"
            )


            // Null when there was no old row at this index, which sends the row to the new-model
            // branch below.
            val cloneData = oldValue?.clone(
                security = row.security,
                firstIndicatorValue = firstIndicatorValue?.run { this.toDisplayString() },
                secondIndicatorValue = secondIndicatorValue?.run { this.toDisplayString() },
                firstIndicatorFormatType = firstHeader?.formatType,
                secondIndicatorFormatType = secondHeader?.formatType,
                stockName = stockName,
                dataFrom = DataFrom.QUOTE,
                showCode = showCode,
                showName = showName
            )

            // A new row fills each missing display value with "--" and each missing format type
            // with an empty string.
            val r = cloneData ?: SecurityPanelDataModel(
                row.security,
                firstIndicatorValue?.run { this.toDisplayString() }
                    ?: "--",
                secondIndicatorValue?.run { this.toDisplayString() }
                    ?: "--",
                firstHeader?.formatType ?: "",
                secondHeader?.formatType ?: "",
                null,
                stockName,
                DataFrom.QUOTE,
                showCode ?: "--",
                showName ?: "--",
                )
            r

        }
        Logger6.ofAndroid().d(
            tag = "SecuritiesPanelViewModel111",
            msg = "onNext:dataModels=${dataModels}"
        )
        // postValue delivers the list on the main thread later, so reads of
        // securityPanelDataModels made during this onNext still see the previous list.
        model._securityPanelDataModels.postValue(dataModels)
        val steakList =
            data.values.map { Stock.of(it.security.market, it.security.code) }
    }
}
