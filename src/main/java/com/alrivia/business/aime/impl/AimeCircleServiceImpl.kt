/*
 * Closes a specific page if it is current and then starts the screenshot-based circle selection.
 * It also turns the CircleResult returned in an Intent into an Aime detail page opened by URL.
 * Both steps are posted to the main thread with a delay instead of running inline.
 */
package com.alrivia.business.aime.impl

import android.content.Intent
import com.alrivia.business.aime.circle.model.CircleResult
import com.alrivia.business.aime.circle.utils.AimeCircleUtils
import com.alrivia.business.aime.export.model.AimeUrlModel
import com.alrivia.business.aime.export.service.AimeCircleService
import com.alrivia.business.aime.support.LegacyCompatSupport
import com.alrivia.business.aime.support.aimedetailpage.showAimeWithUrl
import com.alrivia.business.aime.support.logger.AimeLogger
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.MainThreadRunner

@RouterService
class AimeCircleServiceImpl : AimeCircleService {

    override fun jumpToAimeResultPage(data: Intent?) {
        data ?: return
        try {
            val circleResultMap = data.getSerializableExtra("aimeCircleResultMap")
            // A missing extra, or an extra of another type, ends the call silently, because the
            // safe cast yields null instead of throwing.
            val result = circleResultMap as? CircleResult ?: return
            val query = result.query ?: ""
            val fileName = result.fileName ?: ""
            val url = result.url ?: ""
            // Missing fields become empty strings, so the model always gets non-null values. The
            // "image" type and 1 are passed as fixed values.
            MainThreadRunner.postDelayed({ showAimeWithUrl(AimeUrlModel(query, fileName, url, "image", 1)) }, 200)
        } catch (e: Exception) {
            // Any exception from reading the extra is logged and swallowed, so the caller never
            // sees a failure.
            AimeLogger.e("jumpToAimeResultPage", "startAimeCircleDialog", e)
        }
    }

    override fun startAimeCircle() {
        // Close the page with id 11956 first if it is the one currently shown
        if (LegacyCompatSupport.currentPageId == 11956) {
            LegacyCompatSupport.removePageNow(11956)
        }
        // The screenshot is posted 500 ms later on the main thread, so it runs after the page
        // removal above has taken effect.
        MainThreadRunner.postDelayed({ AimeCircleUtils.screenshotAndJumpToCircleSelect() }, 500)
    }

}
