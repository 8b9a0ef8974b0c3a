/*
 * Attaches a headless host to an activity and uses it to own a core splash fragment, which it
 * watches for pending ads and action events. Ads whose theme map lacks the current language and
 * night-mode theme are dropped. AIME ads open as a dialog, with their show event reported to the
 * core fragment from here; other types are shown by the core fragment itself. Actions from the
 * core fragment, the shown fragment or a restored dialog all go through handleActionEvent, which
 * either posts a collection event and routes the ad's URL, or opens the voice assistant or sign-in
 * page.
 */
package com.alrivia.business.ad.splash

import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.app.AppType
import com.alrivia.business.ad.Ads
import com.alrivia.business.ad.R
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.competition.Business
import com.alrivia.business.competition.Competitor
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.voiceassistant.VoiceAssistantDialog
import com.alrivia.commonservice.router.RouteIllegalException
import com.evtanix.plat.ad.collection.CbasPoster
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.plat.ad.event.ShowEvent
import com.evtanix.plat.ad.idea.Advertisement
import com.evtanix.plat.ad.idea.AiMeRes
import com.evtanix.plat.ad.repo.Repository
import com.evtanix.plat.ad.splash.ReadySplashAdvertisement
import com.evtanix.plat.ad.splash.SplashViewModel
import com.evtanix.plat.ad.splash.SplashHostFragment as CoreSplashHostFragment
import com.evtanix.plat.ad.theme.Theme
import unnamed.AppEnvironment
import unnamed.LocaleHelper
import unnamed.UserManager2
import unnamed.WebRouteManager

internal class SplashHostFragment : Fragment() {

    companion object {
        private const val TAG = "SplashHostFragment"

        /**
         * Same string as TAG, but it is looked up only in the child manager, so it never matches
         * this host in the activity manager.
         */
        private const val TAG_CORE = "SplashHostFragment"

        private const val SPACE_KEY = "avtopenaime"

        /**
         * Reuses the host already added to the activity's manager under TAG, for example after the
         * activity is recreated, and only creates and commits a new one when none is found.
         */
        @JvmStatic
        fun bind(activity: FragmentActivity): SplashHostFragment {
            val fm = activity.supportFragmentManager
            var fragment = fm.findFragmentByTag(TAG) as? SplashHostFragment

            if (fragment == null) {
                fragment = Fragments.createFragment(fm, SplashHostFragment::class.java)

                val transaction = fm.beginTransaction()
                transaction.add(fragment, TAG)
                transaction.commit()
            }

            return fragment
        }
    }

    /**
     * Looks up a core fragment restored in the child manager, or builds one and commits it at once
     * with commitNow so its view model and live data are usable on return; state loss is allowed,
     * so this also works after state is saved.
     */
    private val coreFragment by lazy {
        val cfm = childFragmentManager
        val cFragment = cfm.findFragmentByTag(TAG_CORE) as? CoreSplashHostFragment
            ?: newCoreFragment().also {
            val transaction = cfm.beginTransaction()
            transaction.add(it, TAG_CORE)
            transaction.commitNowAllowingStateLoss()
        }

        cFragment
    }

    /**
     * Splash branding for one app: background color, logo and logo text resource ids.
     */
    sealed class AppRes(
        @ColorRes val backgroundColorRes: Int,
        @DrawableRes val logoRes: Int,
        @StringRes val logoTextRes: Int,
    )

    object StockSimulator : AppRes(
        backgroundColorRes = R.color.simulator_bg_splash,
        logoRes = R.drawable.ad_stock_simulator_logo,
        logoTextRes = R.string.ad_app_name_stock_simulator,
    )

    object StockScreener : AppRes(
        backgroundColorRes = R.color.screener_bg_splash,
        logoRes = R.drawable.ad_stock_screener_logo,
        logoTextRes = R.string.ad_app_name_stock_screener,
    )

    object AlriVia : AppRes(
        backgroundColorRes = R.color.ad_bg_splash_default,
        logoRes = R.drawable.ad_alrivia_logo,
        logoTextRes = R.string.ad_app_name_alrivia
    )

    /**
     * Any app type other than the two stock apps falls back to AlriVia branding.
     */
    private fun getAppRes(): AppRes = when (AppEnvironment.appType) {
        AppType.STOCK_SIMULATOR -> StockSimulator
        AppType.STOCK_SCREENER -> StockScreener
        else -> AlriVia
    }

    /**
     * Built fresh on each call, so it reflects the locale and night mode in effect at that moment,
     * not at creation.
     */
    private fun getTheme(): Theme {
        val builder = Theme.builder()

        builder.language(
            LocaleHelper.normalize(
                resources.configuration.locale
            )
        )

        builder.nightMode(NightModeRepository.of(requireContext()).isNightMode)

        return builder.build()
    }

    /**
     * The theme passed here is read once, when the core fragment is built.
     */
    private fun newCoreFragment(): CoreSplashHostFragment {
        val appRes = getAppRes()

        return CoreSplashHostFragment.of {
            key(SPACE_KEY)
            theme(this@SplashHostFragment.getTheme())
            backgroundColorRes(appRes.backgroundColorRes)

            logoRes(appRes.logoRes)
            logoText(resources.getString(appRes.logoTextRes))
        }
    }

