/*
 * Builds the emoticon keyboard panel. It loads emoticon groups from the EmoticonManager loader and
 * turns each non-null group into a grid page. Those pages go into the paging func view, while a
 * horizontal toolbar shows one tab per group. A page-change listener calls the toolbar's
 * itemCheck, which keeps paging and tab selection in step. Click and delete listeners are stored
 * in fields so pages built later, including pages rebuilt after a configuration change, pick them
 * up, and the setters also push them onto pages that already exist.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvivo.b2c.android.quotations.inputbox.AbsInputBoxDialog;
import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.EmoticonManager;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.adapter.EmoticonsAdapter;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.adapter.EmoticonsFuncAdapter;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.adapter.EmoticonsToolBarAdapter;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.EmoticonGroup;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.EmoticonUtils;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener.EmoticonClickListener;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener.EmotionDeleteButtonClick;

import java.util.ArrayList;
import java.util.List;

public class EmoticonLayout extends LinearLayout {
    private View mRootView;
    private EmoticonsToolBarView mEmoticonsToolBarView;
    private EmoticonsFuncView mEmoticonsFuncView;
    private EmoticonsToolBarAdapter mEmoticonsToolBarAdapter;
    private EmoticonsFuncAdapter mEmoticonsFuncAdapter;
    private EmotionDeleteButtonClick mEmotionDeleteButtonClick;
    /**
     * Groups as returned by the loader, kept in loader order; the same list reference is handed to
     * the toolbar view and the toolbar adapter.
     */
    private List<EmoticonGroup> mEmoticonGroups;
    /**
     * One page per non-null group, in group order; stays null until initEmoticonsRecyclerView sees
     * a non-empty group list.
     */
    private List<EmoticonsRecyclerView> mEmoticonsRecyclerViews;
    private EmoticonClickListener mEmoticonClickListener;
    /**
     * Grid span counts: BIG_SPACE_COUNT for groups whose type is not 1, SMALL_SPACE_COUNT for
     * type-1 groups in portrait; PaddingDecoration compares its own span count against these to
     * choose its spacing.
     */
    public static final int BIG_SPACE_COUNT = 5;
    public static final int SMALL_SPACE_COUNT = 7;
    /**
     * Span count for type-1 groups in landscape; PaddingDecoration adds no extra padding to grids
     * of this width.
     */
    private static final int SMALL_SPACE_LAND_COUNT = 15;
    private AbsInputBoxDialog mAbsInputBoxDialog;

    /**
     * Stores the delete callback even when no pages exist yet, so createRecyclerView can attach it
     * later; a null argument clears the stored field but leaves callbacks already attached to
     * existing pages in place.
     */
    public void setDelBtnClickListener(@Nullable EmotionDeleteButtonClick emotionDeleteButtonClick) {
        this.mEmotionDeleteButtonClick = emotionDeleteButtonClick;
        if (mEmoticonsRecyclerViews == null) {
            return;
        }

        if (mEmotionDeleteButtonClick == null) {
            return;
        }

        // Pushes the callback onto every existing page, including pages built with
        // hideDeleteButton.
        for (int i = 0; i < mEmoticonsRecyclerViews.size(); i++) {
            EmoticonsRecyclerView recyclerView = mEmoticonsRecyclerViews.get(i);
            if (recyclerView == null) {
                continue;
            }

            if (mEmotionDeleteButtonClick != null) {
                recyclerView.setDeleteButtonClick(mEmotionDeleteButtonClick);
            }
        }
    }

    public AbsInputBoxDialog getAbsInputBoxPopup() {
        return mAbsInputBoxDialog;
    }

    /**
     * Same pattern as setDelBtnClickListener: the listener is kept for future pages and applied to
     * the adapter of each current page; pages built from an empty group have no adapter and are
     * passed over by the null check.
     */
    public void setEmoticonClickListener(@Nullable EmoticonClickListener emoticonClickListener) {
        this.mEmoticonClickListener = emoticonClickListener;
        if (mEmoticonsRecyclerViews == null) {
            return;
        }

        if (mEmoticonClickListener == null) {
            return;
        }
        for (int i = 0; i < mEmoticonsRecyclerViews.size(); i++) {
            EmoticonsRecyclerView recyclerView = mEmoticonsRecyclerViews.get(i);
            if (recyclerView == null) {
                continue;
            }
            // The cast holds because createRecyclerView installs only EmoticonsAdapter instances.
            EmoticonsAdapter emoticonsGridAdapter = (EmoticonsAdapter) recyclerView.getAdapter();
            if (mEmoticonClickListener != null && null != emoticonsGridAdapter) {
                emoticonsGridAdapter.setEmoticonClickListener(mEmoticonClickListener);
            }
        }
    }

    public EmoticonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Runs once XML inflation of this view is complete, so setters called afterwards find pages
     * and child views already built.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        init();
    }

    /**
     * Order matters: groups must be loaded before pages are built from them, and initView must
     * find the toolbar and func views before initAdapter hands them adapters.
     */
    private void init() {
        initEmoticons();
        initEmoticonsRecyclerView();
        initView();
        initAdapter();
    }

    /**
     * Each adapter is created only while its field is null, so repeated calls do nothing;
     * onConfigurationChanged clears both fields to force new adapters over the rebuilt pages.
     */
    private void initAdapter() {
        if (mEmoticonsToolBarAdapter == null) {
            mEmoticonsToolBarAdapter = new EmoticonsToolBarAdapter(mEmoticonsToolBarView.getContext(), mEmoticonGroups);
            mEmoticonsToolBarView.setAdapter(mEmoticonsToolBarAdapter);
        }
        if (mEmoticonsFuncAdapter == null) {
            mEmoticonsFuncAdapter = new EmoticonsFuncAdapter(mEmoticonsRecyclerViews);
            mEmoticonsFuncView.setAdapter(mEmoticonsFuncAdapter);
        }
    }

    private void initEmoticons() {
        // The loader is initialized before its groups are read.
        EmoticonManager.getInstance().getEmoticonLoad().init();
        mEmoticonGroups = EmoticonManager.getInstance().getEmoticonLoad().getEmoticons();
    }

    private void initEmoticonsRecyclerView() {
        // With no groups the method returns early and leaves mEmoticonsRecyclerViews unchanged,
        // which is null on the first call, so the func adapter is then built with null.
        if (EmoticonUtils.isGroupsEmpty(mEmoticonGroups)) {
            return;
        }
        List<EmoticonsRecyclerView> list = new ArrayList<>();
        for (int i = 0; i < mEmoticonGroups.size(); i++) {
            EmoticonGroup group = mEmoticonGroups.get(i);
            // Null groups are skipped and get no page.
            if (group == null) {
                continue;
            }
            EmoticonsRecyclerView emoticonsRecyclerView = createRecyclerView(group);
            list.add(emoticonsRecyclerView);
        }
        this.mEmoticonsRecyclerViews = list;
    }

    private EmoticonsRecyclerView createRecyclerView(EmoticonGroup group) {
        EmoticonsRecyclerView emoticonsRecyclerView = new EmoticonsRecyclerView(this);
        // An empty group still yields a page, but one without a layout manager, decoration or
        // adapter.
        if (EmoticonUtils.isGroupEmpty(group)) {
            return emoticonsRecyclerView;
        }
        // Orientation is read at build time, so grids change span count only when pages are
        // rebuilt in onConfigurationChanged.
        Configuration configuration = getResources().getConfiguration();
        // type 1 is the small emoticon group, which gets a delete button
        if (group.getType() == 1) {
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                emoticonsRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), SMALL_SPACE_LAND_COUNT));
                emoticonsRecyclerView.addItemDecoration(new PaddingDecoration(SMALL_SPACE_LAND_COUNT));
            } else {
                emoticonsRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), SMALL_SPACE_COUNT));
                emoticonsRecyclerView.addItemDecoration(new PaddingDecoration(SMALL_SPACE_COUNT));
            }
            emoticonsRecyclerView.showDeleteButton();
        } else {
            // Every other group type, such as type 2, uses the five-column grid without a delete
            // button.
            emoticonsRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), BIG_SPACE_COUNT));
            emoticonsRecyclerView.addItemDecoration(new PaddingDecoration(BIG_SPACE_COUNT));
            emoticonsRecyclerView.hideDeleteButton();
        }
        // The adapter is also told whether the screen is currently landscape.
        EmoticonsAdapter emoticonsGridAdapter = new EmoticonsAdapter(emoticonsRecyclerView.getContext(), group, configuration.orientation == Configuration.ORIENTATION_LANDSCAPE);
        // Listeners already stored by the setters are applied here, which is how they carry over
        // to pages rebuilt after a configuration change.
        if (mEmoticonClickListener != null) {
            emoticonsGridAdapter.setEmoticonClickListener(mEmoticonClickListener);
        }
        if (mEmotionDeleteButtonClick != null) {
            emoticonsRecyclerView.setDeleteButtonClick(mEmotionDeleteButtonClick);
        }
        emoticonsRecyclerView.setAdapter(emoticonsGridAdapter);
        return emoticonsRecyclerView;
    }

    /**
     * Each child is looked up only once; inflate attaches emoticon_view to this layout and returns
     * this layout as the root, so findViewById searches the inflated children.
     */
    private void initView() {
        if (mRootView == null) {
            mRootView = LayoutInflater.from(getContext()).inflate(R.layout.emoticon_view, this);
        }
        if (mEmoticonsToolBarView == null) {
            mEmoticonsToolBarView = (EmoticonsToolBarView) mRootView.findViewById(R.id.emoticons_toolbar_view);
            mEmoticonsToolBarView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            // The toolbar gets the same group list reference, which itemCheck uses for bounds
            // checks and behavior recording.
            mEmoticonsToolBarView.setmEmoticonGroups(mEmoticonGroups);
        }
        if (mEmoticonsFuncView == null) {
            mEmoticonsFuncView = (EmoticonsFuncView) mRootView.findViewById(R.id.emoticons_func_view);
            mEmoticonsFuncView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Swiping to a page highlights the matching toolbar tab, using the page
                    // position directly as the group index.
                    mEmoticonsToolBarView.itemCheck(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // Lets a toolbar tap move the func view to the tapped page.
            mEmoticonsToolBarView.bindFuncView(mEmoticonsFuncView);
        }
    }

    /**
     * Must run after inflation has finished, because it forwards the dialog to the toolbar view
     * found in initView.
     */
    public void setAbsInputBoxPopup(AbsInputBoxDialog absInputBoxPopup) {
        this.mAbsInputBoxDialog = absInputBoxPopup;
        mEmoticonsToolBarView.setAbsInputBoxPopup(absInputBoxPopup);
    }

    /**
     * Rebuilds every page so span counts and the landscape flag match the new orientation; groups
     * are not reloaded and the child views found earlier are kept.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mEmoticonsToolBarAdapter = null;
        mEmoticonsFuncAdapter = null;
        initEmoticonsRecyclerView();
        initAdapter();
    }

    /**
     * Sets per-cell offsets from the span count passed in as rowCount, which must equal the
     * GridLayoutManager's span so the column math lines up with the real columns.
     */
    public class PaddingDecoration extends RecyclerView.ItemDecoration {
        private int mRowCount;

        public PaddingDecoration(int rowCount) {
            mRowCount = rowCount;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            if (!(parent.getAdapter() instanceof EmoticonsAdapter)) {
                return;
            }
            EmoticonsAdapter adapter = (EmoticonsAdapter) parent.getAdapter();
            int position = parent.getChildAdapterPosition(view);
            // Column of this cell: for example, position 9 in a 7-wide grid is column 2;
            // centerPosition is 3 for 7 columns and 2 for 5.
            int column = position % mRowCount;
            int centerPosition = mRowCount / 2;
            int lastPosition = 0;

            int allCount = adapter.getItemCount();
            // lineCount is the index where the last row starts: with 23 items and 7 columns it is
            // 21, so positions 21 and 22 are last; with 21 items it drops to 14 below, marking
            // positions 14 to 20.
            int lineCount = allCount - (allCount % mRowCount);
            boolean isSmallRow = mRowCount == EmoticonLayout.SMALL_SPACE_COUNT;
            boolean isSmallLandRow = mRowCount == SMALL_SPACE_LAND_COUNT;
            boolean isBigRow = mRowCount == EmoticonLayout.BIG_SPACE_COUNT;
            // a full last row starts one row earlier
            if (allCount == lineCount) {
                lineCount -= mRowCount;
            }
            if (position >= lineCount && position < allCount) {
                lastPosition = 1;
            }
            int smallRowSpace;
            int bigRowSpace;
            // Only the 7-column grid gets a top offset, plus an extra bottom offset on its last
            // row; other widths start with zero spacing, and the 5-column grid overrides that
            // below.
            if (isSmallRow) {
                smallRowSpace = EmoticonLayout.this.getContext().getResources().getDimensionPixelOffset(R.dimen.hux_17_5dp);
                bigRowSpace = EmoticonLayout.this.getContext().getResources().getDimensionPixelOffset(R.dimen.hux_2_5dp);
                outRect.top = EmoticonLayout.this.getContext().getResources().getDimensionPixelOffset(R.dimen.hux_16_5dp);
                if (lastPosition == 1) {
                    outRect.bottom = EmoticonLayout.this.getContext().getResources().getDimensionPixelOffset(R.dimen.hux_55_5dp);
                }
            } else {
                smallRowSpace = 0;
                bigRowSpace = 0;
            }
            // The 5-column grid sets its own spacing and clears the bottom offset, so its last row
            // gets no extra space.
            if (isBigRow) {
                smallRowSpace = EmoticonLayout.this.getContext().getResources().getDimensionPixelOffset(R.dimen.hux_20dp);
                bigRowSpace = EmoticonLayout.this.getContext().getResources().getDimensionPixelOffset(R.dimen.hux_4dp);
                outRect.top = EmoticonLayout.this.getContext().getResources().getDimensionPixelOffset(R.dimen.hux_16dp);
                outRect.bottom = 0;
            }
            // The 15-column landscape grid keeps the zero offsets set by the base class.
            if (isSmallLandRow) {
                return;
            }
            calEachRect(outRect, column, centerPosition, smallRowSpace, bigRowSpace);
        }

        /**
         * Offsets for column k mirror those for column mRowCount-1-k. With s = smallRowSpace and b
         * = bigRowSpace in a 7-wide grid: column 0 gets left s, right b; column 1 left s-b, right
         * 2b; column 2 left s-2b, right 3b; column 3 left and right s-3b; column 5 left 2b, right
         * s-b; column 6 left b, right s.
         */
        private void calEachRect(@NonNull Rect outRect, int column, int centerPosition, int smallRowSpace, int bigRowSpace) {
            if (column < centerPosition) {
                outRect.left = smallRowSpace - column * bigRowSpace;
                outRect.right = (column + 1) * bigRowSpace;
            }
            if (column > centerPosition) {
                outRect.left = (mRowCount - column) * bigRowSpace;
                outRect.right = smallRowSpace - (mRowCount - column - 1) * bigRowSpace;
            }
            if (column == centerPosition) {
                outRect.right = smallRowSpace - (mRowCount - column - 1) * bigRowSpace;
                outRect.left = smallRowSpace - column * bigRowSpace;
            }
        }
    }
}
