/*
 * Asks the server whether a newer APK exists and turns the answer into either an optional or a
 * forced update dialog that sends the user to the Play Store. requestApkUpdate builds the request
 * from the installed version name and subscribes ApkUpdateCheckSubscriber, whose state value picks
 * the dialog. The optional dialog and the subscriber share a stored preference timestamp that
 * limits the suggestion to once per day. Both dialogs end in openPlayStore.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.account.bean.CheckApkUpdateRequest
import com.alrivia.business.account.bean.CheckApkUpdateResponse
import com.alrivia.business.ad.R
import com.alrivia.business.httpService.HttpServiceManager
import com.alrivia.lib_http.work.RxSubscribe
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.android.HexinApplication
import com.landevex.skinwidget.base.SkinTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date

/**
 * APK 更新管理器
 * 负责检测应用更新并弹窗提示用户到 Google Play 下载
 */
object ApkUpdateManager {

    private const val TAG = "ApkUpdateManager"

    /**
     * APK 更新检测回调
     */
    class ApkUpdateCheckSubscriber : RxSubscribe<CheckApkUpdateResponse>(false) {
        /**
         * Results arrive on the main thread (see requestApkUpdate), so the dialogs can be built
         * here directly. A state other than 0, 1 or 2 matches no branch, and nothing happens.
         */
        override fun next(data: CheckApkUpdateResponse) {
            LogUtils2.info(TAG, "response:$data")
            when (data.data.state) {
                0 -> {
                    // 无更新
                    LogUtils2.info(TAG, "不需要升级")
                }
                1 -> {
                    // 建议升级
                    val lastDialogTimeStamp = StorageManager.getInstance().getPreferences().getLong("suggest_update_timestamp", 0L)
                    val currentTimeStamp = System.currentTimeMillis()
                    val lastDialogDate = Date(lastDialogTimeStamp)
                    val currentDate = Date(currentTimeStamp)
                    if (!DateFormatUtil.isSameDay(lastDialogDate, currentDate)) {
                        showOptionalUpdateDialog(data)
                    } else {
                        LogUtils2.warn(TAG, "当前时间戳:${currentTimeStamp} 上次弹框时间戳:${lastDialogTimeStamp} 不弹框")
                    }
                }
                2 -> {
                    // 强制升级
                    showForceUpdateDialog(data)
                }
            }
        }
    }

