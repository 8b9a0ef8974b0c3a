/*
 * Exposes static bridge methods, registered under the component name "fl", that a page in the
 * Falcon web container calls, with each answer sent back through a FalconCallback. Some handlers
 * answer at once (user data, logout, routing, event upload). Some hand a command constructor to
 * invokeAndCallback. Others move to the main thread before touching fragments or dialogs, so their
 * answer arrives later. The AIme handlers share one pattern: resolve the LhWebView from a
 * FalconWebViewContext, act only when its aimeEveryWhereEnable flag is set, and otherwise reply OK
 * at once.
 */
package com.alrivia.sdk.falcon

import android.text.TextUtils
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.aime.anywhere.model.context.JsonAiMeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.content.requireAsActivity
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.common.managers.LhShareManager
import com.alrivia.business.common.utils.SubscriptionRouter
import com.alrivia.business.pages.LightHorseWebFragment
import com.alrivia.business.share.bean.ShareBean
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.user.LoginDialogFragment
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evtanix.android.component.webjs.LoginDialogController
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.FalconWebViewContext
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.annotation.FalconApi as FalconApiMethod
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.event_capture_api.event.Action
import unnamed.BridgeInfoManager
import unnamed.DensityUtil
import unnamed.EventUploader
import unnamed.GsonUtil
import unnamed.LiveDataUtils
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.NavigateCommand
import unnamed.ResultCallback5
import unnamed.UserInfoFalconCommand
import unnamed.UserManager
import unnamed.WebRouteManager
import unnamed.falconLogger
import unnamed.invokeAndCallback
import unnamed.requireFragment

@Keep
@FalconComponent("fl")
class FalconApi : IFalconComponent {

