/*
 * Adds at most one key-facts icon marker to a chart. The stock's key-facts events are ordered by
 * uuid, and the last one with a usable timestamp is chosen. Its timestamp is matched against the
 * bar times, and a marker is appended to the caller's list for the bar that holds it. The marker
 * carries the chosen uuid and the list of all uuids.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventEnum
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventRepository
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class KeyFactsMarkerProvider : QuoteSplitsEventMarkValidator() {

    companion object {
        private val KEY_FACTS_EVENT_ID: MarkName = MarkName("kline", "KeyFactsEventId")

        fun addKeyFactsMarker(
            context: Context,
            stock: StockModel,
            times: LongArray,
            chartMarkList: MutableList<SeriesMarker>
        ) {
            // The sort compares uuid strings, not timestamps, so the chosen event is the one with
            // the highest uuid among those with a timestamp.
            val sortedWith =
                QuoteEventRepository.getKeyFactsEvents(stock).sortedWith(EventTimeComparator())
            // Latest event that carries a valid timestamp
            val lastEvent =
                sortedWith.lastOrNull { it.timestamp != null && it.timestamp != -1L }
                    ?: return
            val timeStrList = sortedWith.mapTo(ArrayList(sortedWith.size)) { it.uuid }

            // Each bar covers times[index] up to but not including times[index + 1], and the final
            // bar has no upper end. With times [10, 20, 30], a timestamp of 25 lands on time 20,
            // and a timestamp of 5 matches no bar.
            for (index in times.indices) {
                val startTime = times[index]
                val endTime = times.getOrNull(index + 1)
                if (lastEvent.timestamp!! < startTime) {
                    continue
                }
                if (endTime != null && lastEvent.timestamp!! >= endTime) {
                    continue
                }

                val padding = context.resources.getDimension(R.dimen.dp_15)
                val icon = QuoteEventEnum.KEY_FACTS
                val drawable: Drawable? = ResourcesCompat.getDrawable(
                    context.resources,
                    icon.iconSmallRes,
                    context.theme
                )
                val m = mapOf(
                    "EventTimeKey" to lastEvent.uuid,
                    "EventTimeListKey" to timeStrList
                )

                chartMarkList.add(
                    SeriesMarker(
                        time = startTime,
                        position = SeriesMarkerPosition.BOTTOM,
                        shape = "drawable",
                        color = "#CCD149",
                        id = icon.name,
                        text = "", // 不显示文字
                        size = padding,
                        zPosition = 0,
                        extraIdentity = m,
                        drawable = drawable,
                        padding = padding
                    )
                )
                break
            }
        }

        fun getKeyFactsEventId(): MarkName {
            return KEY_FACTS_EVENT_ID
        }

    }

    private class EventTimeComparator : Comparator<QuoteEventMarkKeyFacts> {

        /**
         * compareValues orders a null event or a null uuid before any non-null uuid.
         */
        override fun compare(o1: QuoteEventMarkKeyFacts?, o2: QuoteEventMarkKeyFacts?): Int {
            return compareValues(o1?.uuid, o2?.uuid)
        }

    }

}
