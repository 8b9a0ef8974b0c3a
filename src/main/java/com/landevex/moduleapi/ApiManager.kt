package com.landevex.moduleapi

import unnamed.ServiceLocator5

object ApiManager {

    /**
     * Looked up on each call, so an implementation registered later is found; throws when none is
     * registered.
     */
    @JvmStatic
    fun getAppApi(): AppApi {
        return ServiceLocator5.getService(AppApi::class.java)
    }
}
