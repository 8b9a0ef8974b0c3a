/*
 * Turns magic nine turns series data into chart markers placed at bar times. Both builders read
 * the turns and direction lists from a mark's data, and they add nothing unless both lists exist
 * and match the times length. For each qualifying index they append one SeriesMarker to the
 * caller's list. addMarksFromTurns keeps only counts of 9, while addMarksFromDirections marks
 * every Int count that has an up or down direction. The shape is always empty, color holds the
 * word up or down, and the text is the count.
 */
package unnamed

import com.evtanix.android.finance.chart.model.SeriesMarkerPosition

class MagicNineTurnsMarkers {
    companion object {
        private val klineStyle = MarkName("kline", "Magic nine turns")
        private val timeshareStyle = MarkName("timeshare", "Magic nine turns")
        /**
         * Both styles share the display name and differ only in their first field. Each call
         * returns the same instance.
         */
        fun getKlineStyle(): MarkName {
            return klineStyle
        }

        fun getTimeshareStyle(): MarkName {
            return timeshareStyle
        }

        /**
         * Puts the count below the bar at times[index]. For example, a count of 9 is colored up,
         * while 5 is colored down. index must be valid for times, or the access throws.
         */
        fun addBelowBarMark(
            turnsValue: Int,
            chartMarkList: MutableList<SeriesMarker>,
            times: LongArray,
            index: Int
        ) {
            val direction = if (turnsValue == 9) "up" else "down"
            chartMarkList.add(
                SeriesMarker(
                    time = times[index],
                    position = SeriesMarkerPosition.BELOW_BAR,
                    shape = "",
                    color = direction,
                    text = turnsValue.toString()
                )
            )
        }

        /**
         * Mirrors addBelowBarMark above the bar with the colors swapped: a count of 9 is colored
         * down, and any other count up.
         */
        fun addAboveBarMark(
            turnsValue: Int,
            chartMarkList: MutableList<SeriesMarker>,
            times: LongArray,
            index: Int
        ) {
            val direction = if (turnsValue == 9) "down" else "up"
            chartMarkList.add(
                SeriesMarker(
                    time = times[index],
                    position = SeriesMarkerPosition.ABOVE_BAR,
                    shape = "",
                    color = direction,
                    text = turnsValue.toString()
                )
            )
        }

        /**
         * Adds at most one marker, and only for an Int count equal to 9 with a String direction. A
         * down direction gives a below-bar marker colored up, and an up direction gives an
         * above-bar marker colored down. This matches what addMarksFromDirections produces for a
         * 9.
         */
        fun addMarkForTurn(
            turnsData: List<Any>,
            index: Int,
            directions: List<Any>,
            chartMarkList: MutableList<SeriesMarker>,
            times: LongArray
        ) {
            val turn = turnsData[index]
            val direction = directions[index]
            // Entries of any other type, such as a Double count, are skipped without error.
            if (direction is String && turn is Int) {
                if (turn == 9) {

                    when (direction) {
                        "down" -> {
                            chartMarkList.add(
                                SeriesMarker(
                                    time = times[index],
                                    position = SeriesMarkerPosition.BELOW_BAR,
                                    shape = "",
                                    color = "up",
                                    text = turn.toString()
                                )
                            )
                        }

                        "up" -> {
                            chartMarkList.add(
                                SeriesMarker(
                                    time = times[index],
                                    position = SeriesMarkerPosition.ABOVE_BAR,
                                    shape = "",
                                    color = "down",
                                    text = turn.toString()
                                )
                            )
                        }

                        else -> {}
                    }
                }
            }
        }


        /**
         * A missing key or any length mismatch with times yields no markers at all, not a partial
         * set.
         */
        fun addMarksFromTurns(
            mark: Mark,
            times: LongArray,
            chartMarkList: MutableList<SeriesMarker>
        ) {
            val markData = mark.data
            val turnsData = markData["magic_nine_turns"]
            val directions = markData["direction"]

            // 检查数据是否有效且一致
            if (turnsData != null && directions != null && turnsData.size == directions.size && turnsData.size == times.size) {
                for (index in turnsData.indices) {
                    addMarkForTurn(turnsData, index, directions, chartMarkList, times)
                }
            }
        }

        fun addMarksFromDirections(
            mark: Mark,
            times: LongArray,
            chartMarkList: MutableList<SeriesMarker>
        ) {
            val markData = mark.data
            val turnsData = markData["magic_nine_turns"]
            val directions = markData["direction"]

            // 检查数据是否有效且一致
            if (turnsData != null && directions != null && turnsData.size == directions.size && turnsData.size == times.size) {
                for (index in turnsData.indices) {
                    val turn = turnsData[index]
                    val direction = directions[index]
                    // For example, turn 7 with direction up lands above the bar colored up, while
                    // turn 9 with direction up lands there colored down.
                    if (direction is String && turn is Int) {
                        // Directions other than up or down add nothing for that index.
                        when (direction) {
                            "down" -> addBelowBarMark(turn, chartMarkList, times, index)
                            "up" -> addAboveBarMark(turn, chartMarkList, times, index)
                            // 不处理其他情况
                        }
                    }
                }
            }
        }

    }

}
