/*
 * Forwards hide, show and update calls for the Aime container to one IAimeContainerOperation,
 * fetched from ServiceLocator5 when the object is first initialized.
 */
package com.alrivia.business.aime.support

import com.alrivia.business.aime.export.bridge.IAimeContainerOperation
import unnamed.ServiceLocator5

/**
 * Aime 容器操作支持
 */
object AimeOperationSupport {
    /**
     * Resolved eagerly, unlike the lazy lookup in LegacyCompatSupport.
     */
    private val service = ServiceLocator5.getService(IAimeContainerOperation::class.java)

    fun hideAimeAnyWhere() {
        service.hideAimeAnyWhere()
    }

    fun showAimeAnyWhere() {
        service.showAimeAnyWhere()
    }

    fun updateAimeAnyWhere(y: Int) {
        service.updateAimeAnyWhere(y)
    }
}
