/*
 * Keeps the chart's selection state in LiveData and merges the chosen date and period into one
 * request value. A MediatorLiveData watches dateData and periodData and emits a RequestParam only
 * once both hold a value. distinctUntilChanged then drops a value equal to the one before it.
 * onChartPointSelected turns a touched chart index into the date, the volume text and the
 * first-point and last-point flags.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import com.global.oem.curve.feature.quotecurve.ChartPeriod

class ChartSelectionViewModel {

    data class RequestParam(val period: ChartPeriod, val date: Long)

    /**
     * Starts empty, so requestData emits nothing until the first date is set. After that, the
     * INTRA_DAY default of periodData completes the pair.
     */
    val dateData = MutableLiveData<Long>()

    val periodData = MutableLiveData(ChartPeriod.INTRA_DAY)

    val statusData = MutableLiveData<Boolean>()

    val firstPointData = MutableLiveData<Boolean>()

    val volumeText = MutableLiveData<String>()

    private val requestMediator = MediatorLiveData<RequestParam>()

    /**
     * RequestParam is a data class, so it compares by period and date. Selecting the same date
     * again with the same period does not reach observers a second time.
     */
    val requestData: LiveData<RequestParam> = requestMediator.distinctUntilChanged()

    init {
        requestMediator.addSource(dateData, ::onDateChanged)
        requestMediator.addSource(periodData, ::onPeriodChanged)
    }

    /**
     * Each source handler reads the other LiveData's current value. Whichever of the two changes,
     * the request is rebuilt from both.
     */
    private fun onDateChanged(date: Long?) {
        val period = periodData.value
        if (date != null && period != null) {
            requestMediator.value = RequestParam(period, date)
        }
    }

    private fun onPeriodChanged(period: ChartPeriod?) {
        val date = dateData.value
        if (period != null && date != null) {
            requestMediator.value = RequestParam(period, date)
        }
    }

    fun onChartPointSelected(logical: Float?, dateList: List<Long?>?, volData: List<ColoredPoint>) {
        if (logical != null && !dateList.isNullOrEmpty()) {
            // The float index is truncated toward zero, so 2.7 selects point 2; an out-of-range
            // index sets a null date and null volume text. firstPointData and statusData tell
            // whether the first or the last point is selected.
            val i = logical.toInt()
            volumeText.value = volData.getOrNull(i)?.value?.toString()
            dateData.value = dateList.getOrNull(i)
            firstPointData.value = i == 0
            statusData.value = i == dateList.lastIndex
        }
    }
}
