/*
 * Lists macro events as collapsible cards. Each card has a header with a thumbnail, the English
 * title, a year range and a count of details, and an expanded card also shows a timeline of detail
 * rows. Expansion is tracked by event id in the adapter, with the first event expanded at
 * creation; tapping a header toggles that id and rebinds the row. The adapter holds stock and
 * "from" and passes them into each bind. A detail tap therefore opens the stock page when a stock
 * is set, and the detail page otherwise.
 */
package com.alrivia.business.etfevent.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.etfevent.EventUiFormatter
import com.alrivia.business.etfevent.EventsKt
import com.alrivia.business.etfevent.entity.EtfEvent
import com.alrivia.business.etfevent.entity.EtfLine
import com.alrivia.business.etfevent.entity.EventDetail
import com.alrivia.business.etfevent.rank.EtfEventDetailFragment
import com.alrivia.idea.Stock
import java.util.Locale
import unnamed.AnalyticsUploader
import unnamed.AppContextProvider
import unnamed.LayoutResourceIds
import unnamed.Logger
import unnamed.ViewIds9

class MacroEventsAdapter(
    private val fragment: Fragment,
    private val items: List<EtfEvent>
) : RecyclerView.Adapter<MacroEventsAdapter.MacroEventViewHolder>() {
    private var stock: Stock? = null
    /**
     * Ids of expanded events. Because this is a set, items that share an id also share one
     * expansion state.
     */
    private val expandedIds = linkedSetOf<String>()
    /**
     * Read only at bind time, so a change affects only rows bound afterward.
     */
    var from: String? = null

    init {
        // The first event starts expanded
        items.firstOrNull()?.id?.let(expandedIds::add)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MacroEventViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutResourceIds.item_macro_event, parent, false)
        return MacroEventViewHolder(view)
    }

    fun setStock(stock: Stock) {
        // No notify call follows, so rows already shown keep the previous stock until they are
        // rebound.
        this.stock = stock
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: MacroEventViewHolder, position: Int) {
        val item = items[position]
        // The toggle closure captures this bind's item and position and ignores the event argument
        // it is given. It flips that item's id in the set.
        holder.bind(fragment, item, item.id in expandedIds, position == 0, {
            if (item.id in expandedIds) {
                expandedIds.remove(item.id)
            } else {
                expandedIds.add(item.id)
            }
            // Rebinding this position rotates the icon and then builds or clears the timeline to
            // match the new state.
            notifyItemChanged(position)
        }, stock, from)
    }

    class MacroEventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val headerView: View = itemView.findViewById(ViewIds9.headerView)
        private val thumbnailView: ImageView = itemView.findViewById(ViewIds9.thumbnailView)
        private val titleView: TextView = itemView.findViewById(ViewIds9.titleView)
        private val metaView: TextView = itemView.findViewById(ViewIds9.metaView)
        private val expandIconView: ImageView = itemView.findViewById(ViewIds9.expandIconView)
        private val timelineContainer: LinearLayout = itemView.findViewById(ViewIds9.timelineContainer)
        private val topDivider: View = itemView.findViewById(ViewIds9.topDivider)

        // The thumbnail drawable is named after the lower-cased event id
        private fun bindThumbnail(item: EtfEvent) {
            // Any exception from lookup or setting the image is caught and logged, so binding
            // continues for the rest of the row.
            runCatching {
                val resId = thumbnailView.resources.getIdentifier(item.id.lowercase(Locale.ROOT), "drawable", AppContextProvider.getContext().packageName)
                thumbnailView.setImageResource(resId)
            }.onFailure {
                Logger.ofDefault().e("SimpleViewFragment",  "transfer failed! string resource name=" + this)
            }

        }

        @SuppressLint("MissingInflatedId")
        private fun bindTimeline(item: EtfEvent, stock: Stock?, from: String?, fragment: Fragment) {
            val details = item.details
            // Old rows are cleared first, because the holder may have been recycled from another
            // event or bound before.
            timelineContainer.removeAllViews()
            val inflater = LayoutInflater.from(itemView.context)
            details.forEachIndexed { index, detail ->
                val row = inflater.inflate(
                    LayoutResourceIds.item_macro_timeline_detail,
                    timelineContainer,
                    false
                )
                val dateView: TextView = row.findViewById(ViewIds9.dateView)
                val detailTitleView: TextView = row.findViewById(ViewIds9.detailTitleView)
                val etfLine: EtfLine = row.findViewById(ViewIds9.timelineLineView)
                // Line type: 1 for the first row, 3 for the last, 2 in between
                val type = when (index) {
                    // Index 0 is checked first, so an event with a single detail gets type 1
                    // rather than 3. Two details give types 1 and 3, and four details give 1, 2,
                    // 2, 3.
                    0 -> 1
                    details.size - 1 -> 3
                    else -> 2
                }
                etfLine.type = type
                dateView.text = detail.eventDuration.getShowTime()
                detailTitleView.text = detail.getContent()
                row.findViewById<View>(ViewIds9.detailCardView).setOnClickListener {
                    // The analytics click carries the detail's content text before navigation
                    // happens.
                    AnalyticsUploader.getInstance().clickWithLog(
                        "mob_scenarioana_scenarioana_subevent",
                        mapOf(Pair("content", detail.getContent()))
                    )
                    // The stock and "from" values used here are the ones captured when this row
                    // was last bound.
                    if (stock != null) { EventsKt.navigateToStockPage(fragment, stock, eventDetail = detail, eventId = item.id, from = from)
                    } else {
                        EtfEventDetailFragment.naviToDetailPage(detail, item.id)
                    }
                }
                timelineContainer.addView(row)
            }
        }

        fun bind(
            fragment: Fragment,
            item: EtfEvent,
            expanded: Boolean,
            isFirst: Boolean,
            onToggle: (EtfEvent) -> Unit,
            stock: Stock?,
            from: String?
        ) {
            // The top divider is hidden only on the first row of the list.
            topDivider.visibility = if (!isFirst) View.VISIBLE else View.GONE
            bindThumbnail(item)
            titleView.text = item.titleEn
            // Produces text such as "<year range> · Events 3", where 3 is the number of details.
            metaView.text = "${
                EventUiFormatter.formatYearRange(
                    item.time.start,
                    item.time.end
                )
            } · Events ${item.details.size}"
            expandIconView.rotation = if (expanded) 180f else 0f
            timelineContainer.visibility = if (expanded) View.VISIBLE else View.GONE
            if (expanded) {
                bindTimeline(item, stock, from, fragment)
            } else {
                // A collapsed card drops its timeline views, so a recycled holder shows no stale
                // rows when it is expanded later.
                timelineContainer.removeAllViews()
            }
            // The header is the only part of the card that toggles expansion. Detail cards have
            // their own tap handlers.
            headerView.setOnClickListener { onToggle(item) }
        }
    }
}
