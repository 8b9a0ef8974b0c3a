package com.alrivia.business.quote

import com.evtanix.router.annotation.RouterService
import unnamed.EnvironmentConfig
import unnamed.EnvironmentConfig2

@RouterService
class GlobalBuildTypeServiceImpl : EnvironmentConfig2 {
    /**
     * Each flag is read from EnvironmentConfig on every call and is not cached here.
     */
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
