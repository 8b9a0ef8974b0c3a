/*
 * Requests pushed quote columns for a window of rows in a shared StuffTableStruct and merges each
 * reply back into that table. HQStockInfoClientParam holds the table, the column ids, the callback
 * and a [startLine, endLine) window over the code and market arrays taken from the table.
 * request() builds CRLF-separated key=value text from that window and sends it with push on.
 * receive() throttles replies to one per second, except the first after each request, and passes
 * them to parseStruct. parseStruct writes formatted values and getColorId colors into the table at
 * the window's row offset and hands the table to the callback.
 */
package com.alrivia.business.firstpage.stockrankingpage;

import android.text.TextUtils;

import com.alrivia.business.common.tcpclients.common.H5ClientUtils;
import com.evtanix.middleware.data.mobile.StuffTableStruct;

import java.util.List;

import unnamed.BuffManager;
import unnamed.ClientIdUtil;
import unnamed.DataRequester;
import unnamed.FrameRequester;
import unnamed.LogUtils2;
import unnamed.AppLanguageManager;
import unnamed.UnitTransformUtils;
import unnamed.PushMessage;

/**
 * 精选行情数据请求，
 * 以startline开始，endline结束，通过request发出请求，
 * receive接受行情数据，返回后由返回值组装后dataCallBack回发
 */
public class HQStockInfoClient implements DataRequester {
    private static final String TAG = "HQStockInfoClient";
    private static final int FRAME_ID = 0x899;
    private static final int PAGE_ID = 0X4F0;
    /**
     * Minimum gap in milliseconds between two pushes that receive() lets through to parseStruct.
     */
    private static final long MIN_REFRESH_TIME = 1000L;
    /**
     * Time of the last accepted push; 0 until one arrives, so the first push always passes the
     * time check.
     */
    private long mLastRefreshTime;
    private static final String STR_SEPARATOR = "\r\n";
    /**
     * Consulted by getColorId in order: an id in colorByValueIdList is colored from its value, an
     * id only in colorByServerIdList keeps the server color, and any other id gets -1.
     */
    public interface DataColorInteface {
        List<Integer> colorByValueIdList();

        List<Integer> colorByServerIdList();
    }

    /**
     * May be null, in which case every cell color is -1.
     */
    private DataColorInteface dataColorInteface;
    /**
     * Null until setParam; request() and parseStruct both return early without it.
     */
    protected HQStockInfoClientParam mParam;
    /**
     * Set by every request() so the first push after it skips the throttle.
     */
    private boolean mIsFirstRequest = true;

    public static class HQStockInfoClientParam {
        /**
         * Inclusive first row of the window; endLine below is exclusive.
         */
        private int startLine;//起始
        HQStockInfoClientCallBack callBack;
        /**
         * 全量数据，里面包含了所有的代码和市场id，startLine，endLine确定计算范围，更新数据
         */
        private StuffTableStruct stuffTableStruct;
        /**
         * Column ids both sent as columnorder and copied back by parseStruct, in list order.
         */
        protected List<Integer> dataType;//数据id

        private String[] codes;//代码数组
        private String[] marketIDs;//市场id数组
        private int endLine;//结束

        /**
         * Codes come from row 4 (STOCK_CODE_ID) and market ids from MARKET_ID_ID; a null table
         * leaves both arrays null, and the window stays [0,0) until setLine or setStockInfos.
         */
        public HQStockInfoClientParam(StuffTableStruct stuffTableStruct, List<Integer> dataType, HQStockInfoClientCallBack callBack) {
            this.stuffTableStruct = stuffTableStruct;
            this.dataType = dataType;
            this.callBack = callBack;
            if (stuffTableStruct != null) {
                this.codes = stuffTableStruct.getDataRow(4);
                this.marketIDs = stuffTableStruct.getDataRow(StockRankingConstants.MARKET_ID_ID);
            }
        }

        public static int getEndLine(HQStockInfoClientParam param) {
            return param.endLine;
        }

        /**
         * Joins the window's entries with "|", then drops the trailing separator; for example,
         * {"A","B","C"} with window [1,3) gives "B|C". A null or empty array, or an empty window,
         * gives "".
         */
        private String arrayToString(String[] fore) {
            if (fore == null || fore.length == 0) {
                return "";
            }
            StringBuilder newCodes = new StringBuilder();

            for (int i = startLine; i < endLine; i++) {
                newCodes.append(fore[i]).append("|");
            }
            if (newCodes.length() == 0) {
                return "";
            }
            return newCodes.substring(0, newCodes.length() - 1);
        }

