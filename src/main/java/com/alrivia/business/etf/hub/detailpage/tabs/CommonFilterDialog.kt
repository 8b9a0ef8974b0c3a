/*
 * Bottom sheet listing the options for one filter item, with the option currently stored in the
 * shared FilterRankViewModel handed to the adapter. A tap logs the option, stores it in the view
 * model and closes the sheet.
 */
package com.alrivia.business.etf.hub.detailpage.tabs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.ext.dp
import com.alrivia.business.etf.hub.detailpage.FilterRankViewModel
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.filter.BaseFilterDialog
import com.alrivia.business.quote.rank.ranklist.filter.common.CommonConditionAdapter
import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.ListedTime
import com.alrivia.business.quote.ranking.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import unnamed.AppContextHolder

class CommonFilterDialog(
    val filterItem: FilterItem,

    ) : BaseFilterDialog(R.layout.rank_dialog_common_filter) {

    private var pageViewModel: FilterRankViewModel? = null

    private var tmpCondition: Condition? = null

    private fun saveCondition() {

        // With no view model found, the choice is logged but not stored.
        pageViewModel?.updateEtfCondition(filterItem, tmpCondition,true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bottom padding equals the navigation bar height so the last rows stay visible above it.
        view.setPadding(
            16.dp,
            0,
            16.dp,
            RanksKt.getNavigationBarHeight(activity)
        )
        val tvTitle = view.findViewById<TextView>(R.id.tv_dialog_title)
        view.findViewById<View>(R.id.icon_close).setOnClickListener { dismissAllowingStateLoss() }

        // Throws unless the dialog was added as a child of some fragment.
        pageViewModel = FilterRankViewModel.of(parentFragment!!)

        tvTitle.setText(
            getString(
                filterItem.textId
            )
        )

        val rv = view.findViewById<RecyclerView>(R.id.rv_items)
        rv.layoutManager = LinearLayoutManager(requireContext())

        rv.adapter = CommonConditionAdapter(requireContext(), filterItem, object : CommonConditionAdapter.ChooseConditionListener{
            override fun chooseCondition(condition: Condition) {

                // Set before saving, so this listed time is already marked as user-chosen and
                // later period changes leave it alone.
                if (condition is ListedTime){
                    pageViewModel?.userInput = true
                }

                CbasKt.sendCbas(condition)
                tmpCondition = condition
                saveCondition()

                dismissAllowingStateLoss()
            }
        }).also {
            // Passes the adapter the condition stored for this item, or null when none is stored
            // or no view model was found.
            it.chooseCondition = pageViewModel?.let {
                it.liveCommonConditions.value?.get(filterItem)
            }
        }


        // 默认处于expand状态
        requireDialog().findViewById<ViewGroup>(R.id.design_bottom_sheet)?.run {
            // The post defers the expand until after the sheet view has been attached and laid
            // out.
            post {
                BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}
