/*
 * Shows the first pager page, a SelfcodeSetting editor. It is fed the group id from the shared
 * EditGroupViewModel and the items the watchlist service returns for that id, and a show event is
 * posted on each resume.
 */
package com.alrivia.business.watchlist.edit.group

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.watchlist.R
import com.privinia.watchlist.service.WatchlistServiceProvider
import com.zenvivo.event_capture_api.event.Action

class EditStockFragment : SimpleViewFragment() {
    private var editView: SelfcodeSetting? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.watchlist_edit_watchlist_page)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        editView = view.findViewById(R.id.edit_view)

        // Each new group id reloads the editor with that id and its items; without an
        // EditGroupFragment ancestor, nothing is observed.
        EditGroupViewModel.of(this)?.liveGroupId?.observe(viewLifecycleOwner){
            editView?.setDataSource(it, WatchlistServiceProvider.getWatchListService().getItemsById(it))
        }
    }
    /**
     * Posts the show event on every resume, including returns from other screens, not only on
     * first display.
     */
    override fun onResume() {
        super.onResume()
        CbasPoster.post {
            eventId = "lhsa_mob_watchEdt"
            action = Action.SHOW
        }
    }
}
