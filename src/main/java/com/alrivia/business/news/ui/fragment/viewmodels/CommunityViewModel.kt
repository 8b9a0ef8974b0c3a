/*
 * Loads the community configuration stored under the key "NewsCommunityConfig" through
 * GetConfigFromAssetsObservable, converts the JSON into CommunityConfigModel and publishes it
 * through LiveData. A fragment gets its scoped instance with of, observes liveCommunityConfig,
 * then calls getCommunityConfig to start a load. Each call starts a new subscription.
 */
package com.alrivia.business.news.ui.fragment.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.Commons
import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.business.news.data.CommunityConfigModel
import com.alrivia.business.news.usecase.observables.GetConfigFromAssetsObservable
import com.alrivia.lib_http.work.RxSubscribe
import com.google.gson.JsonObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.GsonUtil2

class CommunityViewModel : ViewModel() {

    companion object {
        private const val TAG = "CommunityViewModel"
        /**
         * Scoped to the fragment's ViewModelStore, so repeated calls with the same fragment return
         * the same instance.
         */
        fun of(fragment: Fragment): CommunityViewModel {
            return ViewModelProvider(fragment).get(CommunityViewModel::class.java)
        }
    }


    private var _communityConfig = MediatorLiveData<CommunityConfigModel>()
    val liveCommunityConfig: LiveData<CommunityConfigModel> = Lifecycles.onlyOnChanged(_communityConfig)

    fun getCommunityConfig() {
        // The load runs on the io scheduler and its results arrive on the main thread, which
        // setting LiveData value in next requires.
        GetConfigFromAssetsObservable("NewsCommunityConfig")
                .createCheckObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : RxSubscribe<JsonObject>() {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // No value is published on failure, so observers keep any earlier config.
                        Commons.logger().e(TAG, "getCommunityConfig onError!", e)
                    }

                    override fun next(t: JsonObject) {
                        val fromJsonElement: CommunityConfigModel? = GsonUtil2.fromJsonElement(t, CommunityConfigModel::class.java)
                        // A JSON object that does not convert is dropped without notice.
                        fromJsonElement?.let {
                            _communityConfig.value = fromJsonElement
                        }

                    }
                })
    }

}
