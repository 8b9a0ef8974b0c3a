/*
 * Requests intraday curve data for a list of stocks, parses the reply into per-stock cache entries
 * keyed by code and market, and notifies a listener. requestFenshi records the merge mode,
 * registers a buffer and sends the request. receive parses a StuffCurveStruct reply and then
 * unsubscribes, so each request gets one reply. parseResponse checks the parallel header arrays,
 * builds one entry per valid stock, and walks the flat index/value arrays, where each 0 index
 * starts the next stock. The result is posted to deliver, which goes on to updateCache.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alrivia.business.watchlists.selfstock.SelfStockFenshiCacheData;
import com.evtanix.middleware.data.mobile.StuffCurveStruct;

import java.util.Map;

/**
 * 自选股分时数据
 */
public class SelfStockFenshiLoader implements DataRequester {
    public Map<String, SelfStockFenshiCacheData> cache = new ArrayMap<>();

    /**
     * Set by requestFenshi and read by updateCache: false makes the next delivery replace the
     * whole cache, true merges it over existing entries.
     */
    public boolean replaceExisting = false;

    public Callback2 listener;

    public final String buildKey(String code, String market) {
        // For example, code "A" and market "B" give "A_B".
        return code + "_" + market;
    }

    /**
     * Splits a pipe-separated string into doubles; any unparsable piece becomes -1 and is logged.
     * For example, "1.5|x|3" gives [1.5, -1, 3]. A value that is not a String gives an empty
     * array.
     */
    public final double[] getDoubleArray(StuffCurveStruct stuff, int key) {
        Object obj = stuff.getValue(key);
        if (obj instanceof String) {
            double[] result;
            String[] strs = ((String) obj).split("\\|");
            // split drops trailing empty strings, so only input made entirely of separators (for
            // example "||") reaches this.
            if (strs.length < 1) {
                return new double[0];
            }
            result = new double[strs.length];
            for (int i = 0; i < strs.length; i++) {
                try {
                    result[i] = Double.parseDouble(strs[i]);
                } catch (NumberFormatException e) {
                    result[i] = -1;
                    LogUtils2.logException(e);
                    LogUtils2.logError("LhStockTableFenShiClient", "ERROR client-- his: cast float fail! id:" + key + " | data:" + strs[i]);
                }
            }
            return result;
        }
        return new double[0];
    }

    public final int getInt(StuffCurveStruct stuff, int key) {
        Object obj = stuff.getValue(key);
        if (obj instanceof Integer)
            return (Integer) obj;
        // -1 marks a missing or non-Integer value; parseResponse rejects it through its count
        // check.
        return -1;
    }

    /**
     * Same splitting and -1 fallback as getDoubleArray, but for ints.
     */
    public final int[] getIntArray(StuffCurveStruct stuff, int key) {
        Object obj = stuff.getValue(key);
        if (obj instanceof String) {
            int[] result;
            String[] strs = ((String) obj).split("\\|");
            if (strs.length < 1) {
                return new int[0];
            }
            result = new int[strs.length];
            for (int i = 0; i < strs.length; i++) {
                try {
                    result[i] = Integer.parseInt(strs[i]);
                } catch (NumberFormatException e) {
                    result[i] = -1;
                    LogUtils2.logException(e);
                    LogUtils2.logError("LhStockTableFenShiClient", "ERROR client-- his: cast int fail! id:" + key + " | data:" + strs[i]);
                }
            }
            return result;
        }
        return new int[0];
    }

    /**
     * Never returns null, and it returns an empty array when there is no String value.
     */
    public final String[] getStringArray(StuffCurveStruct stuff, int key) {
        Object obj = stuff.getValue(key);
        if (obj instanceof String) {
            String[] strs = ((String) obj).split("\\|");
            if (strs.length > 0)
                return strs;
        }
        return new String[0];
    }

    /**
     * @return true异常数据
     */
    public final boolean validateLengths(String[] stocks, String[] markets, int[] totals, double[] prePrices, int stuffCount) {
        // Returns true when any array is missing, or when any length differs from the reported
        // stock count, so the four arrays can be indexed in parallel by stock position.
        if (stocks == null || markets == null || totals == null || prePrices == null) {
            LogUtils2.logError("LhStockTableFenShiClient", "ERROR client-- his: can not parse all vital data");
            return true;
        } else if (stocks.length != stuffCount
                || markets.length != stuffCount
                || totals.length != stuffCount
                || prePrices.length != stuffCount) {
            return true;
        }
        return false;
    }

