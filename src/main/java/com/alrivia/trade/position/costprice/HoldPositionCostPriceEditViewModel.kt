/*
 * Holds the account and position for the cost-price screen and sends the update request.
 * submitCostPrice builds the request from those fields and runs it on the IO scheduler. The reply
 * is handled on the main thread and reported through updateResult and errorMessage.
 */
package com.alrivia.trade.position.costprice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.lib_http.Api
import com.google.gson.JsonElement
import com.landevex.entities.BaseUserAccount
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.DeviceUuidHolder
import unnamed.Logger6

class HoldPositionCostPriceEditViewModel: ViewModel() {

    private val logger: Logger6 = Logger6.ofDefault()

    /**
     * Only the latest request is kept; it is disposed before each new submission and when the
     * ViewModel is cleared.
     */
    private var disposable: Disposable? = null

    var userAccount: BaseUserAccount? = null
    var costPriceInfo: HoldPositionCostPriceInfo? = null
    var errorMessage = MutableLiveData<String>()
    var updateResult = MutableLiveData<Boolean>()

    /**
     * Success means keyValue.retCode is exactly 0. updateResult is posted on every reply, and a
     * failed reply also posts retMessage, which may be null.
     */
    private fun handleUpdateResponse(result: JsonElement?) {
        val jsonObject = result?.asJsonObject?.getAsJsonObject("keyValue")
        val retCode: Int? = jsonObject?.get("retCode")?.asInt
        val retMessage: String? = jsonObject?.get("retMessage")?.asString
        val isSuccess = retCode != null && retCode == 0
        updateResult.value = isSuccess
        if (retCode == null || retCode != 0) {
            errorMessage.value = retMessage
        }
    }

    private fun handleUpdateError(e: Throwable) {
        errorMessage.value = e.message
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }

    fun submitCostPrice(price: String) {
        val tradeAccount = userAccount
        val fundAccount = tradeAccount?.userName ?: ""
        val businessId = tradeAccount?.accountNo ?: ""
        // role is parsed as an integer: "3" gives 3, while a non-numeric or missing role gives 0.
        val accountId = tradeAccount?.role?.toIntOrNull() ?: 0
        val costPriceInfo = this@HoldPositionCostPriceEditViewModel.costPriceInfo
        val positionId: String = costPriceInfo?.holdPositionId ?: ""
        val costPriceRequestParam = HoldPositionCostPriceRequestParam(
            clientId = fundAccount,
            clearAccount = businessId,
            institutionId = accountId,
            price = price,
            holdPositionId = positionId
        )
        val requestBody = HoldPositionCostPriceRequestBody(param = costPriceRequestParam)
        requestBody.xAuthUdid = DeviceUuidHolder.ensureUuid()
        logger.d("CostPrice", "updateCostPrice param = $requestBody")
        // Disposing the previous call drops the reply to an earlier tap, so only the newest
        // submission is handled.
        disposable?.dispose()
        // Handlers run on the main thread, which setting LiveData.value requires.
        disposable = Api.getApiService(IHoldPositionCostPriceRequest::class.java)
            .updateCostPrice(body = requestBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                this::handleUpdateResponse,
                this::handleUpdateError
            )
    }

    companion object
}
