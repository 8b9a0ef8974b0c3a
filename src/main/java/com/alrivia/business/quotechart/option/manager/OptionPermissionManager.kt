/*
 * Turns the OPTION_QUOTE permission from the per-user Permissions store into an OptionPermission
 * published on the service's LiveData, and routes users who lack it to login, upgrade,
 * subscription or device-rebind screens. registerOptionUpdateEvent installs a permanent observer:
 * on each distinct permission it reopens the option sessions, caches the value per user in
 * optionQuoteMap and may fetch the question status and the authorised device in the background.
 * checkHaveOptionQuotePermission and startSubscriptionOptionPage are synchronous entry points that
 * read the current state and navigate. Push events and changeOptionDevice only invalidate the
 * store, so any new value reaches screens through that same observer. Network results are moved to
 * the main thread before any LiveData is set.
 */
package com.alrivia.business.quotechart.option.manager

import android.content.Context
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.global.service.jumpToWebPage
import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.Permission
import com.alrivia.business.quotechart.option.model.OptionDeviceInfo
import com.alrivia.business.quotechart.option.model.OptionDeviceRequestInfo
import com.alrivia.business.quotechart.option.repo.IOptionPermissionRequester
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.ModuleApiManager
import com.alrivia.sdk.gms.session.SessionConnectHelper
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.global.oem.curve.service.OptionPermission
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.google.gson.Gson
import com.evtanix.middleware.MiddlewareProxy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.lang.ref.WeakReference
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import unnamed.AccountFacade
import unnamed.ConfirmDialog
import unnamed.CookieProvider2
import unnamed.FeatureSwitch2
import unnamed.Logger6
import unnamed.OptionModuleConfig
import unnamed.OptionPermissionProvider
import unnamed.PreferenceStore
import unnamed.PushEvent
import unnamed.PushMessageProcessor
import unnamed.ServiceLocator4
import unnamed.SimAccountManager
import com.alrivia.wtlogin.account.RealTradeAccount
import unnamed.UserManager2
import unnamed.WebNavigator
import unnamed.WebRouteManager

object OptionPermissionManager {

    /**
     * Only push events of this type make registerOptionPermissionPushEvent refresh the store;
     * every other type, and a null event, is ignored.
     */
    private const val PUSH_UPDATE_PERMISSION = "PRODUCT_POWER_CHANGE"

    /**
     * Tracks the rebind dialog so that showBindDeviceDialogImpl does not open a second one while
     * the first is still referenced; the dismiss listener clears it.
     */
    private lateinit var reBindDeviceDialogReference: WeakReference<ConfirmDialog?>

    /**
     * Resolved on first access; when ServiceLocator4 returns null, every publish to the provider's
     * LiveData in this object is skipped.
     */
    val service: OptionPermissionProvider? by lazy { ServiceLocator4.getService(OptionPermissionProvider::class.java) }

    private const val TAG = "OptionPermission"

    init {
        // Starts empty so that the first showBindDeviceDialogImpl call finds no dialog and builds
        // one.
        reBindDeviceDialogReference = WeakReference(null)
    }

    /**
     * 期权设备信息
     * {"deviceName":"HUAWEI","deviceModel":"PCT-AL10"}
     */
    @JvmStatic
    fun buildOptionDeviceInfo(): String {
        // Uses the same two keys that getOptionDeviceInfo(OptionDeviceInfo) reads back when it
        // formats a device returned by the server.
        val map = mapOf(
            "deviceName" to Build.BRAND,
            "deviceModel" to Build.MODEL
        )
        return Gson().toJson(map)
    }

    @JvmStatic
    private fun buildUpdateOptionDeviceBody(): OptionDeviceRequestInfo {
        // The request carries exactly one device entry, for this phone; udid falls back to an
        // empty string when the app API is missing, so the request is still sent.
        return OptionDeviceRequestInfo(listOf(OptionDeviceInfo().apply {
            sid = "10026"
            udid = ModuleApiManager.getAppApi()?.getUUID() ?: ""
            device = buildOptionDeviceInfo()
        }))
    }