    companion object {
        private const val TAG = "CustomFalconApi"

        // Maps the numeric action type sent by the page to an event capture action.
        private val actionMap = mapOf(
            0 to Action.CLICK,
            1 to Action.SLIDE,
            2 to Action.SHOW,
            3 to Action.HOVER,
            4 to Action.STAY,
            5 to Action.DIS,
            6 to Action.PULL,
            7 to Action.DCLICK,
            8 to Action.START,
            9 to Action.PRESS
        )

        /**
         * Runs on the main thread, posted by hideAnyWhereAIme. The callback gets OK even when the
         * hosting fragment is not a LightHorseWebFragment and nothing is hidden.
         */
        private fun hideAImeOnView(webView: LhWebView, callback: FalconCallback) {
            Fragments.findFragment<Fragment>(webView).also {
                if (it is LightHorseWebFragment) {
                    it.setAimeEveryWhereStatus(false)
                }
            }
            callback.call(ErrorInfo.OK)
        }

        /**
         * Receives an inset already converted by updateAnyWhereAImeSafeAreaInsets. It only
         * forwards the inset when the host fragment is a LightHorseWebFragment, but it replies OK
         * in every case.
         */
        private fun updateAImeBottomInsetOnView(
            webView: LhWebView,
            inset: Int,
            callback: FalconCallback
        ) {
            Fragments.findFragment<Fragment>(webView).also {
                if (it is LightHorseWebFragment) {
                    it.updateAimeBottomInsert(inset)
                }
            }
            callback.call(ErrorInfo.OK)
        }

        /**
         * Mirror of hideAImeOnView, posted by showAnyWhereAIme; the status is set to true instead
         * of false.
         */
        private fun showAImeOnView(webView: LhWebView, callback: FalconCallback) {
            Fragments.findFragment<Fragment>(webView).also {
                if (it is LightHorseWebFragment) {
                    it.setAimeEveryWhereStatus(true)
                }
            }
            callback.call(ErrorInfo.OK)
        }

        /**
         * Runs on the main thread, scheduled by showLoginDialog. The reply is deferred until the
         * dialog reports back. Any exception thrown while reading "type" or resolving the fragment
         * is passed to the callback by the catch below.
         */
        private fun showLoginDialogOnUi(
            params: Map<String, Any?>,
            context: FalconContext,
            callback: FalconCallback
        ) {
            try {
                // The cast throws if "type" is missing or not a String; the catch then reports
                // that exception.
                val type = params["type"] as String
                logger.i(TAG, "Attempt to showLoginDialog with type=$type")
                val fragment = context.requireFragment()
                LoginDialogController().showLoginDialogFragment(fragment, type)
                    .observe(fragment, object : ResultCallback5<LoginDialogFragment.Result> {
                        override fun onResult(result: LoginDialogFragment.Result) {
                            logger.i(TAG, "onLoginDialogResult: $result")
                            // The page receives a single key, for example {"isLoggedIn": true}.
                            val response: Map<String, Any?> = mapOf("isLoggedIn" to result.isLoggedIn())
                            callback.call(response)
                        }

                        override fun onException(exception: Exception) {
                            logger.w(TAG, "onLoginDialogException: $exception")
                            callback.call(exception)
                        }
                    })
            } catch (e: Exception) {
                logger.w(TAG, "Fail to show login Dialog", e)
                callback.call(e)
            }
        }

        private val logger = Logger.ofDefault()

        /**
         * Turns the page's "funcCards" into AIme contexts and posts them, with an optional stock,
         * to the host activity. The callback may be null, so every reply goes through a safe call.
         * Any exception, including a failed cast, is logged and reported as INTERNAL_ERROR.
         */
        @FalconApiMethod
        @JvmStatic
        fun callAImeQuery(
            context: FalconContext,
            params: Map<String, Any?>,
            callback: FalconCallback?
        ) {
            try {
                logger.d(
                    TAG,
                    "callAImeQuery with params = ${GsonUtil.toJsonObject(params)?.toString()}"
                )
                val gson = Gson()
                // Re-serialising the loosely typed map/list value and parsing it again with a
                // TypeToken yields typed JsonAiMeContext objects. When "funcCards" is absent, Gson
                // writes "null" and parses it back to null.
                val jsonStr = gson.toJson(params["funcCards"])
                Logger.ofDefault().d("sendEventToWeb", "funcCards = $jsonStr")
                val stockCode = params["stockCode"] as String?
                val language = params["lang"] as String?
                val funcs = gson.fromJson<List<JsonAiMeContext?>>(
                    jsonStr,
                    object : TypeToken<List<JsonAiMeContext>>() {}.type
                )
                // A missing "funcCards" is an error, while a list with no usable entries is
                // answered with OK further down.
                if (funcs == null) {
                    callback?.call(ErrorInfo.INTERNAL_ERROR)
                    return
                }
                // Null entries and entries with a null or empty cardId are dropped, so the !! in
                // map cannot fail. For example, [{cardId:"a"}, {cardId:""}, null] leaves one
                // context.
                val contexts = ArrayList<AiMeContext>(funcs.filter { it?.cardId.isNullOrEmpty().not() }.map { it!!.asAiMeContext() })
                if (contexts.isEmpty()) {
                    callback?.call(ErrorInfo.OK)
                    return
                }
                // The cast to FragmentActivity throws when the host is another kind of activity,
                // and the catch then reports INTERNAL_ERROR.
                AimeEveryWhereServiceSupport.postSceneContext(
                    context.context.requireAsActivity() as FragmentActivity,
                    language,
                    contexts,
                    when (stockCode.isNullOrEmpty()) {
                        // A stock is attached only for a non-empty code. The first argument is
                        // empty, and the code is used both as the second argument and as the text.
                        false -> Stock.of("", stockCode!!, Text.fromString(stockCode))
                        true -> null
                    }
                )
                callback?.call(ErrorInfo.OK)
            } catch (e: Exception) {
                falconLogger().w(TAG, "Fail to cal AIme query.", e)
                callback?.call(ErrorInfo.INTERNAL_ERROR)
            }
        }

        /**
         * Uploads one tracking event and replies OK without waiting for the upload. An actionType
         * outside the 0–9 keys of actionMap falls back to CLICK; for example, 12 is recorded as a
         * click. The lambda supplies logMap to the uploader, which may be null.
         */
        @FalconApiMethod
        @JvmStatic
        fun eventCaptureRecord(
            eventCaptureParam: EventCaptureParam,
            callback: FalconCallback
        ) {
            logger.i(TAG, "eventCaptureRecord $eventCaptureParam")
            EventUploader.getInstance().uploadEventWithBuilder(
                eventCaptureParam.eventId,
                actionMap[eventCaptureParam.actionType] ?: Action.CLICK
            ) { eventCaptureParam.logMap }
            callback.call(ErrorInfo.OK)
        }

        /**
         * A null params map is replaced by an empty one. The context, the params and the
         * UserInfoFalconCommand constructor reference are then handed to invokeAndCallback, which
         * produces the reply.
         */
        @FalconApiMethod
        @JvmStatic
        fun getHostUserInfo(
            context: FalconContext,
            params: Map<String, Any?>?,
            callback: FalconCallback
        ) {
            callback.invokeAndCallback(context, params.orEmpty(), ::UserInfoFalconCommand)
        }

        /**
         * Wraps whatever BridgeInfoManager returns in a CallBackModel; nothing is sent when the
         * callback is null.
         */
        @FalconApiMethod
        @JvmStatic
        fun getUserData(callback: FalconCallback?) {
            val userParams = BridgeInfoManager.getUserParams()
            logger.d(TAG, "getUserData $userParams")
            callback?.call(CallBackModel(userParams))
        }

        /**
         * Replies OK at once when the context is not a web view context, the view is not an
         * LhWebView, or the feature flag is off. Otherwise the reply comes from hideAImeOnView
         * after the main-thread post runs.
         */
        @FalconApiMethod
        @JvmStatic
        fun hideAnyWhereAIme(context: FalconContext, callback: FalconCallback) {
            falconLogger().d(TAG, "hideAnyWhereAIme...")
            ((context as? FalconWebViewContext)?.getWebView() as? LhWebView)?.let { webView ->
                if (webView.aimeEveryWhereEnable) {
                    MainThreadRunner.post {
                        hideAImeOnView(webView, callback)
                    }
                } else {
                    callback.call(ErrorInfo.OK)
                }
            } ?: callback.call(ErrorInfo.OK)
        }

        /**
         * routeUrl reports whether the URL was handled, and false is reported to the page as
         * invalid request data.
         */
        @FalconApiMethod
        @JvmStatic
        fun jumpNativePage(url: String?, callback: FalconCallback) {
            callback.call(
                when (WebRouteManager.getInstance().routeUrl(url, false)) {
                    true -> ErrorInfo.OK
                    false -> ErrorInfo.JSAPI_INVALID_REQUEST_DATA
                }
            )
        }

        @FalconApiMethod
        @JvmStatic
        fun jumpStock(data: Map<String, Any?>?, callback: FalconCallback) {
            if (data == null) {
                callback.call(ErrorInfo.JSAPI_INVALID_REQUEST_DATA)
                return
            }
            data?.let {
                val marketId = data["marketId"] as String
                val stockCode = data["stockCode"] as String
                if (TextUtils.isEmpty(marketId) || TextUtils.isEmpty(stockCode)) {
                    callback.call(ErrorInfo.JSAPI_INVALID_REQUEST_DATA)
                } else {
                    val url =
                        "lh://Stock/stockDetail" + "?stockCode=" + stockCode + "&stockMarket=" + marketId
                    callback.call(
                        when (WebRouteManager.getInstance().routeUrl(url, false)) {
                            true -> ErrorInfo.OK
                            false -> ErrorInfo.JSAPI_INVALID_REQUEST_DATA
                        }
                    )
                }
            }
        }

        /**
         * Replies OK as soon as UserManager.logout returns.
         */
        @FalconApiMethod
        @JvmStatic
        fun logout(callback: FalconCallback) {
            logger.i(TAG, "loginOut")
            UserManager.logout(false, "FalconApi")
            callback.call(ErrorInfo.OK)
        }

        /**
         * A false result from the subscription router becomes INTERNAL_ERROR, and nothing is sent
         * when the callback is null.
         */
        @FalconApiMethod
        @JvmStatic
        fun openAppStoreSubscriptions(falconContext: FalconContext, callback: FalconCallback?) {
            logger.d(TAG, "openAppStoreSubscriptions")
            val result = SubscriptionRouter.openGooglePlayStoreSubscriptions(falconContext.context)
            callback?.call(
                when (result) {
                    true -> ErrorInfo.OK
                    false -> ErrorInfo.INTERNAL_ERROR
                }
            )
        }

        /**
         * Same delegation as getHostUserInfo, but with the NavigateCommand constructor.
         */
        @FalconApiMethod
        @JvmStatic
        fun openViewController(
            context: FalconContext,
            params: Map<String, Any?>?,
            callback: FalconCallback
        ) {
            callback.invokeAndCallback(context, params.orEmpty(), ::NavigateCommand)
        }

        /**
         * Both a missing Android context and missing share data are answered with
         * JSAPI_INVALID_REQUEST_DATA before any field is read.
         */
        @FalconApiMethod
        @JvmStatic
        fun share(
            context: FalconContext?,
            shareData: Map<String, Any?>?,
            callback: FalconCallback
        ) {
            if (context?.context == null) {
                callback.call(ErrorInfo.JSAPI_INVALID_REQUEST_DATA)
                return
            }
            if (shareData == null) {
                callback.call(ErrorInfo.JSAPI_INVALID_REQUEST_DATA)
                return
            }
            shareData?.let {
                try {
                    // Every field must be present with the type cast here; "bmpRes" arrives as a
                    // JSON number (a Double) and is taken as an Int.
                    val type = shareData["type"] as String
                    // The success result string and the failure code and message are not passed
                    // on. The page only learns OK or JSAPI_INVALID_REQUEST_DATA.
                    LhShareManager.shareWithPlatform(
                        context!!.context,
                        ShareBean(
                            type,
                            shareData["platform"] as String,
                            shareData["title"] as String,
                            shareData["content"] as String,
                            shareData["url"] as String,
                            shareData["bmpUrl"] as String,
                            (shareData["bmpRes"] as Number).toInt()
                        ),
                        object : LhShareManager.OnShareCallback {
                            override fun onSucceed(result: String) {
                                callback.call(ErrorInfo.OK)
                            }

                            override fun onFailed(code: Int, message: String) {
                                callback.call(ErrorInfo.JSAPI_INVALID_REQUEST_DATA)
                            }
                        }
                    )
                } catch (e: Exception) {
                    logger.w(TAG, "Fail to share", e)
                    callback.call(ErrorInfo.JSAPI_INVALID_REQUEST_DATA)
                }
            }
        }

        /**
         * The params are only logged; showing follows the same resolve, check flag and post path
         * as hideAnyWhereAIme.
         */
        @FalconApiMethod
        @JvmStatic
        fun showAnyWhereAIme(
            context: FalconContext,
            params: Map<String, Any?>,
            callback: FalconCallback
        ) {
            falconLogger().d(TAG, "showAnyWhereAIme...")
            ((context as? FalconWebViewContext)?.getWebView() as? LhWebView)?.let { webView ->
                if (webView.aimeEveryWhereEnable) {
                    falconLogger().d(TAG, "showAnyWhereAIme params=$params")
                    MainThreadRunner.post {
                        showAImeOnView(webView, callback)
                    }
                } else {
                    callback.call(ErrorInfo.OK)
                }
            } ?: callback.call(ErrorInfo.OK)
        }

        /**
         * Only schedules the dialog on the main thread; the callback is answered later by
         * showLoginDialogOnUi.
         */
        @FalconApiMethod
        @JvmStatic
        fun showLoginDialog(
            context: FalconContext,
            params: Map<String, Any?>,
            callback: FalconCallback
        ) {
            LiveDataUtils.runOnMainThread {
                showLoginDialogOnUi(params, context, callback)
            }
        }

        /**
         * Takes the page's "bottom" safe-area value and, when the feature is enabled, converts it
         * with DensityUtil.dip2px and the Android context. The resulting Int is then posted to the
         * host fragment on the main thread. Other cases reply OK at once.
         */
        @FalconApiMethod
        @JvmStatic
        fun updateAnyWhereAImeSafeAreaInsets(
            context: FalconContext,
            params: Map<String, Any?>,
            callback: FalconCallback
        ) {
            falconLogger().d(TAG, "updateAnyWhereAImeSafeAreaInsets params=$params")
            ((context as? FalconWebViewContext)?.getWebView() as? LhWebView)?.let { webView ->
                if (webView.aimeEveryWhereEnable) {
                    // Unparsable values fall back to no inset.
                    val bottom = params["bottom"]?.let {
                        // Going through toString accepts both numbers and numeric strings. A JSON
                        // number 34.0 prints as "34.0" and parses to 34f, while "abc" yields null
                        // and so 0f.
                        runCatching {
                            it.toString().toFloat()
                        }.getOrNull()
                    } ?: 0f
                    val dxBottom =
                        DensityUtil.dip2px(context.context, bottom)
                    MainThreadRunner.post {
                        updateAImeBottomInsetOnView(webView, dxBottom, callback)
                    }
                } else {
                    callback.call(ErrorInfo.OK)
                }
            } ?: callback.call(ErrorInfo.OK)
        }

        /**
         * The page's argument for eventCaptureRecord. actionType is a key into actionMap, and
         * logMap is forwarded unchanged to the uploader.
         */
        @Keep
        data class EventCaptureParam(
            val eventId: String,
            val actionType: Int,
            val logMap: Map<String, Any>?
        )
    }
}
