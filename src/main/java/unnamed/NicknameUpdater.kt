/*
 * Sends a nickname change to the account service on the io scheduler and handles the result on the
 * main thread. On success the cached user model takes the new nickname, is saved, and page action
 * 1 runs; on failure a toast is shown and the error is reported to ELK.
 */
package unnamed

import android.content.Context
import com.alrivia.account.security.repo.AccountChangeNickNameService
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.model.BaseModel
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 昵称修改逻辑统一处理类
 */
class NicknameUpdater {

    companion object NicknameHandler {

        @JvmStatic
        fun updateNickname(context: Context, nickName: String?) {
            requestNicknameChange(context, nickName)
        }

        /**
         * 修改昵称基础逻辑
         */
        private fun requestNicknameChange(context: Context, nickName: String?) {
            // A null nickname is sent as an empty string, with skip always false.
            Api.getApiService(AccountChangeNickNameService::class.java).changeAccountNickName(
                mapOf(
                    "nickName" to (nickName ?: ""),
                    "skip" to "false"
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ t: BaseModel<Any> ->
                    onNicknameUpdated(nickName, t)
                }, { t: Throwable? ->
                    onNicknameError(context, nickName, t)
                })
        }

        private fun onNicknameUpdated(nickName: String?, t: BaseModel<Any>) {
            val userModel = UserManager2.getUserModel()
            // The local user model changes only after the server accepts the change, and a null
            // nickname becomes an empty string here too.
            userModel.nickName = nickName ?: ""
            UserManager.updateAndSave(userModel)
            val actionRequest = ActionRequest(1)
            PageActions.executeAction(actionRequest)
        }

        private fun onNicknameError(context: Context, nickName: String?, e: Throwable?) {
            // Errors that are not an ExceptionWrapper leave this null, so they take the else
            // branch and report a null message.
            val exceptionWrapper = e as? ExceptionWrapper
            // This code gets the local name-used text; other codes show the server's message.
            if (exceptionWrapper?.code == "NICKNAME_HAS_SET") {
                ToastUtils2.showLongToast(context.resources.getString(R.string.alrivia_errorcode_nameused))
            } else {
                ToastUtils2.showLongToast(exceptionWrapper?.showMessage())
            }
            ELKUtils.sendErrorElk(
                10023,
                exceptionWrapper?.message,
                ELKEnum.ELKBusinessType.SIM,
                nickName ?: ""
            )
        }

    }
}
