/*
 * Builds in code a FrameLayout that holds a full-size RecyclerView and a 40dp delete button pinned
 * to its bottom end corner, hidden at first. Callers add the frame to the panel through getView,
 * set up the grid through the forwarding methods, and show, hide and wire the button. The button
 * is added after the list, so it draws on top of it.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener.EmotionDeleteButtonClick;

/**
 * One page of the emoticon panel: a grid of emoticons with a delete button over its bottom end
 * corner, shown for the small emoticon group only.
 */
public class EmoticonsRecyclerView {
    private final FrameLayout mView;
    private final RecyclerView mRecyclerView;
    private final ImageView mDeleteButton;

    public EmoticonsRecyclerView(ViewGroup parent) {
        Context context = parent.getContext();
        mView = new FrameLayout(context);
        // The frame fills its parent in both directions.
        mView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRecyclerView = new RecyclerView(context);
        mView.addView(mRecyclerView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mDeleteButton = new ImageView(context);
        mDeleteButton.setImageResource(R.drawable.icon_delete_pic);
        // Stays hidden until showDeleteButton is called.
        mDeleteButton.setVisibility(View.GONE);
        int size = context.getResources().getDimensionPixelSize(R.dimen.hux_40dp);
        // Added second so it is drawn above the list. Gravity.END follows the layout direction, so
        // the button sits bottom right in left-to-right layouts and bottom left in right-to-left
        // ones.
        mView.addView(mDeleteButton, new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    public View getView() {
        return mView;
    }

    public Context getContext() {
        return mView.getContext();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecyclerView.addItemDecoration(decoration);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        mRecyclerView.setAdapter(adapter);
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return mRecyclerView.getAdapter();
    }

    public void showDeleteButton() {
        mDeleteButton.setVisibility(View.VISIBLE);
    }

    public void hideDeleteButton() {
        mDeleteButton.setVisibility(View.GONE);
    }

    public void setDeleteButtonClick(EmotionDeleteButtonClick click) {
        // Replaces any earlier listener on the button; each tap calls the given click.
        mDeleteButton.setOnClickListener(v -> click.onEmotionDeleteClick());
    }
}
