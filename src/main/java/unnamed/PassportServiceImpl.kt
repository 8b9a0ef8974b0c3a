package unnamed

import com.blankj.utilcode.util.Utils
import com.evtanix.thslogin.provider.ThsLoginService
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class PassportServiceImpl : IPassportService {
    /**
     * A refresh logs in again through the auth channel; load and delete use the kept passport file.
     */
    override fun refreshPassport() {
        ThsLoginService.refreshPassport(Utils.getApp())
    }

    fun loadPassport(): ByteArray? {
        return CacheUtils.readPassport(Utils.getApp())
    }

    override fun deletePassport() {
        CacheUtils.clearSession(Utils.getApp())
    }

    companion object {
        private var TAG: String = IPassportService::class.java.simpleName
    }
}
