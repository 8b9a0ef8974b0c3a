/*
 * Builds and manages the header row of a column-draggable table. Each setValue call adds or
 * refreshes one header cell: cells in the scrolling column group act as sort buttons that carry an
 * arrow drawable, while the fixed column shows a label, a restore button or an edit layout. A
 * click on a scroll cell goes through onClick, handleSortClick and saveSelect. These flip or reset
 * sortOrder, record sortId and sortKey, and write a SortState into ColumnDragableTable's shared
 * per-table map before the SortChangeListener is told. setModel must run before setValue or any
 * click, since both read model, and initTheme reapplies theme colors, arrow drawables and their
 * bounds.
 */
package com.evtanix.android.component;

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

import com.alrivia.business.ad.R;
import com.alrivia.business.common.utils.LhLogUtils;
import com.evtanix.android.theme.ThemeManager;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.HexinApplication;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoggerShortcuts;
import unnamed.ActionRequest2;
import unnamed.CbasLogger;
import unnamed.HxCbasUploader;
import unnamed.ScreenConfig;
import unnamed.ScreenMetrics;
import unnamed.BaseScreenUtils;
import unnamed.SortState;
import unnamed.TableDataModel;
import unnamed.ToastUtil;

public class DragableListViewItemExt extends com.evtanix.android.component.DragableListViewItem implements View.OnClickListener {
    public static final int SORT_ORDER_ASC = 1;
    public static final int SORT_ORDER_DESC = 0;
    public TextView headerExtView;
    public ImageView arrowImage;
    /**
     * View id of the scroll-column cell that shows the sort arrow, or -1 for none; it is one less
     * than the position of the sort id in model.getColumnIds().
     */
    public int selectedColumnIndex = -1;
    /**
     * Cell id that last received the arrow, so reSetSelectView can clear it when the selection
     * moves; -1 means none.
     */
    public int lastSelectedColumnIndex = -1;
    /**
     * -1 means no column sort is active, which setValue and updateRestoreState treat as default
     * order.
     */
    public int sortId = -1;
    public int sortOrder = SORT_ORDER_DESC;
    public String sortKey;
    /**
     * When true, clicking the ascending column again resets to default order instead of returning
     * to descending.
     */
    public boolean inPlaceResetOrder = false;
    public View topDivider;
    public View bottomDivider;
    public boolean sortable = true;
    /**
     * Turns the fixed-column header cell into a restore button that calls resetOrder.
     */
    public boolean restoreButtonVisible = false;
    /**
     * 1 while a column sort is active and the restore button applies, 0 otherwise.
     */
    public int restoreState = 0;
    public int[] disableSortIds = null;
    /**
     * 0 means not yet computed; getFontSize fills and caches it.
     */
    public float fontSize = 0;
    public boolean fixColumnVisible = false;
    public SortChangeListener headerClickListener;
    public TableDataModel model;
    /**
     * Cell currently holding the arrow; it is cast to TextView wherever the arrow is redrawn.
     */
    public View selectedView;
    public boolean editButtonVisible;
    public boolean headerBackgroundEnabled = true;
    public int sortTextColorRes = R.color.zixuan_tabletitle_sort;
    /**
     * -1 selects the default foreground color in initTheme.
     */
    public int backgroundColorRes = -1;
    public LinearLayout editLayout;
    public TextView editTextView;
    public ImageView editIcon;
    public TextView titleTextView;
    public ImageView titleArrowIcon;
    /**
     * Views recolored by updateTextColors; when it is empty, the arrow on selectedView is not
     * refreshed there either.
     */
    public List<TextView> mTextViewList = new ArrayList<TextView>();
    public TextView grayTextView;

    public int sortDownRes = com.alrivia.business.quote.curve.R.drawable.sort_down;
    public int sortUpRes = com.alrivia.business.quote.curve.R.drawable.sort_up;
    /**
     * Divisor for the arrow drawable bounds in initTheme; onFinishInflate forces it to at least 1.
     */
    public float density = 1.0f;
    public Drawable sortDownDrawable;
    public Drawable sortUpDrawable;

