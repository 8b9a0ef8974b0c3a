/*
 * Reports build-type flags from a lazily located BuildTypeService. Every flag is false when no
 * service is registered, so isDebug and isRelease can both be false.
 */
package com.global.oem.curve.service

import unnamed.BuildTypeService
import unnamed.ServiceLocator4

object BuildTypeServiceProvider : BuildTypeService {
    private val buildTypeServiceProvider: BuildTypeService? by lazy { ServiceLocator4.getService(
        BuildTypeService::class.java) }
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
