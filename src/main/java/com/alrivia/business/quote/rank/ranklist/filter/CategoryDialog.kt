/*
 * Shows a bottom sheet for choosing between all rows and only rows that have options. The current
 * choice is read from RankPageViewModel.of(this) and marked with a check icon. A tap writes the
 * new choice to the parent fragment's view model, logs the click, and closes the sheet.
 */
package com.alrivia.business.quote.rank.ranklist.filter

import android.os.Bundle
import android.view.View

import com.alrivia.business.common.ext.getDp
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.ranking.R

import unnamed.AppContextHolder
import unnamed.HxCbasUploader

class CategoryDialog : BaseFilterDialog(R.layout.rank_dialog_category) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 16dp side padding; the bottom padding equals the navigation bar height so the rows are
        // not covered by it.
        view.setPadding(16.getDp(), 0, 16.getDp(), RanksKt.getNavigationBarHeight(activity))
        view.findViewById<View>(R.id.icon_close).setOnClickListener {
            dismissAllowingStateLoss()
        }
        // The dialog must be shown from a parent fragment's child manager; without a parent
        // fragment this line throws.
        val rankListFragment = parentFragment!!
        val categoryViewModel = RankPageViewModel.of(rankListFragment)
        val rankOptionViewModel = RankPageViewModel.of(this)
        // A null view model, or one with isOnlyOption false, marks the "all" row.
        if (rankOptionViewModel != null && rankOptionViewModel.isOnlyOption) {
            view.findViewById<View>(R.id.iv_item_all).visibility = View.GONE
            view.findViewById<View>(R.id.iv_item_option).visibility = View.VISIBLE
        } else {
            view.findViewById<View>(R.id.iv_item_all).visibility = View.VISIBLE
            view.findViewById<View>(R.id.iv_item_option).visibility = View.GONE
        }
        view.findViewById<View>(R.id.rl_all).setOnClickListener {
            // The click is logged with content "all" or "onlyoption" before the filter changes.
            HxCbasUploader.getInstance().clickWithLog("mob_markethomepage_optionfilter_optionfilter", mapOf("content" to "all"))
            categoryViewModel?.updateOnlyHasOption(false)
            dismissAllowingStateLoss()
        }
        view.findViewById<View>(R.id.rl_option).setOnClickListener {
            HxCbasUploader.getInstance().clickWithLog("mob_markethomepage_optionfilter_optionfilter", mapOf("content" to "onlyoption"))
            categoryViewModel?.updateOnlyHasOption(true)
            dismissAllowingStateLoss()
        }
    }



}
