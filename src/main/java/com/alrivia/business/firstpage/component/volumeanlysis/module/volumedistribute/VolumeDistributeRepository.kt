/*
 * Fetches the volume-price distribution over HTTP and exposes it as LiveData.
 * getLiveDistributeData creates a DistributeLiveData and keeps it, so refresh, updateRequestBean
 * and distributeData act on the most recently created instance, and do nothing or return null
 * before the first call. The LiveData requests data when it gains an active observer. If GMS auth
 * has not yet succeeded, it also waits for a stock-session authorization event. When it goes
 * inactive, it cancels its in-flight request and event subscription. Every outcome is posted as a
 * value, with failures and a null request posted as VolumeDistribute.ofEmpty().
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.volumedistribute

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import io.reactivex.disposables.Disposable
import unnamed.BrowserHost
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.SessionAuthStatusChange

/**
 * @Description 量价分布数据仓库类，用于管理量价分布的接口数据，
 */
class VolumeDistributeRepository {
    companion object{
        const val TAG = "VolumeDistributeRepository"
    }

    /**
     * Only the last instance from getLiveDistributeData is kept; earlier ones still serve their
     * observers but no longer receive refresh or request updates from this class.
     */
    private var liveDistributeData: DistributeLiveData? = null

    val distributeData: VolumeDistribute?
        get() = liveDistributeData?.value

    fun getLiveDistributeData(sourceRequestBean: VolumeDistributeRequest): LiveData<VolumeDistribute> {
        return DistributeLiveData(sourceRequestBean).also {
            liveDistributeData = it
        }
    }

    fun refresh() {
        liveDistributeData?.refresh()
    }

    fun updateRequestBean(sourceRequestBean: VolumeDistributeRequest) {
        liveDistributeData?.updateRequestBean(sourceRequestBean)
    }

    class DistributeLiveData(sourceRequestBean: VolumeDistributeRequest) :
        MediatorLiveData<VolumeDistribute>() {

        private var disposable: Disposable? = null
        /**
         * Replaced by updateRequestBean; refresh and later activations reuse the latest value.
         */
        private var requestBean: VolumeDistributeRequest = sourceRequestBean

        // 是否等待鉴权后才去请求数据
        private var waitAuthToRequest: Boolean = false

        /**
         * With auth succeeded the data is always re-requested; otherwise a request is sent only if
         * there is no distribution yet, and the flag makes the auth observer request again once
         * the stock session authorizes.
         */
        override fun onActive() {
            super.onActive()
            //判断鉴权是否已通过
            val isGmsAuthSucceed = ServiceLocator
                .getService(BrowserHost::class.java)
                .isGmsAuthSucceed(SessionIdentifier.STOCK.sessionId)
            // 判断当前数据是否为空，空时进行请求
            if (isGmsAuthSucceed) {
                refresh()
            } else {
                val equity1 = value?.distribute
                if (equity1 == null || equity1.isEmpty()) {
                    refresh()
                }
            }
            if(!isGmsAuthSucceed){
                //标记需等到鉴权成功后才去请求数据
                waitAuthToRequest = true
            }
            // Registered with observeForever, so it must be removed in onInactive; each activation
            // adds it again.
            BusAnno.get()
                .by(EventsDefineAsUserEvent::class.java)
                .observeSessionAuthStatusChange()
                .observeForever(gmsSessionStatusChange)
        }

        override fun onInactive() {
            super.onInactive()
            // Cancelling the pending request keeps a late response from posting a value while no
            // observer is active.
            if (disposable != null) {
                disposable!!.dispose()
                disposable = null
            }
            BusAnno.get()
                .by(EventsDefineAsUserEvent::class.java)
                .observeSessionAuthStatusChange()
                .removeObserver(gmsSessionStatusChange)
        }

        //监听gms鉴权状态
        private val gmsSessionStatusChange = Observer<SessionAuthStatusChange> { change ->
            val sessionId = change.sessionId
            val isAuthSucceed = change.isAuthSucceed
            //股票sessionId授权成功
            if ((isAuthSucceed
                        && waitAuthToRequest
                        && sessionId == SessionIdentifier.STOCK.sessionId)
            ) {
                refresh()
                //鉴权后请求成功，清除等待鉴权标记
                waitAuthToRequest = false
            }
        }

        fun refresh() {
            requestDistributeData(requestBean)
        }


        fun updateRequestBean(sourceRequestBean: VolumeDistributeRequest) {
            this.requestBean = sourceRequestBean
            requestDistributeData(sourceRequestBean)
        }

        /**
         * Disposes any earlier request first, so an older response cannot overwrite a newer one.
         */
        private fun requestDistributeData(requestBean: VolumeDistributeRequest?) {
            if (requestBean == null) {
                postValue(VolumeDistribute.ofEmpty())
                Logger.ofAndroid().i(TAG,"量价分布请求  请求参数为空")
                return
            }
            Logger.ofAndroid().d(TAG,"量价分布请求发送 请求参数=$requestBean")
            disposable?.dispose()
            Api.getApiService(VolAnalysisService::class.java)
                .getVolumeDistribute(requestBean.toMap())
                .compose(RxHelper.handleThsResult())
                .subscribe(object :
                    RxSubscribe<VolumeDistribute>(false) {
                    override fun error(e: ExceptionWrapper) {
                        postValue(VolumeDistribute.ofEmpty())
                        Logger.ofAndroid().e(TAG,"量价分布请求失败  requestBean=$requestBean",e)
                    }

                    override fun next(t: VolumeDistribute) {
                        postValue(t)
                    }

                    // Storing the subscription here lets onInactive and the next request dispose
                    // it.
                    override fun onSubscribe(d: Disposable) {
                        disposable = d
                    }

                })
        }
    }

}
