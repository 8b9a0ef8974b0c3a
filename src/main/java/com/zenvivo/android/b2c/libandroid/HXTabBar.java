/*
 * A horizontally scrolling tab bar: the scroll view holds one horizontal LinearLayout, setTitles
 * fills it with one TabItemView per ItemEntity, and the index in selectedPosition decides which
 * item gets the selected style and the indicator line drawn in dispatchDraw. Selection changes
 * come from item clicks, from the bound ViewPager's page changes and from bindViewPager itself,
 * and all of them go through select, which restyles every item and scrolls the chosen one toward
 * the centre. Style setters store the value and restyle existing items at once; setTitles must run
 * before any selection or indicator can appear.
 */
package com.zenvivo.android.b2c.libandroid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.zenvivo.android.b2c.libandroid.entity.ItemEntity;
import com.zenvivo.android.b2c.libandroid.indicator.HXTabIndicatorType;
import com.zenvivo.android.b2c.libandroid.view.TabItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * 可横向滚动的标签栏：每个标题一个 TabItemView，选中项下方画指示线；可与 ViewPager 联动
 */
public class HXTabBar extends HorizontalScrollView {

    /**
     * 点击某项：previousPosition 为点击前的选中项
     */
    public interface OnTitleClickListener {
        void onTitleClick(int previousPosition, int position, TabItemView view);
    }

    /**
     * 点击生效前调用；返回 false 时不切换
     */
    public interface OnTitlePreClickListener {
        boolean onTitlePreClick(int currentPosition, int clickPosition, TabItemView view);
    }

    private final LinearLayout container;
    /**
     * Its colour starts as the default selected text colour and changes only through
     * setIndicatorColor; a later setSelectTextColor does not recolour the line.
     */
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ItemEntity> titles = new ArrayList<>();

    /**
     * Only INDICATOR_TYPE_LINE is drawn; any other type leaves the bar without an indicator.
     */
    private HXTabIndicatorType indicatorType = HXTabIndicatorType.INDICATOR_TYPE_LINE;
    /**
     * In pixels; the constructor sets about 2dp, rounded to the nearest pixel, e.g. density 3
     * gives 6 and density 1.5 gives 3.
     */
    private int indicatorHeight;
    private int indicatorWidth;
    /**
     * Gap in pixels between the bar's bottom edge and the indicator's bottom edge.
     */
    private int indicatorMarginBP;

    private int selectTextColor = Color.BLACK;
    private int unSelectTextColor = Color.GRAY;
    private int selectTextSize;
    private int unSelectTextSize;
    private boolean selectTextBold;
    private boolean unSelectTextBold;
    /**
     * Kept so that items created by a later setTitles get the same width as existing ones.
     */
    private int tabItemWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int tabTextPaddingLeft;
    private int tabTextPaddingRight;

    /**
     * Index into the container's children; setTitles resets it to 0 when it falls outside the new
     * list.
     */
    private int selectedPosition;
    private ViewPager viewPager;
    private OnTitleClickListener onTitleClickListener;
    private OnTitlePreClickListener onTitlePreClickListener;

    /**
     * Swipes reach select here. When a click changes the page, setCurrentItem also triggers this
     * before onItemClick's own select, and both use the same position.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public HXTabBar(Context context) {
        this(context, null);
    }

    public HXTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HXTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        // The container is stretched to the bar's width when the items are narrower than the bar.
        setFillViewport(true);
        setWillNotDraw(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        // The container is the only child of the scroll view; it grows sideways with its items and
        // fills the bar's height.
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        float density = getResources().getDisplayMetrics().density;
        indicatorHeight = (int) (2 * density + 0.5f);
        indicatorPaint.setColor(selectTextColor);
    }

    public void setIndicatorType(HXTabIndicatorType indicatorType) {
        this.indicatorType = indicatorType;
        invalidate();
    }

    public void setIndicatorHeight(int indicatorHeight) {
        this.indicatorHeight = indicatorHeight;
        invalidate();
    }

    /**
     * 0 时与选中项同宽
     */
    public void setIndicatorWidth(int indicatorWidth) {
        this.indicatorWidth = indicatorWidth;
        invalidate();
    }

    public void setIndicatorMarginBP(int indicatorMarginBP) {
        this.indicatorMarginBP = indicatorMarginBP;
        invalidate();
    }

    public void setIndicatorColor(int indicatorColor) {
        indicatorPaint.setColor(indicatorColor);
        invalidate();
    }

