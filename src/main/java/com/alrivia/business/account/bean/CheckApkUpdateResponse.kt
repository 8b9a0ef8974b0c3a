package com.alrivia.business.account.bean

import androidx.annotation.Keep

/**
 * Answer of the update check. state: 0 no update, 1 suggested, 2 forced; content is the text the
 * update dialog shows.
 */
@Keep
data class CheckApkUpdateResponse(val data: UpdateInfo = UpdateInfo()) {

    @Keep
    data class UpdateInfo(val state: Int = 0, val content: String? = null)
}
