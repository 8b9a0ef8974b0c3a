/*
 * Shows each FilterEnum in the list as one label, whose text is the value's abbreviated text
 * resolved with the given context.
 */
package com.alrivia.business.quote.pto.collection.card

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.FilterEnum
import com.landevex.skinshapewidget.view.ShapeTextView

internal class LabelAdapter(
    val context: Context,
    val data: List<FilterEnum>,
) : RecyclerView.Adapter<LabelAdapter.ViewHolder>() {

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = data[position].abbrText.resolveText(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating with a null parent means the item's root layout attributes are not applied, so
        // the RecyclerView gives the item default layout params.
        val views = View.inflate(context, R.layout.pto_card_item_label_item, null)
        return ViewHolder(views)
    }

    inner class ViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        /**
         * label_text must be a ShapeTextView in the item layout, or this assignment fails.
         */
        val textView: ShapeTextView = item.findViewById(R.id.label_text)
    }

}
