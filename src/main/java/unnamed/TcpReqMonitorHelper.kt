/*
 * Forwards TCP request lifecycle events to the communication monitor service's tcpReqMonitor. When
 * that monitor is null, every event call does nothing. obtain hands out one shared instance. The
 * methods are open so a subclass can change them, but obtain never returns a subclass.
 */
package unnamed

import android.util.SparseArray
import com.zenvivo.android.b2c.libmonitor.CommunicationMonitorManager

open class TcpReqMonitorHelper {
    /**
     * Read once when the instance is created, so a service replaced later in the manager is not
     * seen here.
     */
    private val service = CommunicationMonitorManager.INSTANCE.service

    open fun buildRequest(
        frameid: Int,
        packageid: Int,
        traceId: String?,
        pageidMappingInstanceid: SparseArray<Int>?
    ) {
        service.tcpReqMonitor?.buildRequest(
            frameid,
            packageid,
            traceId,
            pageidMappingInstanceid
        )
    }

    open fun processReceive(packageid: Int, instanceid: Int) {
        service.tcpReqMonitor?.processReceiveData(packageid, instanceid)
    }

    open fun addRequest(packageid: Int) {
        service.tcpReqMonitor?.addRequestToQueue(packageid)
    }

    open fun sendBegin(packageid: Int) {
        service.tcpReqMonitor?.sendBegin(packageid)
    }

    open fun sendEnd(packageid: Int) {
        service.tcpReqMonitor?.sendEnd(packageid)
    }

    open fun receiveResponse(packageid: Int, instanceId: Int, rst: Int) {
        service.tcpReqMonitor?.receiveResponse(packageid, instanceId, rst)
    }

    open fun addResponse(packageid: Int, instanceid: Int) {
        service.tcpReqMonitor?.addRspToQueue(packageid, instanceid)
    }

    open fun setSessionAndServer(sessionAndServer: String?) {
        // Unlike the event methods, this writes straight to the service, so it applies even when
        // tcpReqMonitor is null.
        service.sas = sessionAndServer
    }


    companion object {
        /**
         * Created eagerly with the companion; this is the instance every obtain call returns.
         */
        private val INSTANCE: TcpReqMonitorHelper = TcpReqMonitorHelper()

        @JvmStatic
        fun obtain(): TcpReqMonitorHelper {
            return INSTANCE
        }
    }
}
