/*
 * Shows event details as a RecyclerView list, each row with time, content and a connecting line,
 * and opens a page when a row is tapped. The caller gives rows and the parent event id through
 * setData, can give a stock through setStock, and can call showGuide to mark the first row for a
 * one-time guide popup. Taps open the event detail page while no stock is set, and a stock page
 * once one is.
 */
package com.alrivia.business.etfevent.event

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.etfevent.EventsKt.getGuideColor
import com.alrivia.business.etfevent.EventsKt.navigateToStockPage
import com.alrivia.business.etfevent.entity.EtfLine
import com.alrivia.business.etfevent.entity.EventDetail
import com.alrivia.business.etfevent.rank.EtfEventDetailFragment
import com.alrivia.idea.Stock
import com.zenvivo.android.b2c.libandroid.Other.Enum.Position
import com.zenvivo.android.b2c.libandroid.Other.Listener.IGuideChangedListener
import com.zenvivo.android.b2c.libandroid.UserGuide
import unnamed.AnalyticsTracker
import unnamed.AppHostService
import unnamed.DimenIds
import unnamed.LayoutResourceIds
import unnamed.MmkvStorage
import unnamed.ServiceManager
import unnamed.StringIds
import unnamed.TypedValueCache
import unnamed.ViewIds9

class EventAdapter(
    private val fragment: Fragment,
    private val inflater: LayoutInflater,
    private val from: String?//跳转记录
) :
    RecyclerView.Adapter<EventAdapter.ViewedViewHolder>() {
    private val events = mutableListOf<EventDetail>()
    /**
     * Read only when row 0 binds, then cleared, so the popup appears at most once per showGuide
     * call.
     */
    private var showguide = false
    /**
     * Stays empty until setData runs, and taps pass it on as the parent event id.
     */
    private var eventParentId = ""//事件ID
    private var stock: Stock? = null

    override fun getItemCount() = events.size

    /**
     * Replaces the whole list and rebinds every row, which also recomputes the line types because
     * the first and last positions depend on the new size.
     */
    fun setData(data: List<EventDetail>, parentId: String) {
        eventParentId = parentId
        events.clear()
        events.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Does not notify the list, because the click listener reads stock only at tap time, so rows
     * already bound use the new stock.
     */
    fun setStock(stock: Stock) {
        this.stock = stock
    }

    /**
     * Rebinding item 0 is what shows the guide, so with an empty list the flag stays set until a
     * first row is bound later.
     */
    fun showGuide() {
        showguide = true
        notifyItemChanged(0)
    }

    override fun onBindViewHolder(holder: ViewedViewHolder, position: Int) {
        if (position == 0 && showguide) {
            // Cleared before the popup is built, so later rebinds of row 0, for example on scroll,
            // do not show the popup again.
            showguide = false
            UserGuide.popGuide(holder.itemView.context)
                .text(StringIds.alrivia_guidence2_text_homepage)
                .textSize(TypedValueCache.getDimension(DimenIds.dp14))
                .backgroundColor(getGuideColor(holder.itemView.context))
                .fillParentView(true).on(getParent())
                .corner(TypedValueCache.getDimension(DimenIds.dp10))
                .targetView(holder.imageView)
                .padding(48, 36, 48, 36)
                .position(Position.BOTTOM).clickToDismiss(true).setCanceledOnTouchOutside(true)
                .setOutSideCouldNotTouch(true).autoClose(false)
                .addGuideChangedListener(object : IGuideChangedListener {
                    override fun show() {
                        // Stores false under these keys as soon as the guide appears.
                        MmkvStorage.putBoolean("ID_MMKV_EVENT", "ID_MMKV_SHOW", false)
                    }

                    override fun dismiss(isAutoClose: Boolean) {

                    }
                }).show()


        }
        val data = events[position]
        holder.tvTime.text = data.eventDuration.getShowTime()
        holder.tvContent.text = data.getContent()
        holder.itemView.setOnClickListener {
            AnalyticsTracker.getInstance().clickWithLog(
                "mob_scenarioana_scenarioana_subevent",
                mapOf(
                    "content" to data.getContent()
                )
            )
            // With no stock the tap goes to the event detail page, and otherwise to the stock page
            // with this fragment, the stock, the row data, the parent id and from.
            if (stock == null) {
                EtfEventDetailFragment.naviToDetailPage(data, eventParentId)
            } else stock?.run {
                navigateToStockPage(
                    fragment,
                    this,
                    null,
                    data,
                    eventParentId,
                    from
                )
            }
        }

        // Sets the line segment type: the first row gets 1, the last row 3 and the rest 2. Since 0
        // is checked first, a one-row list gets 1, and three rows get 1, 2, 3.
        holder.orderLine.type = when (position) {
            0 -> 1
            itemCount - 1 -> 3
            else -> 2
        }

    }

    /**
     * Anchors the guide to the page_etf_events view inside the host page content, and the cast
     * throws if pageContent is not a ViewGroup.
     */
    private fun getParent(): ViewGroup {
        return (ServiceManager.getService(AppHostService::class.java).pageContent as ViewGroup)
            .findViewById(ViewIds9.page_etf_events)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewedViewHolder {
        return ViewedViewHolder(inflater.inflate(LayoutResourceIds.item_event, parent, false))
    }

    /**
     * Each view is looked up on first access and then cached for the life of the holder.
     */
    class ViewedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvContent by lazy {
            itemView.findViewById<TextView>(ViewIds9.tv_content)
        }
        val tvTime by lazy {
            itemView.findViewById<TextView>(ViewIds9.tv_time)
        }
        val imageView by lazy {
            itemView.findViewById<ImageView>(ViewIds9.iv_img)
        }
        val orderLine by lazy {
            itemView.findViewById<EtfLine>(ViewIds9.etf_line)
        }
    }
}
