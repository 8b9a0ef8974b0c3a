/*
 * Reports the account kind through a lazily located AccountKind, answering false for both checks
 * when it is missing.
 */
package com.global.oem.curve.service

import unnamed.AccountKind
import unnamed.ServiceLocator4

/**
 * 包名判断
 */
object PackageServiceProvider : AccountKind {

    private val service by lazy {
        ServiceLocator4.getService(AccountKind::class.java)
    }

    fun getPackageService() = service

    override fun isBroker(): Boolean {
        return getPackageService()?.isBroker() ?: false
    }

    override fun isSimulator(): Boolean {
        return getPackageService()?.isSimulator() ?: false
    }

}
