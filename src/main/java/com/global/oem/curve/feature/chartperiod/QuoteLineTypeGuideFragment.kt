/*
 * Shows a screen that lists every ChartLineType as a row with an icon, a name and a description.
 * The view binding is inflated in onCreateView and then used in onViewCreated to wire the back
 * button and fill the list. The back button calls StockNavigator.hideProgress. The list is fixed
 * when the adapter is created and is never changed afterwards.
 */
package com.global.oem.curve.feature.chartperiod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLineTypeGuideBinding
import unnamed.StockNavigator

class QuoteLineTypeGuideFragment : BaseFragment() {
    /**
     * Set when the view is inflated and read through safe calls in the later setup steps.
     */
    private var binding: FragmentQuoteLineTypeGuideBinding? = null

    companion object {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned root to the
        // container itself.
        return FragmentQuoteLineTypeGuideBinding.inflate(layoutInflater, container, false)
            .apply { binding = this }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.buttonBack?.setOnClickListener {
            StockNavigator.hideProgress()
        }
        setupRecycler()
    }

    private fun setupRecycler() {
        binding?.run {
            recycleView?.layoutManager = LinearLayoutManager(context)
            recycleView?.adapter =
                ChartLineTypeAdapter(ChartLineType.values().toList())
        }
    }

    class ChartLineTypeAdapter(dataList: List<ChartLineType>
    ) : RecyclerView.Adapter<ChartLineTypeAdapter.ViewHolder>() {

        /**
         * The adapter keeps the list it was given and has no way to replace it, so the row count
         * stays the same.
         */
        private val items: List<ChartLineType> = dataList

        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val iconIv: ImageView = itemView.findViewById(R.id.icon_iv)
            val typeName: TextView = itemView.findViewById(R.id.type_name)
            val desc: TextView = itemView.findViewById(R.id.desc)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // 使用 inflate 创建视图，并将其包装为 ViewHolder
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.fragment_quote_line_type_guide_item, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            // Every row uses the unselected icon, because this guide has no selected state.
            holder.iconIv.setImageResource(item.unselectedImg)
            holder.typeName.setText(item.textRes)
            holder.desc.setText(item.descResId)
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }

}
