/*
 * Shows a single-choice list of ConditionInterface entries, where each row is a label plus an
 * icon. Only the row whose entry equals the current choice shows the icon and the selected text
 * colour. Callers load the rows and the choice together through setData. A row tap only passes
 * that entry's enum to the ChooseDialogClickListener, so the highlight moves only when the caller
 * calls setData again.
 */
package com.alrivia.business.quote.pto.dialog.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.dialog.ChooseDialogClickListener
import com.alrivia.business.quote.pto.enums.ConditionInterface

internal class ChooseAdapter<T>(
    private val inflater: LayoutInflater,
    private val mListener: ChooseDialogClickListener<T>
) : RecyclerView.Adapter<ChooseAdapter.ViewedViewHolder>() {

    /**
     * Only setData changes this; row taps never do.
     */
    private var currentChoice: T? = null
    private val data = mutableListOf<ConditionInterface<T>>()
    override fun getItemCount(): Int {
        return data.size
    }

    fun setData(data: List<ConditionInterface<T>>, selected: T?) {
        this.data.clear()
        this.data.addAll(data)
        currentChoice = selected
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewedViewHolder, position: Int) {
        holder.textView.text = data[position].conditionText().resolve(holder.itemView.context)
        holder.imageView.setImageResource(R.mipmap.pto_choose_icon)
        // Both branches set visibility and colour, because a recycled holder otherwise keeps the
        // previous row's look.
        if (data[position] == currentChoice) {
            holder.imageView.visibility = View.VISIBLE
            holder.textView.setTextColor(holder.itemView.context.getColor(R.color.pto_dialog_selected_text_color))
        } else {
            holder.imageView.visibility = View.INVISIBLE
            holder.textView.setTextColor(holder.itemView.context.getColor(R.color.pto_dialog_normal_text_color))
        }
        // The lambda captures the position at bind time; setData rebinds every row, so the
        // position stays in step with data.
        holder.itemView.setOnClickListener {
            mListener.onItemClick(data[position].enum)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewedViewHolder {
        val view =
            inflater.inflate(R.layout.pto_choose_recyclerview_item, parent, false)
        return ViewedViewHolder(view)
    }

    class ViewedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView by lazy {
            itemView.findViewById<TextView>(R.id.tv_name)
        }
        val imageView by lazy {
            itemView.findViewById<ImageView>(R.id.iv_state)
        }
    }

}
