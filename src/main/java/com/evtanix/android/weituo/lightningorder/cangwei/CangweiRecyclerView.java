/*
 * Shows a horizontal strip of position-size choices for the lightning order screen and reports
 * taps to a listener. The items come either from the cached default list with one custom entry
 * appended (updateDataList) or from a caller-supplied list (updateQuickPositionList). When the
 * adapter is selectable, onBindViewHolder stores each row's fraction and eligibility in view tags.
 * onViewAdded then reads those tags to draw the selected or normal background. A per-user
 * preference records whether the custom entry has been tapped. It is loaded in the constructor and
 * written on the first tap of that entry.
 */
package com.evtanix.android.weituo.lightningorder.cangwei;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.business.trade.R;
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager;
import com.alrivia.trade.model.trading.TradeSide;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import unnamed.CangweiCacheManager;
import unnamed.CangweiEntity;
import unnamed.PreferenceStore;
import unnamed.ThemeUtils;
import unnamed.UserManager2;

/**
 * 仓位列表
 */
public class CangweiRecyclerView extends RecyclerView {
    private final CangweiAdapter adapter;

    /**
     * The label of a type-5 entry with order type 1 is worked out in getItemText from side, type
     * and code each time the row is bound, so these fields affect rows only on their next rebind.
     */
    private TradeSide side;
    private int type;
    private String code;
    /**
     * Holds the per-user "_sp_new_cangwei_edit_guide" preference once the constructor has loaded
     * it. It is flipped to true on the first click of a custom entry, so that preference is
     * written at most once per instance.
     */
    private boolean editGuideShown = false;

    private ItemClickListener2 itemClickListener;

