/*
 * Turns a table of option quote rows into OptionSnapshot objects and hands them to the listener.
 * Each row is tied back to a requested contract by code and market. Its implied-volatility and
 * premium cells are rewritten as percentage strings. Every snapshot's values then go through the
 * provider's formatValues before delivery. Errors from the table source are logged and passed
 * straight on.
 */
package com.zenvivo.android.dslcard.option.service.provider

import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import unnamed.LogManager
import unnamed.OptionContract
import unnamed.OptionSnapshot
import unnamed.OptionSnapshotListener
import unnamed.QuoteFields
import unnamed.TableDataCallback
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * One instance is created per query by OptionsSnapshotProvider and keeps that query's contracts
 * for matching rows.
 */
class OptionSnapshotCallback(
    private val optionSnapshotCallback: OptionSnapshotListener,
    private val optionContracts: List<OptionContract>,
    private val provider: OptionsSnapshotProvider
) : TableDataCallback {

    override fun onError(errorCode: Int, msg: String) {
        LogManager.getLogger().w(
            OptionsSnapshotProvider.tag,
            "requestOptionsSnapshot: onError: errorCode:$errorCode errMgs:$msg"
        )
        optionSnapshotCallback.onError(errorCode, msg)
    }

    override fun onNext(data: TableData) {
        LogManager.getLogger().d(
            OptionsSnapshotProvider.tag,
            "requestOptionsSnapshot: onNext: tableData:$data"
        )
        // Rows whose security matches no requested contract are dropped, so there can be fewer
        // snapshots than rows. If two contracts share code and market, find returns the first one.
        val optionSnapshots =
            data.values.mapNotNull { rawRecord ->
                val symbolRecord = optionContracts.find {
                    it.code == rawRecord.security.code &&
                            it.marketId == rawRecord.security.market
                } ?: return@mapNotNull null
                //隐含波动率需要转为百分比
                val rawValues = rawRecord.cellValues.map {
                    if (listOf(QuoteFields.ivMetric.id, QuoteFields.premiumMetric.id).contains(it.key.queryId)) {
                        // The raw cell is a fraction: "+0.1234" loses its plus sign, parses to
                        // 0.1234, is multiplied by 100 and rounded half-up to 12.34, giving
                        // "12.34%". An unparseable value falls back to zero and shows as "0.00%".
                        val ivValue = it.value.toString()
                            // 先移除 + 号
                            .replace("+", "")
                            .toBigDecimalOrNull() ?: BigDecimal.ZERO
                        val ivPercent = ivValue.multiply(BigDecimal(100))
                            .setScale(2, RoundingMode.HALF_UP)
                        it.key.queryId to "${ivPercent.toPlainString()}%"
                    } else {
                        it.key.queryId to it.value.toString()
                    }
                }.toMap()

                OptionSnapshot(
                    contract = symbolRecord, values = rawValues as MutableMap<String, String>
                )
            }
        LogManager.getLogger().d(
            OptionsSnapshotProvider.tag,
            "requestOptionsSnapshot: onNext: optionSnapshots:$optionSnapshots"
        )
        // provider.run only scopes the call to the provider's internal formatValues. A null values
        // map is treated as empty.
        val formatOptionSnapshots = optionSnapshots.map {
            provider.run {
                OptionSnapshot(
                    contract = it.contract,
                    values = formatValues(it.values ?: emptyMap()) as MutableMap<String, String>
                )
            }
        }
        LogManager.getLogger().d(
            OptionsSnapshotProvider.tag,
            "requestOptionsSnapshot: onNext: formatOptionSnapshots:$formatOptionSnapshots"
        )
        optionSnapshotCallback.onSnapshotsReceived(formatOptionSnapshots)
    }
}
