/*
 * Routes the account-deletion link, choosing what to show from the account's deletion status.
 * needAsyncAndRetry fetches that status when none is cached, stores it in deleteStatus and reports
 * success through the callback; a call made while a status is cached returns false. handleRoute
 * takes the cached status and clears it, so each fetched status is used by a single route. Status
 * 3 opens a retain page with the calm time and user token, and status 2 shows a dialog with the
 * retry time in US Eastern time. Any other status, or none, defers to the base class, whose action
 * is configured here with login required and the "account_cancellation" URL.
 */
package com.alrivia.sdk.lhroute

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.account.listener.AccountRetainCallback
import com.alrivia.account.login.model.DeleteAccountStatusResponse
import com.alrivia.account.login.repo.AccountModel
import com.alrivia.business.ad.R
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.skinwidget.base.SkinTextView
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import unnamed.AccountFacade
import unnamed.ActionRequest
import unnamed.AppLanguageManager
import unnamed.BaseRouteModule
import unnamed.DialogFactory
import unnamed.ActionRequest2
import unnamed.Logger
import unnamed.ThemeColors
import unnamed.ToastUtils2
import unnamed.UserManager2

/**
 * 用户注销 路由
 */
class UserDeletionModule : BaseRouteModule() {
    /**
     * Holds the status between fetch and handling; null means not fetched yet or already used.
     */
    private var deleteStatus: DeleteAccountStatusResponse? = null

    override fun getNativeUrl(): String {
        return "lh://Setting/deleteAccount"
    }

    override fun getPageId(): Int {
        return 11921
    }

    /**
     * Extends the base action with the page parameter built from an empty map, plus login,
     * animation and back-direct flags.
     */
    override fun getEQAction(): ActionRequest2 {
        return super.getEQAction().apply {
            setParam(getEQParam(mapOf()))
            setNeedLogin(true)
            setNeedAnimation(true)
            setBackDirect(true)
        }
    }

    /**
     * The incoming map is not used; the page URL comes from UrlManager under
     * "account_cancellation".
     */
    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam {
        return EQGotoParam(
            19,
            LHUrlEntity().apply {
                setData("", UrlManager.getInstance().getUrl("account_cancellation"), false, 1, "", false, true)
            }
        )
    }

    /**
     * Returns true while a fetch is started and false once a status is cached.
     */
    override fun needAsyncAndRetry(paramMap: Map<String, String>?, callback: BaseRouteModule.Callback?): Boolean {
        if (deleteStatus == null) {
            AccountModel().deleteAccountStatus.subscribe(object : RxSubscribe<DeleteAccountStatusResponse>() {
                override fun next(response: DeleteAccountStatusResponse) {
                    deleteStatus = response
                    // The status is stored before the callback runs so that code reacting to the
                    // callback finds it in place.
                    callback?.onResult(true)
                }

                // On failure the callback is never called and deleteStatus stays null; the user
                // only sees a toast.
                override fun error(e: ExceptionWrapper) {
                    logger.e("UserDeletionModule", "Fail to delete account, cause by ${e.message}", e)
                    ToastUtils2.showLongToast(e.showMessage())
                }
            })
            return true
        }

        return false
    }

    override fun handleRoute(url: String, params: MutableMap<String, String>): Boolean {
        // The field is copied, then cleared before any branch runs, so a status cannot carry over
        // into a later route even when a branch returns early.
        val temporaryDeleteStatus = deleteStatus
        deleteStatus = null
        if (temporaryDeleteStatus != null) {
            val status = temporaryDeleteStatus.status
            when (status) {
                // Status 3, logged as the calming-down state; ActionRequest(1) is executed whether
                // or not the user keeps the account.
                3 -> {
                    logger.i("UserDeletionModule", "This user account state is DELETE_STATE_CALMING_DOWN")
                    val calmTime = temporaryDeleteStatus.calmTime
                    val token = UserManager2.getUserModel().token
                    AccountFacade.startRetainPage(calmTime, token, object : AccountRetainCallback {
                        override fun onAccountRetain(accountRetain: Boolean) {
                            MiddlewareProxy.executorAction(ActionRequest(1))
                        }
                    })
                    return true
                }

                // Status 2, logged as the forbid state; a null retryTime is handled inside
                // showForbidDialog.
                2 -> {
                    logger.i("UserDeletionModule", "This user account state is DELETE_STATE_FORBID")
                    showForbidDialog(temporaryDeleteStatus.retryTime)
                    return true
                }
            }
        }
        // Reached for any other status value or when no status was cached.
        return super.handleRoute(url, params)
    }

    /**
     * 显示用户注销禁止提示弹窗
     */
    private fun showForbidDialog(retryTime: Long?) {
        // The dialog needs both a current activity and a retry time; if either is missing it logs
        // a warning and shows nothing.
        val context = MiddlewareProxy.getCurrentActivity()
        if (context == null || retryTime == null) {
            logger.w(
                "UserDeletionModule",
                "Fail to show forbid dialog, cause by context = null or retryTime = null."
            )
            return
        }
        // retryTime is read as epoch milliseconds and converted to local US Eastern wall time; in
        // winter an instant at 17:00 UTC displays as 12:00.
        val timeZoneId = ZoneId.of("US/Eastern")
        val instant = Instant.ofEpochMilli(retryTime)
        val easternTime = LocalDateTime.ofInstant(instant, timeZoneId)
        // Chinese mode uses a Chinese-labelled pattern; otherwise it uses an English month-name
        // pattern with a literal "ET" suffix, formatted in the English locale.
        val formatter = if (AppLanguageManager.isChineseMode()) {
            DateTimeFormatter.ofPattern("美东时间 yyyy年MM月dd HH:mm")
        } else {
            DateTimeFormatter.ofPattern("MMM dd,yyyy, HH:mm 'ET'", Locale.ENGLISH)
        }
        val template = context.resources.getString(R.string.alrivia_deleteaccount_question_5)
        // The template receives one argument, the formatted Eastern time.
        val finalText = String.format(template, easternTime.format(formatter))
        val content = SkinTextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            text = finalText
            setTextColorResource(R.color.lh_color_title_rank1)
            // Dimensions are resolved to pixels, so the text size is set with the pixel unit to
            // avoid scaling it twice.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(com.evtanix.plat.ad.R.dimen.dp_16))
            setLineSpacing(context.resources.getDimension(com.evtanix.plat.ad.R.dimen.dp_6), 1f)
        }
        val okButton = context.resources.getString(R.string.confirm_button)
        val title = context.resources.getString(R.string.alrivia_pattern_notice)
        // A null dialog means nothing is shown and no error is reported.
        val dialog = DialogFactory.createDialog(context, title, content, okButton, 2)
        if (dialog != null) {
            // Only the cancel_btn view is restyled and wired here; it simply dismisses, as do back
            // and outside taps.
            val cancelButton = dialog.findViewById<TextView>(R.id.cancel_btn)
            cancelButton.setTextColor(ThemeColors.getColor(context, R.color.lh_blue_0084FF))
            cancelButton.setOnClickListener {
                dialog.dismiss()
            }
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.show()
        }
    }

    companion object {
        /**
         * The getter calls Logger.ofDefault() on every access.
         */
        private val logger: Logger
            get() = Logger.ofDefault()
    }
}
