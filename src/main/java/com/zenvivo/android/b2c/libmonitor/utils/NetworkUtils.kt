/*
 * Reports whether the active network is available, using the context held by the monitor manager's
 * service; any null along that chain yields false.
 */
package com.zenvivo.android.b2c.libmonitor.utils

import android.content.Context
import android.net.ConnectivityManager
import com.zenvivo.android.b2c.libmonitor.CommunicationMonitorManager

class NetworkUtils {
    companion object {
        fun isAvailable() = (CommunicationMonitorManager.INSTANCE.service.context
            ?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)
            ?.activeNetworkInfo?.isAvailable ?: false
    }
}