    @JvmStatic
    fun changeOptionDevice() {
        // The call runs on the io scheduler and its data field is read on the main thread; because
        // RxJava map rejects null, a null data value ends up in the error callback.
        val observable = Api.getApiService(IOptionPermissionRequester::class.java)
            .changeOptionDevice(buildUpdateOptionDeviceBody())
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        observable.subscribe({ isChanged ->
            logger()
                .d(TAG, "change option device result: $isChanged")
            // Only an explicit true triggers a refresh: setRequestNoCache(true) is set before
            // notifySourceChanged, so the flag is already in place when the refresh starts. False,
            // a failure or a missing store only log.
            if (isChanged == true) {
                // 设备变更，强制刷新
                logger().d(TAG, "start refresh permission data")
                val store = Permissions.storeOf(UserManager2.getUserId())
                store?.setRequestNoCache(true)
                store?.notifySourceChanged()
            }
        }, { t ->
            logger().d(TAG, "change option device failed", t)
        })
    }

    /**
     * Returns true only when the published OptionPermission reports isPermissionSucc. Every other
     * outcome returns false, and each path except the no-value case sends the user somewhere
     * first.
     */
    @JvmStatic
    fun checkHaveOptionQuotePermission(source: String): Boolean {
        val optionQuotePermissionLv = ProductPermission.observeOptionQuotePermission()
        // When nothing has been published yet, the check fails silently, without navigating.
        val optionPermission = optionQuotePermissionLv?.value ?: return false
        // 有权限直接通过
        if (optionPermission.isPermissionSucc) {
            return true
        }
        // When the switch returns true, only the account type matters: a RealTradeAccount goes to
        // the upgrade page and any other account to the trading homepage route.
        if (FeatureSwitch2.isOptionFeatureEnabled()) {
            if (SimAccountManager.getCurrentAccount() is RealTradeAccount) {
                // 实盘用户提示升级页面
                startOptionUpgradePage()
            } else {
                // 仿真用户需先开户
                val host = "lh://Trading/tradingHomepage"
                WebRouteManager.getInstance().routeUrl(host, false)
            }
            return false
        }
        // 已订阅
        if (optionPermission.isPayed()) {
            // For paid users, a set question flag combined with errorCode 1 opens the rebind
            // dialog, and a set flag with any other code opens the subscription page. Without the
            // flag, the user is sent to log in or, when already logged in, to optionAuth.
            if (optionPermission.isQuestioned()) {
                if (optionPermission.errorCode == 1) {
                    showBindDeviceDialog(
                        MiddlewareProxy.getCurrentPageFragment()
                    )
                } else {
                    // 跳转订阅页面
                    startSubscriptionOptionPage()
                }
            } else {
                if (!UserManager2.isLogin()) {
                    MiddlewareProxy.gotoLoginActivity()
                } else {
                    BusinessTransferProvider
                        .optionAuth("", "", "", "optionAuth")
                }
            }
            return false
        } else {
            // The source is appended after an '&', so it becomes one more query parameter on the
            // configured subscribe URL.
            val url: String = UrlManager.getInstance().getUrl("optionSubscribe")
            jumpToWebPage(
                "$url&source=$source", false, false
            )
            return false
        }
    }

    @JvmStatic
    fun checkShouldReBindDeviceDialog() {
        // Opens the rebind dialog only when three conditions hold in order: the current page is in
        // the list, the cached permission for this user was granted, and the store's current
        // permission is denied with errorCode 1.
        val currentPageId = MiddlewareProxy.getCurrentPageId()
        logger().d(
            TAG,
            "check should reBind device dialog, currentPageId = $currentPageId"
        )
        // 只在行情页面显示
        val targetPageIds = listOf(
            2379,
            2378,
            2267,
            10242
        )
        // Any other page id returns here, before any permission is read.
        if (!targetPageIds.contains(currentPageId)) {
            logger().d(
                TAG,
                "check should reBind device dialog, not in quote page"
            )
            return
        }
        val userId = UserManager2.getUserId()
        // A user with no cached entry falls back to Permission.ofUnknown(), and the check
        // continues only if that value reports granted.
        val cachePermission =
            optionQuoteMap[userId] ?: Permission.ofUnknown()
        if (!cachePermission.isGranted) {
            logger().d(
                TAG,
                "check should reBind device dialog, cached permission not granted"
            )
            return
        }
        val permission =
            Permissions.permissionOf(Product.of(Product.Type.OPTION_QUOTE) )
        // Reads the live store value, not the cache, so together with the cache check the dialog
        // marks a change from granted to denied with errorCode 1.
        if (permission.isDenied && permission.errorCode == 1) {
            showBindDeviceDialog(MiddlewareProxy.getCurrentPageFragment())
        }
    }

