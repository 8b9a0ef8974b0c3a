package unnamed;

import com.alrivia.trade.copy.model.CopyTradingStrategyInfo;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;

/**
 * Ties a flash order to the copy-trading strategy it was opened from: the account, the stock and
 * the strategy, from bind until release.
 */
public class CopyStrategyHandler {
    private BaseUserAccount account;
    private EQBasicStockInfo stockInfo;
    private CopyTradingStrategyInfo strategyInfo;

    public void bind(BaseUserAccount account, EQBasicStockInfo stockInfo, CopyTradingStrategyInfo strategyInfo) {
        this.account = account;
        this.stockInfo = stockInfo;
        this.strategyInfo = strategyInfo;
    }

    public boolean isActive() {
        return account != null && stockInfo != null && strategyInfo != null;
    }

    public void release() {
        account = null;
        stockInfo = null;
        strategyInfo = null;
    }
}
