/*
 * Turns ElkInfo callbacks into throttled warning reports. The returned listener feeds each item
 * into an Observable, and throttleLast keeps only the latest item per interval. On the main
 * thread, each kept item is logged and sent through ELKUtils.sendWarningElk. Each call builds a
 * separate stream with its own listener.
 */
package unnamed

import android.annotation.SuppressLint
import com.landevex.elk.ElkInfo
import com.landevex.elk.newelk.ELKUtils
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

object ElkThrottler {
    interface ElkInfoListener {
        fun onElkInfo(elKInfo: ElkInfo)
    }

    @SuppressLint("CheckResult")
    fun throttleElkInfo(interInMills: Long): ElkInfoListener? {
        var throttleElkCb: ElkInfoListener? = null
        // The create callback runs on subscribe, so the listener is set before returning
        Observable.create { emitter: ObservableEmitter<ElkInfo> ->
            throttleElkCb = object : ElkInfoListener {
                override fun onElkInfo(elKInfo: ElkInfo) {
                    // Items arriving within one sampling window collapse to the last one. With
                    // 1000 ms, calls at 100, 400 and 900 ms produce only the third item, emitted
                    // at the end of that window.
                    emitter.onNext(elKInfo)
                }
            }
        }
            .throttleLast(interInMills, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { elkInfo -> sendElkWarning(elkInfo) }
        return throttleElkCb
    }

    private fun sendElkWarning(elkEntity: ElkInfo) {
        Logger6.ofAndroid().debug("ELKGenerate", "elkEntity:$elkEntity")
        // Only code, message and businessType are forwarded; the rest of the ElkInfo appears only
        // in the debug log line.
        ELKUtils.sendWarningElk(elkEntity.code, elkEntity.message, elkEntity.businessType)
    }
}
