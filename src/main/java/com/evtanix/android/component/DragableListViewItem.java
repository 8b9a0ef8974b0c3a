/*
 * Renders one quote-list row as a fixed left part and a horizontally scrollable part, and reports
 * how far the scrollable part can move. After inflation, onFinishInflate finds the two
 * LinearLayout containers and creates one fixed and one scrolling HangQingTableItem. The
 * title-based setValues and setValuesWithOneLine clear both containers, recompute columnCount,
 * then put the name/code view into the fixed container and the scrolling item into the other. The
 * index-based setValues instead fills per-column TextViews, reusing existing children. Scroll
 * queries combine columnCount, fixColumnCount, the column width from the optional listener or
 * ScreenConfig, and a measured content width cached in a static field shared by all rows.
 */
package com.evtanix.android.component;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alrivia.business.common.managers.StockStatusManager;
import com.alrivia.business.quote.R;
import com.alrivia.utils.LhSelfStockSettingManager;
import com.evtanix.android.component.hangqing.HangQingTableItem;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.util.HexinUtils;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.skinwidget.base.SkinMarqueeTextView;

import java.util.ArrayList;

import unnamed.DensityUtil;
import unnamed.ThemeUtils2;
import unnamed.UiManager;
import unnamed.ColumnDragableTableDataListener;
import unnamed.ResStyleable;
import unnamed.ScreenConfig;

public class DragableListViewItem extends RelativeLayout implements ColumnDragableListView.ListHeader {

    /**
     * Static, so one value is shared by every row: the last non-zero measured width of any row's
     * scroll container, returned when this row has not been measured yet; 0 until some row has
     * been measured.
     */
    public static int contentWidthCache = 0;
    public LayoutInflater inflater;
    /**
     * Receives the row data and answers getStockInfo, but addFixItem puts the view from
     * buildFixView into the fixed container, not this item.
     */
    public HangQingTableItem fixItem;
    public HangQingTableItem scrollItem;
    /**
     * Visible columns including the fixed ones, after excluded columns are subtracted; the
     * scrollable count is columnCount - fixColumnCount.
     */
    public int columnCount = 0;
    public int fixColumnCount = 1;
    /**
     * Row height in pixels; a change affects only layout params created afterwards.
     */
    public int itemHeight = 80;
    /**
     * Colour given to every cell by the index-based setValues.
     */
    public int textColor = -1;
    public int fontType = 1;
    public int rebuildMarginRight = -1;

    public LinearLayout scrollColumnLayout;
    public LinearLayout fixColumnLayout;

    public SkinMarqueeTextView nameView;
    public SkinMarqueeTextView codeView;
    public TextView statusTag1;
    public TextView statusTag2;
    public View itemView;

    /**
     * The marquee setup applyMarquee last applied; buildFixView compares the current settings with
     * these and reapplies only on a change.
     */
    public boolean marqueeSecond;
    public boolean marqueeEnabled;

    public ColumnDragableTableDataListener mColumnDragableTableDataListener;

    /**
     * Set by addFixItem; stockCode is the key for the delisted lookup and isCrypto picks the info
     * type in getStockInfo.
     */
    public String stockCode;
    public boolean isCrypto;

    public DragableListViewItem(Context context) {
        super(context);
    }

    /**
     * Only this constructor reads XML attributes; the one-argument form keeps the field defaults,
     * which match the attribute defaults (80 and 1).
     */
    public DragableListViewItem(Context context, AttributeSet attribute) {
        super(context, attribute);
        readAttributes(attribute);
    }

    /**
     * The gravity argument is used as a per-column width: with columnCount 6, fixColumnCount 1 and
     * gravity 100, the item is 500 px wide.
     */
    public final void addScrollItem(String[] values, int[] colores, int gravity, ArrayList<Integer> hiddenList) {
        RelativeLayout.LayoutParams param =
            new RelativeLayout.LayoutParams((columnCount - fixColumnCount) * gravity, itemHeight);
        scrollItem.setLayoutParams(param);
        scrollItem.setData(values, colores, gravity, 2, hiddenList);
        scrollItem.setContentDescription(joinValues(values));
        scrollColumnLayout.addView(scrollItem);
    }