    public final boolean isValidEntry(String stock, String market, int total, double prePrice) {
        // Total must lie in 2..1441, the same range parseResponse later applies to the largest
        // total.
        return isValidPair(stock, market)
                && total > 1 && total <= 1441
                && prePrice > 0;
    }

    public final boolean isInvalidIndex(double[] indexs, double[] values, int stockCount) {
        // stockCount is at least 1 here, so indexs[0] exists; a first index of 0 ensures the fill
        // loop selects stock 0 before reading any point.
        return indexs == null || values == null
                || indexs.length < stockCount
                || indexs.length != values.length
                || indexs[0] != 0.0; // 首部一定是股票的顺序
    }

    public final boolean isValidPair(String s1, String s2) {
        // "--" is treated like an empty code or market.
        return !TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2) && !"--".equals(s1) && !"--".equals(s2);
    }

    public final void deliver(Map<String, SelfStockFenshiCacheData> dataMap) {
        updateCache(dataMap);
    }

    public final void parseResponse(StuffCurveStruct stuff) {
        int stuffIndex = -1;
        // Count of stocks in the reply; zero, negative or missing (-1) stops parsing.
        int stuffCount = getInt(stuff, 1); // 请求后，端上收到股票数量
        if (stuffCount <= 0) {
            LogUtils2.logError("LhStockTableFenShiClient", "ERROR client-- his: stock count = " + stuffCount);
            return;
        }

        String[] stocks = getStringArray(stuff, 4);
        String[] markets = getStringArray(stuff, 2);
        int[] totals = getIntArray(stuff, 32789);
        double[] prePrices = getDoubleArray(stuff, 6);
        if (validateLengths(stocks, markets, totals, prePrices, stuffCount)) {
            LogUtils2.logError("LhStockTableFenShiClient", "ERROR client-- his: ext data invalid");
            return;
        }

        // 建立分时对象池
        SelfStockFenshiCacheData[] pool = new SelfStockFenshiCacheData[stocks.length];

        // 初始化分时对象池，有效对象不为空，无效对象留空
        int maxTotal = -1; // 初始化最大的时间点
        // Whatever the pool loop leaves here is replaced at the first point, because indexs[0] is
        // always 0 once the checks pass.
        SelfStockFenshiCacheData daily = null;
        for (int i = 0; i < stocks.length; i++) {
            String stock = stocks[i];
            String market = markets[i];
            int total = totals[i];
            double prePrice = prePrices[i];
            if (isValidEntry(stock, market, total, prePrice)) { // 股票有效
                // Invalid stocks keep a null slot so that positions still line up with the index
                // stream.
                pool[i] = daily = new SelfStockFenshiCacheData();
                daily.total = totals[i];
                daily.prePrice = prePrices[i];
                maxTotal = Math.max(maxTotal, totals[i]);
            } else {
                pool[i] = null;
            }
        }

        // fenshi count invalid judge
        if (maxTotal <= 1 || maxTotal > 1441) {
            LogUtils2.logError("LhStockTableFenShiClient", "ERROR client-- his: invalid max total count:" + maxTotal);
            return;
        }

        // get index and 历史分时值
        double[] indexs = stuff.getDoubleData(1);
        double[] values = stuff.getDoubleData(10);

        // invalid data
        if (isInvalidIndex(indexs, values, stocks.length)) {
            LogUtils2.logError("LhStockTableFenShiClient", "ERROR client-- his: index data is invalid");
            return;
        }

        // 填充股票分时集合
        for (int i = 0; i < indexs.length; i++) {
            double index = indexs[i];
            if (index == 0.0) { // 下一只的起始点
                stuffIndex += 1;
                // More 0 markers than stocks aborts the whole parse, and nothing is delivered.
                if (stuffIndex >= stocks.length) {
                    LogUtils2.logError("LhStockTableFenShiClient", "ERROR client-- his: stock data from index is more than from ext data");
                    return;
                }
                daily = pool[stuffIndex];
            }

            // Points of an invalid stock (null slot) and points outside 0..total-1 are dropped;
            // for example, total 241 keeps indices 0 to 240.
            if (daily == null || stuffIndex < 0 // null 或者 还没有碰到首个点
                    || index < 0 || index >= totals[stuffIndex]) // null 或者 不在当前股票的时间范围内
            {
                continue;
            }

            double fenshiValue = values[i];

            if (fenshiValue == -2.147483648E9) { // 心跳值，沿用上一个值
                // Repeats the last stored value, or 0 when none exists yet; max and min are left
                // unchanged.
                float tempValue = 0;
                if (!daily.value.isEmpty()) {
                    tempValue = daily.value.get(daily.value.size() - 1);
                }
                daily.index.add((int) indexs[i]);
                daily.value.add(tempValue);
            } else if (fenshiValue >= 0 && fenshiValue != Double.POSITIVE_INFINITY) {
                // Stored relative to the previous close, so a price of 10.5 with prePrice 10.0 is
                // stored as 0.5.
                float tempValue = (float) (fenshiValue - daily.prePrice);
                // 正常的分时维护
                daily.index.add((int) index);
                daily.value.add(tempValue);
                // count max & min
                if (daily.value.size() == 1) { // 直接使用
                    daily.max = tempValue;
                    daily.min = tempValue;
                } else if (tempValue > daily.max) {
                    daily.max = tempValue;
                } else if (tempValue < daily.min) {
                    daily.min = tempValue;
                }
            }
        }
        Map<String, SelfStockFenshiCacheData> map = new ArrayMap<>();
        for (int i = 0; i < pool.length; i++) {
            // Keeps only stocks with at least one stored value; constructPath is called on each
            // kept entry before it is keyed by code and market.
            if (pool[i] != null && !pool[i].value.isEmpty() && pool[i].total > 1) { // stock entity
                pool[i].constructPath();
                map.put(buildKey(stocks[i], markets[i]), pool[i]);
            }
        }
        if (!map.isEmpty()) {
            LogUtils2.logInfo("LhStockTableFenShiClient", "SUCCESS client-- his: parse success! size=" + map.size());
            final Map<String, SelfStockFenshiCacheData> data = map;
            // Delivery is posted rather than called, so the cache update and listener run later
            // through MainThreadRunner2 and not inside parseResponse.
            MainThreadRunner2.post(() -> deliver(data));
        } else {
            LogUtils2.logInfo("LhStockTableFenShiClient", "PITY client-- his: parse finish, but is empty result");
        }
    }

    @Override
    public void request() {

    }

    public final void updateCache(Map<String, SelfStockFenshiCacheData> data) {
        if (!replaceExisting) {
            cache.clear();
        }
        // Entries for the same key are overwritten by the new data.
        cache.putAll(data);
        if (listener != null) {
            listener.onLoaded();
        }
    }

    /**
     * stocks and markets are sent as parallel lists, each item followed by "|". For example,
     * ["A","B"] and ["M","N"] give "stocklist=A|B|\r\nmarketlist=M|N|\r\nsampleinterval=3".
     */
    public void requestFenshi(String[] stocks, String[] markets, boolean replaceExisting) {
        LogUtils2.logInfo("LhStockTableFenShiClient", "request fenshi data");
        this.replaceExisting = replaceExisting;
        StringBuilder sb = new StringBuilder();
        sb.append("stocklist=");
        for (String stock : stocks) {
            sb.append(stock).append("|");
        }
        sb.append("\r\nmarketlist=");
        for (String market : markets) {
            sb.append(market).append("|");
        }
        sb.append("\r\nsampleinterval=3");
        String code = sb.toString();
        // The same client id keys both the buffer registration and the request, and unsubscribe
        // later removes and releases it.
        int clientId = ClientIdUtil.getClientId(this);
        BuffManager.instance().addToBuff(2201, 4063, clientId, code);
        BuffManager.request()
                .module(2201)
                .function(4063)
                .clientId(clientId)
                .flags(0x10000)
                .payload(code)
                .send();
    }

    @Override
    public void receive(PushMessage message) {
        // Replies of any other type are ignored, but they still end the subscription below.
        if (message instanceof StuffCurveStruct) {
            parseResponse((StuffCurveStruct) message);
        }
        unsubscribe();
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
    }

    public void unsubscribe() {
        BuffManager.instance().removeBuff(2201, 4063, ClientIdUtil.getClientId(this));
        ClientIdUtil.release(this);
    }

    public interface Callback2  {
        void onLoaded();

    }
}