    @JvmStatic
    private fun getOptionDeviceInfo(callBack: (OptionDeviceInfo?) -> Unit) {
        // Delivers on the main thread and passes null both on failure and for an empty list, so
        // callers cannot tell those two cases apart.
        val observable = Api.getApiService(IOptionPermissionRequester::class.java)
            .getOptionDeviceList(mapOf("sid" to "10026"))
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        observable.subscribe({
            logger().d(
                TAG,
                "get option authed device succeed: $it"
            )
            // Only the first device in the list is used.
            callBack(it?.getOrNull(0))
        }, {
            logger().d(TAG, "get option authed device failed", it)
            callBack(null)
        })
    }

    @JvmStatic
    private fun logger(): Logger6 {
        return Logger6.ofDefault()
    }

    @JvmStatic
    fun registerOptionPermissionPushEvent() {
        // Each call adds another permanent observer, so calling this more than once repeats the
        // refresh for each push.
        PushMessageProcessor.getLiveData().observeForever { pushEvent: PushEvent? ->
            if (PUSH_UPDATE_PERMISSION != pushEvent?.type) {
                return@observeForever
            }
            logger()
                .d(TAG, "received permission update event $pushEvent")
            // The user id is read when the event arrives, so the store of whoever is logged in at
            // that moment is refreshed; no store means nothing happens.
            Permissions.storeOf(UserManager2.getUserId())?.notifySourceChanged()
        }
    }

    /**
     * Holds the last permission the update observer saw for each user id, and nothing removes
     * entries; checkShouldReBindDeviceDialog reads it as the previous value.
     */
    private val optionQuoteMap: MutableMap<String, Permission> =
        LinkedHashMap()

