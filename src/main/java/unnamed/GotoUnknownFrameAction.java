/*
 * Defers a page jump until a stock's market is known: create returns a plain ActionRequest2 when
 * HexinUtils accepts the market, and this action otherwise. requestStockInfo starts a
 * StockQueryDispatcher query with this object as listener. onStockInfoReceived copies market, name
 * and mStockPingY into the EQBasicStockInfo param, sets the target frame, releases the requester
 * and passes the action to the controller.
 */
package unnamed;

import android.os.Looper;

import com.evtanix.util.HexinUtils;
import com.landevex.entities.EQBasicStockInfo;

/**
 * 跳转流程中还不能确定跳转目标时所产生的中间action, 他会获取stockBasicInfo的信息再弹出相应的action
 */
public class GotoUnknownFrameAction extends ActionRequest2 implements StockQueryDispatcher.StockQueryListener {
    public byte type;
    public String market;

    public StockQueryDispatcher stockInfoRequester;

    public GotoUnknownFrameAction(int pageId, int subPageId, byte type, String market) {
        super(pageId, subPageId);
        this.type = type;
        this.market = market;
    }

    /**
     * If the market is accepted, the result is ActionRequest2(1, subPageId) and the market is
     * dropped; otherwise type 1 and the market are kept for the later lookup.
     */
    public static ActionRequest2 create(int subPageId, String market) {
        if (HexinUtils.isMarketIdAvailable(market)) {
            return new ActionRequest2(1, subPageId);
        }
        return new GotoUnknownFrameAction(1, subPageId, (byte) 1, market);
    }

    public String getMarket() {
        return market;
    }

    /**
     * 获取市场id
     */
    public void requestStockInfo(EQBasicStockInfo basicStockInfo) {
        LogUtils2.i("EQGotoUnknownFrameAction", "requestStockMarketID");
        stockInfoRequester = new StockQueryDispatcher();
        stockInfoRequester.setListener(this);
        stockInfoRequester.query(basicStockInfo);
    }

    @Override
    public void onStockInfoReceived(EQBasicStockInfo stockInfo) {
        LogUtils2.i("EQGotoUnknownFrameAction", "dispathStockInfo stockInfo=" + stockInfo);
        // When the result is null, setTargetFrameId and the copy are skipped, but the requester is
        // still released and the action is still dispatched.
        if (stockInfo != null) {
            setTargetFrameId(getFrameId());
            if (getParam() != null) {
                //把基本的消息提交下去
                if (getParam().getValue() instanceof EQBasicStockInfo) {
                    EQBasicStockInfo tmpStockInfo = (EQBasicStockInfo) getParam().getValue();
                    tmpStockInfo.mMarket = stockInfo.mMarket;
                    tmpStockInfo.mStockName = stockInfo.mStockName;
                    tmpStockInfo.mStockPingY = stockInfo.mStockPingY;
                    getParam().setValue(tmpStockInfo);
                    market = stockInfo.mMarket;
                    LogUtils2.i("AM_HQ_TABLE", "dispathStockInfo():market=" + market + ", code=" + tmpStockInfo.mStockCode);
                }
            }
        }
        if (stockInfoRequester != null) {
            stockInfoRequester.release();
        }
        AbstractTradeController controller = DispatcherHolder.getController();
        // On the main thread the controller handles the action at once; from any other thread it
        // goes through dispatchEvent.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.handleMessage(this);
        } else {
            controller.dispatchEvent(this);
        }
    }

    @Override
    public int getActionId() {
        return 7510;
    }

    public byte getType() {
        return type;
    }
}
