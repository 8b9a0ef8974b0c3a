/*
 * Shows the recovery page for an account that is in its retention period. It displays the deadline
 * in US Eastern time and lets the user recover the account or finish. The launch companion method
 * packs the token, the deadline and the callback into a bundle, and onViewCreated reads them back.
 * When no deadline was passed, the page asks the server for one and sends the reply through the
 * same display method. Recovery posts the token to the login service, and on success fires the
 * callback, issues the same page request as the back icon, and drops the callback.
 */
package com.alrivia.account.login.page

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.alrivia.account.listener.AccountRetainCallback
import com.alrivia.account.login.model.DeleteAccountStatusResponse
import com.alrivia.account.login.repo.AccountModel
import com.alrivia.account.login.repo.LoginService
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.view.SpannableCommonTextView
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.model.DataWrapper
import com.evtanix.app.event.param.EQParam
import com.landevex.skinshapewidget.view.ShapeTextView
import com.landevex.skinwidget.base.SkinImageView
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.jvm.JvmStatic
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.AlriviaStringIds4
import unnamed.AppLanguageManager
import unnamed.ColorIds
import unnamed.HxCbasUploader
import unnamed.LayoutIds2
import unnamed.Logger6
import unnamed.PageActions
import unnamed.ToastUtils2
import unnamed.UserManager
import unnamed.ViewIds6

/**
 * 账号在保留期进行恢复
 *
 */
@SupportPage(cbasId = "", frameId = 11948, stackLevel = 61)
class AccountRetainPage : BasePageFragment(LayoutIds2.alrivia_retain_page) {
    /**
     * Read from the arguments in onViewCreated. It is cleared after a successful recovery so that
     * a later response does not call it again.
     */
    private var retainCallback : AccountRetainCallback? = null

    private val logger : Logger6 = defaultLogger

    override fun getPageId(): Int = 11948

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is null when the page has no arguments and -1 when the key is absent. launch also
        // stores -1 for a null deadline, so both cases lead to the server lookup below.
        val expireTime = arguments?.getLong(EXTRA_EXPIRE_TIME, -1)
        val userToken = arguments?.getString(EXTRA_USER_TOKEN)
        // The callback travels as a Serializable. The safe cast leaves the field null when the
        // stored value is missing or of another type.
        val retainCbs = arguments?.getSerializable(AccountRetainPage.EXTRA_RETAIN_SUCCESS)
        this.retainCallback = retainCbs as? AccountRetainCallback
        // A token with content is masked as ***. A null or empty token is logged as it is, which
        // shows that it was missing.
        logger.d(TAG,"恢复帐号页面展示 expireTime=$expireTime；userToken=${if (userToken.isNullOrEmpty()) userToken else "***"}")
        val expireTimeChanged = { time : Long ->
            updateExpireTime(time)
        }
        if(expireTime == null || expireTime == -1L) {
            // 请求冷静期到期时间
            fetchExpireTime(expireTimeChanged)
        } else {
            updateExpireTime(expireTime)
        }

