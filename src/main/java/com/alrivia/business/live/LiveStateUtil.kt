/*
 * Keeps an app-wide LiveState in LiveData, fed by server fetches in getState and by
 * NEWSCAST_LIVE_NOTIFICATION push messages. init runs one fetch and subscribes to pushes, and
 * getState can be called again to refresh. Both paths use postValue, so the last post wins.
 */
package com.alrivia.business.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import unnamed.GsonUtil
import unnamed.Logger
import unnamed.PushMessageProcessor

object LiveStateUtil {

    private val mutableLiveState = MutableLiveData<LiveState>()

    /**
     * Read-only view for observers; only this object writes through mutableLiveState.
     */
    val liveState: LiveData<LiveState> = mutableLiveState

    private val logger: Logger = Logger.ofDefault()

    fun init() {
        getState()
        // 监听push的消息
        PushMessageProcessor.getLiveData().observeForever {
            if (it.type == "NEWSCAST_LIVE_NOTIFICATION") {
                val businessContent = it.message.optJSONObject("businessContent")
                val streamId = businessContent.optString("streamId")
                val state = businessContent.optString("state")
                // Unlike the fetch path, a push keeps the streamId it carries.
                val liveState = LiveState(state, streamId)
                logger.i(TAG, GsonUtil.toJson(liveState).toString())
                mutableLiveState.postValue(liveState)
                logger.i(TAG, "${it.message}   \r\n  ${it.originalMessage}")
            }
        }
    }

    fun getState() {
        Api.getApiService(LiveService::class.java)
            .getLiveState()
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<List<LiveState>>(false) {

                // Failures are only logged, so liveState keeps its previous value.
                override fun error(e: ExceptionWrapper) {
                    logger.w(TAG, "getLiveState failed", e)
                }

                override fun next(list: List<LiveState>) {
                    kotlin.run {
                        // For example, [PENDING, LIVING] yields LIVING, while an empty list or a
                        // list with no LIVING entry yields PENDING; neither carries a streamId.
                        if (list.isNotEmpty() && list.any { it.isOpen() }) {
                            mutableLiveState.postValue(LiveState(LiveState.STATE_LIVING))
                            // run is inline, so this returns from next and skips the PENDING post.
                            return
                        }
                        mutableLiveState.postValue(LiveState(LiveState.STATE_PENDING))
                    }
                }
            })
    }

    private const val TAG = "LiveStateUtil"
}
