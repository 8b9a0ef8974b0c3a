/*
 * Shows a landscape list of the chart-pattern indicators found for the quote, where the user can
 * switch indicators on one at a time or all at once. The fragment reads the indicator-to-patterns
 * map and the current selection from ChartPatternViewModel, then builds the adapter. Each change
 * writes the new selection back to the view model and passes it a target point chosen by
 * ChartPatternHelper. The adapter keeps its own selection list, which setSelectedIndicators
 * replaces, and it reports row toggles through a callback. With no matching indicators the list is
 * skipped and an empty hint is shown instead.
 */
package com.global.oem.curve.feature.quotecurve.marker.chartpattern

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.service.ProductPermission
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentChartPatternAiQuickLandscapeBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentChartPatternAiQuickLandscapeItemBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentChartPatternAiQuickLandscapeItemNoPermissionBinding
import unnamed.ChartPatternData
import unnamed.ChartPatternHelper
import unnamed.invisible
import unnamed.visible

/**
 * AI 技术形态横屏页面
 */
class ChartPatternAiQuickLandscapeFragment: BaseQuoteFragment() {
    /**
     * Assigned in onCreateView and cleared in onDestroyView, so every later use goes through safe
     * calls and does nothing once the view is gone.
     */
    private var binding: FragmentChartPatternAiQuickLandscapeBinding? = null
    private var viewModel: ChartPatternViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentChartPatternAiQuickLandscapeBinding.inflate(layoutInflater, container, false)
        // Non-null here because it was assigned on the line above.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ChartPatternViewModel.obtain(this)
        //关闭全屏
        binding?.chartPatternClose?.setOnClickListener { viewModel?.detectedFlag?.value = false }
        //没有图表指标符合结果
        val chartPatternData = viewModel?.allIndicatorPatterns?.value ?: mapOf()
        val dataList = chartPatternData.keys.toList()
        // This branch returns early, so the list, the adapter and the select-all listener are
        // never set up. Only the close listener from above is attached.
        if (dataList.isEmpty()) {
            //没有图表指标符合结果隐藏“全选”按钮
            binding?.chartPatternAllSelectTxt.invisible()
            binding?.chartPatternAllSelectImg.invisible()
            //无数据展示无数据提示
            binding?.chartPatternListEmptyLl.visible()
            val hasPermission = ProductPermission.isQuotePermitted()
            if (!hasPermission) {
                binding?.noDataPermissionBtn?.text = resources.getString(R.string.global_techpattern_unlockmorepattern)
            }
            // The button shows only when the quote is not permitted, and then it carries the
            // unlock text set just above.
            binding?.noDataPermissionBtn?.visibility = if (hasPermission) View.GONE else View.VISIBLE
            binding?.noDataPermissionBtn?.setOnClickListener {
                ChartPatternHelper.closeAndOpenMarkerDetail()
            }
            return
        }
        //选中的图表指标
        val aiIndicators = viewModel?.aiIndicators?.value ?: listOf()
        //初始化全选按钮
        binding?.chartPatternAllSelectImg?.isSelected = aiIndicators.toSet() == dataList.toSet()
        binding?.chartPatternList?.layoutManager = LinearLayoutManager(context)
        val context = requireContext()
        val hasAimePremiumPermission = ProductPermission.isQuotePermitted()
        val adapter = ChartPatternAiQuickLandscapeAdapter(
            context,
            dataList,
            chartPatternData,
            hasAimePremiumPermission
        ) { indicators, changeIndicator ->
            //切换AI指标形态
            binding?.chartPatternAllSelectImg?.isSelected = indicators.toSet() == dataList.toSet()
            viewModel?.setAiIndicators(indicators)
            // This is null when an indicator was removed, so setPoint then receives null.
            val targetPoint = changeIndicator?.let {
                //获取当前切换的指标形态列表
                val patterns = viewModel?.getIndicatorPatterns(changeIndicator)
                //获取当前切换的指标形态列表中最优的目标
                ChartPatternHelper.findTopResult(patterns)
            }
            viewModel?.setPoint(targetPoint)
        }
        // Seeds the adapter with the stored selection before it is attached, so the first bind
        // already shows the correct row states.
        adapter.setSelectedIndicators(aiIndicators)
        binding?.chartPatternList?.adapter = adapter
        binding?.chartPatternAllSelectImg?.setOnClickListener {
            //全选按钮
            val isAllSelected = binding?.chartPatternAllSelectImg?.isSelected ?: false
            binding?.chartPatternAllSelectImg?.isSelected = !isAllSelected
            val patterns = if (!isAllSelected) dataList.toList() else emptyList()
            adapter.setSelectedIndicators(patterns)
            //选中的图表指标
            viewModel?.setAiIndicators(patterns)
            //所有图表指标形态最优的目标
            val allPatterns = viewModel?.getPatternsForIndicators(patterns)
            // Picks one target across every chosen indicator, whereas the row callback looks only
            // at the indicator just added.
            val targetPoint = ChartPatternHelper.findTopResultByIndicator(allPatterns)
            viewModel?.setPoint(targetPoint)
        }
        binding?.chartPatternClose?.setOnClickListener { viewModel?.detectedFlag?.value = false }
    }

    class ChartPatternAiQuickLandscapeAdapter(
        private val context: Context,
        private val dataList: List<ChartPatternIndicator>,
        private val chartPatternData: Map<ChartPatternIndicator, List<ChartPatternData>>,
        private val hasAimePremiumPermission: Boolean,
        private val onActiveChartPatternIndicator: (List<ChartPatternIndicator>, ChartPatternIndicator?) -> Unit,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        companion object {}

        /**
         * Changed in place by row clicks and replaced by setSelectedIndicators. The same instance
         * is passed to the callback.
         */
        private var selectedIndicators: MutableList<ChartPatternIndicator> = mutableListOf()

        override fun getItemCount(): Int {
            // Without permission, one extra trailing row is added. For example, 4 indicators give
            // 5 rows, and position 4 becomes the permission row.
            return if (hasAimePremiumPermission) dataList.size else dataList.size + 1 // 多一个用于显示 permission item
        }

        override fun getItemViewType(position: Int): Int {
            // Type 1 marks only that trailing permission row; every other position is an indicator
            // row.
            return if (!hasAimePremiumPermission && position == itemCount - 1) 1 else 0
        }

        fun setSelectedIndicators(indicators: List<ChartPatternIndicator>) {
            selectedIndicators.clear()
            selectedIndicators.addAll(indicators)
            // Rebinds every row so the selection marks match the new list.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(context)
            // Type 0 inflates an indicator row, and any other type inflates the permission row.
            return if (viewType == 0) {
                val binding = FragmentChartPatternAiQuickLandscapeItemBinding.inflate(inflater, parent, false)
                ItemHolder(binding)
            } else {
                val binding =
                    FragmentChartPatternAiQuickLandscapeItemNoPermissionBinding.inflate(inflater, parent, false)
                NoPermissionHolder(binding)
            }
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ItemHolder) {
                val binding = holder.binding
                // Returns without binding when the position falls outside dataList.
                val chartPattern = dataList.getOrNull(position) ?: return
                // The text colour comes from the first pattern's tendency, which is null when the
                // indicator has no patterns.
                val direction = chartPatternData[chartPattern]?.getOrNull(0)?.chartInfo?.tendency
                binding.chartPatternLl.isSelected = selectedIndicators.contains(chartPattern)
                binding.chartPatternSelectImg.isSelected = selectedIndicators.contains(chartPattern)
                binding.chartPatternImg.setImageResource(chartPattern.iconRes)
                binding.chartPatternName.text = context.getString(chartPattern.nameRes)
                binding.chartPatternDirection.text = ChartPatternHelper.getPatternDescription(context, chartPattern, chartPatternData[chartPattern])
                binding.chartPatternDirection.setTextColor(ChartPatternHelper.getColorForDirection(direction, context))
                binding.chartPatternLl.setOnClickListener {
                    // The toggle reads the row's current view state rather than the list. It then
                    // flips both views and updates the list to match.
                    val isSelected = binding.chartPatternLl.isSelected
                    binding.chartPatternLl.isSelected = !isSelected
                    binding.chartPatternSelectImg.isSelected = !isSelected
                    if (isSelected) {
                        selectedIndicators.remove(chartPattern)
                    } else {
                        selectedIndicators.add(chartPattern)
                    }
                    // The indicator is passed only when it was just added, so the fragment looks
                    // up a target point for it.
                    onActiveChartPatternIndicator(selectedIndicators, if (isSelected) null else chartPattern)
                }
            }
            // Checked separately rather than with else; a holder is only ever one of the two
            // types.
            if (holder is NoPermissionHolder) {
                //点击“解锁更多形态”的文字
                holder.binding.noDataPermissionTxt.setOnClickListener {
                    ChartPatternHelper.closeAndOpenMarkerDetail()
                }
            }
        }

        /**
         * Keeps the row binding so onBindViewHolder can reach the row's views directly.
         */
        inner class ItemHolder(val binding: FragmentChartPatternAiQuickLandscapeItemBinding) : RecyclerView.ViewHolder(binding.root)

        inner class NoPermissionHolder(val binding: FragmentChartPatternAiQuickLandscapeItemNoPermissionBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
