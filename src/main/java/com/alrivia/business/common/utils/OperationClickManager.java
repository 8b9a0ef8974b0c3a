/*
 * Turns a click on an operation entry into navigation. onOperationClick first reports the click to
 * analytics and then picks a route from the entry's type value. Types 1 and 6 open the entry's H5
 * URL through a goto request passed to the app host service. Type 2 opens a page by frame id after
 * a trade-permission check. Type 3 either runs a dual-frame request or starts the deposit flow.
 * The remaining public methods open a web page for adding a position on a real trade account, or
 * route to a stock detail page, and the class keeps no state besides its constants.
 */
package com.alrivia.business.common.utils;

import android.net.Uri;
import android.os.Bundle;

import com.alrivia.business.common.managers.TradeActionDataManager;
import com.alrivia.business.common.managers.UrlManager;
import com.alrivia.business.trade.inquire.TradeDepositManager;
import com.alrivia.commonservice.router.RouteIllegalException;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.alrivia.sdk.commondatas.entities.WtOperationEntity;
import com.alrivia.wtlogin.account.RealTradeAccount;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.app.event.param.EQParam;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;

import java.util.HashMap;
import java.util.Map;

import unnamed.ActionRequest2;
import unnamed.ActionRequestBase;
import unnamed.Analytics;
import unnamed.AppHostService;
import unnamed.DualFrameActionRequest;
import unnamed.GotoModel;
import unnamed.HxCbasUploader;
import unnamed.LhWtAccountManager;
import unnamed.Logger6;
import unnamed.PaperTradeCbas;
import unnamed.ServiceLocator5;
import unnamed.TradePermissionCheckManager;
import unnamed.WebRouteManager;

public final class OperationClickManager {

    /**
     * Extra key looked up in the entry's EQParam; when present, its value is cast to
     * TradeActionDataManager.ActionType in openNewPageImpl, so it must hold one.
     */
    public static final String KEY_ACTION_TYPE = "ACTION_TYPE";

    /**
     * Matched against WtOperationEntity.getType() in onOperationClick; each branch tests for one
     * exact value, so the order of the checks there does not change the result.
     */
    public static final int TYPE_ACCOUNT_INFO = 6;
    public static final int TYPE_H5 = 1;
    public static final int TYPE_OPEN_PAGE_BY_FRAMEID = 2;
    public static final int TYPE_OPEN_PAGE_BY_TRANSFER = 3;
    public static final int TYPE_OPEN_PAGE_BY_INQUIRE = 4;

    private OperationClickManager() {
    }

    /**
     * A null item or a type of zero or below returns before any analytics call, so such entries
     * are neither reported nor opened. baseUserAccount is read only on the type 2 path.
     */
    public static void onOperationClick(WtOperationEntity item, BaseUserAccount baseUserAccount) {
        if (item == null || item.getType() <= 0) {
            return;
        }
        // 接Cbas统计
        Analytics.sendCbas(1, PaperTradeCbas.getPrefix() + item.getCbas(), false, null, new GotoModel(item.getCbas()));
        // The second report is sent only for a non-empty newCbas and carries an empty map; the
        // report above is always sent, with PaperTradeCbas.getPrefix() put in front of getCbas().
        if (item.newCbas != null && !item.newCbas.isEmpty()) {
            HxCbasUploader.Companion.getInstance().clickWithLog(item.newCbas, new HashMap<>());
        }
        if (item.getType() == TYPE_H5) {
            LHUrlEntity entity = new LHUrlEntity();
            entity.setData(item.getName(), item.getH5Url(), false, item.getLevel(), item.getModule());
            // Types 1 and 6 build the same request; they differ only in the two extra boolean
            // arguments that the type 6 branch passes to setData.
            ActionRequestBase base = new ActionRequest2(1, 11921);
            EQParam param = new EQGotoParam(19, entity);
            base.setParam(param);
            AppHostService hostService = ServiceLocator5.getService(AppHostService.class);
            hostService.executeAction(base);
        } else if (item.getType() == TYPE_OPEN_PAGE_BY_FRAMEID) {
            openNewPage(item, baseUserAccount);
        } else if (item.getType() == TYPE_ACCOUNT_INFO) {
            LHUrlEntity entity = new LHUrlEntity();
            entity.setData(item.getName(), item.getH5Url(), false, item.getLevel(), item.getModule(), true, false);
            ActionRequestBase base = new ActionRequest2(1, 11921);
            EQParam param = new EQGotoParam(19, entity);
            base.setParam(param);
            AppHostService hostService = ServiceLocator5.getService(AppHostService.class);
            hostService.executeAction(base);
        } else if (item.getType() == TYPE_OPEN_PAGE_BY_TRANSFER) {
            // For type 3, isMarketSim() decides between a dual-frame host request and the deposit
            // flow of startTransferPage.
            if (item.isMarketSim()) {
                DualFrameActionRequest base = new DualFrameActionRequest(1, 3750, 3754);
                AppHostService hostService = ServiceLocator5.getService(AppHostService.class);
                hostService.executeAction(base);
            } else {
                startTransferPage(item);
            }
        }
    }

    /**
     * hasTradePermission is checked first and isVip second; if either is true the page opens at
     * once. Otherwise TradePermissionCheckManager gets a success action that opens the page and a
     * failure action that only logs, so without permission nothing opens.
     */
    private static void openNewPage(WtOperationEntity item, BaseUserAccount baseUserAccount) {
        Logger6 logger = Logger6.ofDefault();

        boolean hasTradePerm = LhWtAccountManager.INSTANCE.hasTradePermission(baseUserAccount);
        if (hasTradePerm || baseUserAccount.isVip()) {
            logger.d("tradeOpenNewPage", "checkTradeTokenHasTradePermission had permission, just jump.");
            openNewPageImpl(item, baseUserAccount);
            return;
        }

        TradePermissionCheckManager.checkTradePermission(
                baseUserAccount,
                () -> openNewPageImpl(item, baseUserAccount),
                () -> logger.i("tradeOpenNewPage", "full order trade token check: no trade permission")
        );
    }

