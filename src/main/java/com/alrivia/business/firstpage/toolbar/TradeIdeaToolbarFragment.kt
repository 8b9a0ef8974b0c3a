/*
 * Hosts a toolbar search icon that opens a page through the app host service.
 */
package com.alrivia.business.firstpage.toolbar

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.R
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ServiceLocator

class TradeIdeaToolbarFragment : BaseFragment(R.layout.trade_idea_tool_bar_fragment_layout) {

    /**
     * Assigned only in onViewCreated, so calling hideSearchIcon or setSearchIconImg before the
     * view exists throws.
     */
    private lateinit var searchIcon: ImageView

    fun hideSearchIcon(){
        searchIcon.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        searchIcon = view.findViewById<ImageView>(R.id.search_icon)
        // The request is animated and added to the back stack, so back returns here. The host
        // service is looked up on each click.
        searchIcon.setOnClickListener {
            val tb= ActionRequest(1, 3903)
            tb.setAnimated(true)
            tb.setAddToBackStack(true)
            ServiceLocator.getService(AppHostService::class.java).executeAction(tb)
        }
    }

    fun setSearchIconImg(imgResId:Int) {
        searchIcon.setImageResource(imgResId)
    }
}
