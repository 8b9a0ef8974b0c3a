/*
 * Keeps per-account trade password state and issues the related server requests. Two local flags,
 * whether a password is set and whether fingerprint use is enabled, live in AppStorage under keys
 * suffixed with the current account id, so they are read and written for whichever account the
 * session holds at call time. Network operations go through TransPswService and report back
 * through an optional ResultCallback2, passing either a success message or the throwable's
 * message.
 */
package unnamed

import android.text.TextUtils
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.lib_http.work.model.DataWrapper
import com.alrivia.trade.broker.account.repo.TransPswService
import com.alrivia.trade.broker.account.model.TradePwdEntity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONException
import org.json.JSONObject

object TransPasswordManager {
    private const val TAG = "TransPasswordManager"
    private const val PASSWORD_STATUS_KEY = "trade_password_set_status_"
    private const val BIOMETRIC_AUTHENTICATION_SUPPORT = "finger"

    /**
     * Defaults to false when nothing has been stored for the current account.
     */
    @JvmStatic
    fun isPasswordSet(): Boolean = AppStorage.getInstance().getStorage().getBoolean(getPasswordStatusKey(), false)

    @JvmStatic
    fun isFingerprintEnabled(): Boolean = AppStorage.getInstance().getStorage().getBoolean(buildSpKey(BIOMETRIC_AUTHENTICATION_SUPPORT), false)

    @JvmStatic
    fun setFingerprintSupported(supportFinger: Boolean) {
        AppStorage.getInstance().getStorage().putBoolean(buildSpKey(BIOMETRIC_AUTHENTICATION_SUPPORT), supportFinger)
    }

    /**
     * For an account id of 42, buildSpKey("finger") gives "finger_42"; the password status key
     * instead appends the id directly to a prefix that already ends in an underscore, giving
     * "trade_password_set_status_42".
     */
    @JvmStatic
    fun buildSpKey(bt: String): String = bt + "_" + AccountSession.UserSession.getAccountId()

    @JvmStatic
    fun setPasswordSet(haveSet: Boolean) {
        AppStorage.getInstance().getStorage().putBoolean(getPasswordStatusKey(), haveSet)
    }

    @JvmStatic
    fun getPasswordStatusKey(): String = PASSWORD_STATUS_KEY + AccountSession.UserSession.getAccountId()

    /**
     * No schedulers are set on this chain, unlike updatePassword2 and setPassword2; on success the
     * fetched entity is stored in TradePwdStore before the callback receives the fixed text
     * "success".
     */
    @JvmStatic
    @JvmOverloads
    fun fetchTransPassword(callback: ResultCallback2? = null) {
        Api
            .getApiService(TransPswService::class.java).getTransPassword().compose(RxHelper.handleResult())
            .subscribe({ onFetchPasswordSucceed(callback, it) }, { onFetchPasswordError(callback, it) })
    }

    private fun onFetchPasswordError(callback: ResultCallback2?, throwable: Throwable) {
        callback?.onFailure(throwable.message)
    }

    private fun onFetchPasswordSucceed(callback: ResultCallback2?, it: TradePwdEntity) {
        TradePwdStore.getInstance().update(it)
        callback?.onSucceed("success")
    }

