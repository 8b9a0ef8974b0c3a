/*
 * Forwards the show-if-needed request and its bottom offset unchanged to
 * AimeEveryWhereServiceSupport. The class is registered as a router service for
 * IAimeEveryWhereLibOperation.
 */
package com.alrivia.business.aime.impl

import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.aime.IAimeEveryWhereLibOperation
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class AimeEveryWhereLibOperationImpl : IAimeEveryWhereLibOperation {
    override fun showAimeEveryWhereIfNeed(isShowAime: Boolean, bottomPx: Int) {
        AimeEveryWhereServiceSupport.showAimeIfNeed(isShowAime, bottomPx)
    }
}
