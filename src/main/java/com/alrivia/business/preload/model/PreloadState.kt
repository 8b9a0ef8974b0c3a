/*
 * A preload counts as usable only when it finished, did not fail, and the network is available.
 */
package com.alrivia.business.preload.model

import unnamed.NetworkUtils3

data class PreloadState (var preLoadFinished: Boolean = false,var preLoadFailed : Boolean = false){
    fun stateValid() : Boolean  = preLoadFinished && !preLoadFailed && NetworkUtils3.isNetworkAvailable()
}
