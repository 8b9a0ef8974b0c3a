/*
 * Drives the ARK holdings detail screen. It keeps one current LhArkDetailRequest and derives
 * changed copies of it when the user picks a date, fund, sort or tag; load-more advances that
 * request's page in place. Every fetch goes through requestStockEntityList. When the new request
 * needs a refresh, that method first rewinds paging and clears the accumulated mResponse. It then
 * fetches on an IO thread and renders on the main thread through model.transformBeanToStruct,
 * using the list footer text as the paging indicator. requestFundEntityList separately loads the
 * fund picker and marks the entry whose code equals fundCode.
 */
package com.alrivia.business.firstpage.ark;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrivia.business.firstpage.R;
import com.alrivia.business.firstpage.ark.bean.ArkTabEntity;
import com.alrivia.business.firstpage.ark.bean.LhArkDetailRequest;
import com.alrivia.business.firstpage.ark.bean.LhArkDetailResponse;
import com.alrivia.business.firstpage.ark.bean.LhArkFundListResponse;
import com.alrivia.business.firstpage.ark.model.IArkService;
import com.alrivia.business.firstpage.ark.model.LhArkModel;
import com.alrivia.lib_http.Api;
import com.alrivia.lib_http.work.ExceptionWrapper;
import com.alrivia.lib_http.work.RxSubscribe;
import com.google.gson.JsonElement;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppLanguageManager;
import unnamed.CbasLogger;
import unnamed.DateFormatUtil;
import unnamed.GsonUtil2;

public class LhArkDetailPresent {

    private static final int PAGE_SIZE = 20;
    private static final int DEFAULT_PAGE = 1;
    /**
     * The page that supplies the text views, the list footer, resources and the adapter; every
     * network callback writes to it.
     */
    private LhArkDetailPage mView;
    /**
     * The current request. Filter methods copy it and load-more mutates it in place. It is first
     * set in init, so the constructor must finish before any request method runs.
     */
    private LhArkDetailRequest mRequest;
    /**
     * Only seeds the first request in init; later paging lives in mRequest's page and max page.
     */
    private int currentPage = DEFAULT_PAGE;

    private List<ArkDateEntity> mDateList = new ArrayList();
    private List<ArkTabEntity> mTabList = new ArrayList();
    private List<LhArkFundListResponse> mFundList = new ArrayList();
    /**
     * The response that is actually rendered: emptied on refresh and filled from each non-empty
     * page.
     */
    private LhArkDetailResponse mResponse = new LhArkDetailResponse();
    LhArkModel model = new LhArkModel();

    /**
     * Empty until requestStockEntityByFund stores a code; requestFundEntityList compares each fund
     * against it.
     */
    private String fundCode = "";

    public LhArkDetailPresent(LhArkDetailPage view) {
        mView = view;
        init();
    }

    /**
     * Reads index 0 of both model lists, so they must be non-empty. It selects the first tab and
     * builds the initial request with descending order, page 1 and 20 rows. For example, if the
     * first tab came from LhArkTabFactory.createPositionIncome, its sort id 1015 yields the tag
     * "positionProfit".
     */
    private void init() {
        mTabList = model.getTabEntityList();
        mDateList = model.getDateEntityList();

        ArkTabEntity tabEntity = mTabList.get(0);
        ArkDateEntity dateEntity = mDateList.get(0);
        tabEntity.setSelected(true);

        String showDate = dateEntity.getDate();
        String period = dateEntity.getValue();
        String sortField = tabEntity.getKey();
        String tag = LhArkTabFactory.getSortKeyById(tabEntity.getSortId());


        mView.getDateTv().setText(showDate);

        // Language code sent with the request: 2 in Chinese mode, otherwise 1.
        int lang = AppLanguageManager.isChineseMode() ? 2 : 1;
        mRequest = new LhArkDetailRequest(fundCode, sortField, period, tag, LhSortEnum.DESC.toString(), currentPage, PAGE_SIZE, lang);
    }

