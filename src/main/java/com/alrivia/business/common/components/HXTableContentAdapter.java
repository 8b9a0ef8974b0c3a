/*
 * Builds and binds table rows for a RecyclerView, getting every cell view from an
 * AbstractTableAdapter. Each data row is assembled in code: a fixed column-0 view on the left, a
 * horizontal scroll view holding columns 1 and up to its right, then an optional option view and a
 * divider below. Positions at or past the data count become footer rows, whose holder also comes
 * from the table adapter. Row holders are collected as they bind, and a shared horizontal offset
 * makes rows created later start at the same horizontal shift.
 */
package com.alrivia.business.common.components;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.business.common.adapters.LhPositionAdapter;
import com.alrivia.business.common.managers.LhYingkuiCalculateManager;
import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils;
import com.alrivia.business.trade.R;
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager;
import com.landevex.entities.BaseUserAccount;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinRelativeLayout;
import com.zenvivo.android.b2c.libandroid.enums.HXTableColumnMode;
import com.zenvivo.android.b2c.libandroid.listener.AbstractOnSingleClickListener;
import com.zenvivo.android.b2c.libandroid.listener.OnTableItemLongClickListener;
import com.zenvivo.android.b2c.libandroid.view.HXTableItemLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppHostService;
import unnamed.TradeDebugLog;
import unnamed.SimAccountManager;
import unnamed.FeatureSwitch;
import unnamed.ServiceLocator;
import unnamed.FeedBackNavigator;
import unnamed.AppLogger;
import unnamed.ActionRequest;
import unnamed.UserPositionData;

