/*
 * Loads the community entity over the network and exposes it through liveEntity for the fragment
 * to observe. requestEntity builds the service from Api, applies RxHelper.handleResult, and
 * subscribes with an RxSubscribe whose next stores the entity and whose error logs a warning after
 * the base handling.
 */
package com.alrivia.business.quote.dslcard.crypto.community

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

class CryptoCommunityViewModel : ViewModel() {
    companion object {
        const val TAG = "CryptoCommunityViewModel"

        // Walks up the parent chain to the owning CryptoCommunityFragment; falls back to a fresh instance
        fun of(fragment: Fragment): CryptoCommunityViewModel {
            if (fragment is CryptoCommunityFragment) {
                // The provider is scoped to this fragment, so repeated calls under the same
                // fragment return the same instance.
                val factory = OwnerViewModel.OwnerFactory.of(fragment)
                return ViewModelProvider(fragment, factory).get(CryptoCommunityViewModel::class.java)
            } else {
                // Example: for a fragment nested two levels below a CryptoCommunityFragment, of
                // recurses twice before reaching the provider; with no such ancestor the chain
                // ends at the root and an unshared instance is returned.
                val p = fragment.parentFragment
                return if (p == null) {
                    CryptoCommunityViewModel()
                } else {
                    of(p)
                }
            }
        }
    }

    val liveEntity = MutableLiveData<CryptoCommunityEntity>()

    /**
     * Each call issues a new request, and its result replaces whatever liveEntity held.
     */
    fun requestEntity() {
        Api.getApiService(ICryptoCommunityService::class.java)
            .getCryptoCommunity()
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<CryptoCommunityEntity?>(false) {
                // handleResult unwraps BaseModel, so model is the payload itself; a null payload
                // arrives as an error instead, so nothing is posted.
                override fun next(model: CryptoCommunityEntity?) {
                    Commons.logger().d(TAG, "next $model")
                    // LiveData's value setter must be called on the main thread, so next has to be
                    // delivered there.
                    liveEntity.value = model
                }

                override fun error(e: ExceptionWrapper) {
                    super.error(e)
                    Commons.logger().w(TAG, "getCryptoCommunity failed", e)
                }
            })
    }
}
