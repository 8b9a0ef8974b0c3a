/*
 * Lets the user edit one watchlist group through a drag-sortable list with multi-select
 * checkboxes. It offers a delete button for the checked rows, a move-to-top action on each row,
 * and drag-and-drop reordering. setDataSource resolves the group by id and fills the inner
 * adapter, but it fills the name and list only if onFinishInflate has already created them. Each
 * edit updates the list locally first, then sends the change through WatchlistProcessor, whose
 * callback reloads the adapter from the group's current securities. Deletes, to-top taps and drops
 * check the network first and show a network-failure toast instead when it is down.
 */
package com.alrivia.business.watchlist.edit.group;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alrivia.business.watchlist.R;
import com.alrivia.business.watchlist.edit.SelfstockSettingItemView;
import com.alrivia.business.watchlist.edit.dialog.StockGroupToastDialog;
import com.alrivia.business.watchlist.group.fragment.common.ItemConfigViewModel;
import com.alrivia.business.watchlist.op.WatchlistProcessor;
import com.alrivia.lib_commonview.draglist.DragSortListView;
import com.evtanix.android.biz_quote_base_api.Security;
import com.landevex.skinwidget.base.SkinRelativeLayout;
import com.privinia.watchlist.service.WatchlistServiceProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AppContextHolder;
import unnamed.Logger6;
import unnamed.MainThreadRunner2;
import unnamed.NotificationUtils;
import unnamed.PageContainer;
import unnamed.SecurityGroup;
import unnamed.ThemeUtils2;
import unnamed.TitleStruct;

public class SelfcodeSetting extends SkinRelativeLayout implements PageContainer, View.OnClickListener {
    private String description = "SelfcodeSetting";
    /**
     * Set by every delete and move; save() sends a reorder only when it is true, and nothing here
     * resets it.
     */
    private boolean hasListChanged;
    private DragSortListView mListView;
    private SelfcodeSettingAdapter mAdapter;
    private TextView mTvDelete;
    private Logger6 logger = Logger6.ofDefault();
    private TextView mTvGroupName;
    private String groupId = "";
    /**
     * Null until setDataSource finds the group; the delete and reorder requests and their
     * callbacks read it.
     */
    private SecurityGroup group;
    /**
     * Fetched in onFinishInflate for the top activity, which must then be a FragmentActivity;
     * deletes and moves set its sort mode to 1.
     */
    private ItemConfigViewModel viewModel = null;

    public SelfcodeSetting(Context context) {
        super(context);
    }