public class HXTableContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type for every position at or past getDataCount(). With 5 data rows and a footer,
     * getItemCount() is 6 and position 5 gets this type.
     */
    private static final int TYPE_FOOTER = 1818;
    /**
     * Tolerance of 1e-7, the same size as the literal in the net-asset check in bindFooterHolder.
     */
    public  static final double MIN = 1e-7;
    private final AbstractTableAdapter mTableAdapter;
    private final Context mContext;
    /**
     * Each ItemViewHolder bound so far, added on its first bind and never removed.
     */
    private final List<ItemViewHolder> mViewHolderList = new ArrayList<>();
    /**
     * Offset applied as a negative translationX to the column strip of each newly built row.
     * Setting it does not move rows that already exist.
     */
    private int mCurrentOffsetX;
    private boolean mHasMore = false;
    private OnTableItemLongClickListener onItemLongClickListener;

    private static final AppLogger LOGGER = AppLogger.ofDefault();
    private static final String TAG = "HXTableContentAdapter";

    public HXTableContentAdapter(Context context, AbstractTableAdapter tableAdapter) {
        this.mContext = context;
        this.mTableAdapter = tableAdapter;
    }

    public void setHasMore(boolean hasMore) {
        mHasMore = hasMore;
    }

    /**
     * Builds a whole row in code. Column 0 must get the title_scrollview id before the scroll view
     * is added, because the scroll view's RIGHT_OF rule points at that id.
     */
    @SuppressLint("ClickableViewAccessibility")
    private HXTableContentAdapter.ItemViewHolder getViewHolder() {
        SkinLinearLayout mainLayout = new SkinLinearLayout(this.mContext);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams mainLayoutLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        mainLayout.setLayoutParams(mainLayoutLayoutParams);

        SkinRelativeLayout parentLayout = new SkinRelativeLayout(this.mContext);
        LinearLayout.LayoutParams parentLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        parentLayout.setLayoutParams(parentLayoutParams);
        mainLayout.addView(parentLayout);

        View leftTitle = this.mTableAdapter.onCreateContentColumnView(parentLayout, 0);
        leftTitle.setId(R.id.title_scrollview);
        parentLayout.addView(leftTitle);

        HorizontalScrollView scrollView = getContentScrollView();
        parentLayout.addView(scrollView);

        HXTableItemLayout linearLayout = getContentLinearLayout();
        // New rows start shifted left by the current offset so they line up with rows already
        // moved. An offset of 120 gives a translationX of -120.
        if (linearLayout.getTranslationX() != -mCurrentOffsetX) {
            linearLayout.setTranslationX(-mCurrentOffsetX);
        }
        scrollView.addView(linearLayout);

        HXTableContentAdapter.ItemViewHolder holder = new HXTableContentAdapter.ItemViewHolder(mainLayout);
        holder.mLeftTitle = leftTitle;
        holder.mScrollview = scrollView;
        holder.mContentParentLayout = parentLayout;
        holder.mContentLinearLayout = linearLayout;
        holder.mRootView = mainLayout;
        addOptionView(mainLayout, holder);
        addSpiltView(mainLayout, holder);
        return holder;
    }

    /**
     * 表格右边布局
     *
     * @return 右边布局
     */
    private HXTableItemLayout getContentLinearLayout() {
        HXTableItemLayout layout = new HXTableItemLayout(this.mContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setLayoutParams(layoutParams);
        setColumnWithMode(layout);
        // Column 0 is created separately as the fixed left view, so the strip starts at column 1.
        // A column count of 4 puts columns 1 to 3 here.
        int columnCount = mTableAdapter.getColumnCount();
        for (int i = 1; i < columnCount; i++) {
            View columnView = mTableAdapter.onCreateContentColumnView(layout, i);
            layout.addView(columnView);
        }
        return layout;
    }

    private void setColumnWithMode(HXTableItemLayout layout) {
        HXTableColumnMode columnMode = mTableAdapter.getTableViewColumnMode();
        layout.setColumnWidthMode(columnMode);
        layout.setFirstVisibleColumnNum(mTableAdapter.getFirstVisibleColumnNum());
    }

    private HorizontalScrollView getContentScrollView() {
        HorizontalScrollView scrollView = new HorizontalScrollView(this.mContext);
        RelativeLayout.LayoutParams scrollViewLayoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        scrollViewLayoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.title_scrollview);
        scrollView.setLayoutParams(scrollViewLayoutParams);
        // Fill viewport stretches the strip to the scroll view's width when its columns are
        // narrower than that width.
        scrollView.setFillViewport(true);
        scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        scrollView.setHorizontalScrollBarEnabled(false);
        return scrollView;
    }

    private void addOptionView(ViewGroup parentLayout, ItemViewHolder holder) {
        View optionView = this.mTableAdapter.onCreateOptionView(parentLayout);
        // A null option view leaves mOptionLayout null, and binding then skips onBindOptionView.
        if (optionView != null) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            optionView.setLayoutParams(layoutParams);
            parentLayout.addView(optionView);
            holder.mOptionLayout = optionView;
            optionView.setVisibility(View.GONE);
        }

    }

    private void addSpiltView(ViewGroup parentLayout, ItemViewHolder holder) {
        // The divider is inflated without being attached and then added explicitly, so it sits
        // last in the vertical root.
        View splitView = LayoutInflater.from(this.mContext).inflate(R.layout.lh_table_spilt, parentLayout, false);
        parentLayout.addView(splitView);
        holder.mSplitView = splitView;
        holder.mSplitView.setVisibility(View.VISIBLE);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Dispatch goes by holder class; a holder of any other type is left as created.
        if (mTableAdapter == null) return;
        if (holder instanceof ItemViewHolder) {
            bindItemHolder((ItemViewHolder) holder, position);
        } else if (holder instanceof LhPositionAdapter.FooterViewHolder) {
            bindFooterHolder((LhPositionAdapter.FooterViewHolder) holder);
        } else if (holder instanceof FootViewHolder) {
            bindFootHolder((FootViewHolder) holder);
        }
    }

    /**
     * 绑定数据
     *
     * @param holder
     * @param position
     */
    private void bindItemHolder(final ItemViewHolder holder, final int position) {
        // Column 0 binds into the fixed left view, then the strip child at index i binds as column
        // i+1.
        this.mTableAdapter.onBindContentColumnView(holder.mContentParentLayout, holder.mLeftTitle, 0, position);
        int count = holder.mContentLinearLayout.getChildCount();
        for (int column = 1; column <= count; column++) {
            // Each column has its own try block, so a failing cell is logged with its position and
            // column and the remaining columns still bind.
            try {
                View view = holder.mContentLinearLayout.getChildAt(column - 1);
                this.mTableAdapter.onBindContentColumnView(holder.mContentParentLayout, view, column, position);
                // The divider copies the content layout's visibility after each column binds, so a
                // binder that hides the row also hides the divider.
                holder.mSplitView.setVisibility(holder.mContentParentLayout.getVisibility());
            } catch (Throwable e) {
                String msg = String.format("bindContentColumnView position = %d, column = %d", position, column);
                AppLogger.ofDefault().e(TAG, msg, e);
            }
        }

        if (holder.mOptionLayout != null) {
            mTableAdapter.onBindOptionView(holder.mOptionLayout, position);
        }

        // Keeps a recycled holder from being listed twice.
        if (!mViewHolderList.contains(holder)) {
            mViewHolderList.add(holder);
        }

        holder.mContentParentLayout.setOnClickListener(new AbstractOnSingleClickListener() {
            @Override
            public void onSingleClick() {
                mTableAdapter.performOptionClick(holder, position);
            }
        });

        // The long press reports the position captured at this bind. Returning true consumes it,
        // so no click follows.
        holder.mContentParentLayout.setOnLongClickListener(v -> {
            TradeDebugLog.logChicangView("onLongClick");
            if (onItemLongClickListener != null) {
                onItemLongClickListener.onLongItemClick(position);
            }
            return true;
        });

        // Touches on the strip are forwarded to the content layout and consumed. The
        // HorizontalScrollView therefore never scrolls by itself, and taps on columns 1 and up
        // reach the row's click listeners.
        holder.mScrollview.setOnTouchListener((v, event) -> {
            holder.mContentParentLayout.onTouchEvent(event);
            return true;
        });
    }

    /**
     * 带 payload 的绑定，绑定异常时只记录日志
     *
     * @param holder   viewHolder
     * @param position 位置
     * @param payloads 数据
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // The default implementation forwards to the two-argument onBindViewHolder, so payloads
        // are ignored and any bind exception is logged as a warning instead of propagating.
        try {
            super.onBindViewHolder(holder, position, payloads);
        } catch (Exception e) {
            LOGGER.w(TAG, "Fail to bind viewHolder=" + holder + " witch position=" + position, e);
        }
    }

    public void setCurrentOffsetX(int currentOffsetX) {
        mCurrentOffsetX = currentOffsetX;
    }

    @Override
    public int getItemCount() {
        // Reserves one extra position when needFooter() is true; for example, 8 data rows give a
        // count of 9.
        return (this.mTableAdapter.getDataCount() + (this.mTableAdapter.needFooter() ? 1 : 0));
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= this.mTableAdapter.getDataCount()) {
            return TYPE_FOOTER;
        } else {
            return mTableAdapter.getItemViewType(position);
        }
    }

    public List<HXTableContentAdapter.ItemViewHolder> getViewHolderList() {
        return mViewHolderList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 333 inflates the foot layout; every other non-footer type gets a fresh code-built
        // row.
        if (viewType == TYPE_FOOTER) {
            return mTableAdapter.getFooterHolder(parent);
        } else if (viewType == 333) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.page_new_orders_foot_view,parent,false);
            return new FootViewHolder(view);
        } else {
            return getViewHolder();
        }
    }

    public void setOnItemLongClickListener(OnTableItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, int column, View view);
    }

    /**
     * getViewHolder fills these references so binding reaches each part of the row without
     * lookups.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View mLeftTitle;
        public View mRootView;
        public HorizontalScrollView mScrollview;
        public RelativeLayout mContentParentLayout;
        public LinearLayout mContentLinearLayout;
        public View mOptionLayout;
        public View mSplitView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Wires the footer's close-position, feedback and privacy views. Position and account state
     * are read only when the close-position view is tapped.
     */
    private void bindFooterHolder(LhPositionAdapter.FooterViewHolder holder) {
        holder.getClosePositionView().setOnClickListener(v -> {
            UserPositionData data = UserPositionDataManager.INSTANCE.getCurrentPositionData();
            // The mode is Holding by default, including when there is no position data. It becomes
            // NoPosition when the data reports zero held positions, and NoCapital overrides both
            // when the net asset is within 1e-7 of zero.
            String mode = data != null && data.getHoldPositionCount() == 0 ? "NoPosition"
                    : "Holding";

            BaseUserAccount account = SimAccountManager.INSTANCE.getCurrentAccount();
            LhYingkuiCalculateManager lhYingkuiCalculateManager = LhYingkuiCalculateManager.getInstance();
            if (Math.abs(lhYingkuiCalculateManager.getNetAsset(account)) < 0.0000001) {
                mode = "NoCapital";
            }

            // The mode is the only parameter of the click event; the host service then executes
            // the action request.
            TradeCbasUtils.INSTANCE.uploadCbasOfClick("position_liquidated",
                    Collections.singletonMap("mode",mode));

            ActionRequest request = new ActionRequest(1, 2151);
            ServiceLocator.getService(AppHostService.class).executeAction(request);
        });
        holder.getFeedBackView().setOnClickListener(v -> {
            FeedBackNavigator navigator = ServiceLocator.getService(FeedBackNavigator.class);
            navigator.goToFeedBackHome("trade", "mob_trade_navigation_customersupport");
        });
        // INVISIBLE keeps the privacy view's space. When the switch is off, the view's visibility
        // is not changed.
        if (FeatureSwitch.shouldHidePrivacy()){
            holder.getPrivacyView().setVisibility(View.INVISIBLE);
        }
    }


    /**
     * The label shows the load-more text while mHasMore is set and the no-data text otherwise;
     * timeRangeTxt is not bound here.
     */
    private void bindFootHolder(FootViewHolder holder){
        if (mHasMore) {
            FootViewHolder.getLabel(holder).setText(R.string.alrivia_load_more);
        } else {
            FootViewHolder.getLabel(holder).setText(R.string.table_stock_no_data);
        }
    }

    /**
     * Holder for the foot layout inflated for type 333; both text views are looked up once, when
     * the holder is created.
     */
    public static class FootViewHolder extends RecyclerView.ViewHolder{
        public final TextView timeRangeTxt;
        public final TextView loadMoreText;

        public FootViewHolder(@NonNull View itemView) {
            super(itemView);
            timeRangeTxt = itemView.findViewById(R.id.time_detail);
            loadMoreText = itemView.findViewById(R.id.foot_label);
        }

        public static TextView getLabel(FootViewHolder holder){
            return holder.loadMoreText;
        }
    }


    /**
     * Static accessor for the table adapter that this content adapter delegates to.
     */
    public static AbstractTableAdapter getTableAdapter(HXTableContentAdapter adapter) {
        return adapter.mTableAdapter;
    }
}
