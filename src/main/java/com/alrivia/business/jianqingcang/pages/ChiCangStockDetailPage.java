/*
 * Shows the detail of one held stock. When runtime parameters arrive, it fills the shared stock
 * info with profit, price and position figures from the calculation manager, then requests holding
 * data with itself as the callback. The reply, or a failure, becomes an integer-keyed map that is
 * merged into a view update after a 500 ms delay. Its transaction records are then combined with
 * filled orders fetched for a chosen date. Rendering is posted to the view and skipped once the
 * page is removed, and the map is cleared after each render.
 */
package com.alrivia.business.jianqingcang.pages;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.alrivia.business.ad.R;
import com.alrivia.business.common.managers.HoldPositionQuoteProviderExt;
import com.alrivia.business.common.managers.LhYingkuiCalculateManager;
import com.alrivia.business.common.utils.LhLogUtils;
import com.alrivia.business.common.utils.XcsRequestUtil;
import com.alrivia.business.jianqingcang.ChiCangStocksOptRecordListView;
import com.alrivia.business.jianqingcang.CommonStocksOptRecordListView;
import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordEntity;
import com.alrivia.business.jianqingcang.mingxi.YKMingXiHeaderView;
import com.alrivia.business.jianqingcang.presenters.HSChiCangStockDetailPresenter;
import com.alrivia.idea.Stock;
import com.google.gson.reflect.TypeToken;
import com.evtanix.app.event.param.EQParam;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AppLanguageManager;
import unnamed.DateFormatUtil;
import unnamed.FilledOrder;
import unnamed.GsonUtil;
import unnamed.ListUtils;
import unnamed.Logger6;
import unnamed.MainThreadRunner2;
import unnamed.ResultCallback8;
import unnamed.StringUtils;
import unnamed.ToastUtils2;

/**
 * The type Chi cang stock detail page.
 *
 */
public class ChiCangStockDetailPage extends AbstractStockDetailPage implements XcsRequestUtil.TransCallback {

    private static final String TAG = "ChiCangStockDetailPage";
    private static final String DATE = "date";
    /**
     * Integer-keyed values gathered from the holding reply and the stock info; merged into every
     * view update, cleared when a successful reply starts filling it and after each render or
     * early exit.
     */
    private final HashMap<Integer, Object> exMap = new HashMap<>();

    /**
     * Records taken from key 2006 during the last view update and read later by the posted render;
     * may be null if parsing yields null.
     */
    private List<StocksOptRecordEntity> historyJianCangDataList = new ArrayList<>();

    private final Logger6 logger = Logger6.ofDefault();

    /**
     * Set by onRemove so that late order callbacks leave the views untouched.
     */
    private boolean pageIsRemoved = false;

    /**
     * Instantiates a new Chi cang stock detail page.
     *
     */
    public ChiCangStockDetailPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Instantiates a new Chi cang stock detail page.
     *
     */
    public ChiCangStockDetailPage(Context context) {
        super(context);
    }

    @Override
    public YKMingXiHeaderView createHeaderView() {
        return (YKMingXiHeaderView) LayoutInflater.from(getContext()).inflate(R.layout.mingxi_page_chicang_header, null);
    }

    @Override
    public CommonStocksOptRecordListView createListView() {
        return findViewById(R.id.lv_mingxi_detail_list_view);
    }

    @Override
    public void initPresenter() {
        mPresenter = new HSChiCangStockDetailPresenter(this);
    }


    @Override
    public void onFailed(String retCode, String errorMsg) {
        ToastUtils2.showToastOnMainThread(errorMsg);
        // An empty record list under key 2006 keeps updateViewByData from clearing the map at
        // once; whether orders are then fetched still depends on key 1234 being present.
        exMap.put(2006, new ArrayList<StocksOptRecordEntity>());
        updateByRequest();
    }

    @Override
    public void onForeground() {
        init();
        super.onForeground();
    }

    @Override
    public void onRemove() {
        super.onRemove();
        pageIsRemoved = true;
    }

