/*
 * Router service that answers build and environment questions (intranet, debug, release) by
 * delegating each call to EnvironmentConfig, with no state of its own.
 */
package com.alrivia.business.quote

import com.evtanix.router.annotation.RouterService
import unnamed.EnvironmentConfig
import unnamed.BuildTypeService

@RouterService
class GlobalBuildTypeServiceImpl : BuildTypeService {
    override fun isIntranet(): Boolean {
        return EnvironmentConfig.isIntranet()
    }

    override fun isDebug(): Boolean {
        return EnvironmentConfig.isDebug()
    }

    override fun isRelease(): Boolean {
        return EnvironmentConfig.isRelease()
    }
}
