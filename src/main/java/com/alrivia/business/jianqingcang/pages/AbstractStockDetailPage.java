/*
 * Base for stock detail pages: a header view sits above a record list, and both are driven by a
 * presenter that subclasses create. init builds the presenter, then the header, then the list.
 * Data reaches the page as an integer-keyed map in updateViewByData, which forwards the map to the
 * header, toggles the waiting dialog, seeds the list's tip price, and refreshes the list rows.
 * Runtime parameters supply the stock info used for the title and the header, and lifecycle calls
 * are passed on to the presenter and the header.
 */
package com.alrivia.business.jianqingcang.pages;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrivia.business.ad.R;
import com.alrivia.business.curve.bspoints.LhKLineBSPointDataManager;
import com.alrivia.business.jianqingcang.CommonStocksOptRecordListView;
import com.alrivia.business.jianqingcang.YKStockInfo;
import com.alrivia.business.jianqingcang.mingxi.YKMingXiHeaderView;
import com.alrivia.business.jianqingcang.mingxi.YKMingXiUtilKt;
import com.alrivia.business.jianqingcang.presenters.IStockDetailPresenter;
import com.alrivia.business.setting.night.NightModeRepository;
import com.evtanix.android.view.TitleBar;
import com.evtanix.android.weituo.ykfx.xcsupdateview.YKLoadWithRetryView;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.MiddlewareProxy;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import unnamed.ListUtils;
import unnamed.ScreenMetrics;
import unnamed.StatusBarHelper;
import unnamed.ErrorLogger;
import unnamed.TitleStruct;
import unnamed.TitleViewFactory;
import unnamed.ThemeUtils2;

abstract class AbstractStockDetailPage extends YKBasePage implements IStockDetailPage, AbsListView.OnScrollListener {

    public static final long DELAY_TIME = 500L;

    protected CommonStocksOptRecordListView mListView;
    protected LinearLayout mEmptyLayout;

    protected IStockDetailPresenter mPresenter;

    protected YKStockInfo mYkStockInfo;
    protected YKMingXiHeaderView mHeaderView;

    /**
     * Set true in onForeground and false in onBackground.
     */
    protected boolean isOnForeground = false;
    private boolean isInScroll = false;
    /**
     * hideJianCang and requestType are filled from runtime parameter extras and are left for
     * subclasses to read.
     */
    protected boolean hideJianCang = false;
    protected int requestType = 0;

    public AbstractStockDetailPage(Context context) {
        super(context);
    }

    public AbstractStockDetailPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract YKMingXiHeaderView createHeaderView();

    public abstract CommonStocksOptRecordListView createListView();

    public abstract void initPresenter();

    /**
     * A null presenter marks the page as uninitialized, so this runs once only if initPresenter
     * assigns mPresenter. The order matters: both later steps call mPresenter.getCapitalStatus,
     * and the list is given the header.
     */
    public void init() {
        if (null == mPresenter) {
            initPresenter();
            initHeaderView();
            initListView();
        }
    }

    @Override
    public void initTheme() {
        super.initTheme();
        if (null != mHeaderView) {
            mHeaderView.initTheme();
        }

        // The list is told its data changed so that its rows redraw with the new theme.
        if (null != mListView) {
            mListView.notifyDataChanged();
        }
    }

    @Override
    public YKLoadWithRetryView getRetryView() {
        return (YKLoadWithRetryView) findViewById(R.id.lh_common_loadview);
    }


    protected TextView mTitleStockPriceView;

