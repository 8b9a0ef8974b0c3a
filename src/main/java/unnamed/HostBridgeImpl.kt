/*
 * Implements AppHostService and registers it with the router, so modules that only know the
 * interface can reach host-app features through it. Most members forward straight to a host
 * singleton, manager or utility such as MiddlewareProxy and return its result unchanged; a few
 * return fixed values. The class keeps no state: the current activity, page and fragment are read
 * fresh on every call. Several methods that show UI, such as PDF, web and photo pages, return
 * early or report false when a needed input or host object is missing.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.alrivia.business.account.dialog.PdfDialog
import com.alrivia.business.ad.R
import com.alrivia.business.aime.AimeScoreManager
import com.alrivia.business.common.feedback.FeedbackUtils
import com.alrivia.business.common.managers.DomainManager
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.utils.LhShareUtils
import com.alrivia.business.config.PricePrecisionConfigManager
import com.alrivia.business.dialog.AdaptiveWebViewDialogFragment
import com.alrivia.business.firstpage.component.volumeanlysis.module.askbid.MarketSelectPop
import com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick.TickByTickLiteFragment
import com.alrivia.business.pages.QuotePermissionVerifyDialog
import com.alrivia.business.pop.PopUtils
import com.alrivia.business.quotechart.option.manager.OptionPermissionManager
import com.alrivia.business.runtime.ClockOwner
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.language.Languages
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.trade.utils.RouteUtil
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.alrivia.sdk.configfile.ConfigFilesManager
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.middleware.user.modifyuserinfo.AvatarEditActivity
import com.evtanix.plat.android.Hexin
import com.evtanix.util.HexinUtils
import com.landevex.entities.EQBasicStockInfo
import com.sankuai.waimai.router.annotation.RouterService

import cx.hell.android.pdfview.HexinStockOpenPDFFileActivity

import java.io.File
import java.util.Locale

import org.json.JSONObject

/**
 * Registers this class as an AppHostService implementation for router lookups, so callers depend
 * only on the interface and never on this class.
 */
@RouterService(interfaces = [AppHostService::class])
class HostBridgeImpl : AppHostService {
    override fun getCurrentActivity(): Activity {
        return MiddlewareProxy.getCurrentActivity()
    }

    override fun getActivity(context: Context): Activity? {
        return MiddlewareProxy.activityFrom(context)
    }

    /**
     * Read on each access rather than cached, so it always reflects whatever MiddlewareProxy
     * reports at that moment, which may be null.
     */
    override val currentPageFragment: Fragment?
        get() = MiddlewareProxy.getCurrentPageFragment()

    override val currentPageId: Int
        get() = MiddlewareProxy.getCurrentPageId()

    fun getTransformedColor(serColor: Int, context: Context?): Int {
        return 0
    }

    fun getLhTransformedColor(serColor: Int, context: Context?): Int {
        return 0
    }

    override fun getNavigationBarHeight(): Int {
        return MiddlewareProxy.getNavigationBarHeight()
    }

    /**
     * Picks the bar colour from the current activity's night-mode setting, then passes the current
     * bar height and that colour in one call so the holder is resized and recoloured together. The
     * night colour comes from this module's R and the day colour from another module's R.
     */
    override fun adjustNavigationBarHolder() {
        val currentActivity = AppContextHolder.getCurrentActivity()
        val navigationBarColor: Int
        navigationBarColor = if (NightModeRepository.of(currentActivity).isNightMode()) {
            currentActivity.getColor(R.color.hx_color_foreground_layer1_night)
        } else {
            currentActivity.getColor(com.alrivia.business.bs.R.color.color_foreground_layer1)
        }
        MiddlewareProxy.changeNaviagtionHolderParam(MiddlewareProxy.getNavigationBarHeight(), navigationBarColor)
    }

    override fun changeNavigationHolderHeight(height: Int) {
        MiddlewareProxy.changeNaviagtionHolderHeight(height)
    }

    override fun doOnLanguageChange() {
    }

