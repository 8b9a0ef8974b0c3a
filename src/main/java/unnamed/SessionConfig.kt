/*
 * Chooses a session id for each market.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class SessionConfig(
  @field:SerializedName("defaultSessionId") private var defaultSessionId: String,
  @field:SerializedName("marketSessionConfig") private var marketSessionConfig: List<MarketSessionConfig>?
) {
  fun getSessionIdForMarket(marketId: String?): String {
    return if (marketId.isNullOrEmpty()) {
      defaultSessionId
    } else marketSessionConfig?.find {
      it.marketIdList.contains(marketId)
    }?.sessionId ?: defaultSessionId
  }
}
