/*
 * Caches the DNS host and resolves it again after five minutes or when the network type changes.
 */
package unnamed

object HostResolver {
  /**
   * Despite its name, this holds the last network type.
   */
  private var lastHost: String? = ""
  private var cachedHost: String? = ""
  private var lastUpdateTime: Long = 0L

  fun getHost(): String? {
    val currentNetType = MonitorNetworkUtils.getNetworkType()
    val currentTime = System.currentTimeMillis()
    // Because lastUpdateTime starts at 0, the first call always resolves the host.
    if (currentTime - lastUpdateTime >= 5 * 60 * 1000 || currentNetType != lastHost) {
      lastHost = currentNetType
      cachedHost = resolveHost()
      lastUpdateTime = currentTime
    }
    return cachedHost
  }

  private fun resolveHost(): String {
    // Returns "unKnow" when there is no monitor instance or application.
    return HXMonitor.getInstance()?.application?.let {
      MonitorNetworkUtils.getDnsHost(it)
    } ?: "unKnow"
  }
}