    @Override
    public void onSucceed(JSONObject json) {
        JSONObject exData = json.optJSONObject("ex_data");
        logger.d(TAG, "exData->" + exData);
        String errorCode = json.optString("error_code");
        // Any code other than "0" goes to onFailed, with the message field chosen by app language:
        // error_msg in Chinese mode, error_enmsg otherwise.
        if (!TextUtils.equals("0", errorCode)) {
            String errorMsg = json.optString(AppLanguageManager.isChineseMode() ? "error_msg" : "error_enmsg");
            onFailed(errorCode, errorMsg);
            return;
        }
        // A missing ex_data becomes an empty object, so every lookup below falls back to its
        // default.
        if (exData == null) {
            exData = new JSONObject();
        }
        // Cleared only after the error check, so a failed reply keeps whatever values the map
        // already held.
        exMap.clear();
        final String defaultValue = getResources().getString(R.string.default_value);
        String days = exData.optString("days", defaultValue);

        // A non-numeric day count, such as the default_value text used when the field is missing
        // (unless that text is numeric), is shown as "1".
        if (!StringUtils.isNumber(days)) {
            days = "1";
        }

        exMap.put(1005, days);//持股天数;

        exMap.put(1006, ListUtils.formatDecimal(exData.optString("fee", defaultValue)));//交易费用
        exMap.put(1007, ListUtils.formatDecimal(exData.optString("realized", defaultValue)));//已实现盈亏

        exMap.put(1100, DateFormatUtil.convertDateFormat(exData.optString("open", defaultValue), "yyyyMMdd", "yyyy-MM-dd"));//建仓日期
        LhLogUtils.jqc("date->" + exData.optString("date"));
        // Kept raw as the fallback date for the filled-order request when the record list is empty
        // or its first date is blank.
        exMap.put(1234, exData.optString("date"));//此次数据对应的数据日期

        JSONArray jsonArray = exData.optJSONArray("transaction");

        // Without a transaction array an empty list is stored, so key 2006 is always set on this
        // path.
        if (jsonArray != null) {
            Type listType = new TypeToken<List<StocksOptRecordEntity>>() {
            }.getType();
            List<StocksOptRecordEntity> recodes = (List<StocksOptRecordEntity>) GsonUtil.fromJson(jsonArray.toString(), listType);
            logger.d(TAG, "recodes->" + recodes);
            logger.i("XCS", jsonArray.toString());
            logger.i("XCS", GsonUtil.toJson(recodes));
            exMap.put(2006, recodes);
        } else {
            exMap.put(2006, new ArrayList<StocksOptRecordEntity>());
        }
        updateByRequest();
    }

    /**
     * Adds the position ratio and today's profit figures computed in parseRuntimeParam, then posts
     * a view update with an empty map, so that update is filled only from exMap.
     */
    private void updateByRequest() {
        logger.d(TAG, "updateByRequest dryk = " + mYkStockInfo.dryk);
        exMap.put(1008, mYkStockInfo.cangwei);
        exMap.put(1003, mYkStockInfo.dryk);
        exMap.put(1004, mYkStockInfo.drykBi);
        MainThreadRunner2.postDelayed(() -> updateViewByData(new HashMap<>()), 500L);
    }

