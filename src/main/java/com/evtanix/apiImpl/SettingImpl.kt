/*
 * Supplies the settings service's program id by passing the key "progid" to the middleware's
 * config manager.
 */
package com.evtanix.apiImpl

import com.alrivia.business.setting.ISettingService
import com.evtanix.middleware.MiddlewareProxy
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class SettingImpl : ISettingService {
    override fun getProgId(): String {
        return MiddlewareProxy.getHangqingConfigManager().i("progid")
    }
}
