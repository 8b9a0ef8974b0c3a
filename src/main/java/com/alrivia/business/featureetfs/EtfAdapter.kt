/*
 * Supplies a RecyclerView with a looping row of ETF tabs built from a fixed list of DynamicTab
 * items, each showing a name and an icon. The item count is reported as Int.MAX_VALUE so the row
 * can keep scrolling, and each bound position is folded back into the list by modulo. Tapping a
 * tab uploads a click event carrying its name and then routes to a stock sort page whose subType
 * is that tab's sub type id.
 */
package com.alrivia.business.featureetfs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.config.subTypeId
import unnamed.EventUploader
import unnamed.WebRouteManager

class EtfAdapter(private val etfItems: List<DynamicTab>) :
    RecyclerView.Adapter<EtfAdapter.EtfViewHolder>() {

    override fun getItemCount(): Int = if (etfItems.isEmpty()) 0 else Int.MAX_VALUE // Large number to simulate infinite scroll

    override fun onBindViewHolder(holder: EtfViewHolder, position: Int) {
        // Wraps the position back into the list, e.g. position 7 with 3 items shows item 1. An
        // empty list never binds here, because the item count is then zero.
        val item = etfItems[position % etfItems.size] // Loop through the items
        holder.nameTextView.text = item.name
        holder.iconImageView.setImageResource(item.iconResId)
        holder.itemView.setOnClickListener {
            EventUploader.getInstance()
                .clickWithLog(
                    "mob_etfhomepage_explorefeaturedetf_stocks",
                    mapOf("tab" to item.name)
                )
            // The item used here is the one captured when this holder was last bound, so a
            // recycled holder routes to its current tab.
            val subTypeId = item.subTypeId()
            val url =
                "lh://StockSort/stockSort?type=exploreFeaturedETFs&subType=$subTypeId"
            WebRouteManager.getInstance().routeUrl(url, false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EtfViewHolder {
        // attachToRoot is false because the RecyclerView adds the item view itself once the holder
        // is returned.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_scroll_etf, parent, false)
        return EtfViewHolder(view)
    }

    class EtfViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iconImageView: ImageView = itemView.findViewById(R.id.etf_icon)
        val nameTextView: TextView = itemView.findViewById(R.id.etf_name)
    }
}
