/*
 * Hosts a three-column grid of note labels and forwards setup calls to its NoteLabelAdapter. The
 * adapter and RecyclerView are created in onFinishInflate, which expects a child with id
 * recycler_view. setData, setEditNoteLabelClickListener, setType and syncNoteLabelInPostContent
 * therefore must come after inflation; only setNoteLabelSelectedCount checks for a missing
 * adapter.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.notelabel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.config.NoteLabelConfig;

import java.util.ArrayList;
import java.util.List;

public class NoteLabelLayout extends LinearLayout {
    private static final int TO_TOP = 0;
    private static final int SPAN_COUNT = 3;

    /**
     * Starts as an empty list so the adapter has something to count before setData is called.
     */
    private List<NoteLabelConfig> mNoteLabelConfigList = new ArrayList<>();
    private NoteLabelAdapter mAdapter;
    private RecyclerView mRecyclerView;

    public NoteLabelLayout(Context context) {
        super(context);
    }

    public NoteLabelLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoteLabelLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initView() {
        mAdapter = new NoteLabelAdapter();
        // The adapter receives this same list object; setData later replaces both references
        // together.
        mAdapter.initData(mNoteLabelConfigList, getContext());

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT));
        mRecyclerView.setAdapter(mAdapter);
    }

    public void gotoTop() {
        // Scrolls with animation back to the first item.
        mRecyclerView.smoothScrollToPosition(TO_TOP);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }

    public void setData(List<NoteLabelConfig> configList) {
        this.mNoteLabelConfigList = configList;
        mAdapter.setListData(configList);
    }

    public void setEditNoteLabelClickListener(NoteLabelClickListener listener) {
        this.mAdapter.setEditNoteLabelClickListener(listener);
    }

    public void setNoteLabelSelectedCount(int selectedCount) {
        // Does nothing when called before inflation has created the adapter.
        if (mAdapter != null) {
            mAdapter.setNoteLabelSelectedCount(selectedCount);
        }
    }

    public void setType(int noteLabelTypeNormal) {
        this.mAdapter.setType(noteLabelTypeNormal);
    }

    public void syncNoteLabelInPostContent(List<String> noteLabelInContentList) {
        this.mAdapter.syncNoteLabelInPostContent(noteLabelInContentList);
    }
}
