/*
 * Shows every event held by EtfEventManager as a row with its time, title and image, and marks the
 * row whose id matches selectId with a check view. A row tap makes that event the selection,
 * passes it to the ChooseEventListener, logs a click with the event title, then rebinds all rows
 * so that only the new selection shows the check. The divider is hidden on the last row.
 */
package com.alrivia.business.etfevent.event.choose

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.etfevent.EtfEventManager
import com.alrivia.business.etfevent.entity.EtfEvent
import unnamed.AppContextProvider
import unnamed.EventTracker
import unnamed.LayoutResourceIds
import unnamed.Logger
import unnamed.ViewIds
import unnamed.ViewIds11
import unnamed.ViewIds9

class EventChooseAdapter(
    private val inflater: LayoutInflater,
    private var selectId: String = "",
    private val listener: ChooseEventListener
) : RecyclerView.Adapter<EventChooseAdapter.ViewedViewHolder>() {

    override fun getItemCount(): Int = EtfEventManager.size

    override fun onBindViewHolder(holder: ViewedViewHolder, position: Int) {
        // If the manager has no event at this position, the method returns without binding, so a
        // recycled holder keeps its earlier contents.
        val event = EtfEventManager.getEventByPosition(position) ?: return

        holder.tvTime.text = event.getShowTime()
        holder.tvTitle.text = event.getTitle()

        // INVISIBLE rather than GONE keeps the check's space, so rows don't shift when the
        // selection moves.
        holder.ivChoose.visibility = if (event.id == selectId) View.VISIBLE else View.INVISIBLE
        holder.spilt.visibility = if (position == itemCount - 1) View.GONE else View.VISIBLE

        holder.itemView.setOnClickListener {
            // Only the adapter's copy of the id changes here; the id the caller passed in is not
            // updated.
            selectId = event.id
            listener.onChooseEvent(event)

            EventTracker.getInstance()
                .clickWithLog("mob_scenarioana_senario1steventmenu_events", mapOf("content" to event.getTitle()))
            // A full rebind is needed because the previously checked row must be redrawn to hide
            // its check.
            notifyDataSetChanged()
        }
        // The event image is a drawable named after the lowercased event id
        try {
            val imageResId = holder.itemView.resources.getIdentifier(
                event.id.lowercase(),
                "drawable",
                AppContextProvider.getInstance().packageName
            )
            holder.imageView.setImageResource(imageResId)
        } catch (t: Throwable) {
            Logger.ofDefault().e(
                "SimpleViewFragment",
                "transfer failed! string resource name=$this"
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewedViewHolder {
        val view = inflater.inflate(LayoutResourceIds.item_event_summary, parent, false)
        return ViewedViewHolder(view)
    }

    /**
     * Each view is looked up on first access and then cached for the life of the holder.
     */
    class ViewedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tvTitle: TextView by lazy { itemView.findViewById(ViewIds.tv_title) }
        val spilt: View by lazy { itemView.findViewById(ViewIds11.view_spilt) }
        val ivChoose: View by lazy { itemView.findViewById(ViewIds11.iv_state) }
        val tvTime: TextView by lazy { itemView.findViewById(ViewIds.tv_time) }
        val imageView: ImageView by lazy { itemView.findViewById(ViewIds9.iv_img) }
    }

    interface ChooseEventListener {
        fun onChooseEvent(event: EtfEvent)
    }
}
