/*
 * Registers itself as the StockQueryDispatcher listener. When stock info arrives, it copies that
 * info into the stock carried by the stored ActionRequest and sends the action on. requestStock
 * records which page may receive the answer before it starts the query.
 */
package unnamed;

import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.landevex.entities.EQBasicStockInfo;

/**
 * 股票选择处理器
 */
public class StockSelectionHandler implements StockQueryDispatcher.StockQueryListener {

    public StockQueryDispatcher stockQuery;
    public ActionRequest action;
    // 指定要响应股票回调的pageId
    public int targetPageId;

    public StockSelectionHandler(ActionRequest act) {
        targetPageId = -1;
        stockQuery = new StockQueryDispatcher();
        stockQuery.setListener(this);
        this.action = act;
    }

    @Override
    public void onStockInfoReceived(EQBasicStockInfo basicStockInfo) {
        int pageId = MiddlewareProxy.getCurrentPageId();
        // A value of -1 on either side means no restriction. Example: a target of 5 while page 7
        // is showing drops the result and also skips dispatchPending below.
        if (pageId != -1 && targetPageId != -1 && targetPageId != pageId) {
            // 当前页面与指定页面不一致，丢弃选股
            return;
        }
        if (action != null) {
            EQParam param = action.getParam();
            if (param != null && param.getValue() instanceof EQBasicStockInfo) {
                // Only mMarket, mStockName and mStockPingY are copied; the action's other stock
                // fields keep their values.
                EQBasicStockInfo actionStock = (EQBasicStockInfo) param.getValue();
                actionStock.mMarket = basicStockInfo.mMarket;
                actionStock.mStockName = basicStockInfo.mStockName;
                actionStock.mStockPingY = basicStockInfo.mStockPingY;
                param.setValue(actionStock);
            }
            if(action.getAnimated()){
                DispatcherHolder.getDispatcher().handleMessage(action);
            }else{
                DispatcherHolder.getDispatcher().dispatchEvent(action);
            }
        }
        if (stockQuery != null) {
            stockQuery.dispatchPending();
        }
    }

    public void requestStock(EQBasicStockInfo stockInfo, int pageId){
        // The target page stays set after the answer arrives, so later callbacks are checked
        // against it until the next request.
        targetPageId = pageId;
        stockQuery.query(stockInfo);
    }

}