        //返回
        view.findViewById<SkinImageView>(ViewIds6.icon_back)?.setOnClickListener {
            PageActions.executeAction(ActionRequest(1))
        }
        //恢复帐号
        view.findViewById<ShapeTextView>(ViewIds6.recover_account_btn).setOnClickListener {
            onRecoverClick(userToken, it)
        }
        //完成
        view.findViewById<ShapeTextView>(ViewIds6.done_btn).setOnClickListener {
            onDoneClick(it)
        }
        adjustStatusBar(view)
    }

    /**
     * 获取账号保留甚至到期时间
     */
    private fun fetchExpireTime(updateExpireTime: (Long) -> Unit) {
        // Success and failure are only displayed or logged, with no retry. After a failed lookup,
        // updateExpireTime is never called and no deadline text is set.
        AccountModel().getDeleteAccountStatus()
            .subscribe(
                {
                    onExpireTimeResponse(updateExpireTime, it)
                },
                {
                    onExpireTimeError(it)
                }
            )
    }

    /**
     * 获取到冷静期到期时间响应结果
     */
    private fun onExpireTimeResponse(updateExpireTime: (Long) -> Unit, it: DeleteAccountStatusResponse?) {
        // A null response or a null calmTime skips the update.
        it?.calmTime?.let {
            updateExpireTime(it.toLong())
        }
    }
    /**
     * 获取冷静期到期时间出错
     */
    private fun onExpireTimeError(it: Throwable?) {
        logger.e(TAG, "请求冷静期到期时间失败", it)
    }

    /**
     * 显示到期时间
     */
    private fun updateExpireTime(expireTime: Long) {
        // An asynchronous response can arrive after the view is gone. The safe calls then leave
        // nothing to show.
        val view = view
        val tv = view?.findViewById<SpannableCommonTextView>(ViewIds6.content_tv)
        val instant = Instant.ofEpochMilli(expireTime)
        // The deadline is always shown in US Eastern time, whatever the device zone. For example,
        // 0 ms becomes 1969-12-31 19:00, printed as "Dec 31, 1969, 19:00 ET" in English or "美东时间
        // 1969年12月31 19:00" in Chinese mode.
        val zoneId = ZoneId.of("US/Eastern")
        val etTime = LocalDateTime.ofInstant(instant, zoneId)
        val formatter = if (AppLanguageManager.isChineseMode()) {
            DateTimeFormatter.ofPattern("美东时间 yyyy年MM月dd HH:mm")
        } else {
            DateTimeFormatter.ofPattern("MMM dd, yyyy, HH:mm 'ET'", Locale.ENGLISH)
        }
        tv?.setSpannableValue(SpannableCommonTextView.SpannableBuilder()
            .setText(etTime?.format(formatter) ?: "")
            .setColor(ColorIds.lh_color_ed4949)
            .build())
    }

    /**
     * 点击恢复账号响应
     */
    private fun onRecoverClick(userToken: String?, view: View) {
        HxCbasUploader.getInstance().click("mob_deleteaccount_recoveraccount2_recoveraccount")
        recoverAccount(userToken)
    }

    /**
     * 恢复帐号
     */
    private fun recoverAccount(userToken: String?) {
        // An empty token stops here with only a warning. The warning also notes, masked, whether
        // the app's current session holds a token.
        if(TextUtils.isEmpty(userToken)) {
            logger.w(TAG, "帐号恢复异常,token为空" + " 当前应用账户:${if (TextUtils.isEmpty(UserManager.getToken2())) "" else "***"}")
            return
        }
        val service = Api.getApiService(LoginService::class.java)
        // The non-null assertion holds because the empty check above has already returned for
        // null.
        service.recoverDeleteAccount(userToken!!)
            .compose(RxHelper.handleNullableResult())
            .subscribe({
                onRecoverSuccess(it)
            }, {
                onRecoverError(it)
            })
    }

    /**
     * 帐号恢复成功响应
     */
    private fun onRecoverSuccess(it: DataWrapper<Any?>) {
        // The callback sees the result before the page request is issued. The field is cleared
        // last, so a repeated success cannot call it twice.
        ToastUtils2.showResToast(AlriviaStringIds4.alrivia_deleteaccount_recover_4)
        logger.i(TAG, "帐号恢复成功")
        retainCallback?.onAccountRetain(true)
        PageActions.executeAction(ActionRequest(1))
        retainCallback = null
    }

    /**
     * 帐号恢复错误响应
     */
    private fun onRecoverError(it: Throwable) {
        logger.e(TAG, "帐号恢复失败", it)
    }

    /**
     * 点击完成按钮处理
     *
     */
    private fun onDoneClick(view: View) {
        // 清除恢复帐号入口栈
        clearRetainStack()
        //关闭当前页面
        PageActions.executeAction(ActionRequest(1))
        HxCbasUploader.getInstance().click("mob_deleteaccount_recoveraccount2_cancel")
    }

    /**
     * 清除保留栈栈
     */
    private fun clearRetainStack() {
        // Removal failures are swallowed, but an exception in one call skips the removals after
        // it. Page 12112 is removed twice in a row.
        runCatching {
            PageActions.removePage(12112)
            PageActions.removePage(12112)
            PageActions.removePage(12114)
        }
    }

    companion object {
        private val TAG = "AccountRetainPage"

        /**
         * 过期时间
         */
        private val EXTRA_EXPIRE_TIME = "extra:expire_time"

        /**
         * 用户
         */
        private val EXTRA_USER_TOKEN = "extra:user_token"

        /**
         * 注销状态回调
         */
        private val EXTRA_RETAIN_SUCCESS = "extra:retain_success"

        /**
         * 打开恢复帐号页面
         */
        @JvmStatic
        fun launch(expireTime : Long?,
                   userToken : String,
                   retainCallback : AccountRetainCallback?) {
            // 11948 matches getPageId and the frameId in the page annotation, so the request
            // targets this page.
            val req = ActionRequest2(1, 11948)
            req.setStartHome(true)
            req.setClearTop(true)
            req.setSingleTop(true)
            // A null deadline is stored as -1, the value onViewCreated treats as unknown and
            // answers with a server lookup.
            val data = bundleOf(
                EXTRA_USER_TOKEN to userToken,
                EXTRA_EXPIRE_TIME to (expireTime ?: -1L),
                EXTRA_RETAIN_SUCCESS to (retainCallback)
            )
            val param = EQParam(18, 0)
            param.setValue(data)
            req.setParam(param)
            PageActions.executeAction(req)
        }
    }


}
