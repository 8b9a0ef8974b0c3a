/*
 * Shows a list of economic-indicator cards, each with a publication date and time, an indicator
 * name, forecast, actual and prior values, and an importance rating. updateData swaps the whole
 * list, and onBindViewHolder attaches a click handler and calls CardViewHolder.bind to fill the
 * card. After filling, bind posts a sizing step that measures the six value and label texts
 * together and shrinks them from 12 toward 10 dip until they fit beside the calendar block.
 * Clicking a card opens a detail page built from the item's id and time and records a click event.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.economic

import android.annotation.SuppressLint
import android.graphics.Paint
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.FinancialEventsConstants
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.EconomicCardData
import com.alrivia.business.quote.dslcard.financialevent.utils.DateTimeFormatterUtils
import com.alrivia.business.quote.dslcard.financialevent.utils.FinancialEventUtils
import com.alrivia.business.quote.dslcard.financialevent.view.CustomRatingBar
import com.alrivia.business.quote.dslcard.utils.NavigationUtil
import unnamed.DensityUtil
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.HxCbasUploader

/**
 * <pre>
 * @desp         当日经济
 */
class EconomicCardAdapter : RecyclerView.Adapter<EconomicCardAdapter.CardViewHolder>() {
     private val TAG = "EconomicCardAdapter"
    /**
     * Filled by String.format in onBindViewHolder; the two placeholders take the indicator id and
     * the publication time, in that order.
     */
    private  var jumpUrl = "https://h5.calendar-host.example/frontPage/regular/financial-calendar/index.html#/economicData?id=%1s&date=%2s"
    /**
     * Replaced as a whole by updateData and never changed in place; empty at first, so
     * getItemCount is zero before the first update.
     */
    private var dataList: List<EconomicCardData> = listOf()
    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Null or empty input is ignored and the previous cards stay; otherwise the list is swapped
     * and every row rebinds.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newItems: List<EconomicCardData>?) {
        if (!newItems.isNullOrEmpty()) {
            dataList = newItems
            notifyDataSetChanged()
        }
    }
    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // A position past the end of the current list leaves the row with its earlier content and
        // listener.
        if (position < dataList.size) {
            val data = dataList[position]
            // Set on every bind so the listener captures this row's current item rather than one
            // from a recycled view.
            holder.itemView.setOnClickListener {
                val finalUrl = String.format(jumpUrl,data.indexId,data.publicTime)
                NavigationUtil.jumpToDetailPage(finalUrl)
                // The same tab and "today" state are logged whichever card is clicked.
                val paramsMap = mapOf(
                    "tab" to FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE[1],
                    "state" to "today"
                )
                HxCbasUploader.getInstance().clickWithLog("mob_markethomepage_finevents_cardList", paramsMap)
            }
            holder.bind(data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.econmic_card_layout, parent, false)
        return CardViewHolder(view)
    }

    inner class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val economicCalendarLayout = itemView.findViewById<View>(R.id.economic_calendar)
        private val economicCalendarMonth =
            itemView.findViewById<TextView>(R.id.economic_calendar_month)
        private val economicCalendarTime =
            itemView.findViewById<TextView>(R.id.economic_calendar_time)
        private val economicName = itemView.findViewById<TextView>(R.id.economic_name)
        private val fcstValue = itemView.findViewById<TextView>(R.id.fcst_value)
        private val actValue = itemView.findViewById<TextView>(R.id.act_value)
        private val prevValue = itemView.findViewById<TextView>(R.id.prev_value)
        private val fcstName = itemView.findViewById<TextView>(R.id.fcst_name)
        private val actName = itemView.findViewById<TextView>(R.id.act_name)
        private val prevName = itemView.findViewById<TextView>(R.id.prev_name)
        private val customRatingBar = itemView.findViewById<CustomRatingBar>(R.id.custom_rating_bar)

        /**
         * The three values and their three labels; these six are measured as one combined width
         * and always get the same text size.
         */
        private val textViews = listOf(
            fcstValue, actValue, prevValue,
            fcstName, actName, prevName
        )

        @SuppressLint("SetTextI18n")
        fun bind(data: EconomicCardData) {
            economicCalendarMonth.text = DateTimeFormatterUtils.formatDate(data.publicTime)
            economicCalendarTime.text = DateTimeFormatterUtils.formatTime(data.publicTime)
            economicName.text = data.indexName
            fcstValue.text = FinancialEventUtils.convertDigitsWithUnit(data.forecastValue, 2)
            actValue.text = FinancialEventUtils.convertDigitsWithUnit(data.actualValue, 2)
            prevValue.text = FinancialEventUtils.convertDigitsWithUnit(data.priorValue, 2)
            // A non-numeric importance value falls back to a rating of 1; "3" gives 3.
            customRatingBar.setRating(data.importance.toIntOrNull() ?: 1)
            // Runs last because the measurement reads the texts just set above.
            setEconomicSize()
        }

        /**
         * 获取经济数据第一行需要的宽
         */
        private fun getEconomicNeedTextSize(adjustTextSize: Float): Float {
            // A fresh Paint at the requested size measures the six current texts; the labels keep
            // their layout text, since bind never sets them. The result is the plain pixel sum, a
            // width, with no padding or gaps added.
            val paint = Paint()
            // Converted with DensityUtil.toPixels because the sum is compared with validWidth,
            // which is in pixels.
            paint.textSize = DensityUtil.toPixels(adjustTextSize)
            Logger6.ofDefault().d(TAG, "paintSize = ${paint.textSize}")
            val  fcstValueWidth  = paint.measureText(fcstValue.text.toString())
            val  actValueWidth = paint.measureText(actValue.text.toString())
            val  prevValueWidth = paint.measureText(prevValue.text.toString())
            val  fcstNameWidth = paint.measureText(fcstName.text.toString())
            val  actNameWidth = paint.measureText(actName.text.toString())
            val  prevNameWidth = paint.measureText(prevName.text.toString())

            Logger6.ofDefault().d(TAG, "fcstNameWidth = ${fcstNameWidth}  fcstNameText = ${fcstName.text}")
            Logger6.ofDefault().d(TAG, "actNameWidth = ${actNameWidth}    actNameText = ${actName.text}")
            Logger6.ofDefault().d(TAG, "prevNameWidth = ${prevNameWidth}  prevNameText = ${prevName.text}")
            Logger6.ofDefault().d(TAG, "fcstValueWidth = ${fcstValueWidth}  fcstValueText = ${fcstValue.text}")
            Logger6.ofDefault().d(TAG, "actValueWidth = ${actValueWidth}    actValueText = ${actValue.text}")
            Logger6.ofDefault().d(TAG, "prevValueWidth = ${prevValueWidth}  prevValueText = ${prevValue.text}")

            val needWidth = fcstValueWidth + actValueWidth + prevValueWidth+fcstNameWidth + actNameWidth + prevNameWidth
            Logger6.ofDefault().d(TAG, "need width  = $needWidth ")

            return needWidth
        }



        private fun setEconomicSize() {
            // The calendar width is read inside the posted block, so it is whatever the view has
            // when the block runs, not during bind.
            MainThreadRunner2.post {
                // Starts from the full screen width, not the list's, then subtracts the calendar
                // block and a margin dimension.
                val itemviewWidth = itemView.resources.displayMetrics.widthPixels
                val calendarWidth = economicCalendarLayout.width
                val marginWidth = itemView.context.resources.getDimension(R.dimen.dp_106)
                Logger6.ofDefault().d(TAG,"itemviewWidth = $itemviewWidth calendarWidth = $calendarWidth marginWidth = $marginWidth")
                val validWidth = itemviewWidth - calendarWidth - marginWidth
                Logger6.ofDefault().d(TAG, "validWidth = $validWidth ")
                var initTextSize = 12f
                var needTextSize = getEconomicNeedTextSize(initTextSize)
                // Tries 12, 11 and 10 dip at most and never goes lower; if the texts still
                // overflow at 10, 10 is used anyway. Example: validWidth 200 with sums 240, 220
                // and 200 stops at 10.
                while (needTextSize > validWidth && initTextSize > 10f) {
                    initTextSize -= 1f
                    needTextSize = getEconomicNeedTextSize(initTextSize)
                }
                setEconomicTextSize(initTextSize)
            }
        }
        /**
         * 设置textSize
         */
        private fun setEconomicTextSize(adjustTextSize: Float) {
            // Applied in dip, the unit measured above, so the chosen size matches the measurement.
            textViews.forEach { textView ->
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,adjustTextSize)
                Logger6.ofDefault().d(TAG, "adjustTextSize = $adjustTextSize")
            }
        }
    }
}
