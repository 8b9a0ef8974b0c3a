/*
 * Wraps the account HTTP endpoints. Each method fetches the IAccountNetRequester service from Api,
 * calls the matching endpoint and returns its Observable. Most methods run the call on the io
 * scheduler and deliver results on the Android main thread. The two verification-code methods
 * apply only RxHelper.handleResult and leave threading to it or to the caller. Some methods
 * reshape the response by casting its data to the type the caller expects.
 */
package com.alrivia.account.login.repo

import com.alrivia.account.model.UserModel
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.model.BaseModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.JvmStatic

import retrofit2.Response

class AccountDataRepo {

    companion object {
        @JvmStatic
        fun login(param: SignInRequest): Observable<Response<BaseModel<SignInResponse>>> {
            // Emits the whole Retrofit Response, so the caller must check the HTTP status and body
            // itself.
            return Api.getApiService(IAccountNetRequester::class.java)
                .login(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        @JvmStatic
        fun thirdPartyLogin(params: ThirdPartyLoginRequest): Observable<Response<BaseModel<ThirdPartyLoginResponse>>> {
            return Api.getApiService(IAccountNetRequester::class.java)
                .thirdPartyLogin(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        @JvmStatic
        fun changePassword(param: ChangePasswordRequest): Observable<Any> {
            return Api.getApiService(IAccountNetRequester::class.java)
                .changePassword(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        @JvmStatic
        fun forgetPassword(param: ForgetPasswordRequest): Observable<Any> {
            return Api.getApiService(IAccountNetRequester::class.java)
                .forgetPassword(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        @JvmStatic
        fun checkAccountIsRegister(param: CheckAccountRequest): Observable<Boolean> {
            // Casts the response data to String and parses it with toBoolean, so only "true" in
            // any letter case gives true and any other string gives false; null or non-String data
            // fails the cast and reaches the subscriber as onError.
            return Api.getApiService(IAccountNetRequester::class.java)
                .checkAccountIsRegister(param)
                .map { it.data as String }
                .map { it.toBoolean() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        @JvmStatic
        fun sendVerificationCode(param: SendVerificationCodeRequest): Observable<VerificationCodeResponse> {
            // No schedulers are applied here, so the threads used depend on RxHelper.handleResult
            // and on the subscriber.
            return Api.getApiService(IAccountNetRequester::class.java)
                .sendVerificationCode(param)
                .compose(RxHelper.handleResult())
        }

        @JvmStatic
        fun checkVerificationCode(param: CheckVerificationCodeRequest): Observable<String> {
            // Has the same threading as sendVerificationCode, and the checked result is emitted as
            // a String.
            return Api.getApiService(IAccountNetRequester::class.java)
                .checkVerificationCode(param)
                .compose(RxHelper.handleResult())
        }

        @JvmStatic
        fun getUserInfo(): Observable<UserModel> {
            // The cast to UserModel comes after observeOn, so it runs on the main thread; null or
            // other data ends in onError.
            return Api.getApiService(IAccountNetRequester::class.java)
                .getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { it.data as UserModel }
        }

        fun updateEmail(param: AccountUpdateEmailRequest): Observable<Any> {
            return Api.getApiService(IAccountNetRequester::class.java)
                .updateEmail(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        fun verifyEmail(param: VerifyEmailRequest): Observable<Any> {
            return Api.getApiService(IAccountNetRequester::class.java)
                .verifyEmail(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        fun authEmail(param: AuthEmailRequest): Observable<Any> {
            // This is the only method here that applies both handleResult and the io and
            // main-thread schedulers.
            return Api.getApiService(IAccountNetRequester::class.java)
                .authEmail(param)
                .compose(RxHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        fun updatePhoneNumber(params: UpdateMobileRequest): Observable<Any> {
            return Api.getApiService(IAccountNetRequester::class.java)
                .updatePhoneNumber(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
