/*
 * Shows the detail of one closed position. After runtime parameters arrive, it requests the
 * closing info for the stock's uuid and code, with itself as the callback. A successful reply
 * fills a map with days, fee, cost, gain and a formatted date range. Both the view update and the
 * record list update are posted with a 500 ms delay. The list never appears empty: initListView
 * and updateList put a single placeholder entity of type 2 in place of an empty list.
 */
package com.alrivia.business.jianqingcang.pages;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.alrivia.business.common.utils.XcsRequestUtil;
import com.alrivia.business.firstpage.R;
import com.alrivia.business.jianqingcang.CommonStocksOptRecordListView;
import com.alrivia.business.jianqingcang.mingxi.QingCangMoreBottomBar;
import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordEntity;
import com.alrivia.business.jianqingcang.mingxi.YKMingXiHeaderView;
import com.alrivia.business.jianqingcang.presenters.HSQingCangStockDetailPresenter;
import com.alrivia.business.jianqingcang.presenters.HSQingCangStockMulticycleDetailPresenter;
import com.google.gson.reflect.TypeToken;
import com.evtanix.app.event.param.EQParam;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.GsonUtil;
import unnamed.DateFormatUtil;
import unnamed.ListUtils;
import unnamed.LogUtils2;
import unnamed.MainThreadRunner2;
import unnamed.ToastUtils2;

/**
 * The type Qing cang stock detail page.
 *
 */
public class QingCangStockDetailPage extends AbstractStockDetailPage implements XcsRequestUtil.TransCallback {

    private static final String TAG = "QingCangStockDetailPage";

    /**
     * Instantiates a new Qing cang stock detail page.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public QingCangStockDetailPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Instantiates a new Qing cang stock detail page.
     *
     * @param context the context
     */
    public QingCangStockDetailPage(Context context) {
        super(context);
    }

    @Override
    public YKMingXiHeaderView createHeaderView() {
        return (YKMingXiHeaderView) LayoutInflater.from(getContext()).inflate(R.layout.mingxi_page_qingcang_header, null);
    }

    @Override
    public CommonStocksOptRecordListView createListView() {
        return findViewById(R.id.lv_mingxi_qingcang_detail_list_view);
    }

    @Override
    public void initPresenter() {
        // A requestType of 1 selects the multicycle presenter; any other value uses the plain one.
        if (requestType == 1) {
            mPresenter = new HSQingCangStockMulticycleDetailPresenter(this);
        } else {
            mPresenter = new HSQingCangStockDetailPresenter(this);
        }
    }


    @Override
    public void onFailed(String retCode, String errorMsg) {
        // Only a toast is shown; the list keeps whatever it already holds.
        ToastUtils2.showToastOnMainThread(errorMsg);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        QingCangMoreBottomBar bottomBar = findViewById(R.id.rl_feedback);
        // Tags the bottom bar as belonging to the closed-position page.
        bottomBar.setType("closed_position");
        bottomBar.setCbasId("mob_noPosition_down_customersupport");
    }

    @Override
    public void onSucceed(JSONObject jsonObject) {
        if (jsonObject == null)
            return;
        JSONObject exData = jsonObject.optJSONObject("ex_data");
        LogUtils2.debug(TAG, "qingcang jsonObject->" + jsonObject);
        HashMap<Integer, Object> data = new HashMap<>();
        // Without ex_data the view map is not updated and the list gets an empty list, which
        // updateList turns into the placeholder.
        if (exData == null) {
            MainThreadRunner2.postDelayed(() -> updateList(new ArrayList<>()), 500L);
            return;
        }
        data.put(1005, exData.optString("days"));//持股天数
        data.put(1006, ListUtils.formatDecimal(exData.optString("fee")));//交易费用
        data.put(1103, ListUtils.formatDecimal(exData.optString("cost")));//交易成本
        data.put(8888, ListUtils.formatDecimal(exData.optString("gain")));//收益

        String startDate = exData.optString("start_date");
        String endDate = exData.optString("end_date");
        // Both dates are converted from yyyyMMdd to yyyy-MM-dd and inserted into the
        // str_time_range resource pattern.
        data.put(1100, String.format(getResources().getString(com.alrivia.business.ad.R.string.str_time_range),
                DateFormatUtil.convertDateFormat(startDate, "yyyyMMdd", "yyyy-MM-dd"), DateFormatUtil.convertDateFormat(endDate, "yyyyMMdd", "yyyy-MM-dd")));
        // data keeps being filled after this post, so the delayed update can also see key 2006
        // when transactions exist.
        MainThreadRunner2.postDelayed(() -> updateViewByData(data), 500L);
        List<StocksOptRecordEntity> recodes = new ArrayList<>();
        JSONArray jsonArray = exData.optJSONArray("transaction");
        if (jsonArray != null) {
            Type listType = new TypeToken<List<StocksOptRecordEntity>>() {
            }.getType();
            recodes = (List<StocksOptRecordEntity>) GsonUtil.fromJson(jsonArray.toString(), listType);
            LogUtils2.debug(TAG, "recodes->" + recodes);
            data.put(2006, recodes);
        }
        // An effectively final copy is needed because recodes is reassigned above and the lambda
        // must capture it.
        List<StocksOptRecordEntity> finalRecodes = recodes;
        MainThreadRunner2.postDelayed(() -> updateList(finalRecodes), 500L);
    }

    @Override
    public void parseRuntimeParam(EQParam eqParam) {
        super.parseRuntimeParam(eqParam);
        if (mYkStockInfo != null) {
            XcsRequestUtil.getQingcangInfo(mYkStockInfo.getUuid(), mYkStockInfo.mStockCode, this);
        }
    }

    @Override
    public void updateList(Object object) {
        List<StocksOptRecordEntity> recodes = (List<StocksOptRecordEntity>) object;
        // The list must be mutable, since an empty one gets the placeholder appended in place.
        if (ListUtils.sizeOf(recodes) <= 0) {
            recodes.add(new StocksOptRecordEntity(2));
        }

        // Looked up by id when mListView has not been assigned yet.
        if (mListView == null) {
            mListView = findViewById(R.id.lv_mingxi_qingcang_detail_list_view);
        }

        mListView.updateListData(recodes);
    }

    @Override
    public void initListView() {
        super.initListView();
        // The empty layout stays hidden on this page; an empty state is shown through the
        // placeholder row instead.
        mEmptyLayout.setVisibility(View.GONE);
        List<StocksOptRecordEntity> recodes = new ArrayList<>();
        StocksOptRecordEntity stocksOptRecordEntity = new StocksOptRecordEntity(2);
        recodes.add(stocksOptRecordEntity);
        mListView.updateListData(recodes);
    }
}