    @JvmStatic
    fun registerOptionUpdateEvent(context: Context) {
        // The LiveData comes from the store of the user logged in when this is called and stays
        // bound to it, while the user id inside the observer is read again on each event. Without
        // a store, nothing is registered.
        val optionQuoteLv: LiveData<Permission> =
            Permissions.storeOf(UserManager2.getUserId())
                ?.getLive(Product.of(Product.Type.OPTION_QUOTE) ) ?: return
        // Values equal to the last one are dropped, so the sessions are not reopened for an
        // unchanged permission.
        val liveData = Transformations.distinctUntilChanged(optionQuoteLv)
        liveData.observeForever { p: Permission ->
            SessionConnectHelper.instance
                .closeSession(SessionIdentifier.OPTION.sessionId)
            SessionConnectHelper.instance
                .closeSession(SessionIdentifier.OPTION_EXT.sessionId)
            if (p.isGranted) {
                SessionConnectHelper.instance.connectSession(SessionIdentifier.OPTION.sessionId, null)
                SessionConnectHelper.instance.connectSession(SessionIdentifier.OPTION_EXT.sessionId, null)
            }
            // This runs before optionQuoteMap is updated, so the cache it checks still holds this
            // user's previous permission.
            checkShouldReBindDeviceDialog()
            val optionPermission = OptionPermission()
            val userId = UserManager2.getUserId()
            optionQuoteMap[userId] = p
            logger().d(
                TAG,
                "OptionEvent currentPermission = $p"
            )
            //是否提示设备绑定
            val notOpenOptions = FeatureSwitch2.isOptionFeatureEnabled()
            // With the switch true, paid equals granted and there is no restriction or question
            // step. Otherwise errorCode 1 marks the user as restricted and counts as paid, and the
            // question flag comes from the per-user proCert preference. For example, with the
            // switch false and a denied p with errorCode 1: isRestrict is true, hasPay is true and
            // hasProCert is the stored flag.
            val isRestrict: Boolean
            val hasPay: Boolean
            val hasProCert: Boolean
            if (notOpenOptions) {
                isRestrict = false
                hasPay = p.isGranted
                hasProCert = true
            } else {
                isRestrict = p.errorCode == 1
                hasPay = p.isGranted || isRestrict
                hasProCert = PreferenceStore.getBoolean(
                    context,
                    "proCert",
                    "proCert_$userId",
                    false
                )
            }
            optionPermission.setIsRestrict(isRestrict)
            optionPermission.setIsPayed(hasPay)
            optionPermission.setHasQuestion(hasProCert)
            // The answer arrives later (on OkHttp's thread) and republishes, on the main thread, a
            // copy with the flag set if this OptionPermission is still the one published (a copy:
            // distinctUntilChanged observers hold it). Only a true result is stored, so a false or
            // failed answer is asked again on the next event.
            if (!hasProCert && !FeatureSwitch2.isOptionFeatureEnabled()) {
                // 异步获取答题状态
                reqOptionQuesState { result: Boolean ->
                    if (!result) {
                        return@reqOptionQuesState
                    }
                    // Written on OkHttp's thread; later events then read hasProCert as true from
                    // the preference and skip the request.
                    PreferenceStore.putBoolean(
                        context,
                        "proCert",
                        "proCert_$userId",
                        true
                    )
                    val optionQuotePermission = service
                        ?.optionQuotePermission
                    if (optionQuotePermission is MutableLiveData) {
                        AndroidSchedulers.mainThread().scheduleDirect {
                            if (optionQuotePermission.value === optionPermission) {
                                (optionQuotePermission as MutableLiveData<OptionPermission>).setValue(
                                    OptionPermission().apply { errorCode = optionPermission.errorCode; setHasQuestion(true) }
                                )
                            }
                        }
                    }
                }
            }
            logger().d(
                TAG,
                "OptionEvent " + optionPermission + " hasPay = " + hasPay + " isRestrict = " + isRestrict + " hasProCert = " + hasProCert
            )
            // 获取绑定设备信息
            if (isRestrict) {
                // Sets the formatted device, or the literal string "null" when there is none or it
                // cannot be parsed, on the main thread; this happens after the synchronous publish
                // at the end of this observer.
                getOptionDeviceInfo { authDevice: OptionDeviceInfo? ->
                    val optionDeviceInfoStr: String =
                        getOptionDeviceInfo(authDevice) ?: "null"
                    val optionRestrictDeviceInfoLv = service?.optionRestrictDeviceInfoLv
                    if (optionRestrictDeviceInfoLv is MutableLiveData<*>) {
                        (optionRestrictDeviceInfoLv as MutableLiveData<String>).setValue(
                            optionDeviceInfoStr
                        )
                    }
                }
            }
            // Published synchronously on each event, so screens see the new state before the
            // question and device requests return.
            val optionQuotePermissionLv = service
                ?.optionQuotePermission
            if (optionQuotePermissionLv is MutableLiveData) {
                (optionQuotePermissionLv as MutableLiveData<OptionPermission>).setValue(
                    optionPermission
                )
            }
        }
    }

    /**
     * 异步获取答题状态
     */
    private fun reqOptionQuesState(callback: ((Boolean) -> Unit)?) {
        // The callback runs on OkHttp's thread and is true only when the body is JSON with
        // status_code 0 and data true; for example, {"status_code":0} gives false because
        // optBoolean defaults to false. A missing status_code becomes -1 and counts as a failure.
        val url = UrlManager.getInstance().getUrl("option_ques_type") + "?type=options"
        val request: Request = Request.Builder().url(url)
            .addHeader("Cookie", CookieProvider2.getCookie())
            .addHeader("X-Auth-ProgId", OptionModuleConfig.getSourceTag() ?: "")
            .get()
            .build()
        OptionModuleConfig.httpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                logger()
                    .e(
                        TAG,
                        "reqOptionQuesState onFailure",
                        e
                    )
                callback?.invoke(false)
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                // Non-2xx responses, empty bodies, bad JSON and transport failures all report
                // false, so callers treat an error the same as a negative answer.
                if (response.isSuccessful) {
                    val rspStr = response.body?.string()
                    logger()
                        .d(TAG, "reqOptionQuesState onResponse rspStr=$rspStr")
                    if (rspStr == null || rspStr.isEmpty()) {
                        callback?.invoke(false)
                    } else {
                        parseJsonData(rspStr)
                    }
                } else {
                    logger()
                        .e(
                            TAG,
                            "reqOptionQuesState onResponse " + response.code
                        )
                    // On the success path, string() consumes and closes the body; this branch
                    // closes the response itself.
                    response.close()
                    callback?.invoke(false)
                }
            }

