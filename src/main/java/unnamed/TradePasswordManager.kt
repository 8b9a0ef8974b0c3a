/*
 * Manages trade-password checks for trading accounts. It checks trade permission, verifies a PIN
 * or stored biometric token, validates a PIN, registers biometrics and refreshes tokens. Each
 * network call is a Retrofit service returned as an RxJava stream that runs on the io scheduler
 * and is observed on the main thread. enableBiometric saves the returned biometric token in
 * TradeSettings, and checkPinCode2 reads that token back in biometric mode. After a successful
 * check, refresh parameters go to AccountSyncer.refreshTsid. Results reach callers as Observables
 * or through the two nested callback interfaces.
 */
package unnamed

import retrofit2.Response
import android.annotation.SuppressLint
import android.text.TextUtils
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.BusinessException
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.trade.broker.account.repo.TradePasswordVerifyRequestInfo
import com.alrivia.trade.broker.account.repo.TransPswService
import com.alrivia.wtlogin.account.RealTradeAccount
import com.alrivia.wtlogin.entities.BiometricResponse
import com.alrivia.wtlogin.entities.GetTokenParams
import com.alrivia.wtlogin.entities.PinCodeParams
import com.alrivia.wtlogin.entities.SetBiometricParams
import com.alrivia.wtlogin.entities.TsidRefreshParam
import com.alrivia.wtlogin.entities.VerifyPwdResultStatus
import com.alrivia.wtlogin.httpapi.TradePswApiService
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.landevex.entities.BaseUserAccount
import com.landevex.moduleapi.ApiManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/***
 * 交易密码管理类
 */
object TradePasswordManager {

    /**
     * Receives the outcome of checkPinCode2: the message is empty on success, a fixed text for an
     * empty PIN, and the throwable's message on request failure.
     */
    interface VerifyResultCallback {
        fun onResult(result: VerifyPwdResultStatus, errorMsg: String?)
    }


    /**
     * Receives true from BiometricSubscriber only when a non-empty biometric token came back and
     * was stored; empty responses and errors both give false.
     */
    interface BooleanResultCallback {
        fun onResult(result: Boolean)
    }


    /**
     * 查询是否有交易权限
     *
     * @param userAccount 用户账号
     */
    fun hasTradePermission(userAccount: BaseUserAccount): Observable<Boolean> {
        // VIP accounts get trade permission at once, with no network request.
        return if(userAccount.isVip){
            getLogger().d("checkHasTradePermission", "$userAccount is manual account.")
            Observable.just(true)
        }else{
            Api.getApiService(TradePswApiService::class.java)
                .let {
                    // ScopeParser turns the response into the emitted Boolean, true when the
                    // returned scope list contains "trade"; its flag only serves as the log tag.
                    it.checkHasTradePermission()
                        .compose(RxHelper.parseResponseData(ScopeParser("checkHasTradePermission")))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                }
        }
    }


