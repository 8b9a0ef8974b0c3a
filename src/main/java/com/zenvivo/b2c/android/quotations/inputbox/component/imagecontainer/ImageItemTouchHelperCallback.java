/*
 * Lets ImageContainerView's adapter items be dragged up, down, left or right to reorder them, with
 * swiping turned off. The adapter decides which positions are locked and performs the actual move.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ImageItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ImageContainerView.ImageAdapter adapter;

    public ImageItemTouchHelperCallback(ImageContainerView.ImageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView,
                                @NonNull RecyclerView.ViewHolder viewHolder) {
        // When checkItemMove returns true for a position, zero flags mean no drag or swipe can
        // start on that item. With a null adapter every item is draggable.
        if (adapter != null && adapter.checkItemMove(viewHolder.getAdapterPosition())) {
            return makeMovementFlags(0, 0);
        }
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        final int swipeFlags = 0;//不支持滑动
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    /**
     * 拖动时回调
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        if (adapter != null) {
            adapter.onItemMove(viewHolder, target);
            // Returning true tells ItemTouchHelper the move took place, so the drag continues from
            // the new position.
            return true;
        }
        return false;
    }

    /**
     * Never invoked, because the swipe flags are always 0.
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

    }

}