    @Override
    public int availableToScroll() {
        if (scrollColumnLayout != null) {
            int columnWidth = getColumnWidth();
            final int availToScroll =
                ((columnCount - fixColumnCount) * columnWidth - scrollColumnLayout.getScrollX() - scrollColumnLayout
                        .getWidth());
            return availToScroll;
        }
        return 0;
    }

    /**
     * gravity here is the fixed part's width, used for fixItem's layout params and passed on to
     * setData.
     */
    public void addFixItem(String[] title, int[] textColor, String stockCode, boolean isCrypto, int gravity,
            int type, String lable) {
        this.isCrypto = isCrypto;
        this.stockCode = stockCode;
        LayoutParams param = new LayoutParams(gravity, itemHeight);
        fixItem.setLayoutParams(param);
        fixItem.setData(title, textColor, gravity, 1, stockCode, type, lable);
        // The same itemView is returned on every call, so the caller must clear fixColumnLayout
        // first, because Android throws when a view that already has a parent is added again.
        fixColumnLayout.addView(buildFixView(title));
    }

    public void createScrollItem() {
        scrollItem = new HangQingTableItem(getContext());
    }

    public void createFixItem() {
        fixItem = new HangQingTableItem(getContext());
    }

    /**
     * Appends "#" after each value, so {"A","B"} gives "A#B#"; a null array gives an empty string.
     */
    public String joinValues(String[] values) {
        StringBuffer sb = new StringBuffer();
        if (values != null) {
            for (String str : values) {
                sb.append(str);
                sb.append("#");
            }
        }
        return sb.toString();
    }

    /**
     * Inflates the name/code layout once and reuses it afterwards; returns null only when there is
     * no context, and skips all updates when value is null or empty.
     */
    public final View buildFixView(String[] value) {
        if (getContext() == null) {
            return null;
        }
        boolean isAttach = false;
        if (itemView == null) {
            itemView = LayoutInflater.from(getContext()).inflate(R.layout.layout_item_stock_list_lhnb, null);
            codeView = itemView.findViewById(R.id.code);
            nameView = itemView.findViewById(R.id.name);
            statusTag1 = itemView.findViewById(R.id.status_tag_label_1);
            statusTag2 = itemView.findViewById(R.id.status_tag_label_2);
            itemView.setLayoutParams(new LinearLayout.LayoutParams(DensityUtil.dpToPx(190.0F), itemHeight));
            // A fresh inflation has no marquee setup yet, so this flag forces applyMarquee below.
            isAttach = true;
        }

        if (value != null && value.length > 0) {
            String name = value[0];
            String code = stockCode;
            // Without a stock code the name doubles as the code, both for display and for the
            // status lookup key.
            if (TextUtils.isEmpty(code)) {
                code = name;
            }
            // A name type of 2 swaps the two views: the code goes on top and the name goes second.
            boolean showNameSecond = LhSelfStockSettingManager.Companion.getNameType() == 2;
            boolean showMarqueAnim = LhSelfStockSettingManager.Companion.getAnimationType() == 1; //1 显示滚动动画
            // Trace: showNameSecond true puts the code in nameView and the name in codeView, and
            // applyMarquee(…, true, …) scrolls codeView. The marquee therefore always runs on
            // whichever view shows the name.
            if (isAttach || showNameSecond != marqueeSecond || showMarqueAnim != marqueeEnabled) {
                applyMarquee(nameView, codeView, showNameSecond, showMarqueAnim);
            }
            String nameViewValue = showNameSecond ? code : name;
            String codeViewValue = showNameSecond ? name : code;

            // Text is assigned only when it differs, so refreshing an unchanged row leaves the
            // views untouched.
            if (!nameView.getText().toString().equals(nameViewValue)) {
                nameView.setText(nameViewValue);
            }

            if (!codeView.getText().toString().equals(codeViewValue)) {
                codeView.setText(showNameSecond ? name : code);
            }

            // No entry for the code, or a listed stock, hides both tags.
            StockStatusManager.StockStatusBean bean =
                StockStatusManager.getInstance().getDataMap().get(code);
            int visibility2 = View.GONE;
            if (bean != null && bean.isDelisted()) {
                visibility2 = View.VISIBLE;
            }
            if (visibility2 == View.VISIBLE) {
                // The delisted tag shown depends on the name order, so only one of the two is
                // visible at a time.
                if (showNameSecond) {
                    statusTag1.setVisibility(visibility2);
                    statusTag2.setVisibility(View.GONE);
                } else {
                    statusTag1.setVisibility(View.GONE);
                    statusTag2.setVisibility(visibility2);
                }
            } else {
                statusTag1.setVisibility(View.GONE);
                statusTag2.setVisibility(View.GONE);
            }
        }

        return itemView;
    }

