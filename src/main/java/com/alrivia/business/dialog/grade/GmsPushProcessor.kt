/*
 * Turns incoming push events into navigation or dialogs. registerPush observes the push LiveData;
 * JUMP events route their jumpUrl, except rating-guidance URLs, which must first pass
 * GradeDialogLegalityChecker, and POP_UP_WINDOW events open CommonMessageDialog on the main
 * thread. openGradeDialog is the last step, which the checker calls once all its checks pass.
 */
package com.alrivia.business.dialog.grade

import com.alrivia.commonservice.router.RouteIllegalException
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.android.b2c.gms.subscribe.center.model.OperatePush
import org.json.JSONObject
import unnamed.GsonUtil2
import unnamed.LogUtils2
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.PushMessageProcessor
import unnamed.WebRouteManager

object GmsPushProcessor {
    internal val LOGGER: Logger6 = Logger6.ofDefault()
    const val TAG = "WatchAppGradePush"
    /**
     * Shows the dialog in the child fragment manager of the page MiddlewareProxy reports as
     * current, passing the event JSON as dialog data and the push serialized again as JSON for
     * click reporting.
     */
    fun openCommonDialog(message: JSONObject, originalMessage: OperatePush) {
        LogUtils2.info(TAG, message.toString())
        val manager = MiddlewareProxy.getCurrentPage().fragment.childFragmentManager
        try {
            val originalString = GsonUtil2.toJson(originalMessage)
            LogUtils2.info(TAG, "openCommonDialog--$originalString")
            CommonMessageDialog.newInstance(message.toString(), originalString).show(manager, TAG)
        } catch (e: RouteIllegalException) {
            LOGGER.warn(TAG, "openCommonDialog", e)
        }
    }
    fun openGradeDialog(originalMessage: OperatePush?) {
        // The route runs later on the main thread, and the whole push is embedded as JSON in the
        // data query parameter of the rating URL.
        MainThreadRunner2.post {
            try {
                WebRouteManager.getInstance().routeUrl("lh://Setting/appRatingGuidance?data=" + GsonUtil2.toJson(originalMessage), false)


            } catch (e: RouteIllegalException) {
                LOGGER.warn(TAG, "openGradeDialog", e)
            }
        }
    }

    fun registerPush() {
        // observeForever takes no lifecycle owner, so each call to registerPush adds one more
        // observer and every event is then handled once per observer.
        PushMessageProcessor.getLiveData().observeForever { event ->
            LogUtils2.info(TAG, event.type)
            LogUtils2.info(TAG, event.message.toString())
            when(event.type) {
                "JUMP" -> {
                    val url = event.message.optString("jumpUrl")
                    // Any URL starting with the rating URL, with or without a query string, goes
                    // through the legality checks.
                    if (url.startsWith("lh://Setting/appRatingGuidance")) {
                        // Rating pushes are recorded with "Manual push" as their source before the
                        // checks run.
                        GradeDialogLegalityChecker.openGradeDialogWithCheck("Manual push", event.originalMessage)
                    } else {
                        try {
                            WebRouteManager.getInstance().routeUrl(url, false)
                        } catch (e: RouteIllegalException) {
                            LOGGER.warn(TAG, "jump url failed:${url}")
                        }
                    }

                }
                "POP_UP_WINDOW" -> {
                    // Posted to the main thread because the dialog is shown through a fragment
                    // transaction.
                    MainThreadRunner2.post {
                        openCommonDialog(event.message, event.originalMessage)
                    }

                }
            }
        }
    }

}
