/*
 * Groups a stock's split, report and dividend events by integer date for one time period.
 * buildFromData rejects an empty period, then runs each event list through a helper that asks
 * TradeDateUtils for the dates an event maps to in that period and appends the event to the list
 * under each of those dates. The three maps are filled independently, so the order of the helper
 * calls does not change the result.
 */
package unnamed

data class StockEventMarkModel(
    var splitDic: MutableMap<Int, MutableList<SplitRecord>> = mutableMapOf(),
    var reportDic: MutableMap<Int, MutableList<StockEventMarkReport>> = mutableMapOf(),
    var dividendDic: MutableMap<Int, MutableList<StockEventMarkDividend>> = mutableMapOf()
) {
    companion object {
        fun buildFromData(data: StockEventResponse.Data, timePeriod: String): StockEventMarkModel {
            if (timePeriod.isEmpty()) {
                // Fails fast with a RuntimeException instead of returning an empty model.
                throw RuntimeException("period is empty!")
            }

            val splits = data.split
            val reports = data.report
            val dividends = data.dividend

            val model = StockEventMarkModel()

            model.addSplits(splits, timePeriod)
            model.addReports(reports, timePeriod)
            model.addDividends(dividends, timePeriod)

            return model
        }

        private fun StockEventMarkModel.addDividends(
            dividendList: List<StockEventMarkDividend>,
            period: String
        ) {
            for (dividend in dividendList) {
                val dates = TradeDateUtils.getDatesInPeriod(dividend.date, period)

                // A date's list is created on first use and appended to afterwards, so one event
                // can sit under several dates and equal events are kept twice.
                for (date in dates) {
                    val list = dividendDic[date]
                    if (list == null) {
                        dividendDic[date] = mutableListOf(dividend)
                    } else {
                        list.add(dividend)
                    }
                }
            }
        }

        private fun StockEventMarkModel.addReports(
            reportList: List<StockEventMarkReport>,
            period: String
        ) {
            for (report in reportList) {
                // Reports are keyed by their declareDate, while splits and dividends use date.
                val dates = TradeDateUtils.getDatesInPeriod(report.declareDate, period)

                for (date in dates) {
                    val list = reportDic[date]
                    if (list == null) {
                        reportDic[date] = mutableListOf(report)
                    } else {
                        list.add(report)
                    }
                }
            }
        }

        private fun StockEventMarkModel.addSplits(
            splitList: List<SplitRecord>,
            period: String
        ) {
            for (split in splitList) {
                val dates = TradeDateUtils.getDatesInPeriod(split.date, period)

                for (date in dates) {
                    val list = splitDic[date]
                    if (list == null) {
                        splitDic[date] = mutableListOf(split)
                    } else {
                        list.add(split)
                    }
                }
            }
        }
    }
}
