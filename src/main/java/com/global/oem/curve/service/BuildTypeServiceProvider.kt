package com.global.oem.curve.service

import unnamed.EnvironmentConfig2
import unnamed.ServiceLocator4

object BuildTypeServiceProvider : EnvironmentConfig2 {
    /**
     * When no service resolves, isDebug, isRelease and isIntranet all report false.
     */
    private val buildTypeServiceProvider: EnvironmentConfig2? by lazy { ServiceLocator4.getService(
        EnvironmentConfig2::class.java) }
    override fun isDebug(): Boolean {
        return buildTypeServiceProvider?.isDebug() ?: false
    }

    override fun isRelease(): Boolean {
        return buildTypeServiceProvider?.isRelease() ?: false
    }

    override fun isIntranet(): Boolean {
        return buildTypeServiceProvider?.isIntranet() ?: false
    }


}