    public DragableListViewItemExt(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DragableListViewItemExt(Context context) {
        super(context);
    }

    public void clearmDragableHeaderViewOnClickListener() {
        headerClickListener = null;
    }

    public int[] getDisableSortIds() {
        return disableSortIds;
    }

    /**
     * Picks the size by the inherited fontType: 2 subtracts a difference dimension from the title
     * size, 3 and 5 use ScreenMetrics values, and the rest read this view's resources. The result
     * is cached, so a computed size of 0 is recomputed on every call.
     */
    public float getFontSize() {
        if (fontSize == 0) {
            if (fontType == 2) {
                fontSize = ScreenMetrics.COMPANION.getDimensionPixelSize(R.dimen.dragablelist_title_textsize)
                        - ScreenMetrics.COMPANION.getDimensionPixelSize(R.dimen.rzrq_column_dragable_item_fontdiff_size);
            } else if (fontType == 3) {
                fontSize = ScreenMetrics.COMPANION.getDimensionPixelSize(R.dimen.weituo_font_size_medium);
            } else if (fontType == 5) {
                fontSize = ScreenMetrics.COMPANION.getDimensionPixelSize(R.dimen.zixuan_tabletitle_textsize);
            } else {
                fontSize = getResources().getDimensionPixelSize(R.dimen.zixuan_tabletitle_textsize);
            }
        }
        return fontSize;
    }

    /**
     * setValue attaches click handling only when both this and sortable are true.
     */
    public boolean getItemSortable() {
        return true;
    }

    public int getSortId() {
        return sortId;
    }

    /**
     * Restores the saved sort for model.ctrlId, then maps sortId to a cell id. For example, with
     * column ids [5, 10, 20] and a saved sortId 20 found at position 2, selectedColumnIndex
     * becomes 1, the id of the second scroll cell. If sortId is not in the list,
     * selectedColumnIndex keeps its value.
     */
    public void initDefaultSelect() {
        if (ColumnDragableTable.ctrlIdSortItemData.containsKey(model.ctrlId)) {
            SortState sortStateData = ColumnDragableTable.getSortStateData(model.ctrlId);
            if (sortStateData != null) {
                this.sortId = sortStateData.getSortId();
                this.sortOrder = sortStateData.getSortOrder();
            }
        }

        List<Integer> list = model.getColumnIds();
        for (int i = 0; i < list.size(); i++) {
            if (sortId == list.get(i)) {
                selectedColumnIndex = i - 1;
                break;
            }
        }
    }

    /**
     * 初始化主题
     */
    public void initTheme() {
        if (backgroundColorRes != -1) {
            setBackgroundColor(ThemeManager.getColor(getContext(), backgroundColorRes));
        } else {
            setBackgroundColor(ThemeManager.getColor(getContext(), R.color.hx_color_foreground_layer1));
        }

        if (arrowImage != null) {
            arrowImage.setImageResource(ThemeManager.getDrawableRes(getContext(), com.alrivia.business.quote.curve.R.drawable.self_more));
        }

        // Drawables are resolved again so the current theme's variants are used.
        sortDownDrawable = getResources().getDrawable(ThemeManager.getDrawableRes(getContext(), sortDownRes));
        sortUpDrawable = getResources().getDrawable(ThemeManager.getDrawableRes(getContext(), sortUpRes));
        // setCompoundDrawables draws with the drawable's own bounds, so bounds must be set here;
        // dividing by density shrinks them, e.g. a minimum width of 48 with density 2 gives 24.
        sortUpDrawable.setBounds(0, 0, (int) (sortUpDrawable.getMinimumWidth() / density), (int) (sortUpDrawable.getMinimumHeight() / density));
        sortDownDrawable.setBounds(0, 0, (int) (sortDownDrawable.getMinimumWidth() / density), (int) (sortDownDrawable.getMinimumHeight() / density));
        updateDividerColors();

        updateTextColors();

        if (grayTextView != null) {
            grayTextView.setTextColor(ThemeManager.getColor(getContext(), com.evtanix.plat.ad.R.color.gray_999999));
        }
    }

    public boolean isInPlaceResetOrder() {
        return inPlaceResetOrder;
    }

    /**
     * Reapplies theme colors to the registered text views, the arrow on the selected cell, the
     * edit icon and text, and the title arrow.
     */
    public final void updateTextColors() {
        if (mTextViewList != null && mTextViewList.size() != 0) {
            for (int i = 0; i < mTextViewList.size(); i++) {
                mTextViewList.get(i).setTextColor(ThemeManager.getColor(getContext(), com.evtanix.plat.ad.R.color.text_dark_color));
            }

            if (selectedView != null) {
                int padding = (int) getContext().getResources().getDimension(com.evtanix.plat.ad.R.dimen.dp_5);
                ((TextView) selectedView).setCompoundDrawablePadding(padding);
                // Only the two known order values draw an arrow; any other value leaves the
                // drawables as they were.
                if (sortOrder == SORT_ORDER_DESC) {
                    ((TextView) selectedView).setCompoundDrawables(null, null, sortDownDrawable, null);
                } else if (sortOrder == SORT_ORDER_ASC) {
                    ((TextView) selectedView).setCompoundDrawables(null, null, sortUpDrawable, null);
                }
            }
        }
        if (editLayout != null) {
            if (editIcon != null && editTextView != null) {
                editTextView.setTextColor(ThemeManager.getColor(getContext(), com.evtanix.plat.ad.R.color.text_dark_color));
                editIcon.setImageResource(ThemeManager.getDrawableRes(getContext(), com.alrivia.business.quote.curve.R.drawable.optional_icon_edit));
            }
        }

        if (titleTextView != null && titleArrowIcon != null) {
            titleTextView.setTextColor(getRealColor(com.evtanix.plat.ad.R.color.gray_323232));
            titleArrowIcon.setImageResource(getRealImageRes(com.alrivia.business.quote.curve.R.drawable.list_icon_arrowdown));
        }
    }

    /**
     * Resolves against the current activity rather than this view's context, which lets these
     * helpers stay static.
     */
    public static int getRealColor(int id) {
        return ThemeManager.getColor(MiddlewareProxy.getCurrentActivity(), id);
    }

    public static int getRealImageRes(int res) {
        return ThemeManager.getDrawableRes(MiddlewareProxy.getCurrentActivity(), res);
    }

    /**
     * Removing the entry makes later getSortStateData lookups for this table find no saved sort.
     */
    public final void clearSortState(int tableId) {
        LoggerShortcuts.i("AM_HQ_TABLE", "DragableListViewItemExt,clearSelectState");
        if (ColumnDragableTable.ctrlIdSortItemData.containsKey(tableId)) {
            ColumnDragableTable.ctrlIdSortItemData.remove(Integer.valueOf(tableId));
        }
    }

    public void clearSelectedDrawables() {
        if (selectedView != null) {
            ((TextView) selectedView).setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * A rebuildMarginRight other than -1 overrides everything. With fontType 3, cells below the
     * count get the base padding and the rest get an extra small padding. Otherwise only the cell
     * at exactly the count gets the extra. For example, a count of 2 gives the extra only to cell
     * 2.
     */
    public final int computePaddingRight(int columnId, int selfSelectedCodeColumnCount) {
        int defaultPadding = getResources().getDimensionPixelOffset(R.dimen.dragablelist_cell_padding_right);
        if (rebuildMarginRight != - 1) {
            return rebuildMarginRight;
        }
        if (fontType == 3) {
            defaultPadding = getResources().getDimensionPixelOffset(R.dimen.default_360dp_of_7);
            if (columnId < selfSelectedCodeColumnCount) {
                return defaultPadding;
            } else {
                return defaultPadding + (int) getResources().getDimension(R.dimen.dragablelist_cell_padding_right_small);
            }
        } else {
            if (columnId == selfSelectedCodeColumnCount) {
                return defaultPadding + (int) getResources().getDimension(R.dimen.dragablelist_cell_padding_right_small);
            }
            return defaultPadding;
        }
    }

    /**
     * Names line up with the arrays built in saveSelect: three entries carry order, market and id,
     * two carry order and id. Any other length returns null, which makes saveSortData store
     * nothing.
     */
    public final String[] getSortParamNames(int length) {
        if (length == 3) {
            return new String[]{
                    "sortorder=",
                    "marketid=",
                    "sortid="
            };
        } else if (length == 2) {
            return new String[]{
                    "sortorder=",
                    "sortid="
            };
        }
        return null;
    }

    /**
     * When the table has no saved state, restoreState keeps its current value.
     */
    public void updateRestoreState(int tableId) {
        SortState sortStateData = ColumnDragableTable.getSortStateData(tableId);
        if (sortStateData != null) {
            if (sortStateData.getSortId() != -1 && restoreButtonVisible) {
                restoreState = 1;
            } else {
                restoreState = 0;
            }
        }
    }

    @Override
    public void onClick(final View view) {
        // Clicks stay disabled for 100 ms, which absorbs rapid repeat taps before the cell is
        // clickable again.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setClickable(true);
            }
        }, 100);
        view.setClickable(false);

        int id = view.getId();
        // Scroll cell ids are zero-based, while the column id list has one extra leading entry, so
        // id 0 maps to list position 1.
        id = id + 1;

        List<Integer> list = model.getColumnIds();
        // Rejects ids that fall outside the column list, such as a view whose id was never set to
        // a cell index.
        if (list == null || id < 0 || id >= list.size()) {
            return;
        }
        int sortId = list.get(id);
        // A disabled sort id shows a toast and returns before any sort state or arrow changes.
        int[] disableSortIds = this.disableSortIds;
        if (disableSortIds != null) {
            for (int disableSortId : disableSortIds) {
                if (sortId == disableSortId) {
                    ToastUtil.makeText(this.getContext(), this.getResources().getString(2131966196), 2000).show();
                    return;
                }
            }
        }

        // The restore cell is shown before the order is decided; if handleSortClick then resets,
        // resetSelfCodeList hides it again.
        if (restoreButtonVisible) {
            restoreState = 1;
            updateHeaderBackground();

            int padding = getResources().getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_16);
            headerExtView.setPadding(padding, 0, 0, 0);
            headerExtView.setVisibility(View.VISIBLE);
            setTableHeadExtVisibility(View.GONE);
        }

