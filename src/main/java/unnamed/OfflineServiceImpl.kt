/*
 * A router-registered service for offline pages. It picks the domain to load a URL key from, asks
 * BizLoaderHolder whether a URL is local business, and posts the current web page info to a shared
 * LiveData.
 */
package unnamed

import com.alrivia.business.common.managers.DomainManager
import com.alrivia.business.common.service.IOfflineService
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class OfflineServiceImpl : IOfflineService {

    override fun getDomain(urlInfo: UrlInfo): String {
        val defaultMainDomain: String = DomainManager.getDomainString()
        val domain = DomainManager.getDomainByKey(urlInfo.key)
        // Falls back to the main domain when no domain is registered for the key.
        return domain?.getDomain(urlInfo.isNewDomain) ?: defaultMainDomain
    }

    override fun isLoadLocalBusiness(url: String): Boolean {
        return BizLoaderHolder.getInstance().isLocalBusiness(url)
    }

    override fun postLiveWebInfo(url: String, isLoadLocalBusiness: Boolean) {
        QuoteRecordCache.liveData.postValue(WebInfo(url, isLoadLocalBusiness))
    }
}