    /**
     * When isSecond is set, secondView scrolls and textView is truncated with an ellipsis;
     * otherwise the roles are reversed, and with auto-marquee off both are ellipsized.
     */
    public final void applyMarquee(final SkinMarqueeTextView textView, final SkinMarqueeTextView secondView,
            boolean isSecond, boolean isAutoMarquee) {
        if (isAutoMarquee) {
            if (isSecond) {
                // A repeat limit of -1 makes the marquee repeat without end.
                secondView.setMarqueeRepeatLimit(-1);
                secondView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // TextView runs a marquee only while focused or selected, so the scrolling view
                // takes focus.
                secondView.requestFocus();
                textView.setEllipsize(TextUtils.TruncateAt.END);
            } else {
                textView.setMarqueeRepeatLimit(-1);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                textView.requestFocus();
                secondView.setEllipsize(TextUtils.TruncateAt.END);
            }
        } else {
            textView.setEllipsize(TextUtils.TruncateAt.END);
            secondView.setEllipsize(TextUtils.TruncateAt.END);
        }
        marqueeSecond = isSecond;
        marqueeEnabled = isAutoMarquee;
    }

    @Override
    public int getColumnCount() {
        return columnCount;
    }

    @Override
    public int getColumnWidth() {
        if (mColumnDragableTableDataListener != null) {
            return mColumnDragableTableDataListener.getColumnWidth();
        }
        return ScreenConfig.getInstance().getColumnWidth();
    }

    public int getContentColumnWith() {
        // Before the first layout pass the measured width is 0, so the cached value from this row
        // or another one is used instead.
        int tempWidth = scrollColumnLayout.getMeasuredWidth();
        if (tempWidth != 0) {
            contentWidthCache = tempWidth;
        }
        return contentWidthCache;
    }


    public int getFixColumnWidth() {
        if (mColumnDragableTableDataListener != null) {
            return mColumnDragableTableDataListener.getFixColumnWidth();
        }
        return ScreenConfig.getInstance().getFixColumnWidth();
    }

    @Override
    public int getFixCount() {
        return fixColumnCount;
    }

    @Override
    public int getScrollColumnCount() {
        return columnCount - fixColumnCount;
    }

    /**
     * Returns null before onFinishInflate has created fixItem; otherwise the isCrypto flag from
     * the last addFixItem decides which info is returned.
     */
    public EQBasicStockInfo getStockInfo() {
        if (fixItem == null) {
            return null;
        }
        return isCrypto ? fixItem.getCryptoInfo() : fixItem.getStockInfo();
    }

    public final void readAttributes(AttributeSet attribute) {
        // Index 0 is the row height (default 80) and index 1 the fixed-column count (default 1);
        // the TypedArray is recycled once read.
        TypedArray typedArray =
            getContext().obtainStyledAttributes(attribute, ResStyleable.DragableListViewItem, 0, 0);
        itemHeight = (int) typedArray.getDimension(0, 80);
        fixColumnCount = typedArray.getInteger(1, 1);
        typedArray.recycle();
    }

