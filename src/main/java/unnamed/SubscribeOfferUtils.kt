/*
 * Provides the subscribe discount offer text and the rule for showing a product prompt.
 * fetchConfigInfo requests the RegPagePaywall config for the app's locale on an IO thread, parses
 * the first entry, stores its offer and delivers on the main thread; getCachedOffer later reads
 * that stored text, and preloadOffer only triggers a fetch to fill it.
 */
package unnamed

import com.alrivia.account.login.model.SubscribeDiscountConfigInfo
import com.alrivia.account.login.repo.ISubscribeDiscountConfigRepo
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.Permissions
import com.alrivia.business.runtime.ClockOwner
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.google.gson.Gson
import com.google.gson.JsonElement
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.JvmStatic

object SubscribeOfferUtils {

    private const val KEY_SUBSCRIBE_OFFER = "key_subscribe_offer"
    private const val ONE_WEEK_MILLIS = 7 * 24 * 60 * 60 * 1000L

    @JvmStatic
    fun getCachedOffer(): String {
        // An empty or missing stored offer falls back to a bundled string resource.
        return StorageManager.getInstance().storage.getString(KEY_SUBSCRIBE_OFFER, "")
            .let {
                if (it.isNullOrEmpty()) {
                    ResourceUtils.getResourceString(R.string.alrivia_onboard_subs_content1)
                } else {
                    it
                }
            }
    }

    // The mapped request is built and subscribed here; the emitted offer is not used.
    @JvmStatic
    fun preloadOffer() {
        // Subscribing is what runs the request, whose parser stores the offer; the empty error
        // handler keeps failures from reaching RxJava's global error handler.
        fetchConfigInfo()
            .map { it.offer }
            .subscribe({ }, { })
    }

    /**
     * Emits the offer text of the subscribe discount config.
     */
    @JvmStatic
    fun getOffer(): Observable<String> =
        fetchConfigInfo().map { it.offer }

    /**
     * True only for an account created at most one week ago (or with no positive createTime),
     * without AIME_PLUS granted, and not triggered from "payPage". Example: created three days
     * earlier gives 259,200,000 ≤ 604,800,000 ms, so the age check passes.
     */
    @JvmStatic
    fun shouldShowAimePlusPrompt(loginTrigger: String?): Boolean {
        val model = UserManager.getUserModel()
        val createTime = model.createTime
        val userId = model.userId

        val isWithinOneWeekOfCreation = createTime <= 0
            || (ClockOwner.getInstance().serverTimeMillis - createTime) <= ONE_WEEK_MILLIS

        val purchased = Permissions.storeOf(userId)
            .get(Product.of(Product.Type.AIME_PLUS))
            .isGranted

        val isFromPaymentFlow = "payPage" == loginTrigger
        return isWithinOneWeekOfCreation && !purchased && !isFromPaymentFlow
    }

    var cachedFlag: Boolean? = null

    @JvmStatic
    fun fetchConfigInfo(): Observable<SubscribeDiscountConfigInfo> {
        val appHost = ServiceLocator.getService(AppHostService::class.java)
        val lang = LocaleHelper.normalize(appHost.getAppLocale())
        // The same key names the member read back from the response in the parser.
        val request = mapOf("key" to "RegPagePaywall", "lang" to lang)

        return Api.getApiService(ISubscribeDiscountConfigRepo::class.java)
            .getSubscribeDiscountConfig(request)
            .map { it.data }
            .compose(ObservableTransformer<JsonElement?, SubscribeDiscountConfigInfo> { upstream ->
                upstream.flatMap { result ->
                    RxHelper.buildParseObservable(object : IResponseParser<SubscribeDiscountConfigInfo, JsonElement> {
                        override fun onParseResponse(jsonElement: JsonElement?): SubscribeDiscountConfigInfo? {
                            // A response without that member parses to null and nothing is stored.
                            val element = jsonElement?.asJsonObject?.get("RegPagePaywall") ?: return null
                            // Only the first entry of the paywall array is used
                            val info = Gson().fromJson(element.asJsonArray.get(0), SubscribeDiscountConfigInfo::class.java)
                            // Each successful parse overwrites the stored offer that
                            // getCachedOffer returns.
                            StorageManager.getInstance().storage.putString(KEY_SUBSCRIBE_OFFER, info?.offer)
                            return info
                        }
                    }, result)
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
    }
}