        // True means resetOrder already ran and sent defaultRequest, so nothing is saved or
        // reported.
        if (handleSortClick(view)) {
            return;
        }

        selectedColumnIndex = view.getId();

        // Same one-position offset as above between cell id and the column id and name lists.
        this.sortId = model.getColumnIds().get(selectedColumnIndex + 1);
        this.sortKey = model.getColumnNames().get(selectedColumnIndex + 1);
        this.lastSelectedColumnIndex = selectedColumnIndex;
        // Saving before notifying means the listener can read the new SortState from the shared
        // map.
        saveSelect();
        if (headerClickListener != null) {
            headerClickListener.dataSetChanged(this.sortId, this.sortOrder);
        }
    }

    //初始化箭头
    @Override
    public void onFinishInflate() {
        // Child views are looked up by id and may be null in layouts without them; later methods
        // check for null.
        super.onFinishInflate();
        arrowImage = (ImageView) findViewById(R.id.rightarrow_img);
        topDivider = this.findViewById(R.id.top_divider);
        bottomDivider = this.findViewById(R.id.line_divider);
        grayTextView = (TextView) this.findViewById(R.id.not_apply);
        // Loads drawables without bounds; initTheme sets the bounds.
        loadSortDrawables();
        // Guards the division by density in initTheme.
        if (density <= 0) {
            density = 1;
        }
    }

    /**
     * fontType 3 always uses the dark text color; other types keep the given color.
     */
    public final int getHeaderTextColor(int originalColor) {
        return fontType == 3 ? ThemeManager.getColor(getContext(), com.evtanix.plat.ad.R.color.text_dark_color) : originalColor;
    }

    public final void updateDividerColors() {
        int dividerColorRes = fontType == 3 ? R.color.weituo_chicang_line_color : R.color.hx_color_divider_level1;
        if (topDivider != null) {
            topDivider.setBackgroundColor(ThemeManager.getColor(getContext(), dividerColorRes));
        }
        if (bottomDivider != null) {
            bottomDivider.setBackgroundColor(ThemeManager.getColor(getContext(), dividerColorRes));
        }
    }

    public final void loadSortDrawables() {
        sortDownDrawable = getResources().getDrawable(ThemeManager.getDrawableRes(getContext(), sortDownRes));
        sortUpDrawable = getResources().getDrawable(ThemeManager.getDrawableRes(getContext(), sortUpRes));
    }

    /**
     * Moves the arrow to the cell whose id is selectedColumnIndex. A value of -1 is the platform's
     * no-id value, so findViewById returns null and no cell is marked.
     */
    public void reSetSelectView() {
        if (!sortable) {
            return;
        }

        // Clears the arrow from the previous cell only when the selection actually changed.
        if (lastSelectedColumnIndex != selectedColumnIndex && lastSelectedColumnIndex != -1) {
            TextView textView = (TextView) findViewById(lastSelectedColumnIndex);
            if (textView != null) {
                textView.setCompoundDrawables(null, null, null, null);
            }
        }
        TextView textView = (TextView) findViewById(selectedColumnIndex);
        if (textView != null) {
            lastSelectedColumnIndex = selectedColumnIndex;
            selectedView = textView;
            textView.setCompoundDrawablePadding((int) getContext().getResources().getDimension(com.evtanix.plat.ad.R.dimen.dp_5));
            if (sortOrder == SORT_ORDER_ASC) {
                textView.setCompoundDrawables(null, null, sortUpDrawable, null);
            } else {
                textView.setCompoundDrawables(null, null, sortDownDrawable, null);
            }
        }
    }

    /**
     * 重置选中的列，表示当前排序没有选中任何一列
     */
    public void resetCurrentSelectColumn() {
        // Only the indices are cleared; sortId, saved state and drawn arrows stay as they are.
        selectedColumnIndex = -1;
        lastSelectedColumnIndex = -1;
    }

    public void resetOrder() {
        // Clears local and saved state first, so the listener's default request runs with no
        // active sort.
        resetSelfCodeList();
        if (headerClickListener != null) {
            headerClickListener.defaultRequest();
        }
    }

    /**
     * Puts the header back in default order. GONE frees the restore cell's space for the edit
     * layout when the edit button shows, while INVISIBLE keeps the space otherwise. It also resets
     * sort fields, removes the saved state for model.getTableId() and clears the arrow.
     */
    public void resetSelfCodeList() {
        if (headerExtView != null) {
            if (editButtonVisible) {
                headerExtView.setVisibility(View.GONE);
            } else {
                headerExtView.setVisibility(View.INVISIBLE);
            }
        }
        setTableHeadExtVisibility(View.VISIBLE);
        restoreState = 0;
        this.sortOrder = SORT_ORDER_DESC;
        this.sortId = -1;
        selectedColumnIndex = -1;
        clearSortState(model.getTableId());
        clearSelectedDrawables();
    }

    /**
     * Binds the edit row and title inside the inflated fixed-header layout, sizing text with
     * getFontSize and applying theme colors and icons.
     */
    public void initEditLayout(LinearLayout returnLayout) {
        editLayout = (LinearLayout) returnLayout.findViewById(R.id.tbl_item_ll_edit);
        ImageView flagImage = (ImageView) editLayout.findViewById(R.id.tbl_item_edit_img);
        editTextView = (TextView) editLayout.findViewById(R.id.tbl_item_edit_txt);
        editTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getFontSize());
        editTextView.setTextColor(ThemeManager.getColor(getContext(), R.color.hx_color_text_primary));
        editIcon = (ImageView) editLayout.findViewById(2131366695);
        editIcon.setImageResource(ThemeManager.getDrawableRes(getContext(), com.alrivia.business.quote.curve.R.drawable.optional_icon_edit));
        titleTextView = (TextView) returnLayout.findViewById(2131367771);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getFontSize());
        titleArrowIcon = (ImageView) returnLayout.findViewById(2131364512);
        titleTextView.setTextColor(getRealColor(R.color.hx_color_text_primary));
        titleArrowIcon.setImageResource(getRealImageRes(com.alrivia.business.quote.curve.R.drawable.list_icon_arrowdown));

        ((ImageView) editLayout.findViewById(com.alrivia.business.quote.R.id.tips))
                .setImageResource(ThemeManager.getDrawableRes(getContext(), 2131233779));
        // Tapping the flag image opens the watch-list settings action.
        flagImage.setOnClickListener(view -> openWatchListSettings(view));
    }

    /**
     * Dispatches an ActionRequest2 through MiddlewareProxy, then records two analytics events for
     * the settings entry.
     */
    public static void openWatchListSettings(View view) {
        LhLogUtils.selfsetting("跳转自选股设置页");
        MiddlewareProxy.executorAction(new ActionRequest2(1, 12030));
        CbasLogger.logCbasSimple("listsetting");
        HxCbasUploader.Companion.getInstance().click("lhsa_mob_watch_stoList_setting");
    }

    /**
     * Tables matched by isSpecialTableId store order and id only. Other tables store order, market
     * id and id, where the market id is carried over from the existing saved state or is -1 when
     * there is none.
     */
    public void saveSelect() {
        int tableId = model.getTableId();
        int[] params;
        int marketId = -1;
        if (!isSpecialTableId(tableId)) {
            SortState sortStateData = ColumnDragableTable.getSortStateData(tableId);
            if (sortStateData != null) {
                marketId = sortStateData.getMarketId();
            }
            params = new int[]{
                    this.sortOrder,
                    marketId,
                    this.sortId
            };
        } else {
            params = new int[]{
                    this.sortOrder,
                    this.sortId
            };
        }
        saveSortData(tableId, params, this.sortKey, marketId);
    }

    public void setDisableSortIds(int[] disableSortIds) {
        this.disableSortIds = disableSortIds;
    }

    public void setEditButtonVisibility(boolean visible) {
        this.editButtonVisible = visible;
    }

    public void setFixColumnVisisble(boolean visible) {
        fixColumnVisible = visible;
    }

    /**
     * Setting the model also restores the saved selection, so this must precede setValue and
     * clicks.
     */
    public void setModel(TableDataModel model) {
        this.model = model;
        initDefaultSelect();
    }

    /**
     * Reloaded drawables get their bounds only when initTheme runs.
     */
    public void setOrderDrawableRes(int up, int down) {
        sortUpRes = up;
        sortDownRes = down;
        loadSortDrawables();
    }

    public void setRestoreButtonVisibility(boolean visible) {
        this.restoreButtonVisible = visible;
    }

    /**
     * 设置右侧箭头是否显示
     */
    public void setRightArrowVisiable(boolean show) {
        // arrowImage is null when the inflated layout has no right-arrow view.
        if (arrowImage == null) {
            return;
        }
        if (show) {
            arrowImage.setVisibility(View.VISIBLE);
        } else {
            arrowImage.setVisibility(View.INVISIBLE);
        }
    }

    public void setTableHeadExtVisibility(int state) {
        // Edit-layout visibility is managed only when the edit button is enabled.
        if (!editButtonVisible) {
            return;
        }
        setEditLayoutVisible(state);
    }

    private void setEditLayoutVisible(int state) {
        // All three views come from initEditLayout; before it runs, this does nothing.
        if (editLayout == null || editTextView == null || editIcon == null) {
            return;
        }

        editLayout.setVisibility(state);
        editTextView.setVisibility(state);
        editIcon.setVisibility(state);
    }

    /**
     * Either refreshes the existing child at index or inflates and adds a new header cell to
     * parnetViewGroup, with widths from the data listener when set and from ScreenConfig
     * otherwise.
     */
    @Override
    public void setValue(ViewGroup parnetViewGroup, final int index, String name, int positionInGroup) {
        int fixWidth;
        int scrollWidth;
        if (mColumnDragableTableDataListener != null) {
            fixWidth = mColumnDragableTableDataListener.getFixColumnWidth();
            scrollWidth = mColumnDragableTableDataListener.getColumnWidth();
        } else {
            fixWidth = ScreenConfig.getInstance().getFixColumnWidth();
            scrollWidth = ScreenConfig.getInstance().getColumnWidth();
        }
        int textColor = ThemeManager.getColor(getContext(), R.color.zixuan_tabletitle_textcolor);


        // Reuse path: only text, color and, for the fixed column, the restore-button state are
        // updated, so no new view is added.
        if (parnetViewGroup.getChildCount() > index) {
            View DC_SC = parnetViewGroup.getChildAt(index);
            // A child is either a plain TextView or a layout wrapping the text1 view.
            TextView itemCell = DC_SC instanceof TextView ? (TextView) DC_SC : (TextView) DC_SC.findViewById(R.id.text1);
            if(parnetViewGroup == fixColumnLayout) {
                if (restoreButtonVisible) {
                    name = getResources().getString(2131959017);
                    int padding = getResources().getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_16);
                    headerExtView.setPadding(padding, 0, 0, 0);

                    textColor = getContext().getResources().getColor(sortTextColorRes);
                    // Restore state is applied only when a saved sort exists for this table.
                    if (ColumnDragableTable.ctrlIdSortItemData.containsKey(model.getTableId())) {
                        SortState sortStateData = ColumnDragableTable.ctrlIdSortItemData.get(model.getTableId());
                        // A saved sortId of -1 means default order, so the restore cell is hidden
                        // and the arrow removed.
                        if (sortStateData.getSortId() == -1) {
                            if (editButtonVisible) {
                                headerExtView.setVisibility(View.GONE);
                            } else {
                                headerExtView.setVisibility(View.INVISIBLE);
                            }
                            setTableHeadExtVisibility(View.VISIBLE);
                            selectedColumnIndex = -1;
                            lastSelectedColumnIndex = -1;
                            if (selectedView != null) {
                                int padding1 = (int) getContext().getResources().getDimension(com.evtanix.plat.ad.R.dimen.dp_5);
                                ((TextView) selectedView).setCompoundDrawablePadding(padding1);
                                ((TextView) selectedView).setCompoundDrawables(null, null, null, null);
                            }
                        } else {
                            // Otherwise the restore cell is shown and the selected cell's arrow
                            // follows the saved order.
                            updateHeaderBackground();
                            headerExtView.setPadding(padding, 0, 0, 0);
                            headerExtView.setVisibility(View.VISIBLE);
                            setTableHeadExtVisibility(View.GONE);
                            if (selectedView != null) {
                                int padding1 = (int) getContext().getResources().getDimension(com.evtanix.plat.ad.R.dimen.dp_5);
                                ((TextView) selectedView).setCompoundDrawablePadding(padding1);
                                int sortOder = sortStateData.getSortOrder();
                                if (sortOder == SORT_ORDER_DESC) {
                                    ((TextView) selectedView).setCompoundDrawables(null, null, sortDownDrawable, null);
                                } else if (sortOder == SORT_ORDER_ASC) {
                                    ((TextView) selectedView).setCompoundDrawables(null, null, sortUpDrawable, null);
                                }
                            }
                        }
                    }
                }
            }
            itemCell.setTextColor(getHeaderTextColor(textColor));
            itemCell.setText(name);
            itemCell.setContentDescription(name);
            return;
        }

        TextView itemCell;
        LinearLayout itemLayout = null;
        // The first fixed-column cell gets the combined edit layout when the edit button is
        // enabled.
        if (index == 0 && parnetViewGroup != scrollColumnLayout && editButtonVisible) {
            itemLayout = (LinearLayout) inflater.inflate(2131558605, null);
            itemCell = (TextView) itemLayout.findViewById(R.id.text1);
            initEditLayout(itemLayout);
        } else {
            itemCell = (TextView) inflater.inflate(2131558604, null);
        }

        itemCell.setTextSize(TypedValue.COMPLEX_UNIT_PX, getFontSize());
        itemCell.setContentDescription(name);
        if (fontType == 2) {
            itemCell.setSingleLine(false);
        }
        itemCell.setTextColor(ThemeManager.getColor(getContext(), R.color.hx_color_text_secondary));
        ViewGroup.LayoutParams layoutParams;
        // Scroll cells use their index as view id, the value onClick and reSetSelectView rely on.
        if (parnetViewGroup == scrollColumnLayout) {
            itemCell.setTextColor(getHeaderTextColor(ThemeManager.getColor(getContext(), R.color.zixuan_tabletitle_textcolor)));
            itemCell.setId(index);
            if (sortable && getItemSortable()) {
                itemCell.setOnClickListener(this);
                itemCell.setCompoundDrawables(null, null, null, null);
                // The cell matching the restored selection gets the arrow and becomes
                // selectedView.
                if (index == selectedColumnIndex) {
                    itemCell.setCompoundDrawablePadding((int) getContext().getResources().getDimension(com.evtanix.plat.ad.R.dimen.dp_5));
                    if (sortOrder == SORT_ORDER_DESC) {
                        itemCell.setCompoundDrawables(null, null, sortDownDrawable, null);
                    } else if (sortOrder == SORT_ORDER_ASC) {
                        itemCell.setCompoundDrawables(null, null, sortUpDrawable, null);
                    }
                    lastSelectedColumnIndex = index;
                    selectedView = itemCell;
                }
            }

            // For example, a screen width of 1080 with a scrollWidth of 270 gives round(4.0) - 2 =
            // 2.
            int selfSelectedCodeColumnCount = (int) (Math.round(BaseScreenUtils.getScreenWidth(HexinApplication.getInstance()) * 1d / scrollWidth) - 2);
            int padding = computePaddingRight(index, selfSelectedCodeColumnCount);
            itemCell.setPadding(0, 0, padding, 0);
            layoutParams = new ViewGroup.LayoutParams(scrollWidth, itemHeight);
            itemCell.setText(name);
            if (itemLayout != null) {
                parnetViewGroup.addView(itemLayout, layoutParams);
            } else {
                parnetViewGroup.addView(itemCell, layoutParams);
            }
            return;
        }

        // Fixed-column cell: left-aligned with start padding and fixed width and height.
        itemCell.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        int defaultColor = ThemeManager.getColor(getContext(), R.color.hx_color_grey_05);
        layoutParams = new ViewGroup.LayoutParams(fixWidth, itemHeight);

        int padding = getResources().getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_16);
        itemCell.setWidth(fixWidth);
        itemCell.setHeight(itemHeight);
        itemCell.setPadding(padding, 0, 0, 0);
        // As a restore button the cell shows fixed text and calls resetOrder on click; its layout
        // params are replaced with full-height LinearLayout params.
        if (restoreButtonVisible) {
            LinearLayout.LayoutParams restoreLayoutParams = new LinearLayout.LayoutParams(fixWidth, ViewGroup.LayoutParams.MATCH_PARENT);
            itemCell.setTextColor(getContext().getResources().getColor(sortTextColorRes));
            itemCell.setTextSize(TypedValue.COMPLEX_UNIT_PX, getFontSize());
            itemCell.setText(getResources().getString(2131959017));
            itemCell.setClickable(true);
            layoutParams = new LinearLayout.LayoutParams(fixWidth, ViewGroup.LayoutParams.MATCH_PARENT);
            itemCell.setLayoutParams(restoreLayoutParams);
            itemCell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resetOrder();
                }
            });
        } else if (fixColumnVisible){
            itemCell.setTextColor(getHeaderTextColor(defaultColor));
            itemCell.setText(name);
            itemCell.setVisibility(View.VISIBLE);
            parnetViewGroup.addView(itemLayout != null ? itemLayout : itemCell);
            return;
        }
        // Otherwise the cell becomes headerExtView, and its visibility follows restoreState.
        headerExtView = itemCell;
        updateRestoreState(model.getTableId());
        if (restoreState != 0 && restoreButtonVisible) {
            updateHeaderBackground();

            headerExtView.setPadding(padding, 0, 0, 0);
            headerExtView.setVisibility(View.VISIBLE);
            setTableHeadExtVisibility(View.GONE);
        } else {
            if (headerExtView != null) {
                if (editButtonVisible) {
                    headerExtView.setVisibility(View.GONE);
                } else {
                    headerExtView.setVisibility(View.INVISIBLE);
                }
            }
            setTableHeadExtVisibility(View.VISIBLE);
        }
        if (itemLayout != null) {
            parnetViewGroup.addView(itemLayout, layoutParams);
        } else {
            parnetViewGroup.addView(itemCell, layoutParams);
        }

    }

    public void setmDragableHeaderViewOnClickLister(
            SortChangeListener headerClickListener2) {
        this.headerClickListener = headerClickListener2;
    }

    /**
     * These table ids store sort data without a market id.
     */
    public final boolean isSpecialTableId(int tableId) {
        return tableId == 4081 || tableId == 4093 || tableId == 5029;
    }

    /**
     * Hook for how each value is written into the saved sort string; here it returns the value
     * unchanged.
     */
    public int toSortValue(int sortValue) {
        return sortValue;
    }

    /**
     * Requires a positive table id and two or three params. For example, order 0, market 17 and id
     * 10 give "sortorder=0\nmarketid=17\nsortid=10".
     */
    public final void saveSortData(int tableId, int[] params, String sortName, int marketId) {
        if (tableId <= 0 || params == null || params.length <= 1) {
            return;
        }
        String[] paramNames = getSortParamNames(params.length);
        if (paramNames == null) {
            return;
        }

        int len = paramNames.length;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append(paramNames[i]);
            sb.append(toSortValue(params[i]));
            if (i < len - 1) {
                sb.append("\n");
            }
        }

        // Updates the existing SortState in place or adds a new one for the table.
        if (ColumnDragableTable.ctrlIdSortItemData.containsKey(tableId)) {
            ColumnDragableTable.getSortStateData(tableId).update(this.sortOrder, this.sortId,
                    sortName, sb.toString(), marketId);
        } else {
            ColumnDragableTable.addFrameSortData(tableId,
                    new SortState(this.sortOrder, this.sortId, sortName, sb.toString(), marketId));
        }

    }


    /**
     * Expects headerExtView to be set, which setValue does for the fixed column.
     */
    public void updateHeaderBackground() {
        if (headerBackgroundEnabled) {
            headerExtView.setBackgroundResource(ThemeManager.getDrawableRes(getContext(), 2131231374));
        } else {
            headerExtView.setBackgroundResource(0);
        }
    }

    public boolean handleSortClick(View view) {
        // Clears every arrow in the scroll group, taking the first child of grouped cells.
        for (int j = 0; j < scrollColumnLayout.getChildCount(); j++) {
            View childScreen = scrollColumnLayout.getChildAt(j);
            if (childScreen instanceof ViewGroup) {
                ViewGroup temp = (ViewGroup) childScreen;
                TextView item = (TextView) temp.getChildAt(0);
                item.setCompoundDrawables(null, null, null, null);
            } else if (childScreen instanceof TextView) {
                ((TextView) childScreen).setCompoundDrawables(null, null, null, null);
            }
        }

        selectedView = view;
        int padding = (int) getContext().getResources().getDimension(com.evtanix.plat.ad.R.dimen.dp_5);
        ((TextView) view).setCompoundDrawablePadding(padding);
        // A new column starts descending. On the same column, descending becomes ascending, and
        // ascending becomes descending, or triggers resetOrder and returns true when
        // inPlaceResetOrder is set.
        if (selectedColumnIndex == view.getId()) {
            if (sortOrder == SORT_ORDER_ASC) {
                if (isInPlaceResetOrder()) {
                    resetOrder();
                    return true;
                }
                sortOrder = SORT_ORDER_DESC;
                ((TextView) view).setCompoundDrawables(null, null, sortDownDrawable, null);
            } else {
                sortOrder = SORT_ORDER_ASC;
                ((TextView) view).setCompoundDrawables(null, null, sortUpDrawable, null);
            }
        } else {
            sortOrder = SORT_ORDER_DESC;
            ((TextView) view).setCompoundDrawables(null, null, sortDownDrawable, null);
        }
        return false;
    }

    /**
     * dataSetChanged reports a new sort id and order; defaultRequest follows a reset to default
     * order.
     */
    public interface SortChangeListener {
        public void dataSetChanged(int sortId, int sortOrder);

        public void defaultRequest();
    }
}