    /**
     * The request always targets the entry's frame id. With no EqParam it runs bare. With a
     * KEY_ACTION_TYPE extra, the trade data is reset and filled first, and then the request runs
     * with that param.
     */
    private static void openNewPageImpl(WtOperationEntity item, BaseUserAccount baseUserAccount) {
        ActionRequestBase base = new ActionRequest2(1, item.getFrameId(), false);
        if (item.getEqParam() == null) {
            AppHostService hostService = ServiceLocator5.getService(AppHostService.class);
            hostService.executeAction(base);
            return;
        }
        EQParam param = item.getEqParam();
        if (item.getEqParam().getExtraValue(KEY_ACTION_TYPE) != null) {
            // Cleaning before getTradeData drops earlier state for the entry's account, so only
            // the new action type remains. The trade data uses item.getUserAccount(), while the
            // Bundle below carries the click's baseUserAccount.
            TradeActionDataManager.getInstance().cleanTradeData(item.getUserAccount(), false);
            TradeActionDataManager.getInstance().getTradeData(item.getUserAccount()).setActionType((TradeActionDataManager.ActionType) item.getEqParam().getExtraValue(KEY_ACTION_TYPE));
            // The buy/sell flag is written both as an extra and into the Bundle. Example: an extra
            // of BUY gives KEY_BUY_SELL_SIDE true, and any other ActionType gives false.
            param.putExtraKeyValue("KEY_BUY_SELL_SIDE", item.getEqParam().getExtraValue(KEY_ACTION_TYPE).equals(TradeActionDataManager.ActionType.BUY));
            Bundle bundle = new Bundle();
            bundle.putBoolean("KEY_BUY_SELL_SIDE", item.getEqParam().getExtraValue(KEY_ACTION_TYPE).equals(TradeActionDataManager.ActionType.BUY));
            bundle.putSerializable("KEY_USER_ACCOUNT", baseUserAccount);
            // setValue replaces whatever value the param held before with this Bundle.
            param.setValue(bundle);

        }
        base.setParam(param);
        AppHostService hostService = ServiceLocator5.getService(AppHostService.class);
        hostService.executeAction(base);
    }

    /**
     * stockInfo must not be null, since its code is read into the GotoModel before the report is
     * sent.
     */
    private static void sendOptionCBAS(String fromId, String des, EQBasicStockInfo stockInfo) {
        GotoModel model = new GotoModel(des, null, null);
        model.setStockCode(stockInfo.mStockCode);
        Analytics.sendCbas(1, fromId, true, stockInfo, model);
    }

    /**
     * Only a RealTradeAccount can open this page; any other account, or null, returns silently.
     */
    public static void startAddPositionPage(BaseUserAccount baseUserAccount) {
        if (!(baseUserAccount instanceof RealTradeAccount)) {
            return;
        }
        String clearAccount = ((RealTradeAccount) baseUserAccount).getBrokerAccountModel().getClearAccount();
        String baseUrl = UrlManager.getInstance().getUrl("add_manual_account_position");
        // The query is built by plain concatenation, e.g.
        // base?brokerId=R&clearAccount=C&showTitle=false&showNavigationBar=false&showStatusBar=false.
        // The same three display flags are repeated in attachedData below.
        String fullUrl = baseUrl + "?brokerId=" + baseUserAccount.getRole() + "&clearAccount=" + clearAccount + "&showTitle=false&showNavigationBar=false&showStatusBar=false";
        Logger6.ofDefault().d("ManualAccountAddPositionHolder", "start add position url = " + fullUrl);
        Map<String, Object> attachedData = new HashMap<>();
        attachedData.put("showTitle", false);
        attachedData.put("showStatusBar", false);
        attachedData.put("showNavigationBar", false);
        // isAddToStackDirect is passed only through attachedData and never appears in the URL.
        attachedData.put("isAddToStackDirect", true);
        WebRouteManager.getInstance().openWebPage(fullUrl, attachedData);
    }

    public static void startQuoteDetailPage(EQBasicStockInfo stockInfo) {
        Logger6 logger = Logger6.ofDefault();
        if (stockInfo == null) {
            logger.i("tradeOpenNewPage", "startQuoteDetailPage failed");
            return;
        }
        // Only the name goes through Uri.encode; the code and market are inserted as they are.
        try {
            // The name is URL-encoded, as the route decodes it; a null field becomes "null".
            String url = String.format(
                    "lh://Stock/stockDetail?stockCode=%s&stockMarket=%s&stockName=%s",
                    stockInfo.mStockCode,
                    stockInfo.mMarket,
                    Uri.encode(stockInfo.mStockName)
            );
            logger.i("tradeOpenNewPage", "startQuoteDetailPage url = " + url);
            // If routing throws RouteIllegalException, the catch below logs it and no page opens.
            WebRouteManager.getInstance().routeUrl(url, false);
        } catch (RouteIllegalException e) {
            logger.e("tradeOpenNewPage", "startQuoteDetailPage occurs exception", e);
        }
    }

    /**
     * The deposit flow gets the entry's own account; the click's baseUserAccount is not used on
     * this path.
     */
    private static void startTransferPage(WtOperationEntity mWtOperationEntity) {
        // 存入证券, 流程开始
        TradeDepositManager.startDepositPage(mWtOperationEntity.getUserAccount());
    }
}
