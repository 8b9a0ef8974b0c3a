/*
 * Turns a column-indexed turnover response into FlowTurnoverData records keyed by time. The of
 * method finds where each wanted column id sits in the response's index list once. It then reads
 * every sequence row through those positions, filling active and passive buy and sell amounts for
 * four order sizes. From these it derives per-row inflow and outflow for each size and in total,
 * plus cumulative inflow and outflow that build up row by row in sequence order. A missing column
 * or a short row gets position -1 from getIndex, so the field falls back to zero instead of
 * failing.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

/**
 * dataMap holds one record per time value; as built by of, its iteration order follows the first
 * appearance of each time in the sequence.
 */
data class FlowTurnoverTrackBean(
    val dataMap: Map<Long, FlowTurnoverData>,
) {

    companion object {

        /**
         * Column ids read from the response, in the order the fields are filled
         */
        private val idList = listOf(
            "1", "223", "225", "259",
            "237", "224", "226", "260",
            "238", "227", "229", "261", "65566",
            "228", "230", "262", "65569",
        )

        /**
         * Null indexes leave every position at -1, so each field takes its default, and a null seq
         * yields an empty map.
         */
        fun of(response: FlowTurnoverTrackRepository.ResponseData): FlowTurnoverTrackBean {
            val indexes = response.indexes?.map { it.id } ?: emptyList()
            // indexList[i] is the position of idList[i] among the response's columns, or -1 when
            // the response lacks that id.
            val indexList = idList.map { indexes.indexOf(it) }
            val map = mutableMapOf<Long, FlowTurnoverData>()
            // Running totals carried across the whole sequence
            var extraLargeInSum = 0.0
            var veryLargeInSum = 0.0
            var middleInSum = 0.0
            var smallInSum = 0.0
            var totalInSum = 0.0
            var extraLargeOutSum = 0.0
            var veryLargeOutSum = 0.0
            var middleOutSum = 0.0
            var smallOutSum = 0.0
            var totalOutSum = 0.0
            response.seq?.forEach {
                FlowTurnoverData().apply {
                    // A row without a readable time column is stored under key 0L.
                    time = it.getOrNull(getIndex(indexList, 0))?.toLong() ?: 0L
                    activeBuyExtraLargeMoney = it.getOrNull(getIndex(indexList, 1)) ?: 0.0
                    activeBuyVeryLargeMoney = it.getOrNull(getIndex(indexList, 2)) ?: 0.0
                    activeBuyMiddleMoney = it.getOrNull(getIndex(indexList, 3)) ?: 0.0
                    activeBuySmallMoney = it.getOrNull(getIndex(indexList, 4)) ?: 0.0

                    activeSellExtraLargeMoney = it.getOrNull(getIndex(indexList, 5)) ?: 0.0
                    activeSellVeryLargeMoney = it.getOrNull(getIndex(indexList, 6)) ?: 0.0
                    activeSellMiddleMoney = it.getOrNull(getIndex(indexList, 7)) ?: 0.0
                    activeSellSmallMoney = it.getOrNull(getIndex(indexList, 8)) ?: 0.0

                    passiveBuyExtraLargeMoney = it.getOrNull(getIndex(indexList, 9)) ?: 0.0
                    passiveBuyVeryLargeMoney = it.getOrNull(getIndex(indexList, 10)) ?: 0.0
                    passiveBuyMiddleMoney = it.getOrNull(getIndex(indexList, 11)) ?: 0.0
                    passiveBuySmallMoney = it.getOrNull(getIndex(indexList, 12)) ?: 0.0

                    passiveSellExtraLargeMoney = it.getOrNull(getIndex(indexList, 13)) ?: 0.0
                    passiveSellVeryLargeMoney = it.getOrNull(getIndex(indexList, 14)) ?: 0.0
                    passiveSellMiddleMoney = it.getOrNull(getIndex(indexList, 15)) ?: 0.0
                    passiveSellSmallMoney = it.getOrNull(getIndex(indexList, 16)) ?: 0.0

                    // Inflow for a size is active plus passive buying; for example, active 3.0 and
                    // passive 2.0 give 5.0, and the total adds all four sizes.
                    extraLargeFlowInMoney = activeBuyExtraLargeMoney + passiveBuyExtraLargeMoney
                    veryLargeFlowInMoney = activeBuyVeryLargeMoney + passiveBuyVeryLargeMoney
                    middleFlowInMoney = activeBuyMiddleMoney + passiveBuyMiddleMoney
                    smallFlowInMoney = activeBuySmallMoney + passiveBuySmallMoney
                    totalFlowInMoney = extraLargeFlowInMoney + veryLargeFlowInMoney +
                            middleFlowInMoney + smallFlowInMoney

                    // Outflow mirrors inflow using the sell columns: active plus passive selling
                    // per size, then the sum of the four sizes.
                    extraLargeFlowOutMoney = activeSellExtraLargeMoney + passiveSellExtraLargeMoney
                    veryLargeFlowOutMoney = activeSellVeryLargeMoney + passiveSellVeryLargeMoney
                    middleFlowOutMoney = activeSellMiddleMoney + passiveSellMiddleMoney
                    smallFlowOutMoney = activeSellSmallMoney + passiveSellSmallMoney
                    totalFlowOutMoney = extraLargeFlowOutMoney + veryLargeFlowOutMoney +
                            middleFlowOutMoney + smallFlowOutMoney

                    // Each Sum field holds the total up to and including this row, so per-row
                    // inflows of 10.0 then 5.0 give 10.0 then 15.0; the order of seq therefore
                    // decides every cumulative value.
                    extraLargeInSum += extraLargeFlowInMoney
                    extraLargeFlowInMoneySum = extraLargeInSum
                    veryLargeInSum += veryLargeFlowInMoney
                    veryLargeFlowInMoneySum = veryLargeInSum
                    middleInSum += middleFlowInMoney
                    middleFlowInMoneySum = middleInSum
                    smallInSum += smallFlowInMoney
                    smallFlowInMoneySum = smallInSum
                    totalInSum += totalFlowInMoney
                    totalFlowInMoneySum = totalInSum

                    extraLargeOutSum += extraLargeFlowOutMoney
                    extraLargeFlowOutMoneySum = extraLargeOutSum
                    veryLargeOutSum += veryLargeFlowOutMoney
                    veryLargeFlowOutMoneySum = veryLargeOutSum
                    middleOutSum += middleFlowOutMoney
                    middleFlowOutMoneySum = middleOutSum
                    smallOutSum += smallFlowOutMoney
                    smallFlowOutMoneySum = smallOutSum
                    totalOutSum += totalFlowOutMoney
                    totalFlowOutMoneySum = totalOutSum
                }.run {
                    // A repeated time replaces the earlier record in the map, yet the replaced
                    // row's amounts stay in the running totals of later rows.
                    map[time] = this
                }
            }
            return FlowTurnoverTrackBean(map)
        }

        /**
         * Returns -1 for an index beyond the list, and getOrNull on a row then turns that into
         * null, so the field takes its default.
         */
        private fun getIndex(list: List<Int>, index: Int) = list.getOrNull(index) ?: -1

    }
}
