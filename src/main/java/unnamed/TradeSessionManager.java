package unnamed;

import com.landevex.entities.EQBasicStockInfo;

/**
 * State of the flash-trade session that the order dialog shows: paper or real money, the side of
 * the order panel, whether the panel takes input, whether an order was placed, and the stock the
 * panel trades. Touched from the main thread only, like FlashTradeManager.
 */
public final class TradeSessionManager {
    private static volatile TradeSessionManager instance;

    private boolean paperMode;
    private boolean buySide = true;
    private boolean interactive;
    private boolean orderPlaced;
    private boolean pending;
    private EQBasicStockInfo currentStockInfo;

    public static TradeSessionManager getInstance() {
        if (instance == null) {
            synchronized (TradeSessionManager.class) {
                if (instance == null) {
                    instance = new TradeSessionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Starts a new session: everything back to its initial value.
     */
    public void reset() {
        paperMode = false;
        buySide = true;
        interactive = false;
        orderPlaced = false;
        pending = false;
        currentStockInfo = null;
    }

    /**
     * Set when the dialog opens: true for paper trading, false for real trading.
     */
    public void setForceRefresh(boolean paperTrading) {
        paperMode = paperTrading;
    }

    public boolean isPaperMode() {
        return paperMode;
    }

    public void setBuySide(boolean buy) {
        buySide = buy;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    /**
     * An order was placed and its answer is still awaited.
     */
    public void setOrderPlaced(boolean placed) {
        orderPlaced = placed;
        pending = placed;
    }

    public boolean isPending() {
        return pending;
    }

    public void clearPending() {
        pending = false;
    }

    /**
     * While the panel is not taking input (confirmation or result shown) or an order is placed,
     * the layout keeps its height.
     */
    public boolean isLayoutLocked() {
        return !interactive || orderPlaced || FlashTradeManager.getInstance().animating;
    }

    public void setCurrentStockInfo(EQBasicStockInfo stockInfo) {
        currentStockInfo = stockInfo;
    }

    public EQBasicStockInfo getCurrentStockInfo() {
        return currentStockInfo;
    }

    public void dismiss() {
        FlashTradeManager.getInstance().dismissOrderDialog();
    }

    /**
     * The page that showed the dialog goes away: the dialog is closed and the session forgotten.
     */
    public void release() {
        dismiss();
        reset();
    }
}
