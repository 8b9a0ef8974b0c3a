/*
 * Forwards recorder calls to a StackSampler watching the main thread once startSampling has
 * created it; before that, start and stop do nothing and event queries return an empty list.
 */
package unnamed

import android.os.Looper

object MainLooperSampler : TimeRangeRecorder {
    var delegate: TimeRangeRecorder? = null
        private set

    override fun getEventsBetween(startTime: Long, endTime: Long): ArrayList<String> {
        return delegate?.getEventsBetween(startTime, endTime) ?: arrayListOf()
    }

    /**
     * 创建主线程耗时采样器
     * @param stackRecordInterval 堆栈记录间隔
     */
    fun startSampling(stackRecordInterval: Long) {
        // This only creates the sampler; start() must be called for it to record.
        delegate = StackSampler(Looper.getMainLooper().thread, stackRecordInterval)
    }

    override fun start() {
        delegate?.start()
    }

    override fun stop() {
        delegate?.stop()
    }
}
