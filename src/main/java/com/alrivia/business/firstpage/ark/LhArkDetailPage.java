/*
 * Shows a table of fund holdings with a tab strip that picks the ranking view and sort column, a
 * fund picker popup and a date picker popup. onFinishInflate binds the views and creates the
 * presenter, which owns the tab, date and fund lists. parseRuntimeParam then takes the routing
 * entity and starts the first holdings and fund-list requests. Tab selection, column sort changes,
 * popup choices and scrolling to the bottom each become a presenter request, and results come back
 * through notifyDataSetChanged. Sort state is shared with the table through a store keyed by
 * supportCtrlId, and currentSelectTab picks the tab entity that each handler reads or updates.
 */
package com.alrivia.business.firstpage.ark;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.business.common.fragment.Fragments;
import com.alrivia.business.common.managers.UrlManager;
import com.alrivia.business.firstpage.R;
import com.alrivia.business.firstpage.ark.bean.ArkTabEntity;
import com.alrivia.business.firstpage.ark.bean.LhArkFundListResponse;
import com.alrivia.business.setting.night.NightModeRepository;
import com.alrivia.business.share.Shares;
import com.alrivia.business.share.idea.Channel;
import com.alrivia.business.share.idea.Share;
import com.alrivia.business.trade.flashorder.LhOrderTypePopWindow;
import com.alrivia.business.watchlists.selfhead.model.BaseHead;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.alrivia.sdk.stocktable.LhStockTableComponent;
import com.evtanix.android.component.ColumnDragableTable;
import com.evtanix.android.component.common.BaseLinearComponentContainer;
import com.evtanix.android.component.tab.TabView;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.middleware.data.mobile.StuffTableStruct;
import com.landevex.skinwidget.base.SkinImageView;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ActionRequest;
import unnamed.ActionRequest2;
import unnamed.BaseTableData;
import unnamed.ComponentListener;
import unnamed.Logger6;
import unnamed.LogUtils2;
import unnamed.SortState;
import unnamed.TitleStruct;
import unnamed.TitleViewFactory;
import unnamed.ThemeUtils2;
import unnamed.TypedValueCache;

