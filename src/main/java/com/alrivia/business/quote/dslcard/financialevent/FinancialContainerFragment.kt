/*
 * Shows a two-tab panel of financial events (position 0) and a web page (position 1) that switch
 * in place. The selected position lives in FinancialContainerViewModel.liveSelectionPosition,
 * which the tab buttons write and a LiveData observer reads to toggle container visibility. The
 * title and "view more" clicks read the same position to pick a destination. The AI context is
 * served only while the events tab is selected.
 */
package com.alrivia.business.quote.dslcard.financialevent

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.FinancialEventsFragment
import unnamed.WebRouteManager

class FinancialContainerFragment : ThemeSimpleViewFragment() {
    private var eventsFragment: FinancialEventsFragment? = null
    private var webFragment: WebFragment? = null
    private lateinit var viewModel: FinancialContainerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so child fragments that call
        // FinancialContainerViewModel.of get this same instance.
        viewModel = FinancialContainerViewModel.of(this)
        setLayout(R.layout.fragment_financial_container)
        setReuseView(true)
    }

    fun getAiMeContext(position: Int) : AiMeContext?{
        // The web tab has no AI context, so any position other than 0 gives null.
        if (viewModel.liveSelectionPosition.value == 0){
            return eventsFragment?.getAiMeContext(position)
        }
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val eventsContainer: FragmentContainerView = view.findViewById(R.id.fragment_events)
        val navigationContainer: FragmentContainerView = view.findViewById(R.id.fragment_web)
        val btnEvent: TextView = view.findViewById(R.id.btn_event)
        val btnWeb: TextView = view.findViewById(R.id.btn_h5)
        // The events fragment comes from the layout's fragment_events container. If it is missing
        // or of another type, the field stays null and AI context and detail navigation do
        // nothing.
        eventsFragment =
            childFragmentManager.findFragmentById(R.id.fragment_events) as? FinancialEventsFragment

        // Position 0 shows the events container and position 1 shows the web one. Any other value
        // hides both.
        viewModel.liveSelectionPosition.observe(viewLifecycleOwner) {
            eventsContainer.visibility = if (it == 0) View.VISIBLE else View.GONE
            navigationContainer.visibility = if (it == 1) View.VISIBLE else View.GONE
        }
        btnEvent.setOnClickListener {
            // The highlight is set only in these click handlers and not by the observer, so the
            // first highlight has to come from the layout. The guard skips clicks on the tab that
            // is already selected.
            if (viewModel.liveSelectionPosition.value != 0) {
                viewModel.liveSelectionPosition.value = 0
                btnEvent.setBackgroundResource(R.drawable.bg_segement_forground)
                btnWeb.setBackgroundResource(R.color.transparent)
            }
        }
        btnWeb.setOnClickListener {
            if (viewModel.liveSelectionPosition.value != 1) {
                viewModel.liveSelectionPosition.value = 1
                btnWeb.setBackgroundResource(R.drawable.bg_segement_forground)
                btnEvent.setBackgroundResource(R.color.transparent)
            }
        }
        view.findViewById<View>(R.id.title_container).setOnClickListener {
            navigateToDetailPage()
        }

        view.findViewById<View>(R.id.view_more).setOnClickListener {
            navigateToDetailPage()
        }
    }


    private fun navigateToDetailPage() {
        val liveSelectionPosition = viewModel.liveSelectionPosition.value
        // On the web tab this opens the news home route. Anything else, including null, goes to
        // the events fragment's strategy page.
        if (liveSelectionPosition == 1) {
            WebRouteManager.getInstance().routeUrl("lh://News/newsHomePage?primaryTab=news&secondaryTab=topic2&secondaryTabId=401", false)
        } else {
            eventsFragment?.jumpToStrategyPage()
        }
    }
}
