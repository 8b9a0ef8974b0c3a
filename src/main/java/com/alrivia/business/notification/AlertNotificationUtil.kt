/*
 * Decides when to prompt the user to turn on notifications, and shows the prompts.
 * checkNeedShowDialog shows the local guide dialog at most once per three-day window, which it
 * tracks with a timestamp in the shared store. checkGuide fetches a guide priority from the server
 * and opens a web dialog in the current activity. Both return early when channel 11 is already
 * enabled. The permission helpers are used by the guide dialog: canRequestNotificationPermission
 * either allows the runtime request or sends the user to system settings, and
 * requestNotificationPermission stores a flag so the runtime request is offered only once.
 */
package com.alrivia.business.notification

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.competition.Business
import com.alrivia.business.competition.Competitor
import com.alrivia.business.dialog.AdaptiveWebViewDialogFragment
import com.alrivia.business.dialog.grade.AppGradeAttach
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.google.gson.internal.LinkedTreeMap
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import unnamed.ActivityResultDispatcher
import unnamed.AppContextHolder
import unnamed.DensityUtils2
import unnamed.Logger6
import unnamed.NotificationUtils
import unnamed.SystemScreenUtils
import unnamed.StorageManager

class AlertNotificationUtil {
    companion object {
        const val KEY_LAST_TIME = "warning_notification_time"
        const val TAG = "AlertNotification"
        private val logger: Logger6 = Logger6.ofDefault()
        /**
         * Three days in milliseconds: 3 × 24 × 60 × 60 × 1000 = 259,200,000, which fits in an Int.
         * needIgnore compares it against a Long difference.
         */
        private val timePeriod = 3 * 24 * 60 * 60 * 1000

        /**
         * 请求系统通知权限，并记录已申请过
         */
        fun requestNotificationPermission(callback: ActivityResultDispatcher.PermissionCallback) {
            logger.i(TAG, "requestNotificationPermission")
            // The flag is written before the request is made, so
            // canShowRequestNotificationPermissionDialog returns false from then on, even if the
            // user dismisses the system prompt.
            StorageManager.getInstance().getStore().putBoolean("key_notification_permission_have_request", true)
            ActivityResultDispatcher.getInstance()
                .requestPermission(Manifest.permission.POST_NOTIFICATIONS, callback)
        }

        //是否可以弹出请求权限（不是跳转系统设置）
        fun canShowRequestNotificationPermissionDialog(context: Context): Boolean {
            if (NotificationUtils.areNotificationsEnabled(context)) {
                return false
            }

            // The runtime POST_NOTIFICATIONS prompt exists only from Android 13 (TIRAMISU). Below
            // that, or once a request has been recorded, this returns false and the caller falls
            // back to the settings screen.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !StorageManager.getInstance()
                    .getStore().getBoolean("key_notification_permission_have_request", false)
            ) {
                true
            } else false
        }

        /**
         * Returns true when the caller may show the runtime prompt. Otherwise it opens the app
         * notification settings itself as a side effect and returns false, so the caller must not
         * request the permission as well.
         */
        fun canRequestNotificationPermission(context: Activity): Boolean {
            return if (canShowRequestNotificationPermissionDialog(context)) {
                true
            } else {
                logger.i(TAG, "go to system setting")
                // If the settings activity cannot be started, the failure is only logged and the
                // method still returns false.
                try {
                    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    logger.e(TAG, "startActivity failed", e)
                }
                false
            }
        }

        /**
         * 系统通知未开启且近3天内未弹出过引导弹窗时，展示开启通知引导弹窗
         * @param view 用于获取展示弹框的Context
         */
        fun checkNeedShowDialog(view: View) {
            // With channel 11 enabled, neither the dialog nor the stored timestamp is touched.
            if (NotificationUtils.isChannelEnabled(view.context, 11)) {
                return
            }

            if (!needIgnore()) {
                try {
                    OpenNotificationDialog.of(OpenNotificationDialog.MODE_ALERTS)
                    OpenNotificationDialog.show(view.context)
                    // Records the time the dialog was shown, which starts a new three-day quiet
                    // window. If of or show throws, this line is skipped, so the dialog can be
                    // tried again on the next call.
                    updateCloseTime()
                } catch (e: Exception) {
                    logger.e(TAG, "can't show dialog", e)
                }
            }
        }

