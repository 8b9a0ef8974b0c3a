/*
 * Shows one stock's full history of position periods: a header with code, name, a live quote line,
 * a period count and a combined profit figure, above two lists, one for the held position and one
 * for closed periods. Once the view exists, parseRuntimeParam reads the stock from the arguments,
 * fires XcsRequestUtil.getAllList with this page as callback and starts a quote observer tied to
 * the view lifecycle. The response JSON flows through parseJianCangHistoryData into the two list
 * views, and each list that receives rows clears its empty flag, which handleNodataTipsView reads
 * to show or hide the shared no-data layout. The pageDestroyed flag stops late callbacks from
 * touching views after onDestroyView.
 */
package com.alrivia.business.jianqingcang.pages;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alrivia.business.ad.R;
import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.managers.HoldPositionQuoteProviderExt;
import com.alrivia.business.common.managers.LhYingkuiCalculateManager;
import com.alrivia.business.common.utils.XcsRequestUtil;
import com.alrivia.business.jianqingcang.JianCangHistoryListView;
import com.alrivia.business.jianqingcang.YKStockInfo;
import com.alrivia.business.jianqingcang.mingxi.YKMingXiUtilKt;
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository;
import com.alrivia.idea.Stock;
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager;
import com.global.oem.servicecomponent.datacenter.constants.TradeClass;
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.HexinApplication;
import com.landevex.skinwidget.base.SkinTextView;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActionRequest;
import unnamed.DateFormatUtil;
import unnamed.ExtendField;
import unnamed.GmsBaseBodyModel2;
import unnamed.ListUtils;
import unnamed.Logger;
import unnamed.LogUtils;
import unnamed.MainThreadRunner;
import com.alrivia.business.common.fragment.page.IPageFragment;
import unnamed.PageCbasReporter;
import unnamed.GotoModel;
import unnamed.RoundRectDrawable;
import unnamed.StockColors;
import unnamed.StockMapper;
import unnamed.ThemeUtils;
import unnamed.ToastUtils;