    @Override
    public boolean isCanScrollAble() {
        final UiManager uiManager = MiddlewareProxy.getUiManager();
        if (uiManager != null) {
            Activity activity = uiManager.getActivity();
            if (activity != null && activity instanceof Hexin) {
                final int totalToScroll = totalToScroll();
                int columnWidth = 0;
                if (mColumnDragableTableDataListener != null) {
                    columnWidth = mColumnDragableTableDataListener.getColumnWidth();
                } else {
                    columnWidth = ScreenConfig.getInstance().getColumnWidth();
                }
                // Scrolling needs at least one full column of overflow: a column width of 100 with
                // totalToScroll 80 returns false.
                if (totalToScroll <= 0 || totalToScroll < columnWidth) {
                    return false;
                }
            }
        }
        return true;
    }


    @Override
    public void onFinishInflate() {
        // The divider is set up before the containers are looked up, and the two table items exist
        // only after this runs. setFontType and setRebuildItemMarginRight depend on this.
        super.onFinishInflate();
        final int dividerColor =
            ThemeUtils2.getColor(getContext(), com.alrivia.business.ad.R.color.hx_color_grey_02);
        setCustomDivider(dividerColor, true);
        fixColumnLayout = (LinearLayout) findViewById(R.id.fix_column_container);
        scrollColumnLayout = (LinearLayout) findViewById(R.id.scroll_column_container);
        inflater = LayoutInflater.from(getContext());
        createFixItem();
        createScrollItem();
    }

    public void setColumnDragableTableDataListener(ColumnDragableTableDataListener listener) {
        mColumnDragableTableDataListener = listener;
    }


    public void setContentFontSize(float fontsize) {
        if (scrollItem != null) {
            scrollItem.setStockValueSize(fontsize);
        }
    }

    public void setCustomDivider(int dividerColor, boolean visible) {
        // Acts only when this row carries the zxg_listview_item id and contains the divider view;
        // hiding leaves the colour untouched.
        if (getId() == R.id.zxg_listview_item) {
            final View t = findViewById(R.id.zxg_listview_dragable_divider);
            if (t != null) {
                if (visible) {
                    t.setVisibility(VISIBLE);
                    t.setBackgroundColor(dividerColor);
                } else {
                    t.setVisibility(GONE);
                }
            }
        }
    }

    public void setCustomDividerMargin(int margin) {
        if (getId() == R.id.zxg_listview_item) {
            final View topDivider = findViewById(R.id.zxg_listview_dragable_divider);
            if (topDivider != null) {
                final ViewGroup.LayoutParams layoutParams = topDivider.getLayoutParams();
                // Changes the divider's existing margin params in place, left and right only, and
                // only when they are margin params.
                if (layoutParams instanceof MarginLayoutParams) {
                    MarginLayoutParams mlp = (MarginLayoutParams) layoutParams;
                    mlp.setMargins(margin, 0, margin, 0);
                }
            }
        }
    }

    public void setFontType(int type) {
        this.fontType = type;
        scrollItem.setFontType(fontType);
        fixItem.setFontType(fontType);
    }

    public void setListViewItemHeight(int height) {
        itemHeight = height;
    }

    public void setMarketId(String marketId) {
        if (fixItem != null) {
            fixItem.setMarketId(marketId);
        }
    }

    public void setRebuildItemMarginRight(int type) {
        scrollItem.setRebuildMarginRight(type);
        this.rebuildMarginRight = type;
    }

    /**
     * Reuses the child at index when there is one, which must then be a TextView; otherwise it
     * inflates a cell sized to the column width (scroll side, centred) or the fixed width (fixed
     * side, left-aligned).
     */
    public void setValue(ViewGroup layout, final int index, String value, int textColor) {
        TextView item;
        if (layout.getChildCount() > index) {
            item = (TextView) layout.getChildAt(index);
        } else {
            item = (TextView) inflater.inflate(R.layout.listview_drag_holder, null);
            RelativeLayout.LayoutParams layoutParams = null;
            if (layout == scrollColumnLayout) {
                item.setGravity(Gravity.CENTER);
                layoutParams = new RelativeLayout.LayoutParams(getColumnWidth(), itemHeight);
            } else {
                item.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                layoutParams = new RelativeLayout.LayoutParams(getFixColumnWidth(), itemHeight);
            }

            layout.addView(item, layoutParams);
        }

        item.setText(value);
        item.setTextColor(HexinUtils.getTransformedColor(textColor, getContext()));
    }

