/*
 * Watches the system default network and relays its availability changes to one replaceable
 * listener on the main thread. registerCallback and unregisterCallback pass the same
 * NetworkCallback object to ConnectivityManager, and each of its callbacks posts the listener call
 * through VoiceAssistantMainThreadRunner.
 */
package com.evtanix.android.voiceassistant.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import unnamed.VoiceAssistantMainThreadRunner

class NetworkStateObserver(private val connectivityManager: ConnectivityManager) {
    private var registered = false
    var listener: NetworkStateListener? = null

    val isRegistered: Boolean
        get() = registered

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            VoiceAssistantMainThreadRunner.runOnMainThread {
                // listener is read when the posted block runs, so after unregisterCallback nulls
                // it a late callback does nothing.
                listener?.onAvailable()
            }
        }

        override fun onLost(network: Network) {
            VoiceAssistantMainThreadRunner.runOnMainThread {
                listener?.onLost()
            }
        }
    }

    fun registerCallback() {
        // registered flips before the call and stays true even when runCatching swallows a failure
        // from it.
        registered = true
        runCatching {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        }
    }

    fun unregisterCallback() {
        registered = false
        listener = null
        runCatching {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }

    interface NetworkStateListener {
        fun onAvailable()
        fun onLost()
    }

    companion object {
        fun create(context: Context): NetworkStateObserver? {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return null
            return NetworkStateObserver(connectivityManager)
        }
    }
}
