package unnamed

/**
 * GMS session keys and aliases, as FeatureSwitch gives them.
 */
object GmsSwitch {

    @JvmStatic
    fun sessionKey(stockId: String?): String = FeatureSwitch.getSessionKey(market = stockId)

    @JvmStatic
    fun resolveAlias(type: String?): String = FeatureSwitch.resolveAlias(marketCode = type)
}