    public void setValues(String[] title, int[] textColor, String stockCode, final int scrollWidth, final int fixWidth,
            ArrayList<Integer> excludeColumns, String lable) {
        // Rows with a missing, empty or length-mismatched title or colour array are ignored,
        // leaving the previous content.
        if (title != null && textColor != null && title.length > 0 && textColor.length == title.length) {
            int excludeCount = excludeColumns != null ? excludeColumns.size() : 0;
            // Example: 8 titles, 2 excluded and 1 fixed column give columnCount 6 and a scroll
            // item 5 × scrollWidth wide.
            columnCount = title.length - excludeCount;

            // Both containers must be emptied before their reused views are added back.
            fixColumnLayout.removeAllViews();
            scrollColumnLayout.removeAllViews();
            // The current isCrypto is passed back in, so this call keeps whatever the flag already
            // holds.
            addFixItem(title, textColor, stockCode, isCrypto, fixWidth, 2, lable);
            addScrollItem(title, textColor, scrollWidth, excludeColumns);
        }
    }

    public void setValues(String[] value, ArrayList<Integer> excludeColumns) {
        if (value != null) {
            // excludeColumns is dereferenced, so it must not be null here.
            int needScrollColumnCount = value.length - excludeColumns.size();
            // The cells are rebuilt when the first scroll cell's width no longer matches the
            // column width or the column count changed; otherwise existing cells are refilled in
            // place.
            if ((scrollColumnLayout != null &&
                scrollColumnLayout.getChildAt(0) != null &&
                getColumnWidth() != scrollColumnLayout.getChildAt(0).getWidth()) ||
                needScrollColumnCount != columnCount) {

                scrollColumnLayout.removeAllViews();
                fixColumnLayout.removeAllViews();
                columnCount = needScrollColumnCount;
            }
            int excludeIndex = 0;
            // Example: 6 values, 1 fixed column, excluded [3]: i=0 goes to fixed slot 0, i=1 and
            // i=2 to scroll slots 0 and 1, i=3 is skipped, and i=4 and i=5 go to slots 2 and 3.
            for (int i = 0, len = value.length; i < len; i++) {
                if (i < fixColumnCount) {
                    setValue(fixColumnLayout, i, value[i], textColor);
                } else {
                    if (excludeColumns.contains(i)) {
                        excludeIndex++;
                    } else {
                        setValue(scrollColumnLayout, i - fixColumnCount - excludeIndex, value[i], textColor);
                    }
                }
            }
        }
    }

    public void setValuesWithOneLine(String[] title, int[] textColor, final int scrollWidth, final int fixWidth) {
        // Passes no stock code, so the name serves as the code, and no filter list, so every title
        // counts as a column.
        setValuesWithOneLine(title, textColor, scrollWidth, fixWidth, null, null);
    }

    public void setValuesWithOneLine(String[] title, int[] textColor, final int scrollWidth, final int fixWidth,
            String stockCode, ArrayList<Integer> filterList) {
        if (title != null && textColor != null && title.length > 0 && textColor.length == title.length) {
            int columnCount = title.length;
            if (filterList != null) {
                columnCount = columnCount - filterList.size();
            }
            this.columnCount = columnCount;

            fixColumnLayout.removeAllViews();
            scrollColumnLayout.removeAllViews();
            // Type 1 with no label, while the other title-based setValues uses type 2 with a
            // label.
            addFixItem(title, textColor, stockCode, isCrypto, fixWidth, 1, null);
            addScrollItem(title, textColor, scrollWidth, filterList);
        }
    }

    @Override
    public int totalToScroll() {
        int width = 0;
        if (scrollColumnLayout != null) {
            // Example: 5 scroll columns of 100 with a content width of 300 give 200; a content
            // width of 600 gives -100, which is clamped to 0.
            width = (columnCount - fixColumnCount) * getColumnWidth() - getContentColumnWith();
        }
        return width >= 0 ? width : 0;
    }

    @Override
    public LinearLayout getScrollableView() {
        return scrollColumnLayout;
    }
}
