package unnamed

import com.blankj.utilcode.util.e
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class PassportServiceImpl : IPassportService {
    /**
     * Every call hands e.a() to the matching CacheUtils method.
     */
    override fun refreshPassport() {
        CacheUtils.refreshPassport(e.a())
    }

    fun loadPassport(): ByteArray? {
        return CacheUtils.loadPassport(e.a())
    }

    override fun deletePassport() {
        CacheUtils.deletePassport(e.a())
    }

    companion object {
        private var TAG: String = IPassportService::class.java.simpleName
    }
}
