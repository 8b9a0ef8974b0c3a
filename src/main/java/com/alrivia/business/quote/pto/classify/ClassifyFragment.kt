/*
 * Shows the four classify options as a horizontal row of selectable chips and keeps the
 * highlighted chip in step with PtoViewModel. A click writes the new choice into the view model
 * for the currently selected tab. A tab change reads that tab's stored choice back into the
 * adapter, falling back to STRONG_BUY when none is stored, and then redraws the row.
 */
package com.alrivia.business.quote.pto.classify

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.pto.BaseFragment
import com.alrivia.business.quote.pto.PtoViewModel
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.landevex.skinshapewidget.view.ShapeTextView

import unnamed.HxCbasUploader

class ClassifyFragment: BaseFragment(R.layout.pto_classify_fragment) {

    /**
     * The order of this list is the order of the chips on screen.
     */
    private val data = listOf(ClassifyEnum.STRONG_BUY, ClassifyEnum.STRONG_SELL, ClassifyEnum.BUY, ClassifyEnum.SELL)

    interface OnClassifyClickListener {
        fun onClassifyClick(classifyEnum: ClassifyEnum)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without an attached context the list is never set up.
        val context = context ?: return
        val classifyRV = view.findViewById<RecyclerView>(R.id.classify_rv)
        classifyRV.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        val ptoViewModel = PtoViewModel.of(this)
        val initSelected = ptoViewModel.getLiveClassify().value ?: ClassifyEnum.STRONG_BUY

        val adapter = Adapter(context, layoutInflater, data, initSelected, object: OnClassifyClickListener {
            override fun onClassifyClick(classifyEnum: ClassifyEnum) {
                // No tab is passed, so the value is stored under whichever tab liveTabSelected
                // holds at click time.
                ptoViewModel.setClassifyValue(classifyEnum)
            }
        })

        classifyRV.adapter = adapter

        // liveTabSelected starts with a value, so this also runs once when observation begins;
        // reading getLiveClassify(it) creates that tab's entry if it is missing.
        ptoViewModel.liveTabSelected.observe(viewLifecycleOwner) {
            adapter.selected  = ptoViewModel.getLiveClassify(it).value?: ClassifyEnum.STRONG_BUY
            adapter.notifyDataSetChanged()
        }
    }

    class Adapter(
        val context: Context,
        private val inflater: LayoutInflater,
        val data: List<ClassifyEnum>,
        var selected: ClassifyEnum,
        val listener: OnClassifyClickListener): RecyclerView.Adapter<Adapter.ClassifyViewHolder>() {

        class ClassifyViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
            /**
             * lazy caches the lookup, so rebinding the holder does not search its view tree again.
             */
            val textView: ShapeTextView by lazy { itemView.findViewById<ShapeTextView>(R.id.text_view) }
        }

        override fun getItemCount() = data.size

        override fun onBindViewHolder(holder: ClassifyViewHolder, position: Int) {
            // The selection lives only in selected, and each bind compares its item against it,
            // which is why any change redraws every item.
            holder.textView.isSelected = selected == data[position]
            holder.textView.text = data[position].text.resolve(context)
            holder.textView.setOnClickListener {
                // Clicking the chip that is already selected does nothing: no event is uploaded
                // and the listener is not called.
                if(selected != data[position]){
                    HxCbasUploader.getInstance().click("mob_magicdaytrading_stoList_${selected.tag.replace("opportunity","").replace("_","")}")
                    selected = data[position]
                    listener.onClassifyClick(selected)
                    // A full redraw moves the highlight off the previous chip as well as onto the
                    // new one.
                    notifyDataSetChanged()
                }
            }
            holder.textView.applySkin()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassifyViewHolder {
            return ClassifyViewHolder(inflater.inflate(R.layout.pto_classify_item, parent, false))
        }
    }
}
