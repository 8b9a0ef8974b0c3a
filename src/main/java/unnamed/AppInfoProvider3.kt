package unnamed

interface AppInfoProvider3 {

    fun getAppVersion(): String

    fun getApplicationID(): String

    fun getAlriviaBuildVersion(): String

    /**
     * Device details as string key-value pairs, with keys chosen by the implementation.
     */
    fun getDeviceInfo(): Map<String, String>
}