    /**
     * Derives the locale from the language LanguageRepository returns from its cache, not from the
     * system locale.
     */
    override fun getAppLocale(): Locale {
        return Languages.localeOfLanguage(LanguageRepository.getCacheLanguage())
    }

    override fun getUserId(): String {
        return MiddlewareProxy.getUserId()
    }

    override fun isUserQuotePermissionGranted(): Boolean {
        return MiddlewareProxy.isUserQuotePermissionGranted()
    }

    /**
     * Returns a constant instead of reading the package name at runtime.
     */
    override fun getApplicationId(): String {
        return "cn.com.ainvestbrokers"
    }

    fun getUaBundleName(): String {
        return "Brokers"
    }

    fun getBundleName(): String {
        return "Brokers"
    }

    fun getCurrentInnerVersion(): Int {
        return HangqingConfigManager.getInnerVersion()
    }

    override fun getUserCookie(): String {
        return UserManager2.getUserModel().cookie
    }

    override fun checkHaveOptionQuotePermission(source: String) {
        OptionPermissionManager.checkHaveOptionQuotePermission(source)
    }

    override fun isMarketOptionTabOpen(): Boolean {
        return OfflineConfigManager.isMarketOptionTabEnabled()
    }

    override fun isAab(): Boolean {
        return false
    }

    override fun sendFireBaseLog(context: Context?, type: String, method: String) {
        FirebaseLogger.logEvent(context, type, method)
    }

    /**
     * Does nothing for an empty path. Otherwise the path, the origin tag under "select" and
     * upload=true are packed into a Bundle that AvatarEditActivity receives as the single extra
     * "data_bundle".
     */
    override fun jumpToClipPhotoActivity(activity: Activity, path: String, comeFrom: String) {
        if (path.isNotEmpty()) {
            val b = Bundle()
            b.putString("path", path)
            b.putString("select", comeFrom)
            b.putBoolean("upload", true)
            val i = Intent(activity, AvatarEditActivity::class.java)
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.putExtra("data_bundle", b)
            activity.startActivity(i)
        }
    }

    override fun getHexinUA(): String {
        return HexinUtils.getHexinUA()
    }

    override fun getLegacyServiceTime(): Long {
        return AuthInfoProvider.getServiceTime()
    }

    override fun onPageJump(pageId: String) {
        PopUtils.onPageJump(pageId)
    }

    override fun getAppScore(): Int {
        return AimeScoreManager.getScore()
    }

    /**
     * Posts the removal through MainThreadRunner2 with a delay of 50 and wraps it in runCatching,
     * so any exception from MiddlewareProxy.removePage is discarded and never reaches the caller,
     * who has already returned by then.
     */
    override fun removePage(pageId: Int) {
        MainThreadRunner2.runDelayed({
            runCatching { MiddlewareProxy.removePage(pageId) }
        }, 50)
    }

    /**
     * Runs at once on the calling thread; unlike removePage, exceptions are not caught here.
     */
    override fun removePageNow(pageId: Int) {
        MiddlewareProxy.removePageNow(pageId)
    }

    override fun getDigitalTypeFace(): Typeface? {
        return TypefaceHolder.typeface
    }

    /**
     * Read on each access from the ClockOwner singleton, a separate source from the one
     * getLegacyServiceTime reads through AuthInfoProvider.
     */
    override val serverTimeMillis: Long get() {
        return ClockOwner.getInstance().getServerTimeMillis()
    }

    override fun showQuotePermissionVerifyDialog(
        context: Context,
        lifecycleOwner: LifecycleOwner?
    ): LifecycleOwner {
        return QuotePermissionVerifyDialog.show(context, lifecycleOwner)
    }

    override fun goToFeedBackHome(moduleType: String, cbasId: String) {
        FeedbackUtils.goToFeedBackHome(moduleType, cbasId)
    }

    fun gotoWeb(url: String, bgColor: String, showStatsBar: Boolean) {
        RouteUtil.jumpToWebPage(url, showStatsBar)
    }

