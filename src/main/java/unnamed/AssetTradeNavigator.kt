/*
 * Library-only navigation contract: an implementer opens the trading page or the asset-analysis
 * page for a broker account. The analysis page can also receive profit and loss info, which
 * defaults to null.
 */
package unnamed

import androidx.annotation.RestrictTo
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trading_account.model.BrokerProfitLossInfo

@RestrictTo(RestrictTo.Scope.LIBRARY)
interface AssetTradeNavigator {
    /**
     * 跳转交易页面
     * @param brokerModel 券商
     */
    fun onStartTradePage(brokerModel: BrokerAccountModel)

    /**
     * 跳转资产分析页
     * @param brokerModel 券商
     */
    fun onStartAssetAnalysisPage(brokerModel: BrokerAccountModel, profitLossInfo: BrokerProfitLossInfo? = null)
}
