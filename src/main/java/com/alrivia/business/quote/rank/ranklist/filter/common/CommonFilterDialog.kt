/*
 * Shows a bottom-sheet dialog listing the options of one FilterItem and writes the tapped option
 * back to the rank page's view model. onViewCreated reads the current choice from
 * liveCommonConditions to pre-check it, wires the adapter's listener and expands the sheet. A tap
 * records analytics, stores the option in tmpCondition, pushes it through saveCondition, then
 * dismisses the dialog.
 */
package com.alrivia.business.quote.rank.ranklist.filter.common

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.ext.dp
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.filter.BaseFilterDialog
import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.ListedTime
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.MarketCap
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.Price
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.ranklist.util.CbasKt
import com.alrivia.business.quote.ranking.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import unnamed.AppContextHolder
import unnamed.CbasUploader

/**
 * 公共筛选弹窗
 *
 * 用于在公共筛选条件中显示和选择具体的筛选项
 *
 * 设计：只接收一个参数 FilterItem（筛选类型）
 * - 弹窗根据 FilterItem 动态显示对应的条件选项
 */
class CommonFilterDialog(val filterItem: FilterItem) :
    BaseFilterDialog(R.layout.rank_dialog_common_filter) {

    // 排行页面 ViewModel（用于获取和更新筛选条件）
    private var pageViewModel: RankPageViewModel? = null

    // 用户在弹窗中选择的条件
    private var tmpCondition: Condition? = null

    private fun saveCondition() {
        // Sends the dimension and tmpCondition with a true flag. The tap handler sets tmpCondition
        // just before calling this. With no view model, nothing is sent.
        pageViewModel?.updateEtfCondition(filterItem, tmpCondition, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bottom padding equal to the navigation bar height keeps the last rows from sitting under
        // that bar.
        view.setPadding(16.dp, 0, 16.dp, RanksKt.getNavigationBarHeight(activity))

        val tvTitle = view.findViewById<TextView>(R.id.tv_dialog_title)

        // 关闭按钮：点击关闭弹窗
        view.findViewById<View>(R.id.icon_close).setOnClickListener {
            // dismissAllowingStateLoss does not throw if the host's state has already been saved.
            dismissAllowingStateLoss()
        }

        // 初始化 ViewModel
        pageViewModel = RankPageViewModel.of(parentFragment!!)

        // 设置弹窗标题（来自 FilterItem 的文本 ID）
        tvTitle.text = getString(filterItem.textId)

        // 初始化条件列表
        val rvItems = view.findViewById<RecyclerView>(R.id.rv_items)
        rvItems.layoutManager = LinearLayoutManager(requireContext())
        val adapter = CommonConditionAdapter(
            requireContext(),
            filterItem,
            object : CommonConditionAdapter.ChooseConditionListener {
                // Price and MarketCap taps each upload their own click event with the option text.
                // A ListedTime tap only sets userInput on the view model, and other types add
                // nothing here. Every type then goes through sendConditionCbas.
                override fun chooseCondition(filter: Condition) {
                    // 埋点：记录用户选择的筛选条件
                    when (filter) {
                        is Price -> CbasUploader.isInitialized().clickWithLog(
                            "mob_markethomepage_pricefilter_pricefilter",
                            mapOf("content" to filter.text)
                        )

                        is MarketCap -> CbasUploader.isInitialized().clickWithLog(
                            "mob_markethomepage_mktcapfilter_mktcapfilter",
                            mapOf("content" to filter.text)
                        )

                        is ListedTime -> pageViewModel?.userInput = true
                    }
                    CbasKt.sendConditionCbas(filter, pageViewModel?.module)

                    // 保存用户选择的条件
                    tmpCondition = filter
                    // 通知 ViewModel 更新筛选条件
                    saveCondition()
                    // 关闭弹窗
                    dismissAllowingStateLoss()
                }
            }
        )

        // 初始化时，从 ViewModel 中获取当前选中的条件
        // 这样当用户重新打开弹窗时，能看到之前的选择
        adapter.chooseCondition = pageViewModel?.liveCommonConditions?.value?.get(filterItem)
        // chooseCondition is set before the adapter is attached, so the first bind already shows
        // the mark. A missing map entry or an absent value leaves every row unchecked.
        rvItems.adapter = adapter

        // 将底部弹窗的 sheet 设为展开状态
        val dialog = requireDialog()
        // design_bottom_sheet is the Material dialog's sheet container; if it is not found, the
        // sheet is not expanded.
        val bottomSheet = dialog.findViewById<ViewGroup>(R.id.design_bottom_sheet)
        bottomSheet?.let {
            // Posting defers the state change to the view's message queue instead of applying it
            // during onViewCreated.
            it.post {
                val behavior = BottomSheetBehavior.from(it)
                // The expanded state shows the full sheet instead of the collapsed peek height.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}
