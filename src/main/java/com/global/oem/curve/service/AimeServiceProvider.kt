/*
 * Forwards Aime calls to an AimeController looked up through ServiceLocator4 on first use.
 * hideAimeEveryWhere, showAimeEveryWhere and showAimeWithLastInfo go to the override from
 * setOverrideService whenever one is set, while showAime always goes to the located service. A
 * call does nothing when its target is absent.
 */
package com.global.oem.curve.service

import androidx.fragment.app.Fragment
import unnamed.AimeController
import unnamed.ServiceLocator4

object AimeServiceProvider : AimeController {
    private var overrideService: AimeController? = null
    /**
     * The lookup runs once, and its result is kept even when it is null.
     */
    private val aimeServiceProvider: AimeController? by lazy { ServiceLocator4.getService(AimeController::class.java) }
    /**
     * Passing null sends calls back to the located service.
     */
    fun setOverrideService(aimeServiceI: AimeController?) {
        overrideService = aimeServiceI
    }

    /**
     * A fake set through setOverrideService takes precedence, and the resolved service is then
     * skipped.
     */
    override fun hideAimeEveryWhere() {
        overrideService?.let {
            it.hideAimeEveryWhere()
            return
        }
        aimeServiceProvider?.hideAimeEveryWhere()
    }

    override fun showAime(
        fragment: Fragment,
        promptText: String,
        aimeParams: Map<String, String>,
    ) {
        aimeServiceProvider?.showAime(fragment, promptText, aimeParams)
    }

    override fun showAimeEveryWhere(y: Int) {
        overrideService?.let {
            it.showAimeEveryWhere(y)
            return
        }
        aimeServiceProvider?.showAimeEveryWhere(y)
    }

    override fun showAimeWithLastInfo() {
        overrideService?.let {
            it.showAimeWithLastInfo()
            return
        }
        aimeServiceProvider?.showAimeWithLastInfo()
    }
}