    /**
     * Builds a vertical title with the stock code above the stock name. With no stock info, an
     * empty struct is returned, and a line whose text is empty is skipped.
     */
    public TitleStruct getTitleInner(boolean showMoreView) {
        TitleStruct titleStruct = new TitleStruct();
        if (null == mYkStockInfo) {
            return titleStruct;
        }

        final int highlight_color = ThemeUtils2.getColor(getContext(), R.color.lh_color_title_rank1);
        final int gray_color = ThemeUtils2.getColor(getContext(), R.color.lh_color_assist_99A1AD);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;

        LinearLayout linearLayout = new LinearLayout(this.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        if (!TextUtils.isEmpty(mYkStockInfo.mStockCode)) {
            TextView nameView = new TextView(this.getContext());
            nameView.setText(mYkStockInfo.mStockCode);
            nameView.setTextColor(highlight_color);
            nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources()
                    .getDimensionPixelSize(R.dimen.title_middle_textsize));
            linearLayout.addView(nameView, params);
        }

        // An empty name or the literal text "null" is replaced by the code, which changes the
        // shared stock info. For example, code "600000" with name "null" shows "600000" on both
        // lines.
        if (TextUtils.isEmpty(mYkStockInfo.mStockName) || "null".equals(mYkStockInfo.mStockName)) {
            mYkStockInfo.mStockName = mYkStockInfo.mStockCode;
        }
        if (!TextUtils.isEmpty(mYkStockInfo.mStockName)) {
            // The field keeps the second line, which shows the stock name.
            mTitleStockPriceView = new TextView(this.getContext());
            mTitleStockPriceView.setTextColor(gray_color);
            mTitleStockPriceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources()
                    .getDimensionPixelSize(R.dimen.title_small_textsize));
            mTitleStockPriceView.setText(mYkStockInfo.mStockName);
            linearLayout.addView(mTitleStockPriceView, params);
        }