        public static int getStartLine(HQStockInfoClientParam param) {
            return param.startLine;
        }

        public static StuffTableStruct getStuffTableStruct(HQStockInfoClientParam param) {
            return param.stuffTableStruct;
        }

        public String getMarketIds() {
            return arrayToString(marketIDs);
        }


        public String getStockCodes() {
            return arrayToString(codes);
        }


        /**
         * 设置需要的范围,start,end
         */
        public void setLine(int start, int end) {
            // Clamps to the table: setLine(-5, 50) on a 30-row table gives [0,30). The table must
            // be non-null here.
            startLine = Math.max(start, 0);
            endLine = Math.min(end, stuffTableStruct.getRow());
        }


        /**
         * 同时更新code和market值
         */
        public void setStockInfos(String[] stockCodes, String[] marketIds) {
            // Replaces both arrays and widens the window to the whole new code array; the table is
            // untouched, so parseStruct then writes rows 0 to length-1 of it.
            codes = stockCodes;
            marketIDs = marketIds;
            startLine = 0;
            endLine = stockCodes.length;
        }
    }

    /**
     * 精选行情获取数据后的返回结果
     */
    public interface HQStockInfoClientCallBack {
        void dataCallBack(StuffTableStruct model);
    }

    /**
     * dataColorInteface 决定哪些列按数值取色、哪些列使用服务端返回的颜色
     */
    public HQStockInfoClient(DataColorInteface dataColorInteface) {
        this.dataColorInteface = dataColorInteface;
    }

    /**
     * 创建请求参数
     */
    private String createRequestText() {
        // Codes and market ids come out as parallel "|" lists over the same window, so position n
        // in each list describes the same stock.
        String codeList = mParam.getStockCodes();
        String marketList = mParam.getMarketIds();
        String dataTypes = H5ClientUtils.transListToString(mParam.dataType);
        LogUtils2.log(TAG, "行情数据请求 " + " 股票列表：" + "codeList:" + codeList + " \nmarketList :"
                + marketList + "\n dataTypes:" + dataTypes);
        StringBuilder stringBuilder = new StringBuilder();
        // Every pair, the last included, ends with CRLF.
        stringBuilder.append("sortid=-1").append(STR_SEPARATOR)
                .append("selfstockcustom=1").append(STR_SEPARATOR)
                .append("rowcount=10000").append(STR_SEPARATOR)
                .append("stocklist=").append(codeList).append(STR_SEPARATOR)
                .append("columnorder=").append(dataTypes).append(STR_SEPARATOR)
                .append("sortorder=1").append(STR_SEPARATOR)//升降序
                .append("startrow=0").append(STR_SEPARATOR)
                .append("marketlist=").append(marketList).append(STR_SEPARATOR)
                .append("newrealtime=1").append(STR_SEPARATOR)
                .append("update=1").append(STR_SEPARATOR)
                .append("language=").append(AppLanguageManager.getLanguageCode()).append(STR_SEPARATOR);

        return stringBuilder.toString();
    }

    /**
     * 计算单元格的颜色，无法确定时返回-1
     */
    private int getColorId(int key, int row, StuffTableStruct stuffTableStruct) {
        // Returns -1 when the row lies beyond the data or color row, when the cell is empty or
        // "--", or when no color interface is set.
        String[] row1 = stuffTableStruct.getDataRow(key);
        int[] colorRow = stuffTableStruct.getColorRow(key);
        if (row >= row1.length || row >= colorRow.length) {
            return -1;
        }
        String data = row1[row];
        if (dataColorInteface == null || TextUtils.isEmpty(data) || "--".equals(data)) {
            return -1;
        }
        // The value list is checked first, so an id in both lists is colored by value; PRICE_ID
        // takes its color from the CHANGE_VALUE_ID cell of the same row, so price follows the sign
        // of the change.
        if (dataColorInteface.colorByValueIdList() != null && dataColorInteface.colorByValueIdList().contains(key)) {
            String[] change = stuffTableStruct.getDataRow(StockRankingConstants.CHANGE_VALUE_ID);
            return Utils.getColorByValue(key == StockRankingConstants.PRICE_ID && change != null && change.length > row ? change[row] : data);
        }
        if (dataColorInteface.colorByServerIdList() == null || !dataColorInteface.colorByServerIdList().contains(key)) {
            return -1;
        }
        return colorRow[row];
    }