@SupportPage(frameId = 2164, cbasId = "periodlist", stackLevel = 48)
public class StockAllPeriodPage extends BasePageFragment implements IPageFragment,
        JianCangHistoryListView.OnListItemClickListener, XcsRequestUtil.TransCallback {
    private static final String TAG = "StockAllPeriodPage";
    /**
     * Holds the same value as frameId in the SupportPage annotation, and getPageId returns it.
     */
    public static final int FRAME_ID = 2164;

    private final Logger mLogger = Logger.ofDefault();

    private JianCangHistoryListView mChiCangListView;
    private JianCangHistoryListView mQingCangHistoryListView;
    private TextView mTotalJianCang;
    private AutoAdaptContentTextView mTotalYkValue;
    private View mNoDataTipsView;

    /**
     * Both flags start true and the parse methods only ever set them to false; nothing here sets
     * them back to true, so once either list has shown rows the no-data layout stays hidden.
     */
    private boolean isChicangJiancangListDataEmpty = true;
    private boolean isQingcangJiancangListDataEmpty = true;

    /**
     * True from onDestroyView until the next onViewCreated; the callback paths check it before
     * writing to views.
     */
    private boolean pageDestroyed = false;
    private YKStockInfo mYKStockInfo;
    private SkinTextView mTvCode;
    private SkinTextView mTvName;
    private SkinTextView mTvPrice;
    private SkinTextView mTvPriceTitle;
    private Observer<Map<String, ? extends GmsBaseBodyModel2>> mQuoteObserver;
    private GmsStockQuoteRepository mQuoteRepository;

    @Override
    public int getPageId() {
        return FRAME_ID;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.stock_period_all_fragment, container, false);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Order matters: initView must bind the views before parseRuntimeParam fills the header and
     * issues the request, and observeQuoteInfo inside it needs the view lifecycle owner, which
     * exists only from this point on.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        initView(view);
        parseRuntimeParam();
        // Reset so that a fragment whose view is recreated accepts callbacks again.
        pageDestroyed = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        pageDestroyed = true;
    }

    public void onCallBack(String oldId) {
    }

    /**
     * Parses and refreshes the no-data layout directly on the calling thread, unlike onSucceed,
     * which posts the same two steps to the main thread.
     */
    public void onCallBack(JSONObject dataJsonObject) {
        parseJianCangHistoryData(dataJsonObject);
        handleNodataTipsView();
    }

    @Override
    public void onFailed(String resultCode, String resultMsg) {
        // The empty flags are left as they were, so the no-data layout reflects whatever earlier
        // parsing found.
        handleNodataTipsView();
        ToastUtils.showToastOnMainThread(resultMsg);
    }

    @Override
    public void onSucceed(JSONObject dataJsonObject) {
        // Both steps change view text, color and visibility, so they are posted to the main
        // thread.
        MainThreadRunner.post(() -> {
            parseJianCangHistoryData(dataJsonObject);
            handleNodataTipsView();
        });
    }

    @Override
    public void onListItemClick(boolean isCangkuCangLiang, int position) {
        // The reported target frame depends on the current middleware page id: one pair of ids is
        // used when it is 2461 and the other pair otherwise, with the flag choosing within the
        // pair.
        int wtFrameId = MiddlewareProxy.getCurrentPageId();
        int cbasFrameId;
        if (wtFrameId == 2461) {
            cbasFrameId = isCangkuCangLiang ? 2462 : 2454;
        } else {
            cbasFrameId = isCangkuCangLiang ? 2165 : 2153;
        }
        //进入清仓实盘个股页面的标号为：清仓下标+持仓个数
        int cbasPosition;
        if (isCangkuCangLiang) {
            // Clicks flagged this way are numbered after the first list's rows: with position 0
            // and an adapter count of 3 the reported index is 0 + (3 - 1) = 2. Otherwise the
            // position is reported as is.
            cbasPosition = position + (mChiCangListView.getAdapter().getCount() - 1);
        } else {
            cbasPosition = position;
        }
        // The event name is "qcstock." or "ccstock." followed by that index, for example
        // "qcstock.2", and it is sent with a goto model holding the chosen frame id.
        PageCbasReporter.reportClick(String.format(Locale.getDefault(),
                        isCangkuCangLiang ? "qcstock.%d" : "ccstock.%d", cbasPosition),
                new GotoModel(String.valueOf(cbasFrameId)), true);
    }


    /**
     * Gives both lists a rounded background using the dp_8 dimension as radius. Start and end use
     * the same color resource, so the fill is a single color, and one drawable instance is shared
     * by both views.
     */
    public void initTheme() {

        Context context = HexinApplication.getAppContext();
        RoundRectDrawable drawable = new RoundRectDrawable();
        float radius = context.getResources().getDimensionPixelOffset(com.evtanix.plat.ad.R.dimen.dp_8);
        int colorStart = ThemeUtils.getColor(context,
                R.color.hx_color_foreground_layer1_2);
        int colorEnd = ThemeUtils.getColor(context,
                R.color.hx_color_foreground_layer1_2);
        drawable.setColors(radius, colorStart, colorEnd);
        mChiCangListView.setBackground(drawable);
        mQingCangHistoryListView.setBackground(drawable);
    }

    private void handleNodataTipsView() {
        // Returns once the view is destroyed, so a late network callback does not touch a detached
        // view.
        if (pageDestroyed) {
            return;
        }
        // The shared no-data layout is visible only when neither list has received rows.
        if (isQingcangJiancangListDataEmpty == true && isChicangJiancangListDataEmpty == true) {
            mNoDataTipsView.setVisibility(View.VISIBLE);
        } else {
            mNoDataTipsView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns ListUtils.formatValue's output for the parsed number with a percent sign appended.
     * Text that does not parse as a double, such as "" or "abc", is logged and shown as "--".
     */
    private String getYingkuiBiWithPercent(String yingKuiPercent) {
        try {
            double yingKuiPercentValue = Double.parseDouble(yingKuiPercent);
            return ListUtils.formatValue(yingKuiPercentValue) + "%";
        } catch (NumberFormatException e) {
            LogUtils.logError(e);
            mLogger.e(TAG, "getYKBPercent", e);
        }
        return "--";
    }

    private void initView(View layoutView) {
        mChiCangListView = layoutView.findViewById(R.id.chicang_jiancang_listview);
        mChiCangListView.setOnListItemClickListener(this);
        mQingCangHistoryListView = layoutView.findViewById(R.id.qingcang_jiancang_listview);
        mQingCangHistoryListView.setOnListItemClickListener(this);
        mNoDataTipsView = layoutView.findViewById(R.id.empty_layout);
        TextView tvEmptyLayoutSign = layoutView.findViewById(R.id.empty_layout_sign);
        tvEmptyLayoutSign.setText(getResources().getString(R.string.weituo_no_jiancang_data));
        mTotalJianCang = layoutView.findViewById(R.id.count_jiancang_value);
        mTotalYkValue = layoutView.findViewById(R.id.count_yingkui_value);
        mTvCode = layoutView.findViewById(R.id.tv_stock_code);
        mTvName = layoutView.findViewById(R.id.tv_stock_name);
        mTvPrice = layoutView.findViewById(R.id.tv_stock_price);
        mTvPriceTitle = layoutView.findViewById(R.id.tv_price_title);
        // Both views are looked up by raw id. The first lambda reads mYKStockInfo at click time,
        // so it sees the stock that parseRuntimeParam sets later. The second dispatches
        // ActionRequest(1) through the middleware.
        layoutView.findViewById(2131367069).setOnClickListener(v -> YKMingXiUtilKt.gotoKlinePage(mYKStockInfo));
        layoutView.findViewById(2131367353).setOnClickListener(v -> MiddlewareProxy.executorAction(new ActionRequest(1)));
    }

    /**
     * Only a response whose error_code is the string "0" and which carries an ex_data object is
     * used. Anything else leaves the lists, header totals and empty flags untouched.
     */
    private void parseJianCangHistoryData(JSONObject dataJsonObject) {
        if (dataJsonObject == null) {
            return;
        }
        if (pageDestroyed) {
            return;
        }
        String errorCode = dataJsonObject.optString("error_code");
        if (!"0".equals(errorCode)) {
            return;
        }
        JSONObject exData;
        exData = dataJsonObject.optJSONObject("ex_data");
        mLogger.d(TAG, "dataJsonObject->" + exData);
        if (exData == null) {
            return;
        }
        JSONObject holdJsonObject = null;
        if (exData != null) {
            holdJsonObject = exData.optJSONObject("hold");
        }
        double chicang_fudong_linghuiyingkui = 0;
        if (holdJsonObject != null) {
            //处理 holdJsonObject的数据
            String code = holdJsonObject.optString("code");
            // The manager's floating profit counts toward the total only while the current
            // position data still reports a non-zero quantity for this code; otherwise it stays 0.
            if (UserPositionDataManager.INSTANCE.getCurrentUniquePositionData()
                    .getQuantity2(code)
                    .compareTo(BigDecimal.ZERO) != 0) {
                try {
                    chicang_fudong_linghuiyingkui = LhYingkuiCalculateManager
                            .getInstance().getPlOpenByCode(code);
                } catch (NumberFormatException e) {
                    LogUtils.logError(e);
                }
            }
            // Called whenever a hold object exists, even when the quantity is zero, so the holding
            // list still gets its row.
            parseChiCangStocksJianCang(holdJsonObject, chicang_fudong_linghuiyingkui);
        }
        JSONObject closedJsonObject = exData.optJSONObject("close");
        mLogger.d(TAG, "closedJson->" + closedJsonObject);
        double qingcang_zonglinghuiyingkui = 0;
        if (closedJsonObject != null) {
            JSONArray jianCangPeriodArray = closedJsonObject.optJSONArray("period");
            // optDouble yields NaN when "realized" is absent or not numeric, and that NaN carries
            // into the combined total below.
            qingcang_zonglinghuiyingkui = closedJsonObject.optDouble("realized");
            parseQingCangStocksJianCang(jianCangPeriodArray, qingcang_zonglinghuiyingkui);
        }
        String mBadData = getResources().getString(R.string.default_str);
        // Shows the period count from "times", or the default string resource when the key is
        // missing.
        mTotalJianCang.setText(exData.optString("times", mBadData));
        mTotalYkValue.setText(mBadData);
        // The header total is closed realized profit plus the held position's floating profit. For
        // example, realized -120.5 and floating 80 give -40.5, which takes the neutral color. A
        // total of 0 or above takes the rise color, and a NaN total fails the test and takes the
        // neutral color.
        double jiancang_zongyingkui = qingcang_zonglinghuiyingkui + chicang_fudong_linghuiyingkui;
        if (jiancang_zongyingkui >= 0) {
            mTotalYkValue.setTextColor(StockColors.getRiseColorForText());
        } else {
            mTotalYkValue.setTextColor(StockColors.getNeutralColor());
        }
        mTotalYkValue.setText(ListUtils.formatValue(jiancang_zongyingkui));
    }

    /**
     * Without arguments the method returns early, so no request is sent, the header stays empty
     * and no quote observer is registered.
     */
    private void parseRuntimeParam() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        mYKStockInfo = (YKStockInfo) bundle.getSerializable("extra:stockInfo");
        // A missing stock falls back to an empty YKStockInfo, and the request still goes out with
        // that object's code.
        if (mYKStockInfo == null) {
            mYKStockInfo = new YKStockInfo();
        }
        // The request is fired before the header is filled, and its result comes back later
        // through the TransCallback methods on this page.
        XcsRequestUtil.getAllList(mYKStockInfo.mStockCode, this);
        mTvCode.setText(mYKStockInfo.mStockCode);
        mTvName.setText(mYKStockInfo.mStockName);

        Stock stock = Stock.ofNullable(mYKStockInfo.mMarket, mYKStockInfo.mStockCode);

        // The provider's change rate is shown first as a starting value; updateQuoteInfo replaces
        // it when the observer delivers quote data.
        String changeRateValue = HoldPositionQuoteProviderExt.getChangeRate(stock);
        YKMingXiUtilKt.updateTvWithColorAlwaysShow(changeRateValue, mTvPrice);
        observeQuoteInfo();

        String showedTitle = HoldPositionQuoteProviderExt.getShowedTitle(stock);
        mTvPriceTitle.setText(showedTitle);


        if (mChiCangListView != null) {
            mChiCangListView.setStockInfoData(mYKStockInfo);
        }
        if (mQingCangHistoryListView != null) {
            mQingCangHistoryListView.setStockInfoData(mYKStockInfo);
        }
    }

    /**
     * Builds a quote repository for this single stock with two field ids and observes it against
     * the view lifecycle owner.
     */
    private void observeQuoteInfo() {
        Stock s = StockMapper.INSTANCE.toStock(mYKStockInfo);
        List<Stock> stocks = new ArrayList<>();
        stocks.add(s);

        List<String> fields = new ArrayList<>();
        fields.add("10");
        fields.add("199112");
        ArrayList<ExtendField> extendFieldList = new ArrayList<>();

        mQuoteRepository = new GmsStockQuoteRepository(stocks, fields, extendFieldList,
                TradeClass.ALL, 5);
        // Only the first value of the map is used, and an empty map is ignored.
        mQuoteObserver = quoteStructMap -> {
            Collection<? extends GmsBaseBodyModel2> values = quoteStructMap.values();
            if (values.isEmpty()) {
                return;
            }
            List<? extends GmsBaseBodyModel2> list = new ArrayList<>(values);
            updateQuoteInfo(list.get(0));
        };
        mQuoteRepository.observe(getViewLifecycleOwner(), mQuoteObserver);

    }

    /**
     * The rate is read from getVolumeRatio and the price from getHigh. If either is null, the
     * previous text is kept.
     */
    private void updateQuoteInfo(@NonNull GmsBaseBodyModel2 m) {
        Double changeRate = m.getVolumeRatio();
        Double nowPrice = m.getHigh();
        if (changeRate == null || nowPrice == null) {
            return;
        }
        int fontColor = StockColors.getFlatColor();
        // A dead band of ±0.00001 keeps tiny values flat: 0.000005 takes the flat color, 0.5 the
        // rise color and -0.5 the neutral color.
        if (changeRate > 0.00001) {
            fontColor = StockColors.getRiseColorForText();
        } else if (changeRate < -0.00001) {
            fontColor = StockColors.getNeutralColor();
        }
        // The text is the price, three spaces, the rate and a percent sign, so 10.5 and 1.2 give
        // "10.5   1.2%".
        mTvPrice.setText(String.valueOf(nowPrice) + "   " + changeRate + "%");
        mTvPrice.setTextColor(fontColor);
    }

    /**
     * Fills the holding list from the "hold" json object.
     */
    private void parseChiCangStocksJianCang(JSONObject hold, double chicang_fudong_linghuiyingkui) {
        // Always holds exactly one row built from the hold object, so the flag below is always
        // cleared and the list always shown once this method runs.
        List<YKStockInfo> chicangJiancangList = new ArrayList<>();
        {
            //持仓情况数据
            YKStockInfo stock = new YKStockInfo();
            //代码
            stock.mStockCode = hold.optString("code");
            if (mYKStockInfo != null) {
                stock.mStockName = mYKStockInfo.mStockName;
                stock.mMarket = mYKStockInfo.mMarket;
            }
            // The row's own floating profit and ratio come from the manager for the code whatever
            // the quantity. The list total passed below is the caller's value, which is 0 when the
            // quantity check failed.
            double chigu_fudong_yingkui = LhYingkuiCalculateManager.getInstance().getPlOpenByCode(stock.mStockCode);
            String chigu_fudong_yingkuibi = LhYingkuiCalculateManager.getInstance().getPlOpenPercentByCode
                    (stock.mStockCode, mYKStockInfo.mMarket);
            //建仓日期
            stock.mJianCangRiQi = DateFormatUtil.parseDate(hold.optString("open"),
                    DateFormatUtil.formatter, "yyyy-MM-dd");
            //持股天数
            stock.mChiGuTianShu = hold.optInt("days");
            //浮动盈亏
            stock.mFuDongYingKui = String.valueOf(chigu_fudong_yingkui);
            stock.mFuDongYingKuiBi = getYingkuiBiWithPercent(chigu_fudong_yingkuibi);
            chicangJiancangList.add(stock);
        }

        if (ListUtils.size(chicangJiancangList) > 0) {
            isChicangJiancangListDataEmpty = false;
            mChiCangListView.setVisibility(View.VISIBLE);
        }

        mChiCangListView.changeData(chicangJiancangList, chicang_fudong_linghuiyingkui);
    }

    /**
     * Fills the closed list from the "period" json array.
     */
    private void parseQingCangStocksJianCang(JSONArray jianCangPeriodArray, double qingcangStocksLinghuiYingKui) {
        // Each element of the period array becomes one closed-period row. Code, dates, days,
        // realized value, rate and uuid come from that element, while name and market come from
        // the page's stock.
        List<YKStockInfo> qingcangJiancangList = new ArrayList<>();
        try {
            for (int i = 0; i < jianCangPeriodArray.length(); i++) {
                JSONObject periodJsonObject = jianCangPeriodArray.getJSONObject(i);
                //平仓情况数据
                YKStockInfo stock = new YKStockInfo();
                //代码
                stock.mStockCode = periodJsonObject.optString("code");
                if (mYKStockInfo != null) {
                    stock.mStockName = mYKStockInfo.mStockName;
                    stock.mMarket = mYKStockInfo.mMarket;
                }
                //建仓日期
                stock.mJianCangRiQi = DateFormatUtil.parseDate(periodJsonObject.optString("open"),
                        DateFormatUtil.formatter, "yyyy-MM-dd");
                //持股天数
                stock.mChiGuTianShu = periodJsonObject.optInt("days");
                //平仓日期
                stock.mQingCangRiQi = DateFormatUtil.parseDate(periodJsonObject.optString("close"),
                        DateFormatUtil.formatter, "yyyy-MM-dd");
                //浮动盈亏
                stock.mFuDongYingKui = periodJsonObject.optString("realized");
                //盈亏比
                stock.mFuDongYingKuiBi = getYingkuiBiWithPercent(periodJsonObject.optString("rate"));
                stock.setUuid(periodJsonObject.optString("uuid"));
                qingcangJiancangList.add(stock);
            }
        } catch (JSONException e) {
            mLogger.e(TAG, "parse data failed", e);
        }
        // An empty array leaves the flag and visibility unchanged, but changeData still runs with
        // the empty list and the realized total.
        if (ListUtils.size(qingcangJiancangList) > 0) {
            isQingcangJiancangListDataEmpty = false;
            mQingCangHistoryListView.setVisibility(View.VISIBLE);
        }
        mQingCangHistoryListView.changeData(qingcangJiancangList, qingcangStocksLinghuiYingKui);
    }

}
