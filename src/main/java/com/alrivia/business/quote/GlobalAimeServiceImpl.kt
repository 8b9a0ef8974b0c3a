/*
 * Router service that forwards show and hide requests for the floating Aime entry to
 * AimeEveryWhereServiceSupport and keeps no state of its own.
 */
package com.alrivia.business.quote

import androidx.fragment.app.Fragment
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.evtanix.router.annotation.RouterService
import unnamed.AimeController

@RouterService
class GlobalAimeServiceImpl : AimeController {

    override fun hideAimeEveryWhere() {
        AimeEveryWhereServiceSupport.hideAimeAnyWhere()
    }

    fun forceHideAimeAnyWhere() {
    }

    fun cancelForceHide() {
    }

    override fun showAimeWithLastInfo() {
        AimeEveryWhereServiceSupport.showAimeWithLastInfo()
    }

    /**
     * Passes the fragment, prompt text and params unchanged to open the Aime detail.
     */
    override fun showAime(fragment: Fragment, promptText: String, aimeParams: Map<String, String>) {
        AimeEveryWhereServiceSupport.showAimeDetail(fragment, promptText, aimeParams)
    }

    override fun showAimeEveryWhere(y: Int) {
        // Shows the floating entry first, then moves it to vertical position y.
        AimeEveryWhereServiceSupport.showAimeAnyWhere()
        AimeEveryWhereServiceSupport.updateAimeAnyWherePosition(y)
    }
}