    /**
     * Returns true only when routeUrl comes back without throwing; any Throwable, errors included,
     * is logged with the URL and turned into false. A null url is passed on unchanged, so its
     * handling is left to WebRouteManager.
     */
    override fun startWebviewPage(url: String?, retry: Boolean): Boolean {
        return try {
            Logger6.ofDefault().d("startWebviewPage", "url = $url, retry = $retry")
            WebRouteManager.getInstance().routeUrl(url, retry)
            true
        } catch (e: Throwable) {
            Logger6.ofDefault().e("startWebviewPage", "url = $url", e)
            false
        }
    }

    /**
     * Same true/false contract as the retry overload, but opens the page with an optional
     * parameter map and logs only on failure.
     */
    override fun startWebviewPage(url: String?, params: Map<String, Any>?): Boolean {
        return try {
            WebRouteManager.getInstance().openWebPage(url, params)
            true
        } catch (e: Throwable) {
            Logger6.ofDefault().e("startWebviewPage", "url = $url", e)
            false
        }
    }

    /**
     * Looks up the view with id adview in the decor view of the activity MiddlewareProxy.getHexin
     * returns; the result is null when that activity is null or the view is absent from its
     * hierarchy.
     */
    override val pageContent: View? get() {
        val hexin: Activity? = MiddlewareProxy.getHexin()
        if (hexin != null) {
            hexin.getWindowManager().getDefaultDisplay().getMetrics(DisplayMetrics())
            val decorView = hexin.getWindow().decorView
            return (decorView as ViewGroup).findViewById(R.id.adview)
        }
        return null
    }

