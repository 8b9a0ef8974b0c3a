/*
 * Reports whether the device has a usable network, based on the connectivity service's active
 * network info.
 */
package com.alrivia.lib_http.work.util

import android.content.Context
import android.net.ConnectivityManager
import unnamed.AppContextProvider

class NetworkUtils {
    companion object {
        /**
         * 网络是否可用
         */
        fun isAvailable(): Boolean {
            // Any null along the chain (no context, no service, no active network) yields false,
            // so only a present and available active network gives true.
            return (AppContextProvider.getContext()?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)?.activeNetworkInfo?.isAvailable == true
        }
    }
}
