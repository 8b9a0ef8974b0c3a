/*
 * Looks up the device position once and reports it through a callback. The newest last-known fix
 * across the enabled providers is preferred; otherwise the code waits for one live update. The
 * callback may run before this method returns, or later on the main looper.
 */
package com.zenvivo.android.b2c.falcon.util

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper

/**
 * The device's position: the newest known fix, or else the next one the providers report.
 * The callback gets whether location is switched on, and the position (null when there is none).
 */
class SystemLocation {

    /**
     * Permission is not checked up front. Each call that needs it catches SecurityException and
     * reports location as on but unknown.
     */
    @SuppressLint("MissingPermission")
    fun getSystemLocationInfo(context: Context, callback: (Boolean, Location?) -> Unit) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        if (manager == null) {
            callback(false, null)
            return
        }
        // getProviders(true) lists only enabled providers, so none enabled is reported as location
        // off.
        val providers = manager.getProviders(true)
        if (providers.isEmpty()) {
            callback(false, null)
            return
        }
        val lastKnown = try {
            // The fix time picks the newest: a network fix at time 2000 wins over a gps fix at
            // 1000.
            providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            callback(true, null)
            return
        }
        if (lastKnown != null) {
            callback(true, lastKnown)
            return
        }
        // The network provider is used when it is enabled, otherwise the first enabled provider.
        val provider = if (LocationManager.NETWORK_PROVIDER in providers) LocationManager.NETWORK_PROVIDER else providers[0]
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // Removing the listener at the first fix makes this a one-shot request.
                manager.removeUpdates(this)
                callback(true, location)
            }

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            }

            override fun onProviderEnabled(provider: String) {
            }

            override fun onProviderDisabled(provider: String) {
                manager.removeUpdates(this)
                callback(false, null)
            }
        }
        try {
            // Zero interval and zero distance ask for the next fix as soon as it comes. Updates
            // arrive on the main looper whatever thread called.
            manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
        } catch (e: SecurityException) {
            callback(true, null)
        }
    }
}
