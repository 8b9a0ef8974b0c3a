package com.alrivia.business.jianqingcang.qcmultityperecyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.QingCangBaseViewHolder;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.ViewHolderFactory;

import unnamed.ScrollablePageCallback;
import unnamed.SlidingCallback;
import unnamed.ThemeUtils2;
import unnamed.ViewMeasureHelper;

/**
 * The cleared-stocks list. Rows that are SlidingCallbacks share one horizontal offset: a sideways
 * drag anywhere on the list scrolls every row's sliding part, and on release the offset snaps to
 * the row's onPreIdle point. The title row (the entity given to setEntity, list position 1) is
 * pinned at the top once it has scrolled out of view.
 */
public class QingCangMultiTypeRecyclerView extends RecyclerView implements ScrollablePageCallback {

    private static final int TITLE_POSITION = 1;

    private final int touchSlop;
    private int scrolledX;
    private boolean isRzrq;
    private boolean dragging;
    private float downX;
    private float downY;
    private float lastX;
    private IQingCangItemDataListener itemDataListener;
    private MultiTypeBaseEntity entity;
    private QingCangBaseViewHolder pinnedHolder;
    private boolean pinnedTouch;

    public QingCangMultiTypeRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public QingCangMultiTypeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                slide(view);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    public void setRzrq(boolean rzrq) {
        isRzrq = rzrq;
    }

    public void setItemDataListener(IQingCangItemDataListener listener) {
        itemDataListener = listener;
        if (pinnedHolder != null) {
            pinnedHolder.setItemDataListener(listener);
        }
    }

    public void init(MultiTypeAdapter adapter, @Nullable OnScrollListener scrollListener) {
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(adapter);
        if (scrollListener != null) {
            addOnScrollListener(scrollListener);
        }
        ThemeUtils2.registerThemeListener(this);
    }

    public int getScrolledX() {
        return scrolledX;
    }

    public void setScrolledX(int scrollX) {
        scrolledX = Math.max(0, scrollX);
        slideAll();
    }

    /**
     * The title row's entity; the pinned title shows it, rebuilt when its type changes.
     */
    public void setEntity(MultiTypeBaseEntity titleEntity) {
        entity = titleEntity;
        if (titleEntity == null) {
            return;
        }
        if (pinnedHolder == null || pinnedHolder.getType() != titleEntity.getType()) {
            View view = ViewHolderFactory.createView(getContext(), titleEntity.getType(), this);
            pinnedHolder = ViewHolderFactory.createViewHolder(view, titleEntity.getType(), itemDataListener, isRzrq);
        }
        pinnedHolder.applyData(titleEntity);
        slide(pinnedHolder.itemView);
        invalidate();
    }

    public void notifyDataSetChange() {
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * The list shows another kind of rows (showType), so the pinned title of the old kind is
     * dropped; the next setEntity builds the one for the new title.
     */
    public void updatePinnedTitle(int showType) {
        pinnedHolder = null;
        invalidate();
    }

    public void removeThemeListener() {
        ThemeUtils2.unregisterThemeListener(this);
    }

    @Override
    public void notifyThemeChanged() {
        if (pinnedHolder != null) {
            pinnedHolder.initTheme();
        }
        notifyDataSetChange();
    }

    private boolean isPinnedShown() {
        if (pinnedHolder == null || !(getLayoutManager() instanceof LinearLayoutManager)) {
            return false;
        }
        return ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition() >= TITLE_POSITION;
    }

    private void layoutPinned() {
        View pinned = pinnedHolder.itemView;
        if (pinned.getWidth() != getWidth() || pinned.isLayoutRequested()) {
            pinned.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            pinned.layout(0, 0, pinned.getMeasuredWidth(), pinned.getMeasuredHeight());
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (isPinnedShown()) {
            layoutPinned();
            pinnedHolder.itemView.draw(canvas);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            pinnedTouch = isPinnedShown() && ev.getY() < pinnedHolder.itemView.getHeight();
        }
        if (pinnedTouch && pinnedHolder != null) {
            return pinnedHolder.itemView.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = e.getX();
                downY = e.getY();
                lastX = downX;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(e.getX() - downX);
                if (!dragging && dx > touchSlop && dx > Math.abs(e.getY() - downY)) {
                    dragging = true;
                    lastX = e.getX();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!dragging) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int max = maxScroll();
                scrolledX = Math.max(0, Math.min(max, scrolledX + Math.round(lastX - e.getX())));
                lastX = e.getX();
                slideAll();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                SlidingCallback row = firstSlidingRow();
                if (row != null) {
                    scrolledX = Math.max(0, Math.min(maxScroll(), row.onPreIdle(scrolledX)));
                }
                slideAll();
                break;
            default:
                break;
        }
        return true;
    }

    private SlidingCallback firstSlidingRow() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SlidingCallback && ((SlidingCallback) child).allowToSlid()) {
                return (SlidingCallback) child;
            }
        }
        return null;
    }

    private int maxScroll() {
        int max = 0;
        for (int i = 0; i < getChildCount(); i++) {
            max = Math.max(max, ViewMeasureHelper.INSTANCE.calcSlidingOverflow(getWidth(), getChildAt(i)));
        }
        return max;
    }

    private void slideAll() {
        for (int i = 0; i < getChildCount(); i++) {
            slide(getChildAt(i));
        }
        if (pinnedHolder != null) {
            slide(pinnedHolder.itemView);
        }
        invalidate();
    }

    private void slide(View view) {
        if (!(view instanceof SlidingCallback) || !((SlidingCallback) view).allowToSlid()) {
            return;
        }
        SlidingCallback row = (SlidingCallback) view;
        View slidingView = row.getSlidingView();
        if (slidingView != null) {
            slidingView.scrollTo(scrolledX, 0);
        }
        row.onSliding(scrolledX);
    }
}
