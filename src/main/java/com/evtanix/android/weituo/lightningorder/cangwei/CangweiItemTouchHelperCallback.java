/*
 * Controls dragging in the position-edit grid. Normal tiles can be dragged in all four directions,
 * while the "+" tile gets no flags and so cannot be picked up. Swiping is disabled. Each move
 * forwards the current and target adapter positions to the ItemMoveListener.
 */
package com.evtanix.android.weituo.lightningorder.cangwei;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.ItemMoveListener;

/**
 * 仓位Item拖动视图的ItemTouchHelper.Callback.
 *
 */
public class CangweiItemTouchHelperCallback extends ItemTouchHelper.Callback {
    public ItemMoveListener moveListener;

    public CangweiItemTouchHelperCallback(ItemMoveListener moveListener) {
        this.moveListener = moveListener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof CangweiEditRecyclerView.AddItemViewHolder) {
            return makeMovementFlags(0, 0);
        } else {
            return makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Always returns true, even when the adapter rejects a drop onto the "+" tile, so the
        // helper keeps treating the drag as moved.
        moveListener.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
