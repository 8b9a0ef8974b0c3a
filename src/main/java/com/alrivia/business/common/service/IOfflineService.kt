/*
 * Declares how live web page URLs are reported and how they map to domains and to local loading.
 */
package com.alrivia.business.common.service

import unnamed.UrlInfo

interface IOfflineService {
    companion object {
        const val KEY = "IOfflineService"
    }
    fun postLiveWebInfo (url: String, isLoadLocalBusiness: Boolean)

    fun getDomain (urlInfo: UrlInfo): String
    fun isLoadLocalBusiness (url: String):Boolean

}