    /**
     * 显示建议升级弹窗（非强制）
     * @param checkApkUpdateResponse APK 更新检测响应
     */
    fun showOptionalUpdateDialog(checkApkUpdateResponse: CheckApkUpdateResponse?) {
        // Text and styling use the application context, but the dialog itself is attached to the
        // current activity from MiddlewareProxy.
        val context = HexinApplication.getAppContext() ?: return

        val contentView = SkinTextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Falls back to the generic update string when the response, its data or its content
            // is null, and also when the content is empty. For example, content "" shows
            // R.string.update.
            text = checkApkUpdateResponse?.data?.content?.ifEmpty {
                context.resources.getString(R.string.update)
            } ?: context.resources.getString(R.string.update)
            setTextColorResource(R.color.lh_color_title_rank1)
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_16).toFloat()
            )
            setLineSpacing(
                context.resources.getDimension(com.evtanix.plat.ad.R.dimen.dp_6),
                1.0f
            )
        }

        val title = context.resources.getString(R.string.apk_update_dialog_title)
        val btnLeftName = context.resources.getString(R.string.apk_update_dialog_left)
        val btnRightName = context.resources.getString(R.string.apk_update_dialog_right)

        val dialog = DialogFactory.getStandardTwoBtnDialogB(
            MiddlewareProxy.getCurrentActivity(),
            title,
            contentView,
            btnLeftName,
            btnRightName
        )

        // These ids come from the layout that DialogFactory inflates. Here ok_btn is the update
        // action and cancel_btn is the "later" action.
        val btnYes = dialog.findViewById<TextView>(R.id.ok_btn)
        val btnNo = dialog.findViewById<TextView>(R.id.cancel_btn)

        btnYes.setTextColor(ThemeUtils2.getColor(context, R.color.lh_blue_0084FF))
        btnNo.setTextColor(ThemeUtils2.getColor(context, R.color.lh_color_title_rank1))

        btnYes.setOnClickListener{ view -> onUpdateClick(dialog,view) }
        btnNo.setOnClickListener { view -> onLaterClick(dialog,view)}

        // 记录本次弹窗时间戳，同一天内不再弹出
        StorageManager.getInstance().getPreferences().putLong("suggest_update_timestamp", System.currentTimeMillis())
        dialog.show()
    }

    /**
     * 显示强制升级弹窗
     * @param checkApkUpdateResponse APK 更新检测响应
     */
    fun showForceUpdateDialog(checkApkUpdateResponse: CheckApkUpdateResponse?) {
        // This dialog uses the application instance as its context, unlike the optional dialog.
        val context = HexinApplication.getInstance() ?: return

        val contentView = SkinTextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            text = checkApkUpdateResponse?.data?.content?.ifEmpty {
                context.resources.getString(R.string.update)
            } ?: context.resources.getString(R.string.update)
            setTextColorResource(R.color.lh_color_title_rank1)
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_16).toFloat()
            )
            setLineSpacing(
                context.resources.getDimension(com.evtanix.plat.ad.R.dimen.dp_6),
                1.0f
            )
        }

        val title = context.resources.getString(R.string.apk_update_dialog_title)

        val btnTxt = context.resources.getString(R.string.apk_update_dialog_right)

        val dialog = DialogFactory.getStandardOneBtnDialogB(
            MiddlewareProxy.getCurrentActivity(),
            title,
            contentView,
            btnTxt,
            2
        )

        // The single button in this dialog carries the cancel_btn id. It is recolored and rewired
        // to open the store instead of cancelling.
        val btnYes = dialog.findViewById<TextView>(R.id.cancel_btn)
        btnYes.setTextColor(ThemeUtils2.getColor(context, R.color.lh_blue_0084FF))
        // The click does not dismiss the dialog. Because cancel and outside-touch cancel are
        // turned off below, the dialog stays on screen, and back cannot close it.
        btnYes.setOnClickListener { view -> onPlayStoreClick(view) }
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * 确认按钮点击回调：关闭弹窗并打开商店页
     * @param dialog 弹窗对象
     * @param view 点击的视图
     */
    private fun onUpdateClick(dialog: Dialog, view: View?) {
        // The dialog is closed before the store is opened, so it is gone when the user returns.
        dialog.dismiss()
        openPlayStore(HexinApplication.getInstance())
    }

    /**
     * 取消按钮点击回调：关闭弹窗
     * @param dialog 弹窗对象
     * @param view 点击的视图
     */
    private fun onLaterClick(dialog: Dialog, view: View?) {
        dialog.dismiss()
    }

    /**
     * Play Store 点击回调（强制更新弹窗）
     * @param view 点击的视图
     */
    private fun onPlayStoreClick(view: View?) {
        openPlayStore(HexinApplication.getInstance())
    }

    /**
     * 打开 Google Play Store 商店页
     * @param ctx 上下文对象
     */
    @JvmStatic
    fun openPlayStore(ctx: Context?) {
        // A null context, for example when no application instance is available, makes this a
        // no-op.
        if (ctx == null) return
        val appPackageName = ctx.packageName
        try {
            // The market URI is pinned to the Play Store package. FLAG_ACTIVITY_NEW_TASK is needed
            // because callers pass the application instance, not an activity.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName"))
            intent.setPackage("com.android.vending")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // If nothing handles the pinned intent, the same intent is reused. Its package
            // restriction is cleared and its data becomes the R.string.google_play_url template
            // formatted with the package name, so any app that can view that URL can open it.
            if (intent.resolveActivity(ctx.packageManager) != null) {
                ctx.startActivity(intent)
            } else {
                LogUtils2.error(TAG, "用户未安装Google play")
                intent.setPackage(null)
                intent.data = Uri.parse(String.format(ctx.getString(R.string.google_play_url), appPackageName) )
                ctx.startActivity(intent)
            }
        } catch (e: Exception) {
            // Any failure, such as no activity for the web URL either, is only logged, and the
            // user sees nothing.
            LogUtils2.error(TAG, e.message)
        }
    }

    /**
     * 发起 APK 版本检测请求
     */
    fun requestApkUpdate() {
        // Debug and release builds send different appId values, and the value is passed into the
        // request unchanged.
        val appId: String = if (DebugFlags.DEBUG) {
            "7105"
        } else {
            "7100"
        }

        LogUtils2.info(TAG, "requestAPKUpdate appId=$appId")

        val currentActivity = MiddlewareProxy.getCurrentActivity()
        // Without a current activity there is no PackageManager, and the check is skipped
        // silently.
        val pm = currentActivity?.packageManager ?: return

        try {
            val pi: PackageInfo? = pm.getPackageInfo(MiddlewareProxy.getCurrentActivity().packageName, 0)
            // A missing version name skips the request entirely, because CheckApkUpdateRequest
            // needs it.
            if (pi != null && pi.versionName != null) {
                val request = CheckApkUpdateRequest(appId, pi.versionName!!)
                // The network call runs on the io scheduler and results are delivered on the main
                // thread, which the dialog code in ApkUpdateCheckSubscriber depends on.
                HttpServiceManager.getDefaultService()
                    .checkApkUpdate(request.toMap())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ApkUpdateCheckSubscriber())
            }
        } catch (e: PackageManager.NameNotFoundException) {
            LogUtils2.error(TAG, "checkApk exception:${e.message}")
            e.printStackTrace()
        }
    }
}
