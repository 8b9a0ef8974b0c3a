/*
 * Runs the timeshare service in multi-day mode. It switches the repository to that mode at
 * construction, takes readiness from the request's completion flag and throws RuntimeException for
 * every mark and tech-data operation. Results reach the callback only through notifyDataChanged.
 * That method acts only while the model reports it is not initialized: it resets the model and
 * sends the model's latest data in APPEND mode, with no previous data and no timer.
 */
package com.global.oem.wvbcurvedata.service.curve.timeshare

import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import unnamed.Lockable
import unnamed.MarkName
import unnamed.MinuteChartRepository
import unnamed.MutexFactory
import unnamed.StockRequest
import unnamed.TimeShareData
import unnamed.TimeshareRequest
import unnamed.cancelScope

class MultiDayTimeshareService(
    req: StockRequest,
    dataService: MinuteChartRepository,
    callback: DataCallback<TimeShareData>,
) : AbsTimeshareService(req, dataService, callback) {

    init {
        // This runs after the base init has already passed the request to the repository. The name
        // refers to the constructor parameter.
        dataService.setMultiDayMode(true)
    }

    /**
     * Property initializers run in declaration order, after the init block above.
     */
    private val multiDayModel = TimeshareRequest(req)

    private val stateMutex: Lockable = MutexFactory.createMutex()

    private val dataMutex: Lockable = MutexFactory.createMutex()

    companion object {
    }

    override fun start() {
        dataService.start()
    }

    override fun isReady(): Boolean {
        return request.isCompleted
    }

    /**
     * Callers must not use the mark or tech-data methods on this service, because each of them
     * throws.
     */
    override fun addMarks(markIds: List<MarkName>) {
        throw RuntimeException("Multi day model don't support this addMark!")
    }

    override fun removeMarks(markIds: List<MarkName>) {
        throw RuntimeException("Multi day model don't support this removeMark!")
    }

    override fun subscribeTechData(offsetPos: Long, tradeDate: Long) {
        throw RuntimeException("Multi day model don't support this subscribeTechData!")
    }

    override fun requestTechData(tradeDate: Long, startTime: Long, endTime: Long) {
        throw RuntimeException("Multi day model don't support this requestTechData!")
    }

    override fun stop() {
        // Destroys the repository and cancels the scope, but does not call the holder's release
        // the way the base stop does.
        dataService.destroy()
        cancelScope()
    }

    override fun getState(): String {
        return "MultiDayTimeshareService"
    }

    override fun notifyDataChanged() {
        if (!multiDayModel.isInitialized()) {
            multiDayModel.isInitialized()
            multiDayModel.reset()
            notifyDataUpdate(
                multiDayModel.getLatestData(),
                null,
                DataCallbackMode.APPEND,
                null,
            )
        }
    }
}
