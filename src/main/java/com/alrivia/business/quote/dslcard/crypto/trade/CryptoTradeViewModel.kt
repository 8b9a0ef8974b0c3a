/*
 * Fetches the crypto trade card data from a network service and publishes the result through
 * LiveData. The `of` helper walks up the fragment parent chain to the nearest CryptoTradeFragment
 * and scopes the ViewModel to it, so that fragment and all its nested children share one instance.
 * If no such ancestor exists, each call returns a new instance that nothing else shares. Callers
 * observe `liveEntity` and then call `getTradeCardInfo`, whose success replaces the value and
 * whose failure is only logged.
 */
package com.alrivia.business.quote.dslcard.crypto.trade

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.dslcard.crypto.ICryptoCommunityService
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe

class CryptoTradeViewModel : ViewModel() {
    companion object {
        fun of(fragment: Fragment): CryptoTradeViewModel {
            // Any other fragment defers to its parent, recursing until a CryptoTradeFragment or
            // the top of the chain is reached.
            if (fragment !is CryptoTradeFragment) {
                val parentFragment = fragment.parentFragment
                return if (parentFragment == null) {
                    // This instance is not held by any ViewModelProvider, so its data is lost with
                    // it and is seen by no other caller.
                    CryptoTradeViewModel()
                } else {
                    of(parentFragment)
                }
            }
            val ownerFactory = OwnerViewModel.OwnerFactory.of(fragment)
            // The provider is keyed on the CryptoTradeFragment, so repeated calls from any
            // descendant get the same stored instance.
            return ViewModelProvider(fragment, ownerFactory)[CryptoTradeViewModel::class.java]
        }

        const val TAG = "CryptoCommunityViewModel"
    }

    val liveEntity = MutableLiveData<CryptoTradeEntity?>()

    fun getTradeCardInfo() {
        val params = mutableMapOf("cardType" to "CRYPTO")
        Api.getApiService(ICryptoCommunityService::class.java)
            .getCryptoTradeInfo(params).compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<CryptoTradeEntity?>(false) {
                override fun next(entity: CryptoTradeEntity?) {
                    Commons.logger().d(TAG, "next $entity")
                    liveEntity.value = entity
                }

                // On failure liveEntity is not touched, so observers keep whatever value they last
                // received.
                override fun error(e: ExceptionWrapper) {
                    super.error(e)
                    Commons.logger().w(TAG, "getCryptoCommunity failed", e)
                }
            })
    }
}
