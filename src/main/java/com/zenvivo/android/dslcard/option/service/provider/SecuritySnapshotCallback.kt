/*
 * Takes the table returned for a single-security query and turns the first row's cells into an
 * id-to-text map. It formats that map with the provider's formatValues and passes the result to
 * the IndicatorCallback. An empty table is reported as error 30 instead.
 */
package com.zenvivo.android.dslcard.option.service.provider

import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import unnamed.IndicatorCallback
import unnamed.LogManager
import unnamed.TableDataCallback

class SecuritySnapshotCallback(
    private val securitySnapshotCallback: IndicatorCallback,
    private val provider: OptionsSnapshotProvider
) : TableDataCallback {

    /**
     * Errors pass through unchanged and, unlike the option callback, are not logged.
     */
    override fun onError(errorCode: Int, msg: String) {
        securitySnapshotCallback.onError(errorCode, msg)
    }

    override fun onNext(data: TableData) {
        LogManager.getLogger().d(OptionsSnapshotProvider.tag, "requestSecuritySnapshot: onNext: data:$data")
        // Only the first row is read; any further rows are ignored.
        val values = data.values.getOrNull(0)?.let { record ->
            record.cellValues.map {
                it.key.queryId to it.value.toString()
            }.toMap()
        }
        if (values == null) {
            securitySnapshotCallback.onError(
                30,
                "data table is empty"
            )
            return
        }
        LogManager.getLogger().d(OptionsSnapshotProvider.tag, "requestSecuritySnapshot: onNext: values:$values")
        val formatValues = provider.formatValues(values)
        LogManager.getLogger().d(OptionsSnapshotProvider.tag, "requestSecuritySnapshot: onNext: formatValues:$formatValues")
        securitySnapshotCallback.onIndicatorValues(
            indicatorValues = formatValues
        )
    }
}
