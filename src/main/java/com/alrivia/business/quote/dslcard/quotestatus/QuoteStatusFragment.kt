/*
 * Renders a header with the US market state and the current US weekday and date. onViewCreated
 * binds the views and subscribes to HttpMarketStateRepository for the view's lifecycle. Each
 * MarketTradingState update stores its time in mTime and calls updateMarketStatus. That method
 * maps the period code to a label and drawable, then posts the view changes to the main thread.
 * The date line is built from ClockOwner's clock; mTime only decides whether it is drawn.
 */
package com.alrivia.business.quote.dslcard.quotestatus

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.runtime.ClockOwner
import com.alrivia.bussiness.quote.reponsitory.quote.HttpMarketStateRepository
import java.time.DayOfWeek
import java.time.ZoneId
import unnamed.DateFormatUtil
import unnamed.FontHolder
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.MarketTradingState

/**
 * Header showing the US market state and the current trading day.
 */
class QuoteStatusFragment : BaseFragment(R.layout.kamis_header_quotes_view) {
    private var dateTv: TextView? = null
    private var statusImg: ImageView? = null
    private var marketStatusTv: TextView? = null
    private var viewHeight = 0
    private var mTime: Long? = null

    /**
     * The when is exhaustive over DayOfWeek, so it needs no else branch and every day maps to one
     * string.
     */
    @StringRes
    private fun mapDayOfWeek2TextRes(dayOfWeek: DayOfWeek): Int {
        return when (dayOfWeek) {
            DayOfWeek.MONDAY -> R.string.alrivia_common_monday
            DayOfWeek.TUESDAY -> R.string.alrivia_common_tuesday
            DayOfWeek.WEDNESDAY -> R.string.alrivia_common_wednesday
            DayOfWeek.THURSDAY -> R.string.alrivia_common_Thursday
            DayOfWeek.FRIDAY -> R.string.alrivia_common_friday
            DayOfWeek.SATURDAY -> R.string.alrivia_common_saturday
            DayOfWeek.SUNDAY -> R.string.alrivia_common_sunday
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dateTv = view.findViewById(R.id.date_tv)
        statusImg = view.findViewById(R.id.status_img)
        marketStatusTv = view.findViewById(R.id.market_status_tv)
        viewHeight = context!!.resources.getDimension(R.dimen.dp_33).toInt()
        dateTv?.typeface = FontHolder.digitalTypeface
        // Observing with viewLifecycleOwner stops the updates once the fragment's view is
        // destroyed, so the callback never touches views that are gone.
        HttpMarketStateRepository.observe(viewLifecycleOwner) { pv: MarketTradingState ->
            mTime = pv.time
            updateMarketStatus(pv)
        }
    }

    private fun updateMarketStatus(mStatus: MarketTradingState) {
        var statusName = ""
        // An unknown period code leaves imageId at 0 and statusName empty, so the icon is cleared
        // and the label is blank.
        var imageId = 0
        // If the fragment is detached, it returns before any resource lookup.
        if (context == null) {
            return
        }

        // period codes: 2 pre-market, 3 trading, 5 after hours, 6 closed
        val periodCode = mStatus.periodCode
        when (periodCode) {
            6 -> {
                statusName = context!!.resources.getString(R.string.alrivia_Market_state_close)
                imageId = R.drawable.market_closed
            }

            2 -> {
                statusName = context!!.resources.getString(R.string.alrivia_Market_state_pre)
                imageId = R.drawable.market_pre
            }

            3 -> {
                statusName = context!!.resources.getString(R.string.alrivia_Market_state_trading)
                imageId = R.drawable.market_trading
            }

            5 -> {
                statusName = context!!.resources.getString(R.string.alrivia_Market_state_after)
                imageId = R.drawable.market_after_hour
            }

            else -> {}
        }

        val closeReason = mStatus.closeReason ?: ""

        MainThreadRunner2.runOnUiThread {
            try {
                statusImg?.setImageResource(imageId)
                // When the market is closed (code 6), a non-empty closeReason replaces the generic
                // label. A null or empty reason falls back to it.
                marketStatusTv?.text = if (periodCode == 6) {
                    if ((closeReason.isEmpty())) statusName else closeReason
                } else {
                    statusName
                }
                // The posted block can run after detachment, so context is checked again here. No
                // date is shown until a first state has set mTime.
                if (mTime == null || context == null) {
                    return@runOnUiThread
                }


                val nowTimeInZone = ClockOwner.getInstance().zonedNow()
                val time = ClockOwner.getInstance().serverTimeMillis
                // The weekday is taken in New York time so it matches the US trading day. For
                // example, Tuesday 01:00 at UTC+8 is Monday afternoon in New York, so it shows
                // Monday.
                val zonedDateTime = nowTimeInZone.withZoneSameInstant(ZoneId.of(TIME_ZONE))
                val dayOfWeek = zonedDateTime.dayOfWeek
                val res = context!!.getString(mapDayOfWeek2TextRes(dayOfWeek))

                // The date comes from the server time in milliseconds and uses DateFormatUtil's
                // pattern. The weekday comes from zonedNow().
                val date = DateFormatUtil.format(time, DateFormatUtil.dateFormat())
                dateTv?.text = "$res $date"
            } catch (e: Exception) {
                Logger6.ofDefault().w(TAG, e)
            }
        }
    }


    companion object {
        @JvmStatic
        fun newInstance() = QuoteStatusFragment()

        private const val TIME_ZONE = "America/New_York"

        private const val TAG = "QuoteStatusFragment"
    }
}
