/*
 * Shows an editable list of position tiles in a 4-column grid. The tiles come from
 * CangweiCacheManager's editing list, and a "+" tile (item type 2) is appended while there are
 * fewer than 12 entries. Taps on either tile kind go to OnItemClickListener. Drags go through
 * CangweiItemTouchHelperCallback to CangweiAdapter.onItemMove, which reorders the list and writes
 * the new order back to the cache manager. Item type 2 is checked consistently for view-holder
 * choice, drag permission and the move guard, so the "+" tile never moves.
 */
package com.evtanix.android.weituo.lightningorder.cangwei;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.business.trade.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CangweiCacheManager;
import unnamed.CangweiEntity;
import unnamed.DeviceUtils;
import unnamed.ItemMoveListener;
import unnamed.ThemeUtils;
import unnamed.TypedValueCache;

/**
 * 仓位编辑能自动换行的RecyclerView.
 *
 */
public class CangweiEditRecyclerView extends RecyclerView {

    public OnItemClickListener onItemClickListener;
    public CangweiAdapter adapter;

    public CangweiEditRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CangweiEditRecyclerView);
        ta.recycle();
        // The grid has 4 columns, which matches computeItemWidth dividing the usable width by 4.
        setLayoutManager(new GridLayoutManager(getContext(), 4));
        addItemDecoration(new SpaceItemDecoration());
        setHasFixedSize(true);
        // The adapter is filled before being attached. It is also passed to the touch callback as
        // the move listener, so drags reorder the same list that is displayed.
        adapter = new CangweiAdapter();
        updateCangweiData();
        setAdapter(adapter);

        ItemTouchHelper.Callback callback = new CangweiItemTouchHelperCallback(adapter);
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(this);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Example: 11 cached entries give 12 items including "+". With 12 cached entries there is no
     * "+" tile, so no more can be added. The cache list is copied, so the adapter never edits it
     * directly.
     */
    public void updateCangweiData() {
        List<CangweiEntity> data = new ArrayList<>();
        data.addAll(CangweiCacheManager.INSTANCE.getEditingCangweiList());
        // 添加 "+" 按钮
        if (data.size() < 12) {
            data.add(new CangweiEntity(2));
        }
        adapter.setItems(data);
    }

    /**
     * Acts both as the adapter and as the ItemMoveListener that the touch callback drives. The
     * items field is the single source of positions for binding, clicks and moves.
     */
    public class CangweiAdapter extends RecyclerView.Adapter implements ItemMoveListener {

        public final List<CangweiEntity> items = new ArrayList<>();
        public int addItemWidth;
        public int normalItemWidth;

        /**
         * The dp_64 and dp_60 values are immediately replaced by the computed widths. The net
         * result is that addItemWidth equals computeItemWidth() and normalItemWidth is dp_4
         * smaller.
         */
        public CangweiAdapter() {
            addItemWidth = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_64);
            normalItemWidth = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_60);

            addItemWidth = computeItemWidth();
            normalItemWidth =   computeItemWidth() - TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_4);
        }

        public void setItems(List<CangweiEntity> items) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }

        /**
         * Subtracts a dp_16 margin on each side and three dp_9 gaps from the screen width, then
         * divides by 4 with integer division. Example: 1080 px with dp_16 = 48 and dp_9 = 27 gives
         * 1080 − 96 − 81 = 903, and 903 / 4 = 225.
         */
        public final int computeItemWidth() {
            int screenWidth = DeviceUtils.getScreenWidth();
            int paddingLeft = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_16);
            int paddingRight = paddingLeft;
            int spaceBetween = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_9);
            int realScreenWidth = screenWidth - paddingLeft - paddingRight - spaceBetween * 3;
            int realItemWidth = realScreenWidth / 4;
            return realItemWidth;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            return items.get(position).getItemType();
        }

        /**
         * The count includes the "+" tile. For example, 3 entries plus "+" make 4 items, so
         * removal is hidden and tile taps are cleared; 4 entries plus "+" make 5, so both are
         * enabled. Clearing the listener matters because holders are recycled and could keep an
         * older one.
         */
        public final void updateRemoveButton(NormalItemViewHolder holder) {
            if (items.size() <= 4) {
                holder.itemView.setOnClickListener(null);
                holder.removeIcon.setVisibility(GONE);
            } else {
                holder.itemView.setOnClickListener(v -> {
                    onNormalItemClick(holder, v);
                });
                holder.removeIcon.setVisibility(VISIBLE);
            }
        }

        /**
         * The position is read at click time rather than bind time so it stays correct after
         * drags. NO_POSITION, returned while the holder is being removed or re-laid out, is
         * ignored.
         */
        public final void onNormalItemClick(NormalItemViewHolder holder, View v) {
            if (onItemClickListener != null) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                onItemClickListener.onItemClick(v, position, items.get(position));
            }
        }

        public final void onAddItemClick(AddItemViewHolder holder, View v) {
            if (onItemClickListener != null) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                onItemClickListener.onItemClick(v, position, items.get(position));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof NormalItemViewHolder) {
                NormalItemViewHolder viewHolder = (NormalItemViewHolder) holder;
                // The outer slot takes the full computed width, and the inner background container
                // is dp_4 narrower, which leaves a small inset.
                viewHolder.containerLayout.setBackgroundResource(ThemeUtils.getDrawableRes(getContext(), R.drawable.bg_gray_white));

                RecyclerView.LayoutParams layoutParams1 = (RecyclerView.LayoutParams) viewHolder.itemLayout.getLayoutParams();
                layoutParams1.width = addItemWidth;
                layoutParams1.height = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_32);
                layoutParams1.bottomMargin = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_12);
                viewHolder.itemLayout.setLayoutParams(layoutParams1);

                FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) viewHolder.containerLayout.getLayoutParams();
                layoutParams2.width = normalItemWidth;
                layoutParams2.height = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_30);
                viewHolder.containerLayout.setLayoutParams(layoutParams2);

                // setTextSize uses COMPLEX_UNIT_PX because the value is already a pixel size; the
                // default SP unit would scale it a second time.
                viewHolder.nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TypedValueCache.Companion.getDimensionPixelSize(R.dimen.font_30));

                ViewGroup.LayoutParams layoutParams3 = viewHolder.removeIcon.getLayoutParams();
                layoutParams3.width = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_12);
                layoutParams3.height = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_12);
                viewHolder.removeIcon.setLayoutParams(layoutParams3);

                viewHolder.nameText.setTextColor(ThemeUtils.resolveColor(getContext(), R.color.lh_color_title_rank2));
                viewHolder.nameText.setText(items.get(position).getDisplayName(getContext()));
                viewHolder.removeIcon.setBackgroundResource(ThemeUtils.getDrawableRes(getContext(),R.drawable.entry_edit_icon_del));
                updateRemoveButton(viewHolder);
            } else if (holder instanceof AddItemViewHolder) {
                AddItemViewHolder viewHolder = (AddItemViewHolder) holder;

                RecyclerView.LayoutParams layoutParams1 = (RecyclerView.LayoutParams) viewHolder.itemLayout.getLayoutParams();
                layoutParams1.width = addItemWidth;
                layoutParams1.height = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_32);
                layoutParams1.bottomMargin = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_12);
                viewHolder.itemLayout.setLayoutParams(layoutParams1);

                FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) viewHolder.addContainer.getLayoutParams();
                layoutParams2.width = normalItemWidth;
                layoutParams2.height = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_30);
                viewHolder.addContainer.setLayoutParams(layoutParams2);

                viewHolder.addContainer.setBackgroundResource(ThemeUtils.getDrawableRes(getContext(), R.drawable.bg_gray_white));
                viewHolder.addIcon.setBackgroundResource(ThemeUtils.getDrawableRes(getContext(), R.drawable.add_cangwei));
                viewHolder.itemView.setOnClickListener(v -> onAddItemClick(viewHolder, v));
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Only type 2 gets the "+" layout; every other type is bound as a normal tile.
            if (viewType == 2) {
                return new AddItemViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.view_flashorder_cangwei_edit_add_item, parent, false));
            } else {
                return new NormalItemViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.view_flashorder_cangwei_edit_normal_item, parent, false));
            }
        }

        /**
         * Dropping onto the "+" position is ignored, so it stays last. Adjacent swaps shift the
         * tiles in between. For example, src 0 and dst 2 swap (0,1) and then (1,2): the dragged
         * tile ends at 2 and the other two move left by one. The new order is saved to the cache
         * manager before the view is notified.
         */
        @Override
        public void onItemMove(int src, int dst) {
            // "+" 按钮位置不参与拖动
            if (getItemViewType(dst) == 2) {
                return;
            }
            if (src < dst) {
                for (int i = src; i < dst; i++) {
                    Collections.swap(items, i, i + 1);
                }
            } else {
                for (int i = src; i > dst; i--) {
                    Collections.swap(items, i, i - 1);
                }
            }
            CangweiCacheManager.INSTANCE.setEditingList(items);
            notifyItemMoved(src, dst);
        }
    }

    /**
     * 仓位项间距
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Every tile gets a dp_10 left offset and no other spacing.
            outRect.left = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_10);
        }
    }


    public static class NormalItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public ImageView removeIcon;
        public FrameLayout itemLayout;
        public  LinearLayout containerLayout;

        public NormalItemViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.cangwei_item_layout);
            containerLayout = itemView.findViewById(R.id.container_add_cangwei);
            nameText = itemView.findViewById(R.id.tv_flashorder_cangwei);
            removeIcon = itemView.findViewById(R.id.iv_remove_cangwei);
        }
    }

    public static class AddItemViewHolder extends RecyclerView.ViewHolder {
        public FrameLayout itemLayout;
        public LinearLayout addContainer;
        public ImageView addIcon;

        public AddItemViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.cangwei_item_layout);
            addContainer= itemView.findViewById(R.id.container_add_cangwei);
            addIcon = itemView.findViewById(R.id.iv_add_cangwei);
        }
    }

    /**
     * pos is the adapter position at click time, and entity is the item at that position, which is
     * type 2 for the "+" tile.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int pos, CangweiEntity entity);
    }
}