    @JvmStatic
    fun updatePassword2(
        oldPwd: String,
        newPwd: String,
        callBack: ResultCallback2?,
    ) {
        // Old and new passwords are bundled into one JSON string, and only its encrypted form is
        // sent, as the single psign field.
        val json = JSONObject()
        try {
            json.put("password", oldPwd)
            json.put("newPassword", newPwd)
        } catch (e: JSONException) {
            LoggerShortcuts.e(TAG, e.message, e)
        }
        val data = HashMap<String, String>(1)
        data["psign"] = PinEncryptor.encrypt(json.toString())
        // Work runs on the io scheduler and results arrive on the Android main thread, so
        // callbacks may touch UI; success passes the server's i18nMsg, failure the throwable's
        // message, which may be null.
        Api
            .getApiService(TransPswService::class.java)
            .updatePassword(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onUpdatePasswordSucceed(callBack, it) }, { onUpdatePasswordError(callBack, it) })
    }

    private fun onUpdatePasswordSucceed(
        callback: ResultCallback2?,
        result: BaseModel<Any?>,
    ) {
        callback?.onSucceed(result.i18nMsg)
    }

    private fun onUpdatePasswordError(
        callback: ResultCallback2?,
        it: Throwable,
    ) {
        callback?.onFailure(it.message)
    }

    @JvmStatic
    @JvmOverloads
    fun setPassword2(
        pwd: String,
        type: String,
        callback: ResultCallback2? = null,
    ) {
        // The password is encrypted on its own, while type is sent as given.
        val data = HashMap<String, String>(2)
        try {
            data["transpwd"] = PinEncryptor.encrypt(pwd)
            data["type"] = type
        } catch (e: JSONException) {
            LoggerShortcuts.e(TAG, e.message, e)
        }
        Api
            .getApiService(TransPswService::class.java)
            .setPassword(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSetPasswordSucceed(callback, it) }, { onSetPasswordError(callback, it) })
    }

    private fun onSetPasswordSucceed(
        callback: ResultCallback2?,
        result: BaseModel<Any?>,
    ) {
        LoggerShortcuts.i(TAG, "setPassword　success")
        callback?.onSucceed(result.i18nMsg)
    }

    private fun onSetPasswordError(
        callback: ResultCallback2?,
        it: Throwable,
    ) {
        callback?.onFailure(it.message)
    }

    @JvmStatic
    @JvmOverloads
    fun verifyAuthCode(
        phoneNum: String,
        actionType: String,
        code: String,
        callback: ResultCallback2? = null,
    ) {
        // mobile is sent only when phoneNum is non-empty, so an empty number lets the request go
        // without it; actionType and code are always included.
        val data = HashMap<String, String>(2)
        try {
            if (!TextUtils.isEmpty(phoneNum)) {
                data["mobile"] = phoneNum
            }
            data["actionType"] = actionType
            data["code"] = code
        } catch (e: JSONException) {
            LoggerShortcuts.e(TAG, e.message, e)
        }
        // handleNullableResult is used here, and success reports an empty message rather than any
        // server text.
        Api
            .getApiService(TransPswService::class.java)
            .authVerifyCode(data)
            .compose(RxHelper.handleNullableResult())
            .subscribe({ onVerifyCodeSucceed(callback, it) }, { onVerifyCodeError(callback, it) })
    }

    private fun onVerifyCodeSucceed(
        callback: ResultCallback2?,
        it: DataWrapper<Any?>,
    ) {
        LoggerShortcuts.i(TAG, "authVerifyCode　success")
        callback?.onSucceed("")
    }

    private fun onVerifyCodeError(
        callback: ResultCallback2?,
        it: Throwable,
    ) {
        callback?.onFailure(it.message)
    }

    @JvmStatic
    @JvmOverloads
    fun sendVerifyCode2(
        phoneNum: String,
        actionType: String,
        callback: ResultCallback2? = null,
    ) {
        // Same request shape as verifyAuthCode, minus the code field.
        val data = HashMap<String, String>(2)
        try {
            if (!TextUtils.isEmpty(phoneNum)) {
                data["mobile"] = phoneNum
            }
            data["actionType"] = actionType
        } catch (e: JSONException) {
            LoggerShortcuts.e(TAG, e.message, e)
        }
        Api
            .getApiService(TransPswService::class.java)
            .sendVerifyCode(data)
            .compose(RxHelper.handleNullableResult())
            .subscribe({ onSendVerifyCodeSucceed(callback, it) }, { onSendVerifyCodeError(callback, it) })
    }

    private fun onSendVerifyCodeSucceed(
        callback: ResultCallback2?,
        it: DataWrapper<Any?>,
    ) {
        LoggerShortcuts.i(TAG, "sendVerifyCode　success")
        callback?.onSucceed("")
    }

    private fun onSendVerifyCodeError(
        callback: ResultCallback2?,
        it: Throwable,
    ) {
        callback?.onFailure(it.message)
    }

    /**
     * Either method may receive null: failures pass Throwable.message, which can be null.
     */
    interface ResultCallback2 {
        fun onSucceed(msg: String?)

        fun onFailure(msg: String?)
    }
}