    public CangweiRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CangweiRecyclerView);
        a.recycle();

        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        setHasFixedSize(true);
        adapter = new CangweiAdapter();
        // The adapter is filled with the default list before it is attached. The first layout
        // therefore already has items.
        updateDataList();
        setAdapter(adapter);

        editGuideShown = PreferenceStore.getBoolean(
                "_sp_new_cangwei_edit_guide", UserManager2.INSTANCE.getUserId(), false);
    }

    /**
     * Stores type and code, then reloads the default list plus the custom entry. Any list given
     * earlier to updateQuickPositionList is discarded.
     */
    public void updateDataList(int type, String code) {
        this.type = type;
        this.code = code;
        updateDataList();
    }

    public void setItemTheme(ItemTheme theme) {
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Runs as each row view is attached and relies on the tags that onBindViewHolder writes
        // only while selectable. Without that flag the method returns before reading any tag.
        if(getAdapter() instanceof CangweiAdapter) {
            if (!((CangweiAdapter) getAdapter()).selectable) return;
            // A row is highlighted only if its numerator and denominator tags equal the adapter's
            // stored pair and its plain tag is true. For example, an entry with child 1 and parent
            // 4 matches only when selectedNumerator is 1 and selectedDenominator is 4. The
            // matching view also gets id_isselected set to true.
            if((int) child.getTag(R.id.id_cangwei_fenzi) == ((CangweiAdapter) getAdapter()).selectedNumerator &&
                    (int) child.getTag(R.id.id_cangwei_fenmu) == ((CangweiAdapter) getAdapter()).selectedDenominator &&
                    (boolean)child.getTag()) {
                child.setBackgroundResource(ThemeUtils.getDrawableRes(getContext(), R.drawable.qd_bg_tv_select));
                child.setTag(R.id.id_isselected, true);
            } else {
                child.setBackgroundResource(ThemeUtils.getDrawableRes(getContext(), R.drawable.qd_bg_tv));
            }
        }
    }

    public void setOnItemClickListener(ItemClickListener2 listener) {
        this.itemClickListener = listener;
    }

    /**
     * Replaces the rows with exactly the given list, with no custom entry appended. It also
     * records the side and code that getItemText uses for type-5 labels.
     */
    public void updateQuickPositionList(List<CangweiEntity> list, TradeSide side, String code) {
        adapter.replaceItems(list);
        this.side = side;
        this.code = code;
    }

    /**
     * 设置是否能选中
     * @param selectable 是否可选中
     */
    public void setRecyclerViewIsCanSelect(boolean selectable) {
        if(getAdapter() instanceof CangweiAdapter) {
            ((CangweiAdapter) getAdapter()).setSelectable(selectable);
        }
    }

    /**
     * Takes the cache manager's default list and appends a type-4 custom entry. That entry
     * therefore always ends up last, the position onBindViewHolder marks as never highlightable.
     */
    public void updateDataList() {
        List<CangweiEntity> list = CangweiCacheManager.INSTANCE.getDefaultCangweiList();
        // 添加一个自定义仓位（类型 4）
        list.add(new CangweiEntity(4));
        adapter.replaceItems(list);
    }

    public class CangweiAdapter extends Adapter {
        private final List<CangweiEntity> items = new ArrayList<>();

        /**
         * While false, rows carry no selection tags and onViewAdded leaves backgrounds untouched.
         */
        private boolean selectable = false;
        /**
         * These start at -1, and onViewAdded highlights a row only when its fraction tags equal
         * this pair.
         */
        private int selectedNumerator = -1;
        private int selectedDenominator = -1;

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(getContext())
                    .inflate(R.layout.view_flashorder_cangwei_item, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            if(selectable) {
                // The plain tag marks whether the row may be highlighted. Every row gets true
                // except the last, which gets false.
                itemHolder.itemView.setTag(true);
                if(position == getItemCount()-1) {
                    itemHolder.itemView.setTag(false);
                }
                itemHolder.itemView.setTag(R.id.id_cangwei_fenmu, (int) items.get(position).getCangweiParent());
                itemHolder.itemView.setTag(R.id.id_cangwei_fenzi, (int) items.get(position).getCangweiChild());
                itemHolder.itemView.setTag(R.id.id_isselected, false);
            }
            bindClickListener(holder);
            CangweiEntity entity = items.get(position);
            itemHolder.text.setText(getItemText(entity));
            itemHolder.text.setTextColor(ThemeUtils.getColor(getContext(), R.color.lh_color_assist_99A1AD));
            // 自定义仓位显示编辑图标
            if(entity.getType() == 4) {
                itemHolder.editIcon.setVisibility(VISIBLE);
            } else {
                itemHolder.editIcon.setVisibility(GONE);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        private String getItemText(CangweiEntity entity) {
            // Only type-5 entries with order type 1 get a dynamic label; every other entry uses
            // its own display text. The label is max shares when the held quantity for code
            // already agrees with the direction, and close position otherwise.
            if(entity.getType() == 5
                    && entity.getOrderType() == 1L) {
                String closeText = getContext().getResources().getString(R.string.close_pos);
                String maxSharesText = getContext().getResources().getString(R.string.max_shares);
                BigDecimal qty = UserPositionDataManager.INSTANCE.getCurrentPositionData()
                        .getQuantity2(code);
                boolean showMaxShares;
                // For example, a buy side (or type 1) with a quantity of 100 shows max shares,
                // while a quantity of -50 shows close. On the other branch, a quantity of 100
                // shows close and -50 shows max shares. A quantity of zero shows max shares in
                // both cases.
                if(type == 1 || side == TradeSide.Buy) {
                    showMaxShares = qty.compareTo(BigDecimal.ZERO) >= 0;
                } else {
                    showMaxShares = qty.compareTo(BigDecimal.ZERO) <= 0;
                }
                return showMaxShares ? maxSharesText : closeText;
            } else {
                return entity.getDisplayText(getContext());
            }
        }

        public void replaceItems(List<CangweiEntity> list) {
            this.items.clear();
            this.items.addAll(list);
            notifyDataSetChanged();
        }

        private void setSelectable(boolean selectable) {
            this.selectable = selectable;
        }

        private void bindClickListener(ViewHolder holder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        // The position is read when the tap happens rather than captured at bind
                        // time, because rows can move after binding. The range check drops
                        // NO_POSITION (-1) and indices left stale by replaceItems.
                        int position = itemHolder.getAdapterPosition();
                        if (0 <= position && position < items.size()) {
                            CangweiEntity cangweiEntity = items.get(position);
                            itemClickListener.onItemClick(v, position, cangweiEntity);
                            // The listener is called before the guide flag is saved. Only the
                            // first tap on a type-4 entry per instance writes the preference and
                            // rebinds all rows.
                            if((!editGuideShown) && cangweiEntity != null && cangweiEntity.getType() == 4) {
                                // 之前未显示过，则显示为true
                                PreferenceStore.putBoolean("_sp_new_cangwei_edit_guide"
                                        , UserManager2.INSTANCE.getUserId(), true);
                                editGuideShown = true;
                                notifyDataSetChanged();
                            }
                        }
                    }
                }
            });
        }
    }

    public static class ItemViewHolder extends ViewHolder {
        public RelativeLayout layout;
        public TextView text;
        public ImageView dot;
        public ImageView editIcon;

        public ItemViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.cang_wei_item_layout);
            text = itemView.findViewById(R.id.tv_flashorder_cangwei);
            dot = itemView.findViewById(R.id.redowpoint);
            editIcon = itemView.findViewById(R.id.edit_img);
        }
    }

    public interface ItemClickListener2 {
        void onItemClick(View v, int position, CangweiEntity cangwei);
    }

    public static class ItemTheme {
    }
}
