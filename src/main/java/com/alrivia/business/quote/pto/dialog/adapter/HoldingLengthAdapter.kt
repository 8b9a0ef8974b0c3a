/*
 * Shows a multi-select checklist over three fixed HoldingLengthEnum entries. dataMap holds each
 * entry's checked flag, and mDataList fixes the row order from it. A tap flips one flag, tells the
 * optional listener whether nothing is left checked, and redraws every row. Callers read or
 * replace the checked set through getSelectedHoldingLength and setSelectedHoldingLength.
 */
package com.alrivia.business.quote.pto.dialog.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.HoldingLengthEnum
import unnamed.CbasUploader

internal class HoldingLengthAdapter (private val inflater: LayoutInflater) : RecyclerView.Adapter<HoldingLengthAdapter.ViewedViewHolder>() {

    /**
     * mutableMapOf keeps insertion order, so the rows and the results of getSelectedHoldingLength
     * follow NINE_TO_NINE, NINE_TO_TEN, NINE_TO_SIXTEEN.
     */
    private val dataMap = mutableMapOf<HoldingLengthEnum, Boolean>(
        HoldingLengthEnum.NINE_TO_NINE to false,
        HoldingLengthEnum.NINE_TO_TEN to false,
        HoldingLengthEnum.NINE_TO_SIXTEEN to false
    )
    private val mDataList = dataMap.keys.toList()
    private var selectedNoneListener : ((isSelectedNone: Boolean)->Unit)? = null
    override fun getItemCount(): Int {
        return mDataList.size
    }

    fun getSelectedHoldingLength(): List<HoldingLengthEnum> {
        return dataMap.filter {
            it.value
        }.keys.toList()
    }

    /**
     * Any entry missing from the list becomes unchecked, so an empty list clears all three; values
     * that are not keys are ignored.
     */
    fun setSelectedHoldingLength(list: List<HoldingLengthEnum>) {
        dataMap.entries.forEach {
            it.setValue(list.contains(it.key))
        }
        notifyDataSetChanged()
    }

    fun setSelectedNoneListener(listener: (Boolean)->Unit) {
        this.selectedNoneListener = listener
    }

    override fun onBindViewHolder(holder: ViewedViewHolder, position: Int) {
        val hle = mDataList[position]
        holder.textView.text = hle.conditionText().resolve(holder.itemView.context)
        val i = if (dataMap[hle] == true) {
            R.mipmap.pto_check_box_select
        } else {
            R.mipmap.pto_check_box_unselect
        }
        holder.imageView.setImageResource(i)
        holder.itemView.setOnClickListener {
            CbasUploader.isInitialized().click(hle.cbas)
            // hle comes from the map's own keys, and no key is ever removed, so the !! cannot
            // fail.
            dataMap[hle] = !dataMap[hle]!!
            // Example: with only NINE_TO_TEN checked, tapping it leaves all three false, so the
            // listener gets true.
            selectedNoneListener?.invoke(dataMap.values.none {
                it
            })
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewedViewHolder {
        val view =
            inflater.inflate(R.layout.pto_choose_recyclerview_item, parent, false)
        return ViewedViewHolder(view)
    }

    inner class ViewedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView by lazy {
            itemView.findViewById<TextView>(R.id.tv_name)
        }
        val imageView by lazy {
            itemView.findViewById<ImageView>(R.id.iv_state)
        }
    }

}
