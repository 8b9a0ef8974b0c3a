package com.landevex.moduleapi

import unnamed.ServiceLocator3

object ApiManager {

    /**
     * Looked up on each call, so an implementation registered later is found; throws when none is
     * registered.
     */
    @JvmStatic
    fun getAppApi(): AppApi {
        return ServiceLocator3.getServices<AppApi>(AppApi::class.java)[0]
    }
}