public class LhArkDetailPage extends BaseLinearComponentContainer implements TabView.OnTabSelectListener,
    View.OnClickListener, ComponentListener {
    @NonNull
    private static final String TAG = "LhArkDetailPage";
    /**
     * Index used as the first tab, date and fund selection. onFinishInflate selects tab 0, and the
     * date and fund pickers treat index 0 as already chosen, so tapping the first entry of either
     * list only closes the popup until another entry has been picked.
     */
    private static final int DEFAULT_SELECT = 0;

    private TextView dateTv;
    private TextView fundCodeTv;
    private TextView fundNameTv;
    private TextView dateDetailTv;

    /** 列表控件 */
    private LhStockTableComponent listComponent;
    private LhArkDetailPresent mPresent;
    private PopupWindow mDatePop;
    private PopupWindow mTypePop;
    private ArkDateAdapter mDateAdapter;
    private ArkFundAdapter mFundAdapter;
    /**
     * Set by parseRuntimeParam. It holds the fund code shown first and the base URL used by
     * onItemClick, which does nothing while this is null or its URL is empty.
     */
    private ArkDetailRouterEntity arkDetailRouterEntity;

    /**
     * Index into the presenter's tab list. supportHeads, initHeadSort, onSortSetChanged and the
     * date picker read the tab at this index, so it must stay within that list's range.
     */
    private int currentSelectTab = DEFAULT_SELECT;
    /**
     * The last chosen positions in the date and fund lists. A tapped position is compared against
     * these, so tapping the current entry again only dismisses the popup.
     */
    private int currentSelectData = DEFAULT_SELECT;
    private int currentSelectFund = DEFAULT_SELECT;
    private SkinImageView fundCodeDrop;
    private SkinImageView dateDrop;

    public LhArkDetailPage(Context context) {
        super(context);
    }

    public LhArkDetailPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView getDateTv() {
        return dateTv;
    }

    public TextView getFundNameTv() {
        return fundNameTv;
    }

    public LhStockTableComponent getListComponent() {
        return listComponent;
    }

    public TextView getDateDetailTv() {
        return dateDetailTv;
    }

    @Override
    public int[] disableSortIds() {
        // Column id -11 is excluded from header sorting.
        return new int[]{-11};
    }

    @Override
    public ArrayList<Integer> filterHeadIds() {
        return null;
    }

    /**
     * 标题栏右侧。
     *
     * @return 配好分享参数的View。
     */
    private View getTitleBarRightView() {

        View rightView =
            LayoutInflater.from(this.getContext()).inflate(R.layout.layout_titlebar_share, null);
        rightView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // The click finds the hosting fragment, shares a screen snapshot through the three listed
        // channels, then reports a "share" event. Any exception along the way is only logged, and
        // the event is sent only if every step before it completes.
        rightView.setOnClickListener(v -> {
            try {
                Fragment fragment = Fragments.requireFragment(LhArkDetailPage.this);
                // 设置截图分享
                Share savedSharePic = Share.builderOfSnapshot().build().asShare();
                List<Channel> lobeChannels = Arrays.asList(Channel.FACEBOOK, Channel.WHATS_APP, Channel.TWITTER);
                Shares.with(fragment)
                    .share(savedSharePic)
                    .channels(lobeChannels)
                    .shareAsync();
                mPresent.sendCBAS("share");
            } catch (Exception e) {
                Logger6.ofDefault().w(TAG, e);
            }

        });
        return rightView;
    }

    @Override
    public void horizontalScrolledX(int currentX) {

    }

    @Override
    public void isTableScrolling(boolean b) {

    }

    /**
     * 标题栏左边区域。
     *
     * @return 完整标题栏左边区域。
     */
    public View getTitleBarLeftView() {
        LinearLayout leftView = new LinearLayout(getContext());
        leftView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        leftView.setVerticalGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                TypedValueCache.Companion.getDimensionPixelSize(R.dimen.titlebar_left_height));
        View view = TitleViewFactory.createTitleIcon(getContext(),
                com.alrivia.business.quote.curve.R.drawable.ark_list_back, layoutParams);
        view.setPadding(getResources().getDimensionPixelOffset(R.dimen.dp_16),
                0, getResources().getDimensionPixelOffset(R.dimen.dp_8), 0);
        leftView.addView(view);
        // Tapping the back icon sends action request 1 to the middleware.
        view.setOnClickListener(v -> MiddlewareProxy.executorAction(new ActionRequest(1)));
        return leftView;
    }

    /**
     * 标题栏中间区域。
     *
     * @return 配好参数的View。
     */
    private TextView getTitleBarMiddleView() {
        TextView title = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_title_bar_text, null);
        title.setWidth(TypedValueCache.Companion.getDimensionPixelOffset(R.dimen.dp_180));
        title.setGravity(Gravity.CENTER);

        int textSize = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.lh_name_text_size);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setText(getResources().getString(R.string.position_des));
        title.setTextColor(ThemeUtils2.getThemeColor(getContext(), R.color.app_title_text_color));
        return title;
    }

    /**
     * 获得标题栏控制器。
     *
     * @return 包含左中右部分的标题栏控制器。
     */
    @Override
    public TitleStruct getTitleStruct() {
        // Each call inflates new left, middle and right views, so a fresh share click listener is
        // bound every time the title is built.
        TitleStruct struct = new TitleStruct();
        struct.setLeftView(getTitleBarLeftView());
        struct.setMiddleView(getTitleBarMiddleView());
        struct.setRightView(getTitleBarRightView());
        return struct;
    }

    /**
     * 通知列表刷新。
     *
     * @param struct 列表数据的Struct表现。
     */
    public void notifyDataSetChanged(StuffTableStruct struct) {
        // Entry point through which the presenter hands finished table data to the list component.
        listComponent.notifyDataSetChanged(struct);
    }

    /**
     * 页面切换到后台
     */
    @Override
    public void onBackground() {
        listComponent.onBackground();
    }

    @Override
    public void onClick(View v) {
        // Popups are built on the first tap and reused afterwards. Each time one is shown, the
        // activity window dims to 0.5 and the arrow icon flips up; the popup's dismiss listener
        // restores both.
        int i = v.getId();
        if (i == R.id.date_tv) {
            // showDateWindow assigns mDatePop before its try block, so the popup exists here even
            // if wiring its list failed.
            if (mDatePop == null) {
                showDateWindow();
            }
            // The x offset is the arrow width plus the label width minus the dp_102 dimension. For
            // example, a 40px arrow, a 200px label and a 300px dimension give -60, which pulls the
            // popup 60px to the left of the label's start.
            mDatePop.showAsDropDown(v, dateDrop.getWidth() + v.getWidth() -
                    getResources().getDimensionPixelOffset(R.dimen.dp_102), 0, Gravity.START | Gravity.BOTTOM);
            backgroundAlpha(0.5F);
            dateDrop.setImageResource(com.alrivia.business.quote.curve.R.drawable.ark_drop_up_img);
        }else if (i == R.id.fund_code_tv) {
            if (mTypePop == null) {
                showFundWindow();
            }
            mTypePop.showAsDropDown(v, 0, 0, Gravity.START | Gravity.BOTTOM);
            backgroundAlpha(0.5F);
            fundCodeDrop.setImageResource(com.alrivia.business.quote.curve.R.drawable.ark_drop_up_img);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Views are looked up before the presenter and listeners are wired. The tab listener is
        // registered before the default position is set, so any selection callback that fires
        // reaches onSelected with the views and presenter already bound.
        TabView tabView = findViewById(R.id.tabView);
        dateTv = findViewById(R.id.date_tv);
        fundCodeTv = findViewById(R.id.fund_code_tv);
        fundNameTv = findViewById(R.id.fund_name_tv);
        dateDetailTv = findViewById(R.id.date_detail_tv);
        listComponent = findViewById(R.id.list_component);
        fundCodeDrop = findViewById(R.id.fund_code_drop);
        dateDrop = findViewById(R.id.date_drop);
        // The presenter is created with this page and must exist before its tab list is read for
        // the tab strip.
        mPresent = new LhArkDetailPresent(this);
        listComponent.setTableInterface(this);

        dateTv.setOnClickListener(this);
        fundCodeTv.setOnClickListener(this);
        tabView.initById(mPresent.getTabList(), -1);
        tabView.setTextColor(R.color.lh_color_white_text, R.color.lh_tab_tv_99A1AD);
        tabView.setBackgroundRes(R.drawable.lh_tab_select_bg, R.drawable.lh_tab_unselected_bg);
        tabView.setTabChangeListener(this);
        tabView.setDefaultSelectedPosition(DEFAULT_SELECT);
    }

    /**
     * 页面切换到前台
     */
    @Override
    public void onForeground() {
        // Re-applies the current tab's sort to the shared store before the list comes to the
        // foreground. It then sets the bottom navigation holder to the navigation bar height, with
        // a background color that matches night or day mode.
        initHeadSort();
        listComponent.onForeground();
        int color;
        if (NightModeRepository.of(getContext()).isNightMode()) {
            color = getContext().getColor(R.color.lh_color_bg_white_new_night);
        } else {
            color = getContext().getColor(R.color.lh_color_bg_white_new);
        }
        // 初始化底部距离
        MiddlewareProxy.changeNaviagtionHolderParam(MiddlewareProxy.getNavigationBarHeight(), color);
    }

    @Override
    public boolean onItemClick(int row, BaseTableData baseTableData) {
        // Builds a link to a stock page from the clicked row. Code, name and market come from
        // columns 4, 55 and 34338 at that row, and the current fund code is added. Returns true
        // only when the navigation request is sent.
        if (arkDetailRouterEntity != null && !TextUtils.isEmpty(arkDetailRouterEntity.getUrl())) {
            String code = baseTableData.getColumnValues(4)[row];
            String name = baseTableData.getColumnValues(55)[row];
            String market = baseTableData.getColumnValues(34338)[row];
            // The nav bar flag is true only when the value is exactly "1".
            boolean isNavBar = !TextUtils.isEmpty(arkDetailRouterEntity.getNavBarIsVisible()) &&
                    "1".equals(arkDetailRouterEntity.getNavBarIsVisible());
            boolean isStatusBar = !TextUtils.isEmpty(arkDetailRouterEntity.getStatusBarIsVisible()) &&
                    "1".endsWith(arkDetailRouterEntity.getStatusBarIsVisible());
            try {
                // Example: code 00001, name "A B", market 1 and fund F1 give
                // stockCode=00001&stockName=A%20B&stockMarket=1&fundCode=F1.
                String marketStr = "stockCode=" + code
                    + "&stockName=" + Uri.encode(name, "UTF-8")
                    + "&stockMarket=" + market
                    + "&fundCode=" + mPresent.getFundCode();
                // The query is appended with no separator, so any '?' or '&' must come from the
                // decoded base URL. URLDecoder also turns '+' into a space, and a decoding failure
                // is caught below, leaving the method to return false.
                String routerStr = URLDecoder.decode(arkDetailRouterEntity.getUrl(), "UTF-8") + marketStr;
                LHUrlEntity lhUrlEntity = new LHUrlEntity();
                // The page level is looked up under the key "ark_page".
                lhUrlEntity.setData("", routerStr,
                        isNavBar, UrlManager.getInstance()
                                .getLevel("ark_page"), "Other",
                        false, isStatusBar);
                ActionRequest2 gotoRequest;
                gotoRequest = new ActionRequest2(
                        1,
                        11921);
                // The URL entity travels as value type 19, the same type that parseRuntimeParam
                // accepts for incoming parameters.
                EQGotoParam gotoParam = new EQGotoParam(
                        19,
                        lhUrlEntity);
                gotoRequest.setNeedNavBar(true);
                gotoRequest.setNeedRefresh(true);
                gotoRequest.setNeedStatusBar(true);
                gotoRequest.setGotoParam(gotoParam);
                MiddlewareProxy.executorAction(gotoRequest);
                return true;
            } catch (UnsupportedEncodingException e) {
                LogUtils2.logException(e);
            }
        }
        return false;
    }

    /**
     * 页面移除
     */
    @Override
    public void onRemove() {
        listComponent.onRemove();
    }

    @Override
    public void onScrollToBottom() {
        // Reaching the end of the table asks the presenter for the next batch of rows.
        mPresent.requestStockEntityMore();
    }

    @Override
    public void onSelected(int position) {
        ArkTabEntity tabEntity = mPresent.getTabList().get(position);
        // The date label and arrow are visible only on the increase_amount tab. On other tabs they
        // are INVISIBLE, so they keep their space in the layout.
        showDateArea("increase_amount".equals(tabEntity.getKey()));
        // Sort order 0 maps to descending and any other value to ascending, both here and in
        // onSortSetChanged.
        int sortId = tabEntity.getSortId();
        int sortOrder = tabEntity.getSortOrder();
        // 1.更新sortState
        ColumnDragableTable.addFrameSortData(supportCtrlId(), new SortState(sortOrder, sortId, "", null));
        // 2.更新title头部
        listComponent.refreshHeader();
        // 3.更新currentTab
        currentSelectTab = position;
        // 4.更新tableSources
        listComponent.updateShowHeaders(mPresent.getTabList().get(position).getHeads());
        // 5.网络请求
        mPresent.requestStockEntityByTag(tabEntity.getKey(), LhArkTabFactory.getSortKeyById(sortId),
            sortOrder == 0 ? LhSortEnum.DESC : LhSortEnum.ASC, tabEntity.getPeriod());
        // The sort state is written to the shared store before the header refresh, so the header
        // shows the tab's sort. currentSelectTab changes before the new heads and the request, so
        // later calls to supportHeads, onSortSetChanged and the date picker see the new tab.
        mPresent.sendCBAS(tabEntity.getCbas());
    }

    @Override
    public void onSortSetChanged(int sortId, int sortType) {
        // Saves the new column and direction on the current tab, so switching away and back
        // restores them through onSelected and initHeadSort. It then re-requests rows with the
        // sort key derived from the column id and reports that column's event.
        ArkTabEntity tabEntity = mPresent.getTabList().get(currentSelectTab);
        tabEntity.setSortId(sortId);
        tabEntity.setSortOrder(sortType);
        String sort = LhArkTabFactory.getSortKeyById(sortId);
        mPresent.requestStockEntityBySort(sort, sortType == 0 ? LhSortEnum.DESC : LhSortEnum.ASC);
        mPresent.sendCBAS(LhArkTabFactory.getSortCbasById(sortId));
    }

    /**
     * 解析运行时参数。
     *
     * @param param 解析的参数。
     */
    @Override
    public void parseRuntimeParam(EQParam param) {
        // Only a value of type 19 that holds a routing entity is accepted; anything else is
        // ignored and no request is made. The fund code label is filled first, then the holdings
        // for that fund and the fund list for the picker are requested.
        if (param.getValueType() == 19
                && param.getValue() instanceof ArkDetailRouterEntity) {
            this.arkDetailRouterEntity = (ArkDetailRouterEntity) param.getValue();
            fundCodeTv.setText(arkDetailRouterEntity.getArkCode());
            mPresent.requestStockEntityByFund(arkDetailRouterEntity.getArkCode());
            mPresent.requestFundEntityList();
        }
    }

    @Override
    public void refreshTableItems(int lineNo, int columnNo) {

    }

    @Override
    public int[] showInCenterHeadIds() {
        return null;
    }

    @Override
    public int supportCtrlId() {
        // Key under which this table's sort state is kept in ColumnDragableTable's shared store.
        return 5103;
    }

    @Override
    public List<BaseHead> supportHeads() {
        // Column heads come from the current tab, so they change whenever a tab is selected.
        return mPresent.getTabList().get(currentSelectTab).getHeads();
    }

    /**
     * 初始化默认列头
     */
    private void initHeadSort() {
        // If the store has no state for this table, a new one is created with the tab's column and
        // order 0. Otherwise the existing state is updated in place with the tab's column and
        // order.
        ArkTabEntity tabEntity = mPresent.getTabList().get(currentSelectTab);
        int sortId = tabEntity.getSortId();
        int sortOrder = tabEntity.getSortOrder();
        SortState sortState = ColumnDragableTable.getSortStateData(supportCtrlId());
        if (sortState == null) {
            sortState = new SortState(0, sortId, "",
                    null);
            ColumnDragableTable.addFrameSortData(supportCtrlId(), sortState);
        } else {
            sortState.setSortId(sortId);
            sortState.setSortOrder(sortOrder);
        }
    }

    /**
     * Lets outside code set which fund index the picker treats as current.
     */
    public void setCurrentSelectFund(int currentSelectFund) {
        this.currentSelectFund = currentSelectFund;
    }


    private void showDateWindow() {
        // Returns early if the popup is already showing. The adapter is created only once and
        // wraps the presenter's date list. The popup itself is created before the try block, so it
        // is assigned even if wiring its list throws BadTokenException.
        if (mDatePop != null && mDatePop.isShowing()) {
            return;
        }
        if (mDateAdapter == null) {
            mDateAdapter = new ArkDateAdapter(mPresent.getDateList());
        }
        LhOrderTypePopWindow contentView =
                (LhOrderTypePopWindow) LayoutInflater.from(getContext()).inflate(R.layout.ark_date_layout, null);
        mDatePop = new PopupWindow(contentView);
        mDatePop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mDatePop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background drawable is set together with outside-touchable, so that a touch
        // outside the popup closes it.
        mDatePop.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        mDatePop.setOutsideTouchable(true);
        mDatePop.setAnimationStyle(android.R.style.Animation_Dialog);
        mDatePop.setFocusable(true);
        mDatePop.setTouchable(true);
        // On dismiss the arrow turns back down and the window alpha returns to 1. The dim flag is
        // cleared only when a current activity exists.
        mDatePop.setOnDismissListener(() -> {
            dateDrop.setImageResource(com.alrivia.business.quote.curve.R.drawable.ark_drop_img);
            backgroundAlpha(1.0F);
            Activity activity = MiddlewareProxy.getCurrentActivity();
            if (activity == null) {
                return;
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        });
        try {
            RecyclerView recyclerView = mDatePop.getContentView().findViewById(R.id.date_rv);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(mDateAdapter);
            // Choosing a new date changes the period only when the current tab is increase_amount.
            // It then marks only the chosen entry as selected, refreshes the list, requests rows
            // for the date value and reports the entry's event. Example: with three dates, tapping
            // position 2 while 0 is current leaves entries 0 and 1 unselected and entry 2
            // selected.
            mDateAdapter.setOnItemClickListener((adapter, view, position) -> {
                mDatePop.dismiss();
                if (currentSelectData == position) {
                    return;
                }
                currentSelectData = position;
                ArkDateEntity entity = mPresent.getDateList().get(position);
                ArkTabEntity tab = mPresent.getTabList().get(currentSelectTab);
                if ("increase_amount".equals(tab.getKey())) {
                    tab.setPeriod(entity.getValue());
                }
                dateTv.setText(entity.getDate());
                for (int i = 0; i < mPresent.getDateList().size(); i++) {
                    mPresent.getDateList().get(i).setSelected(i == position);
                }
                mDateAdapter.notifyDataSetChanged();
                mPresent.requestStockEntityByDate(entity.getValue());
                mPresent.sendCBAS(entity.getCbas());
            });
        } catch (WindowManager.BadTokenException e) {
            LogUtils2.logException(e);
        }
    }

    private void showDateArea(boolean isVisible) {
        if (isVisible) {
            dateDrop.setVisibility(VISIBLE);
            dateTv.setVisibility(VISIBLE);
        } else {
            dateDrop.setVisibility(INVISIBLE);
            dateTv.setVisibility(INVISIBLE);
        }
    }

    /**
     * Works like showDateWindow but for the fund list: a new fund updates the code and name
     * labels, moves the selection mark and requests holdings for that fund code.
     */
    private void showFundWindow() {
        if (mTypePop != null && mTypePop.isShowing()) {
            return;
        }
        if (mFundAdapter == null) {
            mFundAdapter = new ArkFundAdapter(mPresent.getFundList());
        }
        LhOrderTypePopWindow contentView =
                (LhOrderTypePopWindow) LayoutInflater.from(getContext()).inflate(R.layout.ark_fund_layout, null);
        mTypePop = new PopupWindow(contentView);
        mTypePop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mTypePop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mTypePop.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        mTypePop.setOutsideTouchable(true);
        mTypePop.setAnimationStyle(android.R.style.Animation_Dialog);
        mTypePop.setFocusable(true);
        mTypePop.setTouchable(true);
        // Unlike the date popup, this listener resets the arrow icon only after the activity
        // check, so the arrow stays pointing up when no current activity exists.
        mTypePop.setOnDismissListener(() -> {
            backgroundAlpha(1.0F);
            Activity activity = MiddlewareProxy.getCurrentActivity();
            if (activity == null) {
                return;
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            fundCodeDrop.setImageResource(com.alrivia.business.quote.curve.R.drawable.ark_drop_img);
        });
        try {
            RecyclerView recyclerView = mTypePop.getContentView().findViewById(R.id.type_rv);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(mFundAdapter);
            mFundAdapter.setOnItemClickListener((adapter, view, position) -> {
                mTypePop.dismiss();
                if (currentSelectFund == position) {
                    return;
                }
                currentSelectFund = position;
                LhArkFundListResponse response = mPresent.getFundList().get(position);
                fundCodeTv.setText(response.getFundCode());
                fundNameTv.setText(response.getFundName());
                for (int i = 0; i < mPresent.getFundList().size(); i++) {
                    mPresent.getFundList().get(i).setSelected(i == position);
                }
                mFundAdapter.notifyDataSetChanged();
                mPresent.requestStockEntityByFund(response.getFundCode());
                mPresent.sendCBAS(response.getCbasStr());
            });
        } catch (WindowManager.BadTokenException e) {
            LogUtils2.logException(e);
        }
    }

    /**
     * 添加背景半透明
     *
     * @param bgAlpha 透明度 0.5透明 1 不透明
     */
    private void backgroundAlpha(float bgAlpha) {
        // Sets the alpha of the whole activity window and adds the dim-behind flag. A value of 0.5
        // is used while a popup is open and 1.0 on dismiss; nothing happens when no current
        // activity is available. The flag is added even for 1.0, and the dismiss listeners clear
        // it right afterwards.
        Activity activity = MiddlewareProxy.getCurrentActivity();
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; // 0.0-1.0
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }
}