        fun checkGuide() {
            // Uses the application context, so no view or activity is needed for this check.
            val result = NotificationUtils.isChannelEnabled(AppContextHolder.getContext(), 11)
            Logger6.ofDefault().i(TAG, "result:$result")
            if (result) {
                return
            }
            // compose turns the BaseModel stream into a stream of the bare string map, which is
            // what the subscriber receives.
            Api.getApiService(
                NotificationService::class.java
            )
                .getGuide()
                .compose(RxHelper.handleResult())
                .subscribe(object : RxSubscribe<LinkedTreeMap<String, String>>(false) {
                    override fun next(guide: LinkedTreeMap<String, String>) {
                        // Only pushGuidePriority is read from the map. Without it no dialog is
                        // shown.
                        val type = guide.get("pushGuidePriority")
                        if (type == null) {
                            Logger6.ofDefault().i(TAG, "type is null")
                            return
                        }
                        try {
                            // If the current activity is not a FragmentActivity, the cast throws,
                            // the Throwable catch below logs it, and no dialog is shown.
                            val activity: FragmentActivity =
                                AppGradeAttach.getCurrentActivity() as FragmentActivity
                            Competitor.with(activity)
                                .business(Business.ofPrimary())
                                .compete {
                                    var url =
                                        UrlManager.getKamisUrl("17527")
                                    // The priority is appended without encoding; for example, type
                                    // "2" turns the base URL into base&type=2.
                                    url = "$url&type=$type"
                                    Logger6.ofDefault().i(TAG, "openUrl:$url")
                                    val fragment: Fragment? =
                                        MiddlewareProxy.getCurrentPageFragment()
                                    val dialog = AdaptiveWebViewDialogFragment.builder()
                                        .url(url)
                                        .draggable(false)
                                        .peekHeight(
                                            DensityUtils2.pxToDp(
                                                SystemScreenUtils.getScreenHeight() * 0.8f,
                                                activity
                                            )
                                        )
                                        .showControllerBar(false)
                                        .fixedWebViewHeight(false)
                                        .build()
                                    dialog.eqParam = getEqParams(url)
                                    // Attached to the child fragment manager of the current page
                                    // fragment rather than the activity's. The compete block
                                    // returns the dialog on the next line.
                                    dialog.show(fragment!!.childFragmentManager, "WebViewDialogFragment")
                                    dialog
                                }
                        } catch (e: Throwable) {
                            Logger6.ofDefault().w(TAG, e)
                        }
                    }

                    // Request or result errors are only logged at debug level. There is no retry
                    // and no dialog.
                    override fun error(e: ExceptionWrapper) {
                        Logger6.ofDefault().d(TAG, "error $e")
                    }
                })
        }

        /**
         * Wraps the final URL in an LHUrlEntity, passing the URL to setData as well, and returns
         * it inside an EQGotoParam built with the code 19.
         */
        fun getEqParams(decodeUrl: String): EQGotoParam {
            val params = LHUrlEntity().apply {
                setUrl(decodeUrl)
                setData("", decodeUrl, false, 1, "Other", false, false, "")
            }
            val eqGotoParam = EQGotoParam(19, params)
            return eqGotoParam
        }

        /**
         * Returns true while less than three days have passed since the stored time. With nothing
         * stored, the default 0 gives a huge difference, so it returns false. A time 2 days back
         * gives 172,800,000 < 259,200,000, so true; 4 days back gives false. A clock set earlier
         * than the stored time gives a negative difference and also returns true.
         */
        fun needIgnore(): Boolean {
            val lastTimeMillis =
                StorageManager.getInstance().getStore().getLong(KEY_LAST_TIME, 0L)
            val currentTimeMillis = System.currentTimeMillis()
            return currentTimeMillis - lastTimeMillis < timePeriod
        }

        /**
         * Stores the current time under KEY_LAST_TIME. checkNeedShowDialog calls it right after
         * showing the dialog.
         */
        fun updateCloseTime() {
            val time = System.currentTimeMillis()
            StorageManager.getInstance().getStore().putLong(KEY_LAST_TIME, time)
        }
    }
}