        titleStruct.setMiddleView(linearLayout);
        if (showMoreView) {
            View tv = createTitleMoreJianCangView();
            titleStruct.setRightView(tv);
        }
        return titleStruct;
    }

    @Override
    public TitleStruct getTitleStruct() {
        return getTitleInner(false);
    }

    @Override
    public void updateViewByData(HashMap<Integer, Object> data) {
        // Data that arrives before initHeaderView has run is dropped.
        if (null == data || null == mHeaderView) {
            return;
        }

        mHeaderView.updateView(data);
        someNoNeed(data);

        // The value under key 1018 is applied only while the list's tip price is still 0, so the
        // first nonzero value is kept and later ones are ignored. A value that is not a Double is
        // logged and skipped.
        if (data.containsKey(1018)) {
            Object price = data.get(1018);
            try {
                Double lastPrice = (Double) price;
                if (lastPrice != null && mListView != null && mListView.getOptTipsPrice() == 0) {
                    mListView.updateOptTipsPrice(lastPrice);
                    mListView.notifyDataChanged();
                }
            } catch (ClassCastException e) {
                ErrorLogger.logException(e);
            }
        }
        if (data.containsKey(1011)) {
            updateList(data.get(1011));
        }
    }

    /**
     * If the map holds both 3001 and 3002, the dialog is shown and then dismissed in the same
     * pass. The value under 3003 must be a String.
     */
    private void someNoNeed(HashMap<Integer, Object> data) {
        if (data.containsKey(3001)) {
            showWaitingDialog();
        }

        if (data.containsKey(3002)) {
            dismissWaitingDialog();
        }

        if (data.containsKey(3003)) {
            parseResouceData((String) data.get(3003));
        }
    }

    /**
     * 更新列表数据
     */
    public void updateList(Object data) {
        // The value is treated as a raw List. When it has no items, only the empty view is shown
        // and the list data is left as it was.
        List listData = (List) data;
        if (ListUtils.getSize(listData) <= 0) {
            mEmptyLayout.setVisibility(VISIBLE);
        } else {
            mEmptyLayout.setVisibility(GONE);
            mListView.updateListData(listData);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    /**
     * AbsListView.OnScrollListener.SCROLL_STATE_IDLE; 空状态 滚动结束，手指离开后滚动 AbsListView
     * .OnScrollListener.SCROLL_STATE_TOUCH_SCROLL; 触摸滚动 AbsListView.OnScrollListener.
     * SCROLL_STATE_FLING 惯性滚动
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Any state change marks a scroll, and state 0 (idle) clears it, so the flag is true only
        // while a scroll is in progress.
        if (!isInScroll) {
            isInScroll = true;
        }
        if (scrollState == 0) {
            isInScroll = false;
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // The data request is issued once the layout has been inflated.
        LhKLineBSPointDataManager.getInstance().requestKBSPointData();
    }

    @Override
    public void onForeground() {
        super.onForeground();
        isOnForeground = true;
        if (null != mPresenter) {
            mPresenter.onForeground();
        }

        if (null != mHeaderView) {
            // The header receives the stock info again, so a value parsed while the page was in
            // the background reaches it.
            mHeaderView.setMYKStockInfo(mYkStockInfo);
            mHeaderView.onForeground();
        }
        // The navigation bar holder is tinted to match the night or day foreground color.
        int color;
        if (NightModeRepository.of(getContext()).isNightMode()){
            color = getContext().getColor(R.color.hx_color_foreground_layer1_night);
        }else {
            color = getContext().getColor(R.color.hx_color_foreground_layer1);
        }
        MiddlewareProxy.changeNaviagtionHolderParam(MiddlewareProxy.getNavigationBarHeight(), color);
    }

    @Override
    public void onBackground() {
        super.onBackground();
        isOnForeground = false;
        if (null != mPresenter) {
            mPresenter.onBackground();
        }
        if (null != mHeaderView) {
            mHeaderView.onBackground();
        }
    }

    @Override
    public void onRemove() {
        super.onRemove();
        if (null != mHeaderView) {
            mHeaderView.onRemove();
        }
    }

    @Override
    public void parseRuntimeParam(EQParam paramEntity) {
        super.parseRuntimeParam(paramEntity);

        // For value type 52, the payload is cast to YKStockInfo and its code is reset before the
        // header sees it.
        if (paramEntity.getValueType() == 52) {
            mYkStockInfo = (YKStockInfo) paramEntity.getValue();
            YKMingXiUtilKt.resetStockInfoCode(mYkStockInfo);
            if (mHeaderView != null) {
                mHeaderView.setMYKStockInfo(mYkStockInfo);
            }
        }

        // Each extra is cast directly, so it must be a Boolean or an Integer respectively.
        if (paramEntity.getExtraValue("hide_jiancang") != null) {
            hideJianCang = (Boolean) paramEntity.getExtraValue("hide_jiancang");
        }

        if (paramEntity.getExtraValue("request_type") != null) {
            requestType = (Integer) paramEntity.getExtraValue("request_type");
        }
    }

    @Override
    public void parseSuccessExData(JSONObject jsonObject) {
        if (null != mPresenter) {
            mPresenter.parseSuccessExData(jsonObject);
        }
    }

    @Override
    public YKStockInfo getYKStockInfo() {
        return mYkStockInfo;
    }

    public void setTitle(boolean showMoreView) {
        TitleBar titleBar = (TitleBar) findViewById(com.alrivia.business.aime.R.id.title_bar);
        if (titleBar != null) {
            TitleStruct title = getTitleInner(showMoreView);
            titleBar.setTitleBarStruct(title, "");
            titleBar.setPadding(0,StatusBarHelper.INSTANCE.getStatusBarHeight(),0,0);
            // The bar is padded and heightened by the status bar height. For example, a title bar
            // height of 48 px and a status bar of 24 px give a 72 px bar with its content starting
            // 24 px down.
            titleBar.getLayoutParams().height = ScreenMetrics.Companion.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.titlebar_height) + StatusBarHelper.INSTANCE.getStatusBarHeight();
            titleBar.setBGColorRes(R.color.hx_color_foreground_layer1);
        }
    }

    public void initHeaderView() {
        mHeaderView = createHeaderView();
        // The empty view is looked up inside the header, so updateList depends on this running
        // first.
        mEmptyLayout = mHeaderView.findViewById(R.id.emptyView);
        mHeaderView.setEyeTheme(mPresenter.getCapitalStatus());
        // The style argument is ignored, and every toggle is handed to the presenter.
        mHeaderView.setMListener(style -> mPresenter.onCapitalStatusChanged());
    }

    public void initListView() {
        mListView = createListView();
        mListView.setOnScrollListener(this);
        mListView.init(mHeaderView, mPresenter);
        // false is passed at first setup, while updateViewOnCapitalChange passes true for later
        // changes.
        mListView.initCapitalStatus(mPresenter.getCapitalStatus(), false);
    }

    @Override
    public void updateViewOnCapitalChange() {
        if (mHeaderView != null) {
            mHeaderView.setEyeTheme(mPresenter.getCapitalStatus());
        }
        if (mListView != null) {
            mListView.initCapitalStatus(mPresenter.getCapitalStatus(), true);
        }
    }

    private View createTitleMoreJianCangView() {
        // The value 3 is given to the factory and is also the code that a click sends to the
        // presenter.
        View tv = TitleViewFactory.createTitleView(getContext(), getContext().getResources().getString(R.string.lh_jianqingcang_more)
                , 3
                , v -> {
                    if (null != mPresenter) {
                        mPresenter.onClick(3);
                    }
                });

        tv.setPadding(
                0,
                0,
                getResources().getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_4),
                0);
        return tv;
    }
}
