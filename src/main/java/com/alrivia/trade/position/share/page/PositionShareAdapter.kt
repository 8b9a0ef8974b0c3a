/*
 * Shows one inflated share card per ShareTab and binds each tab together with the single Position
 * given at construction. shareTabs is public and can be reassigned, but the list redraws only
 * after a RecyclerView notify call.
 */
package com.alrivia.trade.position.share.page

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.model.position.Position
import com.alrivia.trade.position.share.model.ShareTab

class PositionShareAdapter(
    private val context: Context,
    private val position: Position,
    var shareTabs: List<ShareTab>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return shareTabs.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, index: Int) {
        // Holders of any other type are left unbound.
        val vh = holder as? PositionShareHolder ?: return
        vh.bind(shareTabs[index], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val shareCardView = LayoutInflater.from(context).inflate(R.layout.position_share_card, parent, false)
        return PositionShareHolder(context, shareCardView)
    }

}
