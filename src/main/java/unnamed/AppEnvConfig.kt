package unnamed

import com.global.oem.servicecomponent.service_dispatch.provider.ServerInfoProvider

interface AppEnvConfig {
    companion object {
        /**
         * Each call looks the service up again. Only this helper is JvmStatic, so Java reaches
         * getLocalMockUrl2 through Companion.
         */
        @JvmStatic
        fun getAppAccountId2(): String {
            return ServiceLocator5.getService(AppEnvConfig::class.java).getAppAccountId()
        }

        /** The API host of the server config in use; empty when none is registered. */
        fun getApiHost(): String = ServerInfoProvider.serverName

        fun getLocalMockUrl2(): String {
            return ServiceLocator5.getService(AppEnvConfig::class.java).getLocalMockUrl()
        }
    }

    fun getLocalMockUrl(): String

    fun getAppAccountId(): String

}
