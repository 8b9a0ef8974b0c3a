/*
 * Contract for the summary module enums: their child modules, plus a detail-navigation hook whose
 * isBottomViewAll flag defaults to false.
 */
package com.alrivia.business.quote.rank.summary.enums

import androidx.fragment.app.Fragment

import com.alrivia.business.common.module.ModuleWrapper
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule

interface FragmentModule : ModuleWrapper, com.alrivia.business.common.module.FragmentModule {

    val children: List<ChildModule>

    fun navigateToDetailFragment(origin: Fragment, isBottomViewAll: Boolean = false)

}