    private fun showAiMeDialog(ad: ReadySplashAdvertisement): Fragment {
        // Throws if the core view model has not loaded a space yet.
        val space = requireNotNull(SplashViewModel.of(coreFragment).space)

        val dialog = AiMeDialogFragment.of(space, ad)

        // Each action is consumed once and handled only while this host's lifecycle is active.
        dialog.liveActionEvent.observe(this) { action ->
            action.consume {
                handleActionEvent(it)
            }
        }

        // This dialog is shown outside the core fragment, so the show event, plus the fatigue rule
        // only if the ad has one, is reported to it here before the dialog appears.
        val splash = ad.asGeneric()
        val showEvent = AdEvent.of(ShowEvent.of(splash.advertisement, ShowEvent.Type.DEFAULT))
        val fatigueRule = if (splash.isFatigueRulePresent()) splash.fatigueRule else null

        coreFragment.handleEvent(showEvent, fatigueRule)

        dialog.show(childFragmentManager, "SplashScreenDialog")

        return dialog
    }

    /**
     * Display is delegated to the core fragment; only action events from the returned fragment are
     * wired up here.
     */
    private fun showGeneralAdvertisement(ad: ReadySplashAdvertisement): Fragment {
        val ret = coreFragment.showAdvertisement(ad)

        ret.actionEvent.observe(this) { action ->
            action.consume {
                handleActionEvent(it)
            }
        }

        return ret
    }

    private fun showAdvertisement(ad: ReadySplashAdvertisement): Fragment {
        return when (ad.asGeneric().advertisement.type) {
            Advertisement.Type.AIME -> showAiMeDialog(ad)

            else -> showGeneralAdvertisement(ad)
        }
    }

    private fun showAdvertisementIfPossible(ad: ReadySplashAdvertisement) {
        try {
            Ads.logger().d(TAG, "Attempt to show $ad." )

            // Compares the ad's theme keys with the current theme; for example, an ad loaded in
            // day mode is dropped if night mode is now on.
            if (ad.asGeneric().advertisement.themeResMap.keys.contains(getTheme())) {
                // The ad is shown from the compete block for the primary business rather than
                // directly.
                Competitor.with(this)
                    .business(Business.ofPrimary())
                    .compete {
                        showAdvertisement(ad)
                    }
            } else {
                Ads.logger().i(TAG, "Dispose of $ad cause by theme changed.")
            }
        } catch (t: Exception) {
            // Failures are logged and not rethrown, so the observer keeps receiving later ads.
            Ads.logger().wtf(TAG, t)
        }
    }

    @Throws(RouteIllegalException::class)
    private fun handleGenericActionEvent(event: AdEvent) {
        Ads.logger().d(TAG, "handleGenericActionEvent $event")

        // A collection event is posted only when the view model has a space; URL routing below
        // happens either way.
        SplashViewModel.of(coreFragment).space?.also {
            Ads.logger().d(TAG, "handleGenericActionEvent post cbas")
            CbasPoster.of(Repository.of(this))
                .space(it.asGeneric())
                .event(event)
                .post()
        }

        val action= event.action
        WebRouteManager.getInstance().routeUrl(action.asBrowser().url, false)
    }

    /**
     * Reports the event to the core fragment first, then sends logged-in users to the voice
     * assistant and everyone else to sign-in.
     */
    private fun handleAiMeActionEvent(event: AdEvent) {
        coreFragment.handleEvent(event)
        val userManager = UserManager2
        if (userManager.isLogin()) {
            val splash = event.advertisement
            val aiMeRes = splash.res.asAiMe()
            // Resolves to the AiMeRes overload, which opens the voice assistant page, not the
            // splash dialog.
            showAiMeDialog(aiMeRes)
        } else {
            Splashes.startSignInPage()
        }
    }

    private fun handleActionEvent(event: AdEvent) {
        try {
            Ads.logger().i(TAG, "handleActionEvent $event")
            when (event.advertisement.type) {
                Advertisement.Type.AIME -> handleAiMeActionEvent(event)
                else -> handleGenericActionEvent(event)
            }
        } catch (t: Exception) {
            // Routing and other errors end here as warnings, so one bad action does not stop later
            // events.
            Ads.logger().w(TAG, "Fail to handle $event.", t)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            // Reading coreFragment here creates or restores it, so these observers are in place
            // before any ad or action is delivered.
            coreFragment.livePendingAdvertisement.observe(this) { ad ->
                showAdvertisementIfPossible(ad)
            }

            coreFragment.liveActionEvent.observe(this) { action ->
                action.consume {
                    handleActionEvent(it)
                }
            }

            (childFragmentManager.findFragmentByTag("SplashScreenDialog") as? AiMeDialogFragment)
                ?.liveActionEvent?.observe(this) { action ->
                    action.consume {
                        handleActionEvent(it)
                    }
                }
        } catch (t: Exception) {
            Ads.logger().e(TAG, "Fail to init $this", t)
            // If setup fails, the host removes itself instead of staying attached without
            // observers.
            Fragments.remove(this)
        }
    }

    /**
     * Opens the voice assistant page with the ad's prompt, a scene name built from the app-name
     * string, and the recommend info as scene data.
     */
    private fun showAiMeDialog(aiMeRes: AiMeRes) {
        VoiceAssistantDialog.showAimePage(
            VoiceAssistantDialog
                .fromEveryWhere()
                .setQuery(aiMeRes.prompt)
                .setTargetScene("Android${getString(R.string.ad_splash_aime_app_name)}Openad")
                .setTargetSceneData("recinfo", aiMeRes.recommendInfo)
        )
    }
}
