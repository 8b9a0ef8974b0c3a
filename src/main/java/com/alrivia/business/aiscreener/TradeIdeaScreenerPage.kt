/*
 * Shows the trade idea screener as a page. Each time the container comes to the foreground, it
 * rebuilds the screener fragment if night mode or language changed, then shows and positions the
 * Aime overlay for the discover scene and posts its context. Runtime parameters reach the current
 * fragment after a short delay. Both paths share the fragment field, so a rebuild replaces the
 * instance that later parameters go to.
 */
package com.alrivia.business.aiscreener

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.aime.export.interfaces.IAimeEveryWherePage
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.aiscreener.fragments.TradeIdeaScreenerContainerFragment
import com.alrivia.business.aiscreener.model.TradeIdeaEqParams
import com.alrivia.business.pop.PopUtils
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.night.NightModeRepository
import com.evtanix.android.component.common.BaseLinearComponentContainer
import com.evtanix.app.event.param.EQParam
import com.evtanix.middleware.MiddlewareProxy
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.TypedValueCache

class TradeIdeaScreenerPage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseLinearComponentContainer(context, attrs, defStyleAttr), IAimeEveryWherePage {

    private val logger: Logger = Logger.ofDefault()

    private var curLanguage: String? = null

    /**
     * Together with curLanguage, this starts null, so the first foreground pass sees a change and
     * builds the screener whenever the repositories return values.
     */
    private var isNightMode: Boolean? = null

    private var fragment: TradeIdeaScreenerContainerFragment? = null

    /**
     * Creates the new fragment and stores it before swapping it into the current page fragment's
     * child manager; the local name shadows the field, which is why the reference is qualified.
     * With no current page fragment, the transaction is skipped, but the field already holds the
     * new, unattached instance.
     */
    private fun replaceScreener() {
        fragment = TradeIdeaScreenerContainerFragment()
        val fragment = MiddlewareProxy.getCurrentPageFragment()
        fragment?.run {
            logger.d(TAG, "replaceWatchlist...")
            childFragmentManager.beginTransaction().replace(R.id.fragment_container, this@TradeIdeaScreenerPage.fragment!!)
                .commitAllowingStateLoss()
        }
    }

    override fun getBottomVisiable(): Boolean {
        return true
    }

    override fun onComponentContainerForeground() {
        super.onComponentContainerForeground()
        PopUtils.onPageJump("ScreenerHome")
        val nightMode = NightModeRepository.of(context).isNightMode
        val language = LanguageRepository.of(context).language
        // Rebuild the screener when the theme or language changed since the last display
        if (isNightMode != nightMode || curLanguage != language) {
            isNightMode = nightMode
            curLanguage = language
            replaceScreener()
        }

        AimeEveryWhereServiceSupport.showAimeAnyWhere()
        AimeEveryWhereServiceSupport.updateScene("DISCOVER")

        // Lifts the overlay by the tab bar height in pixels, read from a cached dimension.
        AimeEveryWhereServiceSupport.updateAimeAnyWherePosition(
            TypedValueCache.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.tab_bar_new)
        )
        (MiddlewareProxy.getCurrentActivity() as? FragmentActivity)?.let {
            AimeEveryWhereServiceSupport.postSceneContext(
                it,
                AiMeContext.builder().module("ScreenerScreener").build()
            )
        }
        PopUtils.onPageJump("avtideapop")

    }

    override fun onRemove() {
        super.onRemove()
    }

    override fun parseRuntimeParam(param: EQParam?) {
        super.parseRuntimeParam(param)
        // The work is deferred by 100 ms and the field is read inside the callback, so a fragment
        // created by a foreground pass in the meantime still receives the value. Only a value type
        // of 0x12 carrying TradeIdeaEqParams is forwarded; anything else, or a null fragment, is
        // dropped.
        MainThreadRunner.postDelayed({
            val type = param?.valueType
            val value = param?.value
            if (type != null && type == 0x12 && value is TradeIdeaEqParams) {
                fragment?.parseRuntimeParam(value)
            }
        }, 100)
    }

    companion object {
        private const val TAG = "WatchListHomePage"
    }

}
