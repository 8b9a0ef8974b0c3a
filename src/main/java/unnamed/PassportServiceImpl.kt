package unnamed

import com.blankj.utilcode.util.Utils
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class PassportServiceImpl : IPassportService {
    /**
     * Every call hands the app to the matching CacheUtils method.
     */
    override fun refreshPassport() {
        CacheUtils.refreshPassport(Utils.getApp())
    }

    fun loadPassport(): ByteArray? {
        return CacheUtils.loadPassport(Utils.getApp())
    }

    override fun deletePassport() {
        CacheUtils.deletePassport(Utils.getApp())
    }

    companion object {
        private var TAG: String = IPassportService::class.java.simpleName
    }
}
