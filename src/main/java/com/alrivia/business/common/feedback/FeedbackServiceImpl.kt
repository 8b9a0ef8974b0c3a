/*
 * Registers with the router as the FeedBackNavigator and forwards both navigation calls, with the
 * module type and id unchanged, to FeedbackUtils.
 */
package com.alrivia.business.common.feedback

import com.sankuai.waimai.router.annotation.RouterService
import unnamed.FeedBackNavigator

@RouterService
class FeedbackServiceImpl : FeedBackNavigator {
    override fun goToFeedBackHelp(moduleType: String, cbasId: String) {
        FeedbackUtils.goToFeedBackHelp(moduleType, cbasId)
    }

    override fun goToFeedBackHome(moduleType: String, cbasId: String) {
        FeedbackUtils.goToFeedBackHome(moduleType, cbasId)
    }
}
