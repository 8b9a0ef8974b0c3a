/*
 * Header row for a list of closed positions: a fixed stock-name column on the left and a
 * horizontally sliding group of six column titles that init builds at runtime. Taps on the first
 * three titles step that column through a descending, ascending and cleared sort state, ask the
 * listener to re-sort and log the tap through PageCbasReporter. updateData reads the current sort
 * order from a TitleItemEntity and sets the matching arrow icons. Call order matters: the layout's
 * child views must be inflated before init, init must run before updateData or initTheme, and
 * updateData must have stored an entity before any sort title is tapped, because onClick reads it.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.TitleItemEntity;
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView;
import com.evtanix.plat.ad.R;

import org.jetbrains.annotations.Nullable;

import unnamed.AppLanguageManager;
import unnamed.PageCbasReporter;
import unnamed.ScreenUtil;
import unnamed.SlidingCallback;
import unnamed.ThemeUtils2;

//已平仓标题
public class SlidingTimeTitleView extends RelativeLayout implements SlidingCallback, View.OnClickListener, IQingCangBaseView {

    //滑动标题
    private int mStockNameWidth = (int) ((ScreenUtil.getScreenWidth(getContext()) - getResources().getDimensionPixelOffset(R.dimen.dp_56)) * 0.3f) + getResources().getDimensionPixelOffset(
            R.dimen.dp_10);
    /**
     * Field initializers run after the RelativeLayout constructor, so getContext() and
     * getResources() are usable here. Example with dp_56=168px, dp_10=30px, dp_16=48px on a 1080px
     * screen: name width = (int)(912*0.3f)+30 = 303, so this column width = (1080-48-303)/3 = 243.
     */
    private int mSlidingColumnWidth = (ScreenUtil.getScreenWidth(getContext()) - getResources().getDimensionPixelOffset(R.dimen.dp_16) - mStockNameWidth) / 3;

    /**
     * Continuing the example with dp_2=6px and dp_4=12px: ykWidth = 237 and szWidth = 255;
     * autoAdapterWidth may later lower szWidth.
     */
    private int ykWidth = mSlidingColumnWidth - getResources().getDimensionPixelOffset(R.dimen.dp_2);
    private int szWidth = mSlidingColumnWidth + getResources().getDimensionPixelOffset(R.dimen.dp_4);
    private int dp16 = getResources().getDimensionPixelOffset(R.dimen.dp_16);
    private int dp24 = getResources().getDimensionPixelOffset(R.dimen.dp_24);
    /**
     * One pixel taken off each title's 36dp height.
     */
    private static final int DIVIDER_HEIGHT = 1;
    /**
     * 实现盈亏
     */
    private static final byte IDS_INDEX_PROFIT_LOSS = 0;

    /**
     * 实现盈亏比例
     */
    private static final byte IDS_INDEX_PROFIT_LOSS_RATIO = 1;

    /**
     * 道琼斯
     */
    private static final byte IDS_INDEX_DOWJ = 2;

    /**
     * 清仓价
     */
    private static final byte IDS_INDEX_LIQUIDATION_PRICE = 3;

    /**
     * 最新价
     */
    private static final byte IDS_INDEX_PRESENT_PRICE = 4;
    /**
     * 清仓以来
     */

    private static final byte IDS_INDEX_CHG_AFTER_CLOSE = 5;

    /**
     * 标题字符串
     */
    private String[] mSlidingTitleStrs;

    /**
     * 标题id
     */
    private int[] mTitleIds;

    /**
     * Container for the six generated title views; the slide framework scrolls it through
     * getSlidingView.
     */
    private ViewGroup mSlidingViewGroup;
    private IQingCangItemDataListener mListener;

    /**
     * Loaded once here for the first build; initTheme loads them again so a theme change picks up
     * new resources.
     */
    private Drawable mDescDrawable = getResources().getDrawable(
            ThemeUtils2.getThemeDrawableId(getContext(), com.alrivia.business.quote.curve.R.drawable.qc_sort_desc));
    private Drawable mAscDrawable = getResources().getDrawable(
            ThemeUtils2.getThemeDrawableId(getContext(), com.alrivia.business.quote.curve.R.drawable.qc_sort_asc));
    private Drawable mNoSortDasDrawable = getResources().getDrawable(
            ThemeUtils2.getThemeDrawableId(getContext(), com.alrivia.business.ad.R.drawable.qc_sort_no_sort));
    private Drawable mRightArrowDrawable = getResources().getDrawable(
            ThemeUtils2.getThemeDrawableId(getContext(), com.alrivia.business.quote.curve.R.drawable.self_more));
    private Drawable mOpenKlineDrawable =
            getResources().getDrawable(com.alrivia.business.quote.curve.R.drawable.open_kline_list_btn);

    /**
     * Gap between a title's text and its sort icon.
     */
    private int padding = getResources().getDimensionPixelOffset(
            R.dimen.dp_2);

    /**
     * Set by init; in this mode the right arrow stays hidden and all six titles get the no-sort
     * icon.
     */
    private boolean isRzrq = false;

    /**
     * Assigned only inside init's loop, so they stay null until init has run.
     */
    public TextView mYkTv;
    public TextView mYkblTv;
    private TextView mDowJTv;
    public TextView mStockNameTv;
    private ImageView mRightArrowIv;

    /**
     * Last entity passed to updateData; onClick and cancelSort read its sort order to choose the
     * next state.
     */
    TitleItemEntity entity;

    public SlidingTimeTitleView(Context context) {
        super(context);
    }

    public SlidingTimeTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTimeTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean allowToSlid() {
        return true;
    }

    @Override
    public int getFixedViewWidth() {
        // Matches the 16dp left padding set in init plus the stock-name column, the part that does
        // not slide.
        return mStockNameWidth + getResources().getDimensionPixelOffset(R.dimen.dp_16);
    }

    @Override
    public int onPreIdle(int currentLeft) {
        if (currentLeft < ykWidth / 2) {
            return 0;
        } else if (currentLeft - ykWidth < ykWidth / 2) {
            return ykWidth;
        } else if (currentLeft - ykWidth * 2 < szWidth / 2) {
            return ykWidth * 2;
        } else {
            return ykWidth * 2 + szWidth;
        }
    }

    /**
     * Caps szWidth so it stays below the space left after the fixed column, the 16dp padding and
     * two ykWidth columns. Example: 1080-303-48-474 = 255, and 255 <= 255, so szWidth becomes 254.
     */
    private void autoAdapterWidth() {
        int surplusWidth = ScreenUtil.getScreenWidth(getContext()) - mStockNameWidth - getResources()
                .getDimensionPixelOffset(R.dimen.dp_16) - ykWidth * 2;
        if (surplusWidth <= szWidth) {
            szWidth = surplusWidth - 1;
        }
    }

    @Nullable
    @Override
    public View getSlidingView() {
        return mSlidingViewGroup;
    }

    @Override
    public void onSliding(int left) {
        if (left == 0 && !isRzrq) {
            showRightArrow();
        } else {
            hideRightArrow();
        }
    }

    @Override
    public void init(boolean isRzrq) {
        this.isRzrq = isRzrq;
        // Titles must come first, because initTitleIds sizes the id array from their count.
        mSlidingTitleStrs = getTitle();
        initTitleIds();

        setPadding(getResources().getDimensionPixelOffset(R.dimen.dp_16), 0,
                0,
                0);
        // getDimensionPixelSize is used for the height, while the widths use
        // getDimensionPixelOffset.
        int height = getResources()
                .getDimensionPixelSize(R.dimen.dp_36) - DIVIDER_HEIGHT;
        // These lookups need the row's layout inflated already; init does not inflate it.
        mSlidingViewGroup = (ViewGroup) findViewById(R.id.sliding_time_content_view);
        mRightArrowIv = (ImageView) findViewById(R.id.right_arrow);
        mStockNameTv = (TextView) findViewById(com.alrivia.business.ad.R.id.stock_name);
        final LinearLayout stockNameLayout = findViewById(R.id.ll_stock_name);
        stockNameLayout.getLayoutParams().width = mStockNameWidth;
        stockNameLayout.setOnClickListener(this);
        mStockNameTv.setCompoundDrawablePadding(padding);
        mStockNameTv.setOnClickListener(this);
        mRightArrowIv.setImageDrawable(mRightArrowDrawable);
        // Runs before the loop so columns sized from szWidth use the capped value.
        autoAdapterWidth();
        // Builds one title per label. Each starts with an 18dp right padding that the switch
        // overrides for some columns. With the example values (szWidth 254, dp16 48, dp24 72) the
        // widths are 237, 206, 309, 189, 189 and 326.
        for (int i = 0; i < mTitleIds.length; i++) {
            AutoAdaptContentTextView item = new AutoAdaptContentTextView(getContext(), true);
            item.setSysDefaultFont();
            item.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_18), 0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ykWidth, height);
            switch (i) {
                case 0:
                    item.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0);
                    mYkTv = item;
                    item.setMaxWidth(ykWidth);
                    break;
                case 1:
                    params.width = szWidth - dp16;
                    item.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0);
                    mYkblTv = item;
                    item.setMaxWidth(szWidth - dp16);
                    break;
                case 2:
                    mDowJTv = item;
                    params.width = ykWidth + dp24;
                    item.setMaxWidth(ykWidth + dp24);
                    break;
                case 3:
                case 4:
                    params.width = ykWidth - dp16;
                    item.setMaxWidth(ykWidth - dp16);
                    break;
                case 5:
                default:
                    params.width = szWidth + dp24;
                    item.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0);
                    item.setMaxWidth(szWidth + dp24);
                    break;
            }

            params.gravity = Gravity.CENTER_VERTICAL;
            item.setLayoutParams(params);
            // Generated ids are what onClick and checkId compare against, so the views must keep
            // these ids.
            item.setId(mTitleIds[i]);
            item.setMaxLines(1);
            item.setText(mSlidingTitleStrs[i]);
            item.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            item.setTextColor(ThemeUtils2.getThemeColor(getContext(), com.alrivia.business.ad.R.color.lh_color_assist_99A1AD));
            item.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getResources().getDimensionPixelSize(com.alrivia.business.ad.R.dimen.font_24));
            item.setOnClickListener(this);
            // Outside rzrq mode the last three columns get no sort icon; every other title starts
            // with the no-sort icon.
            if (!isRzrq && checkId(item.getId())) {

            } else {
                item.setCompoundDrawablePadding(padding);
                item.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
            }
            mSlidingViewGroup.addView(item);
        }
        // Taps on the row itself also reach onClick. When no branch matches, the report is sent
        // with a null key.
        setOnClickListener(this);
    }

    /**
     * Order is significant: index i is the title shown at mTitleIds[i], and it lines up with the
     * IDS_INDEX constants.
     */
    private String[] getTitle() {
        if (AppLanguageManager.isChineseMode()) {
            return new String[]{"实现盈亏", "%", "同期道指", "清仓价", "最新价", "清仓以来"};
        } else {
            return new String[]{"Realized P/L", "%", "Dow J(same period)", "Close Price", "Last Price", "Price Change(After Close)"};
        }
    }


    private void initTitleIds() {
        mTitleIds = new int[mSlidingTitleStrs.length];
        for (int i = 0; i < mSlidingTitleStrs.length; i++) {
            mTitleIds[i] = View.generateViewId();
        }
        // setCompoundDrawables uses each drawable's own bounds, so without these calls the icons
        // would have zero size and not draw.
        mDescDrawable.setBounds(0, 0, mDescDrawable.getMinimumWidth(), mDescDrawable.getMinimumHeight());
        mAscDrawable.setBounds(0, 0, mAscDrawable.getMinimumWidth(), mAscDrawable.getMinimumHeight());
        mNoSortDasDrawable
                .setBounds(0, 0, mNoSortDasDrawable.getMinimumWidth(), mNoSortDasDrawable.getMinimumHeight());
        mRightArrowDrawable
                .setBounds(0, 0, mRightArrowDrawable.getMinimumWidth(), mRightArrowDrawable.getMinimumHeight());
        mOpenKlineDrawable
                .setBounds(0, 0, mOpenKlineDrawable.getMinimumWidth(), mOpenKlineDrawable.getMinimumHeight());
    }

    @Override
    public void initTheme() {
        setBackgroundColor(ThemeUtils2.getThemeColor(getContext(), com.alrivia.business.ad.R.color.hx_color_foreground_layer1));
        mDescDrawable = getResources().getDrawable(
                ThemeUtils2.getThemeDrawableId(getContext(), com.alrivia.business.quote.curve.R.drawable.qc_sort_desc));
        mAscDrawable = getResources().getDrawable(
                ThemeUtils2.getThemeDrawableId(getContext(), com.alrivia.business.quote.curve.R.drawable.qc_sort_asc));
        mNoSortDasDrawable = getResources().getDrawable(
                ThemeUtils2.getThemeDrawableId(getContext(), com.alrivia.business.ad.R.drawable.qc_sort_no_sort));
        mRightArrowDrawable = getResources().getDrawable(
                ThemeUtils2.getThemeDrawableId(getContext(), com.alrivia.business.quote.curve.R.drawable.self_more));
        mOpenKlineDrawable =
                getResources().getDrawable(com.alrivia.business.quote.curve.R.drawable.open_kline_list_btn);

        mDescDrawable.setBounds(0, 0, mDescDrawable.getMinimumWidth(), mDescDrawable.getMinimumHeight());
        mAscDrawable.setBounds(0, 0, mAscDrawable.getMinimumWidth(), mAscDrawable.getMinimumHeight());
        mNoSortDasDrawable
                .setBounds(0, 0, mNoSortDasDrawable.getMinimumWidth(), mNoSortDasDrawable.getMinimumHeight());
        mRightArrowDrawable
                .setBounds(0, 0, mRightArrowDrawable.getMinimumWidth(), mRightArrowDrawable.getMinimumHeight());
        mOpenKlineDrawable
                .setBounds(0, 0, mOpenKlineDrawable.getMinimumWidth(), mOpenKlineDrawable.getMinimumHeight());

        mRightArrowIv.setImageDrawable(mRightArrowDrawable);
    }

    @Override
    public void onClick(View v) {
        String quotationTakeProfitcPx = null;
        if (v.getId() == mTitleIds[0]) {
            switch (entity.getSortOrder()) {
                case 5:
                    if (mListener != null) {
                        mListener.doTimeSort(6);
                    }
                    quotationTakeProfitcPx = "ykje.asc";
                    break;
                case 6:
                    cancelSort();
                    quotationTakeProfitcPx = "quxiaopx";
                    break;
                default:
                    if (mListener != null) {
                        mListener.doTimeSort(5);
                    }
                    quotationTakeProfitcPx = "ykje.desc";
                    break;
            }
        } else if (v.getId() == mTitleIds[1]) {
            switch (entity.getSortOrder()) {
                case 8:
                    if (mListener != null) {
                        mListener.doTimeSort(9);
                    }
                    quotationTakeProfitcPx = "ykbl.asc";
                    break;
                case 9:
                    cancelSort();
                    quotationTakeProfitcPx = "quxiaopx";
                    break;
                default:
                    if (mListener != null) {
                        mListener.doTimeSort(8);
                    }
                    quotationTakeProfitcPx = "ykbl.desc";
                    break;
            }
        } else if (v.getId() == mTitleIds[2]) {
            switch (entity.getSortOrder()) {
                case 11:
                    if (mListener != null) {
                        mListener.doTimeSort(12);
                    }
                    quotationTakeProfitcPx = "tqdp.asc";
                    break;
                case 12:
                    cancelSort();
                    quotationTakeProfitcPx = "quxiaopx";
                    break;
                default:
                    if (mListener != null) {
                        mListener.doTimeSort(11);
                    }
                    quotationTakeProfitcPx = "tqdp.desc";
                    break;
            }

        } else if (v.getId() == R.id.ll_stock_name
                || v.getId() == com.alrivia.business.ad.R.id.stock_name) {
           // The name tap acts only when the name text equals this string resource; otherwise only
           // the report runs, with a null key.
           if(TextUtils.equals(mStockNameTv.getText(), getResources().getString(com.alrivia.business.ad.R.string.wtyk_yiqingcang_open_bs))){
               if (mListener != null) {
                   mListener.showKlineListView();
               }
               quotationTakeProfitcPx = "bsopen";
           }
        }
        PageCbasReporter.reportClick(quotationTakeProfitcPx,true);
    }

    private void cancelSort() {
        // Sort order 1 is the cleared state; the listener is not called again when already
        // cleared, but onClick still reports "quxiaopx".
        if (entity.getSortOrder() != 1) {
            if (mListener != null) {
                mListener.doTimeSort(1);
            }
        }
    }



    private boolean checkId(int viewId) {
        // Indexes 3 to 5 are the close price, last price and change-since-close columns, which get
        // no sort icon outside rzrq mode.
        return viewId == mTitleIds[3] || viewId == mTitleIds[4] || viewId == mTitleIds[5];
    }

    @Override
    public void setItemDataListener(IQingCangItemDataListener listener) {
        mListener = listener;
    }

    public void showRightArrow() {
        if (mRightArrowIv != null) {
            mRightArrowIv.setVisibility(VISIBLE);
        }
    }

    public void hideRightArrow() {
        if (mRightArrowIv != null) {
            mRightArrowIv.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void updateData(MultiTypeBaseEntity entity) {
        // The extra data must be a TitleItemEntity or the cast throws; a null extra falls through
        // to the null check below.
        TitleItemEntity titleItemEntity = (TitleItemEntity) entity.getExtData();
        updateData(titleItemEntity);
    }

    public void updateData(TitleItemEntity entity) {
        // With a null entity the stored entity, arrow, name text and sort icons keep their previous state.
        if (entity == null) {
            return;
        }
        this.entity = entity;
        // Before init the container is null, so the arrow is hidden; afterwards it shows only when
        // unscrolled and not in rzrq mode.
        if (mSlidingViewGroup != null
                && mSlidingViewGroup.getScrollX() == 0 && !isRzrq) {
            showRightArrow();
        } else {
            hideRightArrow();
        }
        // The name column always reverts to the close-time label with no icon, whatever text it
        // held before.
        mStockNameTv.setText(mStockNameTv.getResources().getString(com.alrivia.business.ad.R.string.close_time));
        mStockNameTv.setCompoundDrawables(null,null,null,null);

        // Only the first three columns' icons follow the order. Codes 14, 15 and any unlisted
        // value leave all three on the no-sort icon. Columns 3 to 5 are never touched here.
        switch (this.entity.getSortOrder()) {
            case 5:
                mYkTv.setCompoundDrawables(null, null, mDescDrawable, null);
                mYkblTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mDowJTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                break;
            case 6:
                mYkTv.setCompoundDrawables(null, null, mAscDrawable, null);
                mYkblTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mDowJTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                break;
            case 8:
                mYkTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mYkblTv.setCompoundDrawables(null, null, mDescDrawable, null);
                mDowJTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                break;
            case 9:
                mYkTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mYkblTv.setCompoundDrawables(null, null, mAscDrawable, null);
                mDowJTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                break;

            case 11:
                mYkTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mYkblTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mDowJTv.setCompoundDrawables(null, null, mDescDrawable, null);
                break;
            case 12:
                mYkTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mYkblTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mDowJTv.setCompoundDrawables(null, null, mAscDrawable, null);
                break;
            case 14:
                mYkTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mYkblTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mDowJTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                break;
            case 15:
                mYkTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mYkblTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mDowJTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                break;
            default:
                mYkTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mYkblTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                mDowJTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
                break;
        }
    }

}