    /**
     * Compares the new request with the current one before replacing it. On refresh it goes back
     * to page 1 with max page -1, which matches no page until a response sets the real total, and
     * it empties the shown rows and restores the loading footer.
     */
    private void requestStockEntityList(LhArkDetailRequest request) {
        //更新视图
        if (mRequest != null && mRequest.needRefresh(request)) {
            request.setPage(DEFAULT_PAGE);
            request.setMaxPage(-1);
            mResponse.dataClear();
            showNoMoreDateFootView(false);
            mView.notifyDataSetChanged(model.transformBeanToStruct(mResponse));
        }

        // Stored before the call is sent, so load-more and the callbacks act on this request.
        mRequest = request;

        // Subscribed on the IO scheduler and observed on the main thread, which the view updates
        // in next and error rely on.
        Api.getApiService(IArkService.class).getHoldingDetail(request.toMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscribe<JsonElement>() {
            @Override
            public void next(JsonElement content) {
                try {
                    JSONObject jsonObject=new JSONObject(content.getAsJsonObject().toString());
                    String data=jsonObject.optJSONObject("data").toString();

                    LhArkDetailResponse response = GsonUtil2.fromJson(data, LhArkDetailResponse.class);

                    // An empty page pins max page to the current page so requestStockEntityMore
                    // stops, and it leaves the shown rows untouched.
                    if (response.getContent().isEmpty()) {
                        mRequest.setMaxPage(mRequest.getPage());
                        showNoMoreDateFootView(true);
                        return;
                    }

                    response.dataRefresh();
                    TextView footTv = (TextView) mView.getListComponent().getFootView();
                    String footHint = mView.getResources().getString(R.string.table_stock_loading);
                    footTv.setText(footHint);

                    request.setMaxPage(response.getStockDetailPage().getTotalPages());
                    // Example: with totalPages 3, page 2 keeps the loading footer, while page 3
                    // equals max page and switches to the no-data text.
                    boolean haveNext = request.getMaxPage() != request.getPage();
                    showNoMoreDateFootView(!haveNext);

                    //刷新数据
                    mResponse.setUpdateDate(response.getUpdateDate());
                    mResponse.setArkStockContents(response.getContent());

                    mView.getDateDetailTv().setText(mView.getResources().getString(R.string.update_date)+ DateFormatUtil.format(response.getUpdateDate(), "MM-dd HH:mm"));
                    mView.notifyDataSetChanged(model.transformBeanToStruct(mResponse));

                    // pass the loaded codes and markets on; appends unless this is the first page
                    mView.getListComponent().getPresent().updateCodesAndMarkets(
                            response.getValuesById(4),
                            response.getValuesById(34338),
                            request.getPage() != DEFAULT_PAGE);
                } catch (JSONException e) {
                    // A parse failure is rethrown unchecked from inside the subscriber.
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void error(@NonNull ExceptionWrapper exceptionWrapper) {
                // Any request failure only shows the no-data footer; the rows and paging state
                // stay as they were.
                showNoMoreDateFootView(true);
            }
        });
    }

    /**
     * The footer must be a TextView, given the cast: true shows the no-data text, false shows the
     * loading text.
     */
    private void showNoMoreDateFootView(boolean noMore) {
        TextView footTv = (TextView) mView.getListComponent().getFootView();
        if (noMore) {
            String footHint = mView.getResources().getString(R.string.table_stock_no_data);
            footTv.setText(footHint);
        } else {
            String footHint = mView.getResources().getString(R.string.table_stock_loading);
            footTv.setText(footHint);
        }
    }

    public List<ArkDateEntity> getDateList() {
        return mDateList;
    }

    public String getFundCode() {
        return fundCode;
    }

    public List<LhArkFundListResponse> getFundList() {
        return mFundList;
    }

    public List<ArkTabEntity> getTabList() {
        return mTabList;
    }

    /**
     * Replaces mFundList's contents with the parsed array and gives each fund a logging tag of
     * "selecteft_" plus its lowercased code (code "ABC" gives "selecteft_abc"). For the fund equal
     * to fundCode it sets the selected flag, shows the fund's name and passes its index to the
     * view.
     */
    public void requestFundEntityList() {
        Api.getApiService(IArkService.class).getFundList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscribe<JsonElement>() {
                    @Override
                    public void next(JsonElement s) {
                        try {
                            JSONObject jsonObject=new JSONObject(s.getAsJsonObject().toString());
                            String data=jsonObject.optJSONArray("data").toString();

                            List<LhArkFundListResponse> response = GsonUtil2.fromJsonToList(data, LhArkFundListResponse.class);
                            mFundList.clear();
                            mFundList.addAll(response);

                            for (int i = 0; i < mFundList.size(); i++) {
                                LhArkFundListResponse fundListResponse = mFundList.get(i);

                                String cbas = "selecteft_" + fundListResponse.getFundCode().toLowerCase();
                                fundListResponse.setCbasStr(cbas);

                                if (fundCode.equals(fundListResponse.getFundCode())) {

                                    fundListResponse.setSelected(true);

                                    mView.getFundNameTv().setText(fundListResponse.getFundName());
                                    mView.setCurrentSelectFund(i);
                                }
                            }
                        } catch (JSONException e) {

                        }
                    }
                });
    }

    /**
     * The date, fund, sort and tag methods all copy mRequest, change some fields and hand the copy
     * to requestStockEntityList, which decides whether paging restarts.
     */
    public void requestStockEntityByDate(String showDate) {
        LhArkDetailRequest request = mRequest.copy();
        request.setPeriod(showDate);
        requestStockEntityList(request);
    }

    /**
     * Stores the code first so that a later requestFundEntityList marks this fund.
     */
    public void requestStockEntityByFund(String fundCode) {
        this.fundCode = fundCode;
        LhArkDetailRequest request = mRequest.copy();
        request.setFundCode(fundCode);
        requestStockEntityList(request);
    }

    public void requestStockEntityBySort(String field, LhSortEnum sort) {
        LhArkDetailRequest request = mRequest.copy();
        request.setSortField(field);
        request.setSortDirection(sort.toString());
        requestStockEntityList(request);
    }

    /**
     * The sortField argument is stored as the request tag and the tag argument as its sort field.
     */
    public void requestStockEntityByTag(String sortField, String tag, LhSortEnum sort,  String period) {
        LhArkDetailRequest request = mRequest.copy();
        request.setPeriod(period);
        request.setTag(sortField);
        request.setSortField(tag);
        request.setSortDirection(sort.toString());
        requestStockEntityList(request);
    }

    /**
     * Does nothing once the page equals max page; otherwise it advances the page on mRequest
     * itself and resends it.
     */
    public void requestStockEntityMore() {
        if (mRequest.getMaxPage() == mRequest.getPage()) {
            return;
        }
        mRequest.setPage(mRequest.getPage() + 1);
        requestStockEntityList(mRequest);
    }

    /**
     * Forwards a tag to page logging, such as the fund tags built in requestFundEntityList.
     */
    public void sendCBAS(String cbas) {
        CbasLogger.logPageCbas(cbas);
    }

}
