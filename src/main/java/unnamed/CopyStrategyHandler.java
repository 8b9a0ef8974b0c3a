package unnamed;

import com.alrivia.trade.copy.model.CopyTradingStrategyInfo;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;

/**
 * Ties a flash order to the copy-trading strategy it was opened from: the account, the stock and
 * the strategy, from bind until release. Active while the account has an active copy config for
 * that stock and strategy, as the back end answers at bind.
 */
public class CopyStrategyHandler {
    private BaseUserAccount account;
    private EQBasicStockInfo stockInfo;
    private CopyTradingStrategyInfo strategyInfo;
    private boolean active;

    public void bind(BaseUserAccount account, EQBasicStockInfo stockInfo, CopyTradingStrategyInfo strategyInfo) {
        this.account = account;
        this.stockInfo = stockInfo;
        this.strategyInfo = strategyInfo;
        if (account != null && stockInfo != null && strategyInfo != null) {
            CopyTradingFlashQuery.INSTANCE.flashQuery(account, stockInfo, strategyInfo, (found, config, error) -> {
                active = found && this.strategyInfo == strategyInfo;
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public boolean isActive() {
        return active;
    }

    public void release() {
        account = null;
        stockInfo = null;
        strategyInfo = null;
        active = false;
    }
}