    /**
     * 解析返回值中的行情数据，截取需要更新的部分，分别存进要返回的结构内
     */
    private void parseStruct(StuffTableStruct struct) {
        // A null reply, or one without a data table, is dropped before the callback runs.
        if (struct == null || struct.getDataTable() == null) {
            return;
        }
        if (mParam == null) {
            return;
        }
        // With no base table, the reply goes to the callback unchanged.
        if (HQStockInfoClientParam.getStuffTableStruct(mParam) == null) {
            mParam.callBack.dataCallBack(struct);
            return;
        }
        StuffTableStruct dataStruct = HQStockInfoClientParam.getStuffTableStruct(mParam);
        // Missing data or color rows are created at the base table's row count.
        int length = dataStruct.getRow();
        for (Integer typeId : mParam.dataType) {
            String[] row = struct.getDataRow(typeId);
            if (row == null) {
                continue;
            }
            String[] data = HQStockInfoClientParam.getStuffTableStruct(mParam).getDataRow(typeId);
            int[] arr = HQStockInfoClientParam.getStuffTableStruct(mParam).getColorTable().get(typeId);
            if (data == null) {
                data = new String[length];
            }
            if (arr == null) {
                arr = new int[length];
            }
            // The window is clamped again, to [0, length), in case the table shrank after setLine.
            int startLine = Math.max(0, HQStockInfoClientParam.getStartLine(mParam));
            int endLine = Math.min(HQStockInfoClientParam.getEndLine(mParam), length);

            for (int i = startLine; i < endLine; i++) {
                // Reply rows start at 0 for the window; with startLine 20, reply index 0 lands in
                // table row 20. Indexes outside any array are skipped.
                int index = i - startLine;
                if (index >= row.length || i >= data.length || i >= arr.length) {
                    continue;
                }
                data[i] = UnitTransformUtils.formatUnitString(row[index]);
                // Color is read from the reply struct at the reply index, not from the base table.
                arr[i] = getColorId(typeId, index, struct);
            }
            // Putting the rows back stores any arrays created above for missing rows.
            HQStockInfoClientParam.getStuffTableStruct(mParam).getDataTable().put(typeId, data);
            HQStockInfoClientParam.getStuffTableStruct(mParam).getColorTable().put(typeId, arr);
        }
        // 通过接口返回精选tab 数据的结构，给有值的更新
        mParam.callBack.dataCallBack(HQStockInfoClientParam.getStuffTableStruct(mParam));

    }

    /**
     * Drops a push that arrives under 1000 ms after the last accepted one unless it is the first
     * since request(); with the last at 10,000 ms, a push at 10,400 is dropped and one at 11,000
     * is kept. If the clock has moved backwards, the push is kept, and payloads that are not
     * StuffTableStruct are ignored.
     */
    @Override
    public void receive(PushMessage payload) {
        if (payload instanceof StuffTableStruct) {
            // 限制刷新频率，首次请求的数据不受限制
            if (System.currentTimeMillis() - mLastRefreshTime < MIN_REFRESH_TIME
                    && System.currentTimeMillis() >= mLastRefreshTime) {
                if (!mIsFirstRequest) return;
            }
            // Cleared so only the first push per request bypasses the throttle.
            mIsFirstRequest = false;
            mLastRefreshTime = System.currentTimeMillis();
            parseStruct((StuffTableStruct) payload);
        }
    }

    /**
     * 发送socket的请求
     */
    @Override
    public void request() {
        if (mParam == null) {
            return;
        }
        // Reset before sending so the first reply to this request is not throttled.
        mIsFirstRequest = true;
        // The same request text, with push enabled, goes out through BuffManager and then through
        // FrameRequester together with the column ids as an array.
        BuffManager.getInstance().setFrameId(FRAME_ID)
                .setPageId(PAGE_ID)
                .setClientId(ClientIdUtil.getClientId(this))
                .setRequestText(createRequestText())
                .setPush(true)
                .send();
        FrameRequester.INSTANCE.requestStocks(FRAME_ID, PAGE_ID, ClientIdUtil.getClientId(this),
                this.createRequestText(), true, false,
                H5ClientUtils.transListToArray(mParam.dataType), null, 1);
    }

    /**
     * Used by the next request() and by any later push that reaches parseStruct.
     */
    public void setParam(HQStockInfoClientParam param) {
        this.mParam = param;
    }

}
