/*
 * Section title row whose top margin is 8dp in the first adapter position and 16dp elsewhere.
 */
package com.alrivia.business.subscription

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.subscription.model.SubscriptionTitle
import unnamed.DensityUtils2
import unnamed.ViewIds12

class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun onBind(itemData: SubscriptionTitle, position: Int) {
        val margin8 = DensityUtils2.dpToPxFloat(8f, itemView.context).toInt()
        val margin16 = DensityUtils2.dpToPxFloat(16f, itemView.context).toInt()
        // Both branches set the margin, so a recycled row never keeps a margin from its previous
        // position; if the layout params are not margin params, no margin is changed.
        if (position == 0) {
            (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(0, margin8, 0, 0)
        } else {
            (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(0, margin16, 0, 0)
        }
        itemView.findViewById<TextView>(ViewIds12.tv_title).text = itemData.title
    }
}
