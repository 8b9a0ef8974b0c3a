/*
 * Router service that reports which package or account kind is active by delegating each check to
 * AccountUtils.
 */
package com.alrivia.business.quote

import com.evtanix.router.annotation.RouterService
import unnamed.AccountKind
import unnamed.AccountUtils

/**
 * 服务默认实现类
 */
@RouterService
class GlobalPackageServiceImpl : AccountKind {
    /**
     * 当前是否为aInvest包
     */
    fun isAlriVia() : Boolean {
        return AccountUtils.isAlriVia()
    }
    override fun isBroker() : Boolean {
        return AccountUtils.isBroker()
    }

    override fun isSimulator() : Boolean {
        return AccountUtils.isSimulator()
    }

    /**
     * Declared without override, so this can only be called on this class, not through
     * AccountKind.
     */
    fun isScreener() : Boolean {
        return AccountUtils.isScreener()
    }
}
