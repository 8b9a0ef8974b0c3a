/*
 * Bundles what is needed to show a MagicSignal: whether to show it, the signal, auto-triggering,
 * candle mode and the stock model.
 */
package com.alrivia.business.quotechart.gglite.chart

import com.alrivia.business.quote.monitor.repo.MagicSignal

import unnamed.StockModel

data class MagicSignalParam(
        val show: Boolean,
        val signal: MagicSignal?,
        val autoTrigger: Boolean,
        val isCandle: Boolean,
        val stockModel: StockModel?)