    /**
     * 验证 pincode
     *
     * @param refreshType 刷新方式, 为空时取 biometric 或 pincode
     */
    @SuppressLint("CheckResult")
    fun checkPinCode2(
        account: RealTradeAccount,
        pinCode: String,
        refreshType: String? = null,
        callback: VerifyResultCallback,
        isBiometricCheck: Boolean = false
    ) {
        val tag = "checkPinCode"
        // An empty PIN is rejected before any request, even in biometric mode, where the PIN
        // itself is never sent.
        if(TextUtils.isEmpty(pinCode)){
            callback.onResult(VerifyPwdResultStatus.FAIL, "pin code is null")
            return
        }

        val brokerId = account.brokerAccountInfo.brokerId
        // The broker found for the account's broker id supplies the institution tag here and
        // decides the refresh type in the success path.
        val broker = TradeBrokerManager.findBrokerById(brokerId)
        val param = GetTokenParams().apply {
            // Exactly one credential is filled. In biometric mode the PIN is sent empty along with
            // the token saved by enableBiometric. Otherwise the encrypted PIN is sent and the
            // biometric field is empty.
            this.pinCode =
                if (isBiometricCheck) "" else ApiManager.getAppApi().encryptPwd(pinCode)
            this.biometric = if (isBiometricCheck) TradeSettings.getBiometric() else ""
            // An explicit refreshType wins; when it is null the mode decides, e.g. null with
            // isBiometricCheck true gives "biometric".
            this.refreshType = refreshType ?: if (isBiometricCheck) "biometric" else "pincode"
            this.institutionTag = broker.institutionTag ?: ""
            this.accountId = account.etnaId
        }
        getLogger().d(tag, "request param: $param")
        Api.getApiService(TradePswApiService::class.java)
            .checkPinCode(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The callback has already reported SUCCESS by the time the refresh parameters are
                // built and AccountSyncer.refreshTsid is called.
                callback.onResult(VerifyPwdResultStatus.SUCCESS, "")
                //同步刷新token所需参数
                val refreshType = if((broker.brokerId == "90026")){
                    "refresh_token"
                }else{
                    "pincode"
                }
                // Holds the stored biometric token in biometric mode and the encrypted PIN
                // otherwise; the fields below route it to the matching one.
                val checkBiometric = if(isBiometricCheck){
                    TradeSettings.getBiometric()
                }else{
                    ApiManager.getAppApi().encryptPwd(pinCode)
                }
                // These parameters go to the tsid refresh. Their refresh type depends
                // on the broker id, not on the refreshType argument.
                val param = TsidRefreshParam().apply {
                    this.refreshType = refreshType
                    this.pinCode = if (isBiometricCheck) "" else checkBiometric
                    this.biometric = if (isBiometricCheck) checkBiometric else ""
                    this.institutionTag = broker.institutionTag?:""
                    this.accountId = account.etnaId
                }
                AccountSyncer.refreshTsid(param)
            }, {
                // Every error is converted and handed to TradePinCodeView, whatever its code,
                // before the status is chosen.
                val e = it.toBusinessException()
                ServiceLocator.getService(TradePinCodeView::class.java).convertTradeTokenHasPermission2Action(e,account)
                // Only a BusinessException with code PIN_CODE_NOT_SET yields DISMISS; any other
                // failure, including non-business errors, yields FAIL.
                if(e is BusinessException && e.errorCode == "PIN_CODE_NOT_SET"){
                    getLogger().i(tag, "request failed, reset pin code")
                    callback.onResult(VerifyPwdResultStatus.DISMISS, it.message)
                }else{
                    getLogger().i(tag, "request failed, other error")
                    callback.onResult(VerifyPwdResultStatus.FAIL, it.message)
                }
                // A warning event is sent on both failure branches, after the callback.
                ELKUtils.sendWarningElk(40005, it.message,ELKEnum.ELKBusinessType.ACCOUNT)
            })
    }


    /**
     * 验证PinCode
     *
     * @param pinCode PinCode(非加密字符串)
     */
    fun validatePinCode(pinCode: String): Observable<String> {
        // The PIN is encrypted with the same encryptPwd call that checkPinCode2 uses.
        val encryptPinCode = ApiManager.getAppApi().encryptPwd(pinCode)
        val tag = "checkPinCodeValidate"
        getLogger().d(tag, "check pin code validate")
        // A missing data field is emitted as an empty string rather than null.
        return Api.getApiService(TradePswApiService::class.java)
            .checkPinCodeValidate(PinCodeParams(encryptPinCode))
            .map { it.data ?: "" }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * Returns Logger.ofDefault() on every call; nothing is cached on this object.
     */
    fun getLogger(): Logger = Logger.ofDefault()


    /**
     * 设置生物识别密码(设置完成数据将存储于 [TradeSettings])
     */
    @JvmOverloads
    fun enableBiometric(authCode: String, callback: BooleanResultCallback? = null) {
        val tag = "setBiometric"
        getLogger().d(tag, "start $tag")
        val param = SetBiometricParams(authCode)

        // The response is unwrapped to its data on the main thread. BiometricSubscriber then saves
        // the token and reports through the optional callback.
        Api.getApiService(TradePswApiService::class.java)
            .setBiometric(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                it.data
            }
            .subscribe(BiometricSubscriber(tag, callback))
    }


    /**
     * 直接通过对应接口刷新token
     *
     * @param tradeAccount 交易账户
     * @param pinCode 密码
     * @param biometricToken 生物识别加密字符串
     */
    fun refreshToken2(
        tradeAccount: BaseUserAccount,
        pinCode: String?,
        biometricToken: String?
    ): Observable<Response<Any?>> {
        // With neither credential present, the stream fails at once with a plain Exception and no
        // request is sent; either one alone is enough to proceed.
        if (pinCode.isNullOrEmpty() && biometricToken.isNullOrEmpty()){
            return Observable.error(Exception())
        }
        // The PIN goes through PinEncryptor here, not the encryptPwd used by the other checks.
        val info = TradePasswordVerifyRequestInfo(
            tradeAccount.userName,
            PinEncryptor.encrypt(pinCode),
            biometricToken
        )
        return Api.getApiService(TransPswService::class.java)
            .refreshToken(info)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * Forwards every argument unchanged to checkPinCode2 but has no defaults, so callers must pass
     * refreshType and isBiometricCheck explicitly.
     */
    fun checkPinCode(
        account: RealTradeAccount,
        pinCode: String,
        refreshType: String?,
        callback: VerifyResultCallback,
        isBiometricCheck: Boolean
    ) {
        checkPinCode2(account, pinCode, refreshType, callback, isBiometricCheck)
    }



    /**
     * Reads the string array at d.scope of a JSON response and returns whether any entry equals
     * "trade", ignoring case.
     */
    class ScopeParser(val flag: String) : IResponseParser<Boolean, JsonElement> {
        override fun onParseResponse(response: JsonElement?): Boolean? {
            // The safe calls leave scope null when the response, its d object or the scope array
            // is missing.
            val scope = response
                ?.asJsonObject?.getAsJsonObject("d")
                ?.getAsJsonArray("scope")
            val gson = Gson()
            // For a null scope Gson returns null, so the parser's result is then null rather than
            // false.
            val list = gson.fromJson<List<String>>(scope, object : TypeToken<List<String>>() {}.type)
            // Example: ["quote", "TRADE"] gives true, and an empty array gives false.
            val result = list?.let { scopes ->
                scopes.isNotEmpty() && scopes.any {
                    it.equals("trade", true)
                }
            }
            getLogger().d(flag, "result = $result")
            return result
        }

    }

    /**
     * Handles the setBiometric response and turns it into a stored token plus a Boolean for the
     * optional callback.
     */
    class BiometricSubscriber(private val tag: String, private val callback: BooleanResultCallback?)
        : RxSubscribe<BiometricResponse?>(false) {

        override fun next(t: BiometricResponse?) {
            // A null response and an empty token are treated alike.
            val biometric = t?.biometric ?: ""
            getLogger().d(tag, "request response $t")
            if (TextUtils.isEmpty(biometric)) {
                callback?.onResult(false)
                ELKUtils.sendWarningElk(
                    40006, t.toString(),
                    ELKEnum.ELKBusinessType.ACCOUNT
                )
            } else {
                // The token is saved before the callback fires, so a callback that starts a
                // biometric checkPinCode2 already finds it.
                TradeSettings.setBiometric(biometric)
                callback?.onResult(true)
            }
        }

        override fun error(exception: ExceptionWrapper) {
            // The base handling runs first. Then the callback gets false, and an info event (not a
            // warning) is sent with the same code used for an empty token.
            super.error(exception)
            callback?.onResult(false)
            getLogger().d(tag, "occurs exception", exception)
            ELKUtils.sendInfoElk(
                40006, exception.message,
                ELKEnum.ELKBusinessType.ACCOUNT)
        }

    }

}