    public SelfcodeSetting(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelfcodeSetting(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Keeps checks with their rows after a move: copies the flag of every position into a list,
     * moves the flag from fromIndex to toIndex, and writes all flags back. Example with four rows,
     * only row 1 checked, moving 1 to 0: [F,T,F,F] becomes [F,F,F], then [T,F,F,F]. Nothing
     * happens when the array has no entries.
     */
    private void changeCheckedItemPositions(int fromIndex, int toIndex) {
        SparseBooleanArray checkItems = this.mListView.getCheckedItemPositions();
        int size = this.mAdapter.getCount();
        if (checkItems != null && checkItems.size() > 0) {
            int i;
            List<Boolean> checks = new ArrayList();

            for (i = 0; i < size; ++i) {
                // Positions with no entry read as false.
                checks.add(i, checkItems.get(i));
            }

            boolean from = checks.remove(fromIndex);
            checks.add(toIndex, from);

            for (i = 0; i < size; ++i) {
                checkItems.put(i, checks.get(i));
            }
        }

    }

    /**
     * Handles only the delete button, and relies on setDataSource having set group, since the
     * request and its callback use it.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.selfcode_delete) {
            if (!NotificationUtils.isNetworkAvailable(AppContextHolder.getAppContext())) {
                (new StockGroupToastDialog(this.getContext(), StockGroupToastDialog.TYPE_NETWORK_FAILURE)).show();
                return;
            }

            this.hasListChanged = true;
            // The array can hold false entries for rows that were unchecked, so each key's value
            // is tested below.
            SparseBooleanArray intercepted = this.mListView.getCheckedItemPositions();
            if (intercepted != null && intercepted.size() > 0) {
                List dataSource = new ArrayList();
                dataSource.addAll(this.mAdapter.getDataSource());
                int size = intercepted.size();
                if (size > 0) {
                    List<Security> list = new ArrayList<>();
                    // Walks from the highest key down, so with rows 1 and 3 checked the request
                    // lists row 3, then row 1; items leave the copy by object, not by index.
                    for (int i = size - 1; i >= 0; --i) {
                        int index = intercepted.keyAt(i);
                        if (intercepted.get(index)) {
                            Security stockInfo = this.mAdapter.getItem(index);
                            if (stockInfo != null) {
                                dataSource.remove(stockInfo);
                                // A fresh Security built from code, market and name is sent, not
                                // the adapter's instance.
                                list.add(Security.Companion.create(stockInfo.getCode(), stockInfo.getMarket(), stockInfo.getName()));
                            }
                        }
                    }

                    // The callback replaces the list with the group's securities after the delete
                    // and updates the empty view; until then the local copy set below is shown.
                    WatchlistProcessor.deleteSecurities(this.group, list, new Function1<Integer, Unit>() {
                        @Override
                        public Unit invoke(Integer integer) {
                            List<Security> list = group.getSecuritiesState().getValue();
                            checkEmpty(list);
                            mAdapter.setDataSource(list);
                            return null;
                        }
                    });

                    if (this.viewModel != null) {
                        this.viewModel.updateSortMode(1);
                    }

                    // Shows the list minus the deleted rows at once, then clears the checks and
                    // hides the button, since no row stays selected.
                    this.mAdapter.setDataSource(dataSource);
                    this.mListView.clearChoices();
                    if (this.mTvDelete != null) {
                        this.mTvDelete.setVisibility(View.INVISIBLE);
                    }

                }
            }
        }
    }

    /**
     * Row selections are dropped when the page comes to the front or goes to the back.
     */
    public void onComponentContainerForeground() {
        this.mListView.clearChoices();
    }

    public void onComponentContainerBackground() {
        this.mListView.clearChoices();
    }

    public void onComponentContainerRemove() {
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Views are found by id here, so the list, the adapter and the delete button exist only
        // after inflation finishes.
        this.viewModel = ItemConfigViewModel.of((FragmentActivity) AppContextHolder.getTopActivity());
        this.mTvDelete = this.findViewById(R.id.selfcode_delete);
        this.mTvDelete.setOnClickListener(this);
        this.mTvDelete.setVisibility(View.INVISIBLE);
        this.mListView = this.findViewById(R.id.dragsortlist);
        this.mAdapter = new SelfcodeSettingAdapter();
        this.mListView.setAdapter(this.mAdapter);
        this.mListView.setItemsCanFocus(false);
        // Multiple choice lets several rows be checked at once for a single delete.
        this.mListView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
        this.mListView.setFloatViewBackGroundDrawableRes(ThemeUtils2.getDrawableRes(this.getContext(), R.drawable.bg_common_list_item));
        // A row tap toggles that row's check in the list, so the delete button is refreshed.
        this.mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                changeDeleteBtnStatus();
            }
        });
        this.mTvGroupName = this.findViewById(R.id.tv_group_name);
    }

    /**
     * Counts positions whose flag is true, then shows, enables and labels the delete button from
     * that count. With three checked rows the label is the base string plus "(3)"; with none it is
     * the base string, and the button is hidden and disabled.
     */
    private void changeDeleteBtnStatus() {
        int checkedCount = 0;
        SparseBooleanArray arr = this.mListView.getCheckedItemPositions();
        if (arr != null) {
            int position = 0;

            for (int size = arr.size(); position < size; ++position) {
                if (arr.get(arr.keyAt(position))) {
                    ++checkedCount;
                }
            }
        }

        if (checkedCount > 0) {
            this.mTvDelete.setVisibility(View.VISIBLE);
        } else {
            this.mTvDelete.setVisibility(View.INVISIBLE);
        }

        this.mTvDelete.setEnabled(checkedCount > 0);
        String text = this.getResources().getString(R.string.selfcode_delete_disable);
        if (checkedCount > 0) {
            text = text + "(" + checkedCount + ")";
        }

        this.mTvDelete.setText(text);
    }

    /**
     * Fixed answers to the page container: no bottom bar, no title struct, and menu items are not
     * handled.
     */
    public boolean getBottomVisiable() {
        return false;
    }

    public TitleStruct getTitleStruct() {
        return null;
    }

    public boolean onMenuItemSelected(MenuItem item) {
        return false;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Looks the group up through the watchlist service; if no group has that id, the method
     * returns before touching the name, the list or the empty view.
     */
    public void setDataSource(String groupId, List<Security> dataSource) {
        this.groupId = groupId;
        this.group = WatchlistServiceProvider.INSTANCE.getWatchListService().findGroupById(this.groupId);
        this.logger.d("SelfSet", "group:" + this.group + " groupId:" + this.groupId);
        if (group == null) {
            return;
        }
        if (this.mTvGroupName != null) {
            this.mTvGroupName.setText(group.getName());
        }
        if (this.mAdapter != null) {
            this.mAdapter.setDataSource(dataSource);
        }

        checkEmpty(dataSource);
    }

    /**
     * dataSource must be non-null; an empty list shows the empty placeholder, and any other list
     * hides it.
     */
    private void checkEmpty(List<Security> dataSource) {
        if (dataSource.isEmpty()) {
            findViewById(R.id.rl_empty).setVisibility(VISIBLE);
        } else {
            findViewById(R.id.rl_empty).setVisibility(GONE);
        }
    }

    /**
     * Moves one row locally, then asks WatchlistProcessor to apply the new order to the group.
     * Example: rows [A,B,C,D] with fromIndex 3 and toIndex 0 become [D,A,B,C]. The copy is edited,
     * not the adapter's list, and the checks move before the adapter gets the new list.
     */
    private void moveItem(int fromIndex, int toIndex, boolean showToast) {
        if (viewModel != null) {
            viewModel.updateSortMode(1);
        }

        hasListChanged = true;

        List<Security> list = new ArrayList<>();
        list.addAll(mAdapter.getDataSource());
        Security stockInfo = list.remove(fromIndex);
        list.add(toIndex, stockInfo);
        if (showToast) {
            new StockGroupToastDialog(getContext(), StockGroupToastDialog.TYPE_MOVED_TO_TOP).show();
        }
        changeCheckedItemPositions(fromIndex, toIndex);
        mAdapter.setDataSource(list);
        save(list);
    }

    /**
     * Sends the full new order; the callback swaps in the group's securities so the list shows
     * what the group now holds. moveItem sets hasListChanged just before calling this, so on that
     * path the flag is always true.
     */
    private void save(@NonNull List<Security> stockList) {
        if (hasListChanged) {
            WatchlistProcessor.reOrderStock(group, stockList, new Function1<Integer, Unit>() {
                @Override
                public Unit invoke(Integer integer) {
                    mAdapter.setDataSource(group.getSecuritiesState().getValue());
                    return null;
                }
            });
        }
    }

    /**
     * Backs the drag-sort list and receives its drop and remove events; it holds the list by
     * reference, and the outer view copies it before editing.
     */
    public class SelfcodeSettingAdapter extends BaseAdapter implements DragSortListView.DropListener, DragSortListView.DragListener, DragSortListView.RemoveListener {
        private List<Security> mStockInfoList;

        public int getCount() {
            return this.mStockInfoList == null ? 0 : this.mStockInfoList.size();
        }

        public Security getItem(int position) {
            // Returns null for positions at or past the end, or when no list is set.
            return position >= this.getCount() ? null : (this.mStockInfoList != null ? this.mStockInfoList.get(position) : null);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            SelfstockSettingItemView itemView;

            if (convertView == null) {
                itemView = (SelfstockSettingItemView) LayoutInflater.from(SelfcodeSetting.this.getContext()).inflate(R.layout.view_selfstock_setting, parent, false);
                convertView = itemView;
            } else {
                itemView = (SelfstockSettingItemView) convertView;
            }

            // Listeners are set again on each bind, so a recycled row acts on its current
            // position.
            itemView.setTag("" + position);
            itemView.setStockInfo(this.getItem(position));
            convertView.findViewById(R.id.layout_selfcode_totop).setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    if (!NotificationUtils.isNetworkAvailable(AppContextHolder.getAppContext())) {
                        (new StockGroupToastDialog(SelfcodeSetting.this.getContext(), StockGroupToastDialog.TYPE_NETWORK_FAILURE)).show();
                        return;
                    }

                    // Any row but the first moves to index 0 with a toast. The first row only
                    // switches the sort mode to 1 and shows the toast, and only when the mode is
                    // not already 1.
                    if (position != 0) {
                        SelfcodeSetting.this.moveItem(position, 0, true);
                    } else if (SelfcodeSetting.this.viewModel != null && SelfcodeSetting.this.viewModel.getLiveSortMode().getValue() != 1) {
                        SelfcodeSetting.this.viewModel.updateSortMode(1);
                        (new StockGroupToastDialog(SelfcodeSetting.this.getContext(), StockGroupToastDialog.TYPE_MOVED_TO_TOP)).show();
                    }

                }
            });
            CheckBox cb = (CheckBox) convertView.findViewById(R.id.view_touchinterceptor_removeflag);
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Mirrors the checkbox into the list's checked positions, which the delete
                    // button and the delete action read.
                    SelfcodeSetting.this.mListView.setItemChecked(position, isChecked);
                    SelfcodeSetting.this.changeDeleteBtnStatus();
                }
            });
            return convertView;
        }

        public void drag(int from, int to) {
        }

        /**
         * A drop reorders without a toast; when offline, the data is not moved.
         */
        public void drop(int from, int to) {
            if (!NotificationUtils.isNetworkAvailable(AppContextHolder.getAppContext())) {
                (new StockGroupToastDialog(SelfcodeSetting.this.getContext(), StockGroupToastDialog.TYPE_NETWORK_FAILURE)).show();
                return;
            }

            SelfcodeSetting.this.moveItem(from, to, false);
        }

        /**
         * Removes by index from the held list directly, without going through WatchlistProcessor.
         */
        public void remove(int which) {
            if (this.mStockInfoList != null) {
                this.mStockInfoList.remove(which);
                this.notifyDataSetChanged();
            }

        }

        /**
         * Swaps the list inside MainThreadRunner2.runOnMainThread and refreshes; the reference is
         * stored as given.
         */
        public void setDataSource(final List<Security> stockInfoList) {
            MainThreadRunner2.runOnMainThread(new Runnable() {
                public void run() {
                    SelfcodeSettingAdapter.this.mStockInfoList = stockInfoList;
                    SelfcodeSettingAdapter.this.notifyDataSetChanged();
                }
            });
        }

        /**
         * Returns the held list itself, so callers copy it before removing or inserting.
         */
        public List<Security> getDataSource() {
            return this.mStockInfoList;
        }
    }
}
