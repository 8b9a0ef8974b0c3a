/*
 * Router-registered RequestTracker that forwards additions to GmsRequestManager.addRequest and
 * removals to GmsRequestManager.cancelPushRequest.
 */
package unnamed

import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class GmsRequestServiceImpl : RequestTracker {
    override fun addRequest(gmsRequest: GmsRequest<*>) {
        GmsRequestManager.addRequest(gmsRequest)
    }

    override fun removeRequest(gmsRequest: GmsRequest<*>) {
        GmsRequestManager.cancelPushRequest(gmsRequest)
    }
}