    public void setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        refreshItems();
    }

    public void setUnSelectTextColor(int unSelectTextColor) {
        this.unSelectTextColor = unSelectTextColor;
        refreshItems();
    }

    public void setSelectTextSize(int selectTextSizePx) {
        this.selectTextSize = selectTextSizePx;
        refreshItems();
    }

    public void setUnSelectTextSize(int unSelectTextSizePx) {
        this.unSelectTextSize = unSelectTextSizePx;
        refreshItems();
    }

    public void setSelectTextBold(boolean selectTextBold) {
        this.selectTextBold = selectTextBold;
        refreshItems();
    }

    public void setUnSelectTextBold(boolean unSelectTextBold) {
        this.unSelectTextBold = unSelectTextBold;
        refreshItems();
    }

    public int getTabItemWidth() {
        return tabItemWidth;
    }

    /**
     * 每项宽度（像素），或 WRAP_CONTENT
     */
    public void setTabItemWidth(int tabItemWidth) {
        // Applies to existing children now and to those built by later setTitles calls.
        this.tabItemWidth = tabItemWidth;
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            lp.width = tabItemWidth;
            child.setLayoutParams(lp);
        }
    }

    /**
     * Only left and right change here; items built by setTitles get top and bottom padding 0.
     */
    public void setTabTextPadding(int left, int right) {
        this.tabTextPaddingLeft = left;
        this.tabTextPaddingRight = right;
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            child.setPadding(left, child.getPaddingTop(), right, child.getPaddingBottom());
        }
    }

    public List<ItemEntity> getTitles() {
        // A copy, so changes to the returned list do not reach the bar.
        return new ArrayList<>(titles);
    }

    /**
     * Rebuilds every item view from scratch; a null list clears the bar. With an empty list
     * selectedPosition becomes 0 with no child there, so nothing is selected or drawn.
     */
    public void setTitles(List<ItemEntity> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        container.removeAllViews();
        for (int i = 0; i < this.titles.size(); i++) {
            final int position = i;
            TabItemView item = new TabItemView(getContext());
            item.setEntity(this.titles.get(i));
            item.setPadding(tabTextPaddingLeft, 0, tabTextPaddingRight, 0);
            // Each click listener captures its own fixed index, which stays valid until the next
            // setTitles.
            item.setOnClickListener(v -> onItemClick(position));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(tabItemWidth, ViewGroup.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.CENTER_VERTICAL;
            container.addView(item, lp);
        }
        if (selectedPosition >= this.titles.size()) {
            selectedPosition = 0;
        }
        refreshItems();
    }

    @Nullable
    public TabItemView getItemView(int position) {
        // getChildAt returns null for an index out of range, so this returns null then as well.
        View child = container.getChildAt(position);
        return child instanceof TabItemView ? (TabItemView) child : null;
    }

    /**
     * 修改标题文字；宽度变化后指示线随之重画
     */
    public void updateItemText(int position, CharSequence text) {
        TabItemView item = getItemView(position);
        if (item == null) return;
        item.setText(text);
        // The text may change the item's width, so a new layout is needed before the indicator
        // width is right.
        item.requestLayout();
        invalidate();
    }

    public void setOnTitleClickListener(OnTitleClickListener onTitleClickListener) {
        this.onTitleClickListener = onTitleClickListener;
    }

    public void setOnTitlePreClickListener(OnTitlePreClickListener onTitlePreClickListener) {
        this.onTitlePreClickListener = onTitlePreClickListener;
    }

    /**
     * 与 ViewPager 联动：翻页时切换选中项，点击时翻到对应页
     */
    public void bindViewPager(ViewPager viewPager) {
        // Detaching from the old pager keeps only one pager driving the selection.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(pageChangeListener);
            // Syncs to the pager's current page; it has no effect if the titles are not set yet,
            // since select ignores positions without an item.
            select(viewPager.getCurrentItem());
        }
    }

    /**
     * Order: the pre-click listener may veto with the old and clicked positions, then the pager
     * turns, then the bar selects, then the click listener hears the old position. Clicking the
     * item already selected still runs all these steps.
     */
    private void onItemClick(int position) {
        TabItemView item = getItemView(position);
        int previous = selectedPosition;
        if (onTitlePreClickListener != null && !onTitlePreClickListener.onTitlePreClick(previous, position, item)) {
            return;
        }
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
        select(position);
        if (onTitleClickListener != null) {
            onTitleClickListener.onTitleClick(previous, position, item);
        }
    }

    private void select(int position) {
        // Out-of-range positions are ignored and leave the selection unchanged.
        if (position < 0 || position >= container.getChildCount()) return;
        selectedPosition = position;
        refreshItems();
        // The child's position is read when the posted task runs, after pending layout. E.g. bar
        // width 400, child left 500, width 100 scrolls to 500 - (400 - 100) / 2 = 350; a child at
        // left 50 gives -100, which is clamped to 0.
        View child = container.getChildAt(position);
        // Keeps the selected item in view by scrolling it to the centre where possible.
        post(() -> smoothScrollTo(Math.max(0, child.getLeft() - (getWidth() - child.getWidth()) / 2), 0));
    }

    /**
     * Every item is restyled, not only the old and new selection, so style setters and selection
     * changes share this one path.
     */
    private void refreshItems() {
        for (int i = 0; i < container.getChildCount(); i++) {
            TabItemView item = getItemView(i);
            if (item == null) continue;
            boolean selected = i == selectedPosition;
            item.setSelected(selected);
            item.applyStyle(selected,
                    selected ? selectTextColor : unSelectTextColor,
                    selected ? selectTextSize : unSelectTextSize,
                    selected ? selectTextBold : unSelectTextBold);
        }
        invalidate();
    }

    /**
     * Drawn after the children so the line lies on top of the items; coordinates are in content
     * space, so the line scrolls with them.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (indicatorType != HXTabIndicatorType.INDICATOR_TYPE_LINE || indicatorHeight <= 0) return;
        View child = container.getChildAt(selectedPosition);
        // A width of 0 means the item has not been laid out yet.
        if (child == null || child.getWidth() == 0) return;
        // E.g. child left 120, width 80 and container left 0 give centre 160; with indicatorWidth
        // 40 the line spans 140 to 180, and with height 60, margin 4 and indicator height 6 it
        // spans 50 to 56 vertically.
        int width = indicatorWidth > 0 ? indicatorWidth : child.getWidth();
        float center = container.getLeft() + child.getLeft() + child.getWidth() / 2f;
        float bottom = getHeight() - indicatorMarginBP;
        canvas.drawRect(center - width / 2f, bottom - indicatorHeight, center + width / 2f, bottom, indicatorPaint);
    }
}