            private fun parseJsonData(rspStr: String) {
                try {
                    val jsonObject = JSONObject(rspStr)
                    val statusCode = jsonObject.optInt("status_code", -1)
                    if (statusCode == 0) {
                        val data = jsonObject.optBoolean("data")
                        callback?.invoke(data)
                    } else {
                        callback?.invoke(false)
                    }
                } catch (e: Exception) {
                    logger()
                        .e(
                            TAG,
                            "parseJsonData",
                            e
                        )
                    callback?.invoke(false)
                }
            }
        })
    }

    @JvmStatic
    fun showBindDeviceDialog(fragment: androidx.fragment.app.Fragment?) {
        // The device is fetched before the fragment is checked. A null fragment still gets the
        // dialog, because only an explicit isResumed of false skips it.
        getOptionDeviceInfo { authDevice: OptionDeviceInfo? ->
            logger().d(TAG, "get option authed device callback: $authDevice")
            if (fragment?.isResumed == false) {
                logger()
                    .d(TAG, "show bind device dialog but fragment is not resume")
                return@getOptionDeviceInfo
            }
            // Building or showing the dialog can throw, for example when the page has gone;
            // failures are logged and not rethrown.
            kotlin.runCatching {
                showBindDeviceDialogImpl(
                    getOptionDeviceInfo(authDevice)
                )
            }.onFailure {
                logger().e(TAG, "show bind device dialog failed", it)
            }
        }
    }

    @JvmStatic
    private fun showBindDeviceDialogImpl(deviceInfo: String?) {
        val dialog = reBindDeviceDialogReference.get()
        // A dialog that is still referenced counts as showing, so this call does nothing.
        if (dialog != null) {
            return
        }
        val rebindDialog = OptionReBindDeviceDialogUtils.buildBindDeviceDialogImpl(deviceInfo)
        // If the builder returns null, the reference holds null and the next call tries again.
        reBindDeviceDialogReference = WeakReference(rebindDialog)
        rebindDialog?.setOnDismissListener {
            // Clearing the reference on dismiss lets the next call build a fresh dialog.
            reBindDeviceDialogReference.clear()
        }
        rebindDialog?.show()
    }



    private fun startOptionUpgradePage() {
        // Users who are not logged in get the login page instead of the upgrade page.
        if (!UserManager2.isLogin()) {
            AccountFacade.startLoginPage()
            return
        }
        val optionUpgrade = UrlManager.getInstance().getUrl("optionUpgrade")
        WebNavigator.openPage(optionUpgrade, true)
    }

    @JvmStatic
    fun startSubscriptionOptionPage() {
        // Uses the same errorCode 1 rule as checkShouldReBindDeviceDialog, but without the page or
        // cache checks, so a restricted user sees the rebind dialog instead of the pay page.
        val permission =
            Permissions.permissionOf(Product.of(Product.Type.OPTION_QUOTE) )
        if (permission.isDenied && permission.errorCode == 1) {
            showBindDeviceDialog(MiddlewareProxy.getCurrentPageFragment())
            return
        }
        val url = UrlManager.getInstance().getUrl("optionSubscribe")
        logger().d(
            TAG,
            "start option page redirect pay page: $url"
        )
        // Flags handed to WebRouteManager.openWebPage along with the subscribe URL.
        val params: MutableMap<String?, Any> =
            LinkedHashMap()
        params["showStatusBar"] = false
        params["showRightBack"] = false
        params["showTitle"] = false
        params["isAddToStackDirect"] = true
        WebRouteManager.getInstance()
            .openWebPage(url, params)
    }

    private fun getOptionDeviceInfo(deviceInfoModel: OptionDeviceInfo?): String? {
        // A null model or a null or empty device string gives null before any parsing.
        if (deviceInfoModel?.device.isNullOrEmpty()) {
            return null
        }
        // Formats the device as name(model), or just the model when the name is empty:
        // {"deviceName":"X","deviceModel":"Y"} gives "X(Y)" and {"deviceModel":"Y"} gives "Y".
        // Invalid JSON gives null through runCatching.
        return runCatching {
            val deviceStr: String = deviceInfoModel?.device ?: ""
            val jsonObject = JSONObject(deviceStr)
            val deviceName = jsonObject.optString("deviceName")
            val deviceModel = jsonObject.optString("deviceModel")
            if (deviceName.isNullOrEmpty()) {
                deviceModel
            } else "$deviceName($deviceModel)"
        }.getOrNull()
    }
}
