/*
 * Builds a fixed header row: a stock-name cell sized from the screen width, then two right-aligned
 * gray title cells created in code and added to the sliding container. Column widths are computed
 * once by the field initializers. init finds the child views, narrows the wide width if needed and
 * creates the titles. initTheme colors the name, background and divider, so it needs init to have
 * run first.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView;
import com.evtanix.plat.ad.R;

import unnamed.ScreenUtil;
import unnamed.ThemeUtils2;

public class SlidingChartsTitleView extends RelativeLayout implements IQingCangBaseView {

  public SlidingChartsTitleView(Context context) {
    super(context);
  }

  public SlidingChartsTitleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SlidingChartsTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
  private View mLine;
  private static final int DIVIDER_HEIGHT = 1;
  private String[] mSlidingTitleStrs = {"盈亏金额", "收益率"};
  private int[] mTitleIds;
  private ViewGroup mSlidingViewGroup;
  private static final byte IDS_INDEX_PROFIT_LOSS = 0;
  private static final byte IDS_INDEX_PROFIT_LOSS_RATIO = 1;
  public TextView mYkTv;
  public TextView mYkblTv;
  /**
   * Field initializers run after the RelativeLayout constructor, so context and resources are
   * ready, and in textual order, so each width can use the ones above it. Example: on a 1080 px
   * screen with dp_56 = 168 and dp_10 = 30, (1080 − 168) × 0.3 = 273.6, cast to 273, plus 30 gives
   * a 303 px name cell.
   */
  private int mStockNameWidth = (int) ((ScreenUtil.getScreenWidth(getContext()) - getResources().getDimensionPixelOffset(R.dimen.dp_56)) * 0.3f)
          + getResources().getDimensionPixelOffset(R.dimen.dp_10);
  /**
   * Splits what remains after the 16 dp left padding and the name cell into three; with dp_16 =
   * 48, (1080 − 48 − 303) / 3 = 243.
   */
  private int mSlidingColumnWidth =
          (ScreenUtil.getScreenWidth(getContext()) - getResources().getDimensionPixelOffset(R.dimen.dp_16) - mStockNameWidth)
                  / 3;
  /**
   * Profit columns are 2 dp narrower than a column (243 − 6 = 237) and the wide column is 4 dp
   * wider (243 + 12 = 255).
   */
  private int ykWidth =
          mSlidingColumnWidth - getResources().getDimensionPixelOffset(R.dimen.dp_2);
  private int szWidth =
          mSlidingColumnWidth + getResources().getDimensionPixelOffset(R.dimen.dp_4);
  public TextView mStockNameTv;
  private IQingCangItemDataListener mListener;

  private void autoAdapterWidth() {
    // Measures what the screen leaves after padding, name cell and two profit columns. If that is
    // not more than szWidth, szWidth becomes one pixel less than it. With the numbers above, 1080
    // − 303 − 48 − 474 = 255 ≤ 255, so szWidth becomes 254.
    int tempszWidth = ScreenUtil.getScreenWidth(getContext()) - mStockNameWidth - getResources().getDimensionPixelOffset(R.dimen.dp_16) - ykWidth * 2;
    if (tempszWidth <= szWidth) {
      szWidth = tempszWidth - 1;
    }
  }

  private void initTitleIds() {
    // One fresh id per title string, so this array must exist before initTitleText loops over it.
    mTitleIds = new int[mSlidingTitleStrs.length];
    for (int i = 0; i < mSlidingTitleStrs.length; i++) {
      mTitleIds[i] = View.generateViewId();
    }
  }

  private void initTitleText() {
    // Row height is 36 dp minus the 1 px divider.
    int height = getResources().getDimensionPixelSize(R.dimen.dp_36)-DIVIDER_HEIGHT;
    for (int i = 0; i < mTitleIds.length; i++) {
      AutoAdaptContentTextView title = new AutoAdaptContentTextView(getContext());
      title.setSysDefaultFont();
      LinearLayout.LayoutParams lp;
      switch (i) {
        case IDS_INDEX_PROFIT_LOSS:
          lp = new LinearLayout.LayoutParams(ykWidth, height);
          lp.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_36), 0, 0, 0);
          title.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0);
          mYkTv = title;
          title.setMaxWidth(ykWidth);
          break;
        case IDS_INDEX_PROFIT_LOSS_RATIO:
          lp = new LinearLayout.LayoutParams(ykWidth, height);
          lp.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_36), 0, 0, 0);
          title.setPadding(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0);
          mYkblTv = title;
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

      // Text is end-aligned and vertically centered; setTextSize unit 0 means pixels, matching the
      // pixel size read from the dimension.
      title.setGravity(Gravity.CENTER | Gravity.END);
      title.setTextColor(ThemeUtils2.getColor(getContext(), R.color.gray_999999));
      title.setTextSize(0, getResources().getDimensionPixelSize(com.alrivia.business.ad.R.dimen.font_28));
      mSlidingViewGroup.addView(title);
    }
  }

  @Override
  public void init(boolean isPerformUpdate) {
    // Order matters. Ids are created first, then views are looked up in the already inflated
    // layout (divider, sliding_container, stock_name). The width is adjusted before titles are
    // built, so they use the adjusted szWidth.
    initTitleIds();
    mLine = findViewById(com.alrivia.business.ad.R.id.divider);
    mSlidingViewGroup = findViewById(R.id.sliding_container);
    setPadding(getResources().getDimensionPixelOffset(R.dimen.dp_16), 0, 0, 0);
    mStockNameTv = findViewById(com.alrivia.business.ad.R.id.stock_name);
    mStockNameTv.getLayoutParams().width = mStockNameWidth;
    autoAdapterWidth();
    initTitleText();
  }

  @Override
  public void updateData(MultiTypeBaseEntity entity) {
  }

  @Override
  public void initTheme() {
    mStockNameTv.setTextColor(
        ThemeUtils2.getColor(getContext(), R.color.gray_999999));
    setBackgroundColor(
            ThemeUtils2.getColor(getContext(), R.color.white_FFFFFF));
    mLine.setBackgroundColor(
            ThemeUtils2.getColor(getContext(), R.color.gray_EEEEEE));
  }

  @Override
  public void setItemDataListener(IQingCangItemDataListener listener) {
    mListener = listener;
  }
}
