/*
 * Holds the activity, context list and scroll flag that make up one queued request.
 */
package com.alrivia.business.firstpage.tabs.aime

import android.app.Activity
import com.alrivia.business.aime.export.model.AiMeContext

data class AimeRequestParam(
    var activity: Activity,
    var aimeContextList: List<AiMeContext>, var isScroll: Boolean
)
