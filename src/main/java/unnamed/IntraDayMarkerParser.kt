/*
 * Turns the marks of a technical detail into series markers for the intraday chart. Each mark is
 * sent by its name to the matching builder, and all builders append to one shared list.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.global.oem.curve.CurveViewModel

object IntraDayMarkerParser {

    fun parse(
        context: Context,
        viewModel: CurveViewModel,
        data: TechDetail,
        period: String
    ): List<SeriesMarker> {
        val dataList = data.marks
        // A null times array is treated as empty. When marks are present this logs a warning and
        // returns an empty list.
        val line = data.times ?: LongArray(0)
        val markers = mutableListOf<SeriesMarker>()

        if (dataList.isNotEmpty()) {
            if (line.isNotEmpty()) {
                dataList.forEach {
                    // Marks whose name matches none of the three keys are skipped. The big-order
                    // branch does not use the mark itself; it works from the view model, times and
                    // period.
                    when (it.markName) {
                        MagicNineTurnsMarkers.getTimeshareStyle() -> {
                            MagicNineTurnsMarkers.addMarksFromTurns(it, line,markers)
                        }

                        BigOrderMarkProvider.getTimeshareMarkKey() -> {
                            BigOrderMarkProvider.drawBigOrderTimesharePoints(
                                context,
                                viewModel,
                                line,
                                markers,
                                period
                            )
                        }
                        BsPointMarkCalculator.klineEventId -> {
                            ChartMarkBuilder.addMarks(it, line,markers,context)
                        }
                    }
                }
            } else {
                Log.w("QuoteIntraDayParse", "parseMarker line is empty")
            }
        }

        return markers
    }

}
