/*
 * Builds a sortable, horizontally sliding header row: a fixed stock-name cell and seven title
 * cells created in code inside a sliding container, with a right arrow shown only while that
 * container is unscrolled. Widths come from field initializers, and init must run before
 * initTheme, updateStatus or any click. Taps go to onClick, which reads the entity last passed to
 * updateStatus to pick the next sort code (1, 2 or 3), asks the listener to sort and reports an
 * event id. updateStatus redraws the profit title's sort icon and the name cell from that code,
 * and the SlidingCallback methods give the sliding host the fixed width and snap positions.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.TitleItemEntity;
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView;
import com.evtanix.plat.ad.R;

import unnamed.AppLanguageManager;
import unnamed.PageCbasReporter;
import unnamed.ScreenUtil;
import unnamed.SlidingCallback;
import unnamed.ThemeUtils2;

/**
 * 个股列表
 */
public class SlidingStockTitleView extends LinearLayout implements SlidingCallback,
        View.OnClickListener {

  public SlidingStockTitleView(Context context) {
    super(context);
  }

  public SlidingStockTitleView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public SlidingStockTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
  private View mLine;
  private static final int DIVIDER_HEIGHT = 1;
  /**
   * Seven titles in index order; the IDS_INDEX constants name the first six, and the seventh falls
   * to the switch's default branch.
   */
  private String[] mSlidingTitleStrs = {"实现盈亏", "%", "同期道指", "清仓价","持股天数", "交易笔数", "清仓后距今"};
  private int[] mTitleIds;
  private ViewGroup mSlidingViewGroup;
  private ImageView mRightArrowIv;
  private static final byte IDS_INDEX_PROFIT_LOSS = 0;
  private static final byte IDS_INDEX_PROFIT_LOSS_RATIO = 1;
  private static final byte IDS_INDEX_SZ = 2;
  private static final byte IDS_INDEX_LIQUIDATION_PRICE = 3;
  private static final byte IDS_INDEX_HOLD_DAY_COUNT = 4;
  private static final byte IDS_INDEX_TRADE_COUNT = 5;
  public TextView mProfitLossTv;
  public TextView mProfitLossRatioTv;
  public TextView mSzTv;
  public TextView mLiquidationPriceTv;
  /**
   * Width formulas: on a 1080 px screen with dp_56 = 168, dp_10 = 30 and dp_16 = 48, this gives a
   * 303 px name cell and 243 px sliding columns.
   */
  private int mStockNameWidth = (int) ((ScreenUtil.getScreenWidth(getContext()) - getResources().getDimensionPixelOffset(R.dimen.dp_56)) * 0.3f)
          + getResources().getDimensionPixelOffset(R.dimen.dp_10);
  private int mSlidingColumnWidth =
          (ScreenUtil.getScreenWidth(getContext()) - getResources().getDimensionPixelOffset(R.dimen.dp_16) - mStockNameWidth)
                  / 3;
  private int ykWidth =
          mSlidingColumnWidth - getResources().getDimensionPixelOffset(R.dimen.dp_2);
  private int szWidth =
          mSlidingColumnWidth + getResources().getDimensionPixelOffset(R.dimen.dp_4);
  TitleItemEntity entity;// 状态拿实体去判断是什么状态

  private void autoAdapterWidth() {
    int tempszWidth = ScreenUtil.getScreenWidth(getContext()) - mStockNameWidth - getResources().getDimensionPixelOffset(R.dimen.dp_16) - ykWidth * 2;
    if (tempszWidth <= szWidth) {
      szWidth = tempszWidth - 1;
    }
  }

  /**
   * Sort and arrow icons are loaded once per view and only draw after initTitleIds gives them
   * bounds.
   */
  private Drawable mDescDrawable = getResources().getDrawable(
          ThemeUtils2.getDrawableId(getContext(), com.alrivia.business.quote.curve.R.drawable.qc_sort_desc));
  private Drawable mAscDrawable = getResources().getDrawable(
          ThemeUtils2.getDrawableId(getContext(), com.alrivia.business.quote.curve.R.drawable.qc_sort_asc));
  private Drawable mNoSortDasDrawable = getResources().getDrawable(
          ThemeUtils2.getDrawableId(getContext(), com.alrivia.business.ad.R.drawable.qc_sort_no_sort));
  private Drawable mRightArrowDrawable = getResources().getDrawable(
          ThemeUtils2.getDrawableId(getContext(), com.alrivia.business.quote.curve.R.drawable.self_more));
  private int padding = getResources().getDimensionPixelOffset(R.dimen.dp_4);

  public TextView mStockNameTv;
  private IQingCangItemDataListener mListener;
  private void initTitleIds() {
    mTitleIds = new int[mSlidingTitleStrs.length];
    for (int i = 0; i < mSlidingTitleStrs.length; i++) {
      mTitleIds[i] = View.generateViewId();
    }
    // setCompoundDrawables draws each drawable at its current bounds, so every icon is sized to
    // its minimum dimensions here before any title or updateStatus uses it.
    mDescDrawable.setBounds(0, 0, mDescDrawable.getMinimumWidth(),
            mDescDrawable.getMinimumHeight());
    mAscDrawable.setBounds(0, 0, mAscDrawable.getMinimumWidth(),
            mAscDrawable.getMinimumHeight());
    mNoSortDasDrawable.setBounds(0, 0, mNoSortDasDrawable.getMinimumWidth(),
            mNoSortDasDrawable.getMinimumHeight());
    mRightArrowDrawable.setBounds(0, 0, mRightArrowDrawable.getMinimumWidth(),
            mRightArrowDrawable.getMinimumHeight());
  }

  /**
   * 获取设置的size
   */
  private float getSize() {
    // Chinese mode uses the larger font_24, any other mode font_18; only the third title uses this
    // size.
    if (AppLanguageManager.isChineseMode()) {
      return getResources().getDimensionPixelSize(com.alrivia.business.ad.R.dimen.font_24);
    } else {
      return getResources().getDimensionPixelSize(com.alrivia.business.ad.R.dimen.font_18);
    }
  }

  /**
   * 初始化控件
   */
  public void init() {
    initTitleIds();
    setPadding(getResources().getDimensionPixelOffset(R.dimen.dp_16), 0, 0, 0);
    // Row height is 36 dp minus the 1 px divider.
    int height = getResources().getDimensionPixelSize(R.dimen.dp_36)-DIVIDER_HEIGHT;
    mLine = findViewById(com.alrivia.business.ad.R.id.divider);
    mSlidingViewGroup = findViewById(R.id.sliding_container);
    mRightArrowIv = findViewById(R.id.right_arrow_view);

    mStockNameTv = findViewById(com.alrivia.business.ad.R.id.stock_name);
    mStockNameTv.getLayoutParams().width = mStockNameWidth;
    // The name cell, every title and the row itself share this listener; onClick tells them apart
    // by id.
    mStockNameTv.setOnClickListener(this);
    mRightArrowIv.setImageDrawable(mRightArrowDrawable);
    autoAdapterWidth();
    for (int i = 0; i < mTitleIds.length; i++) {
      AutoAdaptContentTextView title = new AutoAdaptContentTextView(getContext());
      title.setSysDefaultFont();
      // Default 18 dp right padding; the first two titles and the last override it with 10 dp,
      // while titles at indices 2 to 5 keep it.
      title.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_18), 0);
      LinearLayout.LayoutParams lp;
      switch (i) {
        case IDS_INDEX_PROFIT_LOSS:
          lp = new LinearLayout.LayoutParams(ykWidth, height);
          title.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0);
          mProfitLossTv = title;
          title.setMaxWidth(ykWidth);
          break;
        case IDS_INDEX_PROFIT_LOSS_RATIO:
          lp = new LinearLayout.LayoutParams(ykWidth, height);
          title.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0);
          mProfitLossRatioTv = title;
          title.setMaxWidth(ykWidth);
          break;
        // The third title and the last use szWidth, already narrowed by autoAdapterWidth; all
        // others use ykWidth.
        case IDS_INDEX_SZ:
          mSzTv = title;
          lp = new LinearLayout.LayoutParams(szWidth, height);
          title.setMaxWidth(szWidth);
          break;
        case IDS_INDEX_LIQUIDATION_PRICE:
          mLiquidationPriceTv = title;
          lp = new LinearLayout.LayoutParams(ykWidth, height);
          title.setMaxWidth(ykWidth);
          break;
        case IDS_INDEX_HOLD_DAY_COUNT:
        case IDS_INDEX_TRADE_COUNT:
          lp = new LinearLayout.LayoutParams(ykWidth, height);
          title.setMaxWidth(ykWidth);
          break;
        default:
          lp = new LinearLayout.LayoutParams(szWidth, height);
          title.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0);
          title.setMaxWidth(szWidth);
          break;
      }
      lp.gravity = Gravity.CENTER_VERTICAL;
      title.setLayoutParams(lp);
      title.setId(mTitleIds[i]);
      title.setMaxLines(1);
      title.setText(mSlidingTitleStrs[i]);

      title.setGravity(Gravity.CENTER | Gravity.END);
      title.setTextColor(ThemeUtils2.getColor(getContext(), com.alrivia.business.ad.R.color.lh_color_assist_99A1AD));
      // Only index 2 gets an explicit size; the other titles keep the view's default text size.
      if (i == 2) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getSize());
      }
      title.setOnClickListener(this);
      // Equivalent to i == 0: only the profit title carries a sort icon, starting with the
      // unsorted one.
      if (title.getId() == mTitleIds[0]) {
        title.setCompoundDrawablePadding(padding);
        title.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
      }
      mSlidingViewGroup.addView(title);
    }
    this.setOnClickListener(this);
  }

  /**
   * 初始化主题
   */
  public void initTheme() {
    mStockNameTv.setTextColor(
            ThemeUtils2.getColor(getContext(), R.color.gray_999999));
    setBackgroundColor(
            ThemeUtils2.getColor(getContext(), R.color.white_FFFFFF));
    mLine.setBackgroundColor(
            ThemeUtils2.getColor(getContext(), R.color.gray_EEEEEE));
  }

  @Override
  @Nullable
  public View getSlidingView() {
    return mSlidingViewGroup;
  }

  @Override
  public void onSliding(int slidingX) {
    // INVISIBLE hides the arrow but keeps its space, so the row does not reflow while sliding.
    if (slidingX == 0) {
      showRightArrow();
    } else {
      hideRightArrow();
    }
  }

  @Override
  public int getFixedViewWidth() {
    // The name cell plus the 16 dp left padding set in init; 303 + 48 = 351 with the numbers
    // above.
    return mStockNameWidth + getResources().getDimensionPixelOffset(R.dimen.dp_16);
  }

  @Override
  public boolean allowToSlid() {
    return true;
  }

  @Override
  public int onPreIdle(int position) {
    // Example with 243 px columns: position 400 gives idle 1 and delta 157 > 121, returning 486;
    // position 300 gives delta 57 and returns 243. A delta of exactly 121 stays on the lower
    // boundary because the test is strict.
    int idle = position / mSlidingColumnWidth;
    int delta = position % mSlidingColumnWidth;
    // snap to the nearest column boundary
    if (delta > mSlidingColumnWidth / 2) {
      return (idle + 1) * mSlidingColumnWidth;
    } else {
      return (idle) * mSlidingColumnWidth;
    }
  }

  public void showRightArrow() {
    if (mRightArrowIv != null) {
      mRightArrowIv.setVisibility(View.VISIBLE);
    }

  }

  public void hideRightArrow() {
    if (mRightArrowIv != null) {
      mRightArrowIv.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  public void onClick(View v) {
    String cbasId = null;//cbas上报id
    // updateStatus shows code 2 with the descending icon and 3 with the ascending one. Tapping the
    // profit title therefore toggles between them, going to 2 from any other state. It reads
    // entity, so updateStatus must have run first.
    if (v.getId() == mTitleIds[0]) {
      if (entity.getSortOrder()!= 2){
        // 状态发送刷新列表事件
        if (mListener != null) {
          mListener.doStockSort(2);
        }
        cbasId = "gupykje.desc";//cbas上报id
      }else {
        // 状态发送刷新列表事件
        if (mListener != null) {
          mListener.doStockSort(3);
        }
        cbasId = "gupykje.asc";//cbas上报id
      }
    } else if (v.getId() == com.alrivia.business.ad.R.id.stock_name){
      // 状态发送刷新列表事件
      if (entity.getSortOrder()!= 1){
        if (mListener != null) {
          mListener.doStockSort(1);
        }
        cbasId = "quxiaopx";//cbas上报id
      }
    }
    //cbas上报
    PageCbasReporter.report(cbasId, true);
  }

  public void setItemDataListener(IQingCangItemDataListener listener) {
    mListener = listener;
  }

  // 更新数据的方法 传入需要更改的entity
  public void updateStatus(TitleItemEntity entity){
    // Stored before the null check, so onClick reads whatever was last passed.
    this.entity=entity;
    if (entity== null){
      return;
    }
    // Any code other than 1 shows the qc_stock_serach_finish string in new_blue; for a code
    // outside 1 to 3, the default branch below then restores the gray name text.
    if (entity.getSortOrder() != 1){
      mStockNameTv.setTextColor(
              ThemeUtils2.getColor(mStockNameTv.getContext(), R.color.new_blue));
      mStockNameTv.setText(mStockNameTv.getResources().getString(R.string.qc_stock_serach_finish));
    }
    // Arrow state follows the container's current scroll, matching onSliding, so a rebound row
    // starts with the correct arrow.
    if (mSlidingViewGroup!= null && mSlidingViewGroup.getScrollX()== 0){
      showRightArrow();
    }else {
      hideRightArrow();
    }
    // Code 2 shows the descending icon and 3 the ascending one. Anything else, including 1, shows
    // the unsorted icon and restores the name cell's original color and text.
    switch (entity.getSortOrder()){
      case 2:
        mProfitLossTv.setCompoundDrawables(null, null, mDescDrawable, null);
        break;
      case 3:
        mProfitLossTv.setCompoundDrawables(null, null, mAscDrawable, null);
        break;
      default:
        mProfitLossTv.setCompoundDrawables(null, null, mNoSortDasDrawable, null);
        mStockNameTv.setTextColor(
                ThemeUtils2.getColor(mStockNameTv.getContext(), R.color.gray_999999));
        mStockNameTv.setText(mStockNameTv.getResources().getString(com.alrivia.business.ad.R.string.stock_name)); //还原初始状态
        break;
    }
  }


}
