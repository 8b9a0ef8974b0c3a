/*
 * Declares the host-app services that this module calls: locale, version and id lookups, page and
 * navigation-bar control, web view and PDF opening, user and quote-permission queries, logging and
 * command dispatch. Nearly every member is abstract, so the implementer supplies the behaviour.
 * The default members only delegate. currentActivity reads getCurrentActivity(),
 * getCurrentPageFragment() reads currentPageFragment, and openUrlInBrowser starts a view intent
 * from the current activity. The JvmName annotations give each property getter and its matching
 * function distinct JVM names so the pairs do not clash.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.view.View
import androidx.annotation.NonNull
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.landevex.entities.EQBasicStockInfo
import java.io.File
import java.util.Locale
import org.json.JSONObject

interface AppHostService {

    /**
     * Replaced by the serverTimeMillis property, whose JVM getter is getServerTimeMillis().
     */
    @Deprecated("请使用getServerTimeMillis()接口获取服务器时间")
    fun getLegacyServiceTime(): Long

    fun getAppLocale(): Locale

    fun getAppVersionFull(): String

    fun getAppId(): String

    fun isMarketOptionTabOpen(): Boolean

    fun showPdfDialog(
        context: Context,
        pdfUrl: String,
        pdfName: String
    )

    fun jumpToClipPhotoActivity(
        @NonNull activity: Activity,
        path: String,
        comeFrom: String
    )

    fun isTodayData(
        time: Long,
        isServerTime: Boolean
    ): Boolean

    fun getPercentColor(percent: String): Int

    fun getNavigationBarHeight(): Int

    fun adjustNavigationBarHolder()

    fun goToFeedBackHome(moduleType: String, cbasId: String)

    fun changeNavigationHolderHeight(height: Int)

    fun removePageNow(pageId: Int)

    val currentPageId: Int

    val pageContent: View?

    fun removePage(pageId: Int)

    fun onPageJump(pageId: String)

    fun sendFireBaseLog(
        context: Context?,
        type: String,
        method: String
    )

    fun isChristmasActivity(): Boolean

    fun saveBitmapToTargetSize(
        bitmap: Bitmap,
        name: String,
        targetWidth: Int,
        targetHeight: Int,
        quality: Int
    ): File?

    fun getConfigFile(configName: String?): String

    fun startWebviewPage(
        url: String?,
        retry: Boolean
    ): Boolean

    fun getDigitalTypeFace(): Typeface?

    fun getCurrentActivity(): Activity

    /**
     * Without the rename, this getter would compile to getCurrentActivity() and collide with the
     * abstract function above.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("currentActivityCompat")
    val currentActivity: Activity
        get() = getCurrentActivity()

    fun getSavedAvatarExternalFile(): File

    /**
     * Implementations override this property. getCurrentPageFragment() below only returns it,
     * under the JVM name currentPageFragmentCompat so it does not collide with this property's
     * getter.
     */
    val currentPageFragment: Fragment?

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("currentPageFragmentCompat")
    fun getCurrentPageFragment(): Fragment? = currentPageFragment

    fun getApplicationId(): String

    fun getH5DomainString(): String

    fun getHexinUA(): String

    fun getUrl(key: String): String

    fun openPdfFile(
        fileName: String,
        activity: Activity,
        title: String,
        url: String?
    ): Boolean

    /**
     * A call with only a url resolves to this overload, because params has a default and retry
     * does not.
     */
    fun startWebviewPage(url: String?, params: Map<String, Any>? = null): Boolean

    fun getTicketFragment(optionInfo: EQBasicStockInfo?): Fragment

    fun getUserCookie(): String

    fun getUserId(): String

    fun getActivity(context: Context): Activity?

    fun isAab(): Boolean

    fun getAimeContainerId(): Int

    val serverTimeMillis: Long

    fun checkHaveOptionQuotePermission(source: String)

    fun isUserQuotePermissionGranted(): Boolean

    fun doOnLanguageChange()

    fun showWebviewDialog(url: String?)

    /** Opens the url in the system browser from the current activity. */
    fun openUrlInBrowser(url: String) {
        // Android throws ActivityNotFoundException if no installed app handles the parsed url.
        getCurrentActivity().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun showMarketSelectPop(
        context: Context,
        fragment: Fragment,
        marketStatus: AppCompatImageView
    )

    fun showQuotePermissionVerifyDialog(
        context: Context,
        lifecycleOwner: LifecycleOwner?
    ): LifecycleOwner

    fun getAppScore(): Int

    fun dealAimeCommand(commandJson: JSONObject): Boolean

    fun executeAction(action: EQAction)

    fun getVersionNameNoV(): String
}
