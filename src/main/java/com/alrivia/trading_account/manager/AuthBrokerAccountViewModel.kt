/*
 * Fetches a broker-account authorization code for an app id and exposes the code and any error
 * message to observers as LiveData. requestAuthCode unwraps the response data and parses
 * authorizeCode and expireIn into an AuthBrokerAccountModel. It runs the request on the IO
 * scheduler and delivers the result on the main thread. There the companion handlers write either
 * the model or the error message. The last request's subscription is disposed when the ViewModel
 * is cleared.
 */
package com.alrivia.trading_account.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.trading_account.model.AuthBrokerAccountModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.Logger

class AuthBrokerAccountViewModel : ViewModel() {

    private val logger = Logger.ofDefault()

    /**
     * Each call to requestAuthCode overwrites this, so onCleared disposes only the latest request.
     */
    private var requestDisposable: Disposable? = null

    private val authCodeLiveData = MutableLiveData<AuthBrokerAccountModel>()

    private val errorMessageLiveData = MutableLiveData<String>(null)

    /**
     * The same message twice in a row reaches observers once. So a repeated failure with identical
     * text does not notify them again.
     */
    private val errorMessage: LiveData<String> = Transformations.distinctUntilChanged(errorMessageLiveData)

    override fun onCleared() {
        super.onCleared()
        requestDisposable?.dispose()
    }

    /**
     * Returns the mutable holder, so callers can also write to it.
     */
    fun getAuthCodeLiveData(): MutableLiveData<AuthBrokerAccountModel> {
        return authCodeLiveData
    }

    fun requestAuthCode(appId: String) {
        val authParam = AuthBrokerAccountParam(appId)
        // The companion handlers take the ViewModel explicitly, so the subscribe lambdas pass
        // this, the enclosing ViewModel.
        requestDisposable = Api.getApiService(AuthBrokerAccountRepo::class.java)
            .getBrokerAccountAuthCode(authParam)
            .map(Companion::extractData)
            .compose(Companion::flatMapAuthCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onAuthCodeSucceed(this, it)
            }, {
                onAuthCodeFailed(this, it)
            })
    }

    fun getErrorMessage(): LiveData<String> {
        return errorMessage
    }

    companion object {

        /**
         * flatMap swaps each JSON element for the parse observable, so the parsed model continues
         * down the chain.
         */
        private fun flatMapAuthCode(upstream: Observable<JsonElement>): ObservableSource<AuthBrokerAccountModel> {
            return upstream.flatMap {
                parseAuthCode(it)
            }
        }

        private fun parseAuthCode(result: JsonElement): ObservableSource<AuthBrokerAccountModel> {
            return RxHelper.buildParseObservable(object : IResponseParser<AuthBrokerAccountModel, JsonElement> {
                override fun onParseResponse(response: JsonElement?): AuthBrokerAccountModel? {
                    val jsonObject = response?.asJsonObject ?: return null
                    // Both keys are required: a missing key gives null, and the accessor call
                    // throws, which ends in onAuthCodeFailed.
                    val authorizeCode = jsonObject["authorizeCode"].asString
                    val expireIn = jsonObject["expireIn"].asLong
                    return AuthBrokerAccountModel(authorizeCode, expireIn)
                }
            }, result)
        }

        /**
         * An absent data field throws here, and RxJava routes that to onAuthCodeFailed like a
         * network error.
         */
        private fun extractData(model: BaseModel<JsonElement>): JsonElement = model.data!!

        private fun onAuthCodeSucceed(viewModel: AuthBrokerAccountViewModel, model: AuthBrokerAccountModel) {
            viewModel.logger.d("AuthBrokerAccountViewModel", "get broker account auth code succeed: $model")
            // Runs on the main thread because of observeOn, so value is set directly.
            viewModel.authCodeLiveData.value = model
        }

        private fun onAuthCodeFailed(viewModel: AuthBrokerAccountViewModel, e: Throwable) {
            viewModel.logger.e("AuthBrokerAccountViewModel", "get broker account auth code failed", e)
            // The message can be null, and a null following a null does not notify because of
            // distinctUntilChanged.
            viewModel.errorMessageLiveData.value = e.message
        }
    }
}
