/*
 * Shows an onboarding questionnaire in a web-view dialog while the per-user stored flag is unset.
 * showQuestionnaireDialog posts the work to the main thread 100 ms later and logs any exception
 * instead of throwing it. The implementation asks getOnboardingUrl for a URL, which is null unless
 * the app is one of two matched variants, the session is fresh, the flag is unset and the A/B
 * scene supplies one. The stored flag is written before the dialog is built. The in-memory showing
 * field blocks repeats until the dialog is dismissed or no page fragment is found.
 */
package com.alrivia.business.account

import android.app.Activity

import com.alrivia.business.dialog.WebViewDialogFragment
import com.alrivia.business.runtime.ClockOwner
import com.alrivia.business.trade.utils.NavigationBarUtils
import com.alrivia.business.voiceassistant.abtest.AbTestManager
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy

import unnamed.AppHostService
import unnamed.DensityUtils
import unnamed.DeviceUtils
import unnamed.EventUploader
import unnamed.FeatureSwitch
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.ScreenUtils
import unnamed.ServiceLocator
import unnamed.StorageManager
import unnamed.UserManager

/**
 * 账户问卷调查
 */
object AccountQuestionnaire {

    private const val TAG = "Onboarding"
    private val logger = Logger.ofDefault()
    /**
     * Only true blocks a new dialog, and the field is reset to null, never to false.
     */
    private var showing: Boolean? = null

    /**
     * Keyed by user id, so each account on the device has its own shown flag.
     */
    private fun getOnboardingKey(): String = "Onboarding_${UserManager.getUserId()}"

    @JvmStatic
    private fun getOnboardingUrl(): String? {
        val matchedApp = FeatureSwitch.isPrimaryApp() || FeatureSwitch.isSecondaryApp()
        if (!matchedApp) {
            logger.i(TAG, "not matched app")
            return null
        }
        // The times are only logged here; the freshness decision itself comes from
        // UserManager.isSessionFresh.
        if (!UserManager.isSessionFresh()) {
            val currentTime = ClockOwner.getInstance().getServerTimeMillis()
            val createTime = UserManager.getUserModel().createTime
            logger.i(TAG, "currentTime = $currentTime, createTime = $createTime")
            return null
        }
        if (StorageManager.getInstance().getAppStorage().getBoolean(getOnboardingKey(), false)) {
            logger.i(TAG, "onboarding dialog have showed")
            return null
        }
        // The scene's "url" parameter supplies both the URL (its variant) and the experiment id,
        // and a missing parameter yields null, so no dialog is shown.
        val params = AbTestManager.dynamicScene("pymsxmrat").getParams()
        val urlParam = params["url"]
        val url = urlParam?.variant
        val experId = urlParam?.expId
        logger.i(TAG, "hit experiment id = $experId, url = $url")
        return url
    }

    @JvmStatic
    fun showQuestionnaireDialog() {
        MainThreadRunner.postDelayed({
            runCatching {
                showQuestionnaireDialogImpl()
            }.onFailure {
                logger.e(TAG, "show questionnaire dialog failed", it)
            }
        }, 100L)
    }

    @JvmStatic
    private fun showQuestionnaireDialogImpl() {
        val url = getOnboardingUrl()
        if (url.isNullOrEmpty()) {
            logger.i(TAG, "not find onboarding url")
            return
        }
        // Stops a second posted call from opening another dialog before the first one is
        // dismissed.
        if (showing == true) {
            return
        }
        showing = true

        // The user is marked as shown before the fragment check, so if no fragment is available
        // the dialog is skipped and not retried for this user, even though showing is cleared.
        updateQuestionnaireShowStatus(true)
        val currentFragment = MiddlewareProxy.getCurrentPageFragment()
        if (currentFragment == null) showing = null

        if (currentFragment != null) {

            val activity: Activity = ServiceLocator.getService(AppHostService::class.java).getCurrentActivity()
            val screenHeight = DeviceUtils.getScreenHeight()
            val screenDpHeight = DensityUtils.pxToDp(screenHeight, activity)
            val statusBarDpHeight =
                DensityUtils.pxToDp(ScreenUtils.getStatusBarHeight(activity, activity), activity).toInt()
            val navBarDpHeight =
                DensityUtils.pxToDp(NavigationBarUtils.getNavigationBarHeight(activity), activity).toInt()
            // The peek height is the screen height minus the status and navigation bars, all in
            // dp, with the two bars truncated to whole dp; for example, an 800 dp screen with 24
            // dp and 48 dp bars gives 728 dp.
            val peekHeight = (screenDpHeight - statusBarDpHeight - navBarDpHeight)

            val dialog = WebViewDialogFragment.builder()
                .url(url)
                .draggable(false)
                .peekHeight(peekHeight.toFloat())
                .fixedWebViewHeight(false).build()
            // Clearing showing on dismiss allows a later call to proceed, though the stored flag
            // normally stops it first.
            dialog.setOnDismissListener { showing = null }
            val lhUrlEntity = LHUrlEntity()
            lhUrlEntity.url = url
            dialog.eqParam =
                EQGotoParam(19, lhUrlEntity)
            // The experiment id is read from the scene again for the show event, defaulting to an
            // empty string when absent.
            val experId = AbTestManager.dynamicScene("pymsxmrat").getParams()["url"]?.expId.orEmpty()
            EventUploader.getInstance()
                .showWithLog("mob_onbroding", mapOf("experInfo" to experId))
            logger.i(TAG, "show onboarding dialog url = $url")
            dialog.show(currentFragment.childFragmentManager, TAG)
        }
    }

    @JvmStatic
    fun updateQuestionnaireShowStatus(status: Boolean = true) {
        StorageManager.getInstance().getAppStorage().putBoolean(getOnboardingKey(), status)
    }
}