    @Override
    public void parseRuntimeParam(EQParam param) {
        super.parseRuntimeParam(param);
        // Nothing is computed or requested when the base class left no stock info.
        if (mYkStockInfo != null) {
            String stockCode = mYkStockInfo.mStockCode;
            String market = mYkStockInfo.mMarket;
            Stock stock = Stock.ofNullable(market, stockCode);
            // Floating profit arrives as a number and is formatted as an amount; the percentage
            // figures arrive as strings and get "%" appended after decimal formatting.
            double fudongyinkui = LhYingkuiCalculateManager.getInstance().getPlOpenByCode(stockCode);
            mYkStockInfo.mFuDongYingKui = ListUtils.formatAmount(fudongyinkui);//浮动盈亏

            String fudongyinkuibi = LhYingkuiCalculateManager.getInstance().getPlOpenPercentByCode(stockCode, market);
            mYkStockInfo.mFuDongYingKuiBi = ListUtils.formatDecimal(fudongyinkuibi) + "%";//浮动盈亏比
            mYkStockInfo.mXianJia = HoldPositionQuoteProviderExt.getAllTimePrice(stock);//现价
            String dryk = LhYingkuiCalculateManager.getInstance().getPlTodayByCode(stockCode, market);//当日盈亏
            mYkStockInfo.dryk = ListUtils.formatDecimal(dryk);
            String drykbi = LhYingkuiCalculateManager.getInstance().getPlTodayPercentByCode(stockCode, market);
            mYkStockInfo.drykBi = ListUtils.formatDecimal(drykbi) + "%";//当日盈亏比
            String canwei = ListUtils.formatDecimal(LhYingkuiCalculateManager.getInstance().getPositionPercent(stockCode, market));
            // "%" is added only to numeric ratios: "12.34" becomes "12.34%", while a non-numeric
            // placeholder is shown as is.
            if (StringUtils.isNumber(canwei)) {
                mYkStockInfo.cangwei = canwei + "%";
            } else {
                mYkStockInfo.cangwei = canwei;
            }
            // Starts the holding request; onSucceed or onFailed continue the flow.
            XcsRequestUtil.getHolding(mYkStockInfo.mStockCode, this);
        }
    }

    @Override
    public void updateViewByData(HashMap<Integer, Object> exMap) {
        // Entries from this.exMap overwrite the same keys in the argument before the base class
        // update runs.
        exMap.putAll(this.exMap);
        super.updateViewByData(exMap);
        // Without records the update ends here and drops the gathered values; without key 1234 it
        // ends but keeps them.
        if (!exMap.containsKey(2006)) {
            this.exMap.clear();
            return;
        }
        if (!exMap.containsKey(1234)) {
            return;
        }
        historyJianCangDataList = (List<StocksOptRecordEntity>) exMap.get(2006);
        String date = "";
        // The date is the first record's date if any record exists, else key 1234 when it is a
        // String, else an empty string.
        if (!(historyJianCangDataList == null || historyJianCangDataList.isEmpty())) {
            date = historyJianCangDataList.get(0).getDate();
        }

        if (TextUtils.isEmpty(date) && this.exMap.get(1234) instanceof String) {
            date = (String) this.exMap.get(1234);
        }

        // Both outcomes render; a failed order request is treated as an empty order list.
        XcsRequestUtil.getFilledHistoryOrder(date, mYkStockInfo.mStockCode, new ResultCallback8<List<FilledOrder>>() {

            @Override
            public void onSuccess(@Nullable List<FilledOrder> response) {
                renderPageList(response);
            }

            @Override
            public void onFailure(@Nullable Throwable exception, @Nullable String message) {
                logger.e(TAG, "getFilledHistoryOrder failed", exception);
                renderPageList(new ArrayList<>());
            }
        });
    }

    private void renderPageList(List<FilledOrder> currentStockDrcj) {
        // Posted to the view so rendering runs on its UI thread, whichever thread delivered the
        // callback.
        post(() -> {
            if (pageIsRemoved) return;

            logger.d(TAG, "currentStockDrcj->" + currentStockDrcj);
            // A null list on either side clears the map without touching the views.
            if (historyJianCangDataList == null || currentStockDrcj == null) {
                exMap.clear();
                return;
            }
            // The empty layout shows only when both history records and filled orders are empty;
            // otherwise both lists and the presenter's capital status go to the list view.
            if (historyJianCangDataList.isEmpty() && currentStockDrcj.isEmpty()) {
                mEmptyLayout.setVisibility(View.VISIBLE);
            } else {
                mEmptyLayout.setVisibility(View.GONE);
                ((ChiCangStocksOptRecordListView) mListView).setData(historyJianCangDataList, currentStockDrcj, mPresenter.getCapitalStatus());
            }
            exMap.clear();
        });
    }
}
