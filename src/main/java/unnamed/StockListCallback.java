/*
 * Callback contract for a stock list screen, with eight methods. It covers market code changes,
 * detail results, errors and warnings, list loads with paging and column data, selection, updates,
 * and a hook that forwards JSON requests with a frame and page id.
 */
package unnamed;

import com.landevex.entities.EQBasicStockInfo;

import java.util.List;

public interface StockListCallback {
    public void onCodeChanged(int markettype);

    public void onStockDetail(int markettype, IndicatorQueryable indicatorqueryable, String s, boolean flag);

    public void onStockError(int msgtype, int markettype, int classtype, String session);

    public void onStockListLoaded(int markettype, int classtype, int startpos, String session, boolean isincrement,
                               boolean readtotal, int columnids[], List<EQBasicStockInfo> basicinfo, int totalstockcount);

    public void onStockSelected(IndicatorQueryable iqable);

    public void onStockUpdated(int markettype, int clasetype, int startpos);

    public void onStockWarning(int msgtype, int markettype, int classtype, String session);

    public void requestByJson(int frameid, int pageid, String json);
}
