/*
 * Holds one account's held positions and account totals in memory, answers lookups by row index or
 * instrument code, and notifies registered listeners plus an event bus whenever the position list
 * is replaced, trimmed or cleared. Row lookups never return null: an invalid row or missing code
 * is logged and yields a fresh empty Position. Both lists are synchronized wrappers, and listeners
 * are notified from a copy so they can register or unregister during a callback.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alrivia.business.common.interfaces.CleanUserDataInterface;
import com.alrivia.business.common.utils.UserPositionDKHelper;
import com.alrivia.business.jianqingcang.YKStockInfo;
import com.alrivia.business.trade.utils.BigDecimalExtKt;
import com.alrivia.trade.model.position.Position;
import com.alrivia.trade.model.trading.Category;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

public final class UserPositionData implements CleanUserDataInterface {
    public final Logger logger = Logger.ofDefault();
    /**
     * The order of this list is the row order used by every index-based getter.
     */
    public final List<Position> holdPositions = Collections.synchronizedList(new ArrayList<Position>());
    public final List<UserPositionListener> listeners = Collections.synchronizedList(new ArrayList<UserPositionListener>());

    public String accountId;
    /**
     * 标记初始化完成
     */
    public boolean initialized = false;
    /**
     * Set by setHoldPositions and not reset by cleanData.
     */
    public boolean loaded = false;
    /**
     * Set through setLoading and forced back to false by setHoldPositions.
     */
    public boolean loading = false;

    /**
     * 币币持仓
     */
    public boolean cryptoHeld = false;

    /**
     * 持仓总市值
     */
    public double totalMarketValue = 0.0d;
    /**
     * 可用资金
     */
    public double availableFunds = 0.0d;
    /**
     * 总成本
     */
    public double totalCost= 0.0d;
    /**
     * 总盈亏
     */
    public double totalProfit = 0.0d;
    /**
     * 当日盈亏
     */
    public double todayProfit = 0.0d;
    /**
     * 多头市值
     */
    public double longMarketValue = 0.0d;
    // 押金
    public double frozenFunds = 0.0d;

    public String getAccountId() {
        return accountId;
    }

    /**
     * Returns null when the row's code is null or empty. An out-of-range row goes through
     * getHoldPosition, so it is checked against an empty Position's code.
     */
    public YKStockInfo getStockInfo(int row) {
        Position inf = getHoldPosition(row);
        String code = inf.getInstrumentCode();
        String name = inf.getInstrumentName();
        if(TextUtils.isEmpty(code)) {
           return null;
        }
        YKStockInfo item = new YKStockInfo(name, code);
        item.mMarket = inf.getExchangeCode();
        item.mPrice = inf.getLastPrice().toPlainString();
        return item;
    }

    public boolean isCryptoHeld() {
        return cryptoHeld;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public Position getHoldPosition(int row) {
        Position entry = null;
        // The size check and the get run under the list's own lock, so the row cannot vanish
        // between them.
        synchronized (holdPositions) {
            int size = holdPositions.size();
            if (row >= 0 && row < size) {
                entry = holdPositions.get(row);
            } else {
                // For example, row 3 with 3 positions logs "index = 3, size = 3" and returns a new
                // Position.
                String text = "index = " + row + ", size = " + size;
                logger.i("UserPositionData", "getHoldPosition", new IndexOutOfBoundsException(text));
                entry = new Position();
            }
        }
        return entry;
    }

    public Position getHoldPositionByCode(String stockCode) {
        Position ret=null;
        if (TextUtils.isEmpty(stockCode)) {
            logger.e("UserPositionData", "getHoldPosition", new IllegalArgumentException());
            ret = new Position();
        } else {
            // Only the first match in row order is returned. An empty code is logged at error
            // level and a missing code at info level.
            List<Position> list = holdPositions.stream().filter(t -> {
                return stockCode.equals(t.getInstrumentCode());
            }).collect(Collectors.toList());
            if (list.isEmpty()) {
                String err = "no code = " + stockCode + " hold position";
                logger.i("UserPositionData", "getHoldPosition", new Exception(err));
                ret = new Position();
            } else {
                ret = list.get(0);
            }
        }
        return ret;
    }

    public Position getHoldPositionByCodeAndMarket(String stockCode, String market) {
        Position ret = null;
        // Both code and market must be non-empty, and both must match.
        if (TextUtils.isEmpty(stockCode) || TextUtils.isEmpty(market)) {
            logger.i("UserPositionData", "getHoldPosition", new IllegalArgumentException());
            ret = new Position();
        } else {
            List<Position> list = holdPositions.stream().filter(t -> {
                return stockCode.equals(t.getInstrumentCode()) && market.equals(t.getExchangeCode());
            }).collect(Collectors.toList());

            if (list.isEmpty()) {
                String err = "no code = " + stockCode + "market = " + market + " hold position";
                logger.i("UserPositionData", "getHoldPosition", new Exception(err));
                ret = new Position();
            } else {
                ret = list.get(0);
            }
        }
        return ret;
    }

    public String getPreClosePrice(String code){
        // Returns -- when no position has this code.
        Position p = holdPositions.stream().filter(c ->{
            return c.getInstrumentCode().equals(code);
        }).findFirst().orElse(null);
        if (p == null) {
            return "--";
        }
        return BigDecimalExtKt.toReadableString(p.getPreClosePrice());
    }

    public String getLastPrice(String code){
        Position p =  holdPositions.stream().filter(c ->{
            return c.getInstrumentCode().equals(code);
        }).findFirst().orElse(null);
        if (p == null) {
            return "--";
        }
        return BigDecimalExtKt.toReadableString(p.getLastPrice());
    }

    public boolean isUdcExchange(int row) {
        Position inf = getHoldPosition(row);
        return MarketRuleChecker.INSTANCE.isCryptoMarket(inf.getExchangeCode());
    }


    public boolean isUdcCode(String stockCode) {
        // 先转换代码，再按持仓行查找市场
        stockCode = UserPositionDKHelper.filterCode(stockCode);
        // A code that is not held gives -1, which getHoldPosition turns into an empty Position
        // whose exchange code is then checked.
        int row = indexOfCode(stockCode);
        return isUdcExchange(row);
    }

    public int indexOfCode(String code){
        // A linear scan that returns the first matching row, or -1 for an empty code or when there
        // are no positions.
        if(TextUtils.isEmpty(code) || getHoldPositionCount()==0 ){
            return -1;
        }

        for (int i = 0; i < getHoldPositionCount(); i++) {
            if(code.equals(getInstrumentCode3(i)))
                return i;
        }

        return -1;
    }

    /**
     * Returns the live synchronized list, not a copy, so callers see changes and can make them
     * directly.
     */
    public List<Position> getHoldPositions() {
        return holdPositions;
    }

    public boolean isInitializedEmpty() {
        return initialized && holdPositions.isEmpty();
    }

    public int getHoldPositionCount() {
        return holdPositions.size();
    }

    public String getInstrumentCode3(int row) {
        Position entry = getHoldPosition(row);
        return entry.getInstrumentCode();
    }

    public String getExchangeCode2(int row) {
        // Rows in a crypto market report the fixed code UDC instead of their exchange code.
        if(isUdcExchange(row))
            return "UDC";
        Position entry = getHoldPosition(row);
        return entry.getExchangeCode();
    }

    public String getInstrumentName2(int row) {
        Position entry = getHoldPosition(row);
        return entry.getInstrumentName();
    }

    public String getQuantityText(int row) {
        Position entry = getHoldPosition(row);
        return BigDecimalExtKt.toReadableString(entry.getQuantity());
    }

    public BigDecimal getQuantity2(String stockCode) {
        // With no match, the quantity comes from a fresh Position.
        Position entry = holdPositions.stream().filter(t -> {
            return t.getInstrumentCode().equals(stockCode);
        }).findFirst().orElse(new Position());
        return entry.getQuantity();
    }

    public String getCategoryCode(int row) {
        Position entry = getHoldPosition(row);
        Category category = entry.getCategory();
        // Stock maps to 1, Etf to 2, and every other category, including null, to 0.
        if (category == Category.Stock) {
            return "1";
        }
        if (category == Category.Etf) {
            return "2";
        }
        return "0";
    }

    /*
     * getters/setters for account info
     * */

    public double getTotalMarketValue() {
        return totalMarketValue;
    }

    public void setTotalMarketValue(double totalMarketValue) {
        this.totalMarketValue = totalMarketValue;
    }

    public double getAvailableFunds() {
        return availableFunds;
    }

    public void setAvailableFunds(double availableFunds) {
        this.availableFunds = availableFunds;
    }



    public double getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(double totalCost) {
        this.totalCost = totalCost;
    }

    public void setTotalProfit(double totalProfit) {
        this.totalProfit = totalProfit;
    }

    public void setTodayProfit(double todayProfit) {
        this.todayProfit = todayProfit;
    }

    public void setLongMarketValue(double longMarketValue) {
        this.longMarketValue = longMarketValue;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public double getFrozenFunds() {
        return frozenFunds;
    }

    public void setFrozenFunds(double frozenFunds) {
        this.frozenFunds = frozenFunds;
    }

    /*
    * end of getters/setters for account info
    * */

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setHoldPositions(@NonNull List<Position> saveHoldPositions) {
        // Contents are replaced, not merged, and loaded becomes true even for an empty list.
        holdPositions.clear();
        holdPositions.addAll(saveHoldPositions);
        loaded = true;

        // cryptoHeld ends true when at least one position has the Crypto category. For example, a
        // stock plus a crypto position gives true, while two stocks give false.
        AtomicBoolean cb = new AtomicBoolean(false);
        holdPositions.forEach(p -> {
            if (p.getCategory() == Category.Crypto) {
                cb.set(true);
            }
        });
        this.cryptoHeld = cb.get();
        loading = false;

        // Listeners run after all flags are updated, so they see the new list and flags.
        notifyListeners();
    }

    public final void notifyListeners() {
        List<UserPositionListener> snapshot;
        // Copying under the list lock lets callbacks add or remove listeners without disturbing
        // this loop.
        synchronized (listeners) {
            snapshot = new ArrayList<UserPositionListener>(listeners);
        }
        Iterator<UserPositionListener> iterator = snapshot.iterator();
        while (iterator.hasNext()) {
            iterator.next().onUserPositionChanged(accountId);
        }
        // The bus post of 1 happens only after every listener has returned.
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeIntegerM().post(1);
    }

    public void removeHoldPosition(int row, String stockCode) {
        int size = holdPositions.size();
        // The row must be in range and must hold stockCode. For example, with rows [A, B], the
        // call (1, B) removes B and notifies, while (1, A) returns silently.
        if (row >= 0 && row < size) {
            try {
                Position entry = holdPositions.get(row);
                if (entry == null) {
                    return;
                }
                if (!entry.getInstrumentCode().equals(stockCode)) {
                    return;
                }
                holdPositions.remove(row);
                notifyListeners();
            } catch (Throwable e) {
                logger.i("UserPositionData", "remove hold position failed", e);
            }
            return;
        }
        // An out-of-range row only writes a log line.
        logger.i("UserPositionData", "remove hold position");
    }

    /**
     * 来自{@link CleanUserDataInterface#cleanData()}
     */
    @Override
    public void cleanData() {
        // Only initialized and the list are reset; account totals, loaded, cryptoHeld and
        // accountId keep their values.
        initialized = false;
        holdPositions.clear();
        notifyListeners();
    }

    public void addListener(UserPositionListener listener) {
        // Null and already-registered listeners are ignored, so each listener is called once per
        // notification.
        if (listener == null) return;

        if (listeners.contains(listener)) return;

        this.listeners.add(listener);
    }

    public void removeListener(UserPositionListener listener) {
        this.listeners.remove(listener);
    }

    public interface UserPositionListener {
        /**
         * Receives the account id current at notification time.
         */
        void onUserPositionChanged(String accountId);
    }

    public UserPositionData() {
    }

    public UserPositionData(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Sets the flag only for a Crypto category and never clears it, so one flag can gather a
     * result over many positions.
     */
    public static void markIfCrypto(AtomicBoolean cb, Position p) {
        if (p.getCategory() == Category.Crypto) {
            cb.set(true);
        }
    }

    /**
     * Calls equals on stockCode, so a position with a null code gives false; the three
     * matchesCodeFor helpers call equals on the position's code instead.
     */
    public static boolean matchesCode(String stockCode, Position p) {
        return stockCode.equals(p.getInstrumentCode());
    }

    public static boolean matchesCodeForPreClose(String stockCode, Position p) {
        return p.getInstrumentCode().equals(stockCode);
    }

    public static boolean matchesCodeForLastPrice(String stockCode, Position p) {
        return p.getInstrumentCode().equals(stockCode);
    }

    public static boolean matchesCodeForQuantity(String stockCode, Position p) {
        return p.getInstrumentCode().equals(stockCode);
    }

    /**
     * Both codes must be equal, and the arguments are the receivers of equals.
     */
    public static boolean matchesCodeAndExchange(String instrumentCode, String exchangeCode, Position p) {
        return instrumentCode.equals(p.getInstrumentCode()) && exchangeCode.equals(p.getExchangeCode());
    }

    /**
     * Whether the held quantity of this code has a fractional part, e.g. 2.5 shares.
     */
    public boolean hasFractionalShares(String stockCode) {
        // For example, 2.50 strips to 2.5 with scale 1, so the result is true. 3.00 strips to 3
        // with scale 0, and 100 strips to 1E+2 with scale -2, so both give false.
        return getQuantity2(stockCode).stripTrailingZeros().scale() > 0;
    }
}
