/*
 * Looks up HttpModuleApi once at object initialization; getAppApi returns that result, which may
 * be null.
 */
package com.alrivia.lib_http

import unnamed.ServiceLocator5

object ModuleApiManager {
    private const val IMPL_MAIN_MODULE = "com.evtanix.apiImpl.HttpModuleApiImpl"

    private val httpModuleApi = ServiceLocator5.getServiceOrNull(
        HttpModuleApi::class.java
    )

    fun getAppApi(): HttpModuleApi? {
        return httpModuleApi
    }
}