    /**
     * Returns false without starting anything when no file exists at fileName. Otherwise it builds
     * a file URI intent typed application/pdf for HexinStockOpenPDFFileActivity, always adding the
     * url extra, which may be null, and adding the title only when it is non-empty.
     */
    override fun openPdfFile(
        fileName: String,
        activity: Activity,
        title: String,
        url: String?
    ): Boolean {
        val file = File(fileName)
        if (file.exists()) {
            val intent = Intent()
            intent.setDataAndType(Uri.fromFile(file), "application/pdf")
            intent.setClass(activity, HexinStockOpenPDFFileActivity::class.java)
            intent.putExtra("PDF_URL", url)
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("pdf_title", title)
            }
            // When the current page id equals 11921, an ActionRequest2 built with 1 is executed
            // before the PDF activity starts; on any other page only the activity is started.
            if (MiddlewareProxy.getCurrentPageId() == 11921) {
                val pid = CurrentPageInfo.getPid()
                Logger6.ofDefault().d("openPDF", pid.toString())
                val action = ActionRequest2(1)
                MiddlewareProxy.executorAction(action)
            }
            activity.startActivity(intent)
            return true
        }
        return false
    }

    override fun getSavedAvatarExternalFile(): File {
        return HexinUtils.getSavedAvatarExternalFile()
    }

    /**
     * The cast requires each EQAction passed in to be an ActionRequestBase; any other subtype
     * throws ClassCastException before MiddlewareProxy is reached.
     */
    override fun executeAction(action: EQAction) {
        MiddlewareProxy.executorAction(action as ActionRequestBase)
    }

    /**
     * A new AimeCommandHandler is created for each command, so no handler instance carries over
     * between calls; the result is whatever handleCommandData returns.
     */
    override fun dealAimeCommand(commandJson: JSONObject): Boolean {
        return AimeCommandHandler().handleCommandData(commandJson)
    }

    override fun getAimeContainerId(): Int {
        return MiddlewareProxy.getAimeContainerId()
    }

    //显示pdf
    override fun showPdfDialog(context: Context, pdfUrl: String, pdfName: String) {
        val showWaterMark = false
        // The dialog key is the URL's String.hashCode as decimal text; for example, the URL "a"
        // hashes to 97 and gives the key "97". The same URL always yields the same key.
        val key = pdfUrl.hashCode().toString()
        val socialPdfDialog = PdfDialog(context, pdfUrl, key)
        socialPdfDialog.showNextPageButton(showWaterMark)
        socialPdfDialog.show()
    }

    /**
     * Returns early for a null or empty url, before any activity or screen size is read.
     */
    override fun showWebviewDialog(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        val currentActivity = getCurrentActivity()
        val screenWidth: Int = DeviceUtils.getScreenWidth()

        // The peek height is three quarters of the screen width in pixels, converted to dp; a 1080
        // px wide screen gives 1080 / 4 * 3 = 810 px before conversion.
        val peekHeight = DensityUtils2.pxToDp(screenWidth / 4f * 3, currentActivity)

        val fragment: AdaptiveWebViewDialogFragment = AdaptiveWebViewDialogFragment.builder()
            .url(url)
            .draggable(false)
            .peekHeight(peekHeight)
                .fixedWebViewHeight(false)
            .build()

        val entity = LHUrlEntity()
        entity.setUrl(url)
        // The URL is also wrapped in an LHUrlEntity inside an EQGotoParam built with 19 and
        // attached to the fragment before it is shown.
        val eqGotoParam = EQGotoParam(19, entity)
        fragment.eqParam = eqGotoParam
        // With no current page fragment the dialog is built but never shown. Otherwise it goes
        // into that page's child FragmentManager with the url as its tag, so it is tied to that
        // page fragment rather than to the activity.
        val currentPageFragment: Fragment = MiddlewareProxy.getCurrentPageFragment() ?: return
        fragment.show(currentPageFragment.getChildFragmentManager(), url)
    }

    override fun getH5DomainString(): String {
        return DomainManager.getH5DomainString()
    }

    /**
     * Reads ad_app_id through the current activity's resources, so a current activity must exist
     * in AppContextHolder when this is called.
     */
    override fun getAppId(): String {
        return AppContextHolder.getCurrentActivity().getString(R.string.ad_app_id)
    }

    override fun getVersionNameNoV(): String {
        return HexinUtils.getVersionNameNoV()
    }

    /**
     * Both code and market may be null and are passed to the price-precision lookup unchanged.
     */
    fun getCryptoDecimalCount(code: String?, market: String?): Int {
        return PricePrecisionConfigManager.getPricePrecision(code, market)
    }

    override fun getPercentColor(percent: String): Int {
        return StockColors.getChangeColor(percent)
    }

    /**
     * Formats the timestamp as a yyyyMMdd day string and lets DateFormatUtil compare that day with
     * today, passing isServerTime through unchanged.
     */
    override fun isTodayData(time: Long, isServerTime: Boolean): Boolean {
        val date: String = DateFormatUtil.format(time, "yyyyMMdd")
        return DateFormatUtil.isToday(date, isServerTime)
    }

    override fun saveBitmapToTargetSize(
        bitmap: Bitmap,
        name: String,
        targetWidth: Int,
        targetHeight: Int,
        quality: Int
    ): File? {
        return LhShareUtils.saveBitmapToTargetSize(
            bitmap,
            name,
            targetWidth,
            targetHeight,
            quality
        )
    }

    override fun getTicketFragment(optionInfo: EQBasicStockInfo?): Fragment {
        return TickByTickLiteFragment.newInstance(optionInfo)
    }

    override fun showMarketSelectPop(
        context: Context,
        fragment: Fragment,
        marketStatus: AppCompatImageView
    ) {
        MarketSelectPop(context, fragment).show(marketStatus)
    }

    override fun isChristmasActivity(): Boolean {
        return OfflineConfigManager.isChristmasSkinShown()
    }

    /**
     * Looks the key up in the UrlManager singleton each time; nothing is cached here.
     */
    override fun getUrl(key: String): String {
        return UrlManager.getInstance().getUrl(key)
    }

    /**
     * Returns the content ConfigFilesManager holds for the given name, with a null name passed
     * through as is.
     */
    override fun getConfigFile(configName: String?): String {
        return ConfigFilesManager.getConfigContent(configName)
    }

    fun resetTab(index: Int) {
        Hexin.resetTab(index)
    }

    /**
     * Returns a fixed string; it does not come from getVersionNameNoV, which reads the version
     * through HexinUtils.
     */
    override fun getAppVersionFull(): String {
        return "LHSG037.08.47226.0.1.0"
    }

}
