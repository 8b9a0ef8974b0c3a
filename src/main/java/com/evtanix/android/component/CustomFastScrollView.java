/*
 * The list forwards its scroll callbacks here: onScroll stores the row counts, and
 * onScrollStateChanged shows the thumb or starts the hide delay. onDraw turns firstVisible into
 * the thumb's top, and scrollListTo turns a finger position back into a row. A touch goes from
 * NONE through DOWN to DRAGGING and back to NONE. hideThumb runs only while the status is NONE.
 * onForeground, onBackground and onRemove reset the status or cancel the pending hide.
 */
package com.evtanix.android.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;

/**
 * Fast-scroll thumb laid beside a ColumnDragableListView. The thumb follows the list while it
 * scrolls and hides a while after it stops; dragging the thumb moves the list. The table asks
 * for rows when the touch status is TOUCH_STATUS_DRAGGING and the first visible row changed.
 */
public class CustomFastScrollView extends View {

    public static final int TOUCH_STATUS_NONE = 0;
    /**
     * The thumb is pressed but the finger has not moved yet.
     */
    public static final int TOUCH_STATUS_DOWN = 1;
    public static final int TOUCH_STATUS_DRAGGING = 2;

    /** 停止滚动后滑块保留的时间 */
    private static final long HIDE_DELAY = 1500;

    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF thumbRect = new RectF();
    /**
     * 40dp in pixels, e.g. 120 px at density 3.
     */
    private final int thumbHeight;

    /**
     * Set by setListViewListener and cleared by onRemove; while it is null, dragging moves
     * nothing.
     */
    private ColumnDragableListView listView;
    private int touchStatus = TOUCH_STATUS_NONE;
    private boolean thumbVisible = false;
    /**
     * Row numbers copied from the latest onScroll; thumbTop and scrollListTo both work from them.
     */
    private int firstVisible;
    private int visibleCount;
    private int totalCount;

    private final Runnable hideThumb = new Runnable() {
        @Override
        public void run() {
            // A hide that fires while the finger is on the thumb does nothing; release schedules a
            // new one.
            if (touchStatus == TOUCH_STATUS_NONE) {
                thumbVisible = false;
                invalidate();
            }
        }
    };

    public CustomFastScrollView(Context context) {
        this(context, null);
    }

    public CustomFastScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        thumbHeight = (int) (40 * density);
        // Grey with alpha 0x66, about 40% opaque.
        thumbPaint.setColor(Color.argb(0x66, 0x99, 0x99, 0x99));
    }

    public void setListViewListener(ColumnDragableListView listView) {
        this.listView = listView;
    }

    public int getTouchStatus() {
        return touchStatus;
    }

    public boolean isDragging() {
        return touchStatus == TOUCH_STATUS_DRAGGING;
    }

    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            // Idle starts the delay; any other scroll state cancels a pending hide and shows the
            // thumb at once.
            scheduleHide();
        } else {
            showThumb();
        }
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        firstVisible = firstVisibleItem;
        visibleCount = visibleItemCount;
        // The table also calls this on touch up with a total of 0; the last known total is kept.
        if (totalItemCount > 0) {
            totalCount = totalItemCount;
        }
        if (thumbVisible) {
            invalidate();
        }
    }

    public void onForeground() {
        // Clears any touch status left over from before the page returned.
        touchStatus = TOUCH_STATUS_NONE;
    }

    public void onBackground() {
        // The pending hide is cancelled, so it cannot run while the view is backgrounded.
        removeCallbacks(hideThumb);
        touchStatus = TOUCH_STATUS_NONE;
        thumbVisible = false;
        invalidate();
    }

    public void onRemove() {
        removeCallbacks(hideThumb);
        listView = null;
    }

    private void showThumb() {
        removeCallbacks(hideThumb);
        // Only a list longer than one screen gets a thumb.
        if (totalCount > visibleCount && visibleCount > 0) {
            thumbVisible = true;
            invalidate();
        }
    }

    private void scheduleHide() {
        removeCallbacks(hideThumb);
        postDelayed(hideThumb, HIDE_DELAY);
    }

    private float thumbTop() {
        // E.g. 100 rows with 10 visible give a range of 90; at firstVisible 45, a 540 px view and
        // a 120 px thumb, the top is 420 × 0.5 = 210.
        int range = totalCount - visibleCount;
        if (range <= 0) {
            return 0;
        }
        // The min keeps the thumb inside the view when firstVisible runs past the range.
        return (getHeight() - thumbHeight) * Math.min(1f, firstVisible / (float) range);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!thumbVisible) {
            return;
        }
        float top = thumbTop();
        thumbRect.set(0, top, getWidth(), top + thumbHeight);
        // A radius of half the width gives the thumb round ends.
        float radius = getWidth() / 2f;
        canvas.drawRoundRect(thumbRect, radius, radius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                float top = thumbTop();
                // Only a touch on the shown thumb starts a drag.
                if (!thumbVisible || event.getY() < top || event.getY() > top + thumbHeight) {
                    return false;
                }
                removeCallbacks(hideThumb);
                touchStatus = TOUCH_STATUS_DOWN;
                // Stops the parent from taking the following move events away from the thumb.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                // Every move counts as dragging, the first one included.
                touchStatus = TOUCH_STATUS_DRAGGING;
                scrollListTo(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchStatus = TOUCH_STATUS_NONE;
                scheduleHide();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void scrollListTo(float y) {
        if (listView == null || totalCount <= visibleCount) {
            return;
        }
        float track = getHeight() - thumbHeight;
        // Centres the thumb under the finger and clamps to [0, 1]; with a 540 px view and a 120 px
        // thumb, y 270 gives (270 − 60) / 420 = 0.5, which is row 45 of 100 rows with 10 visible.
        float fraction = track > 0 ? Math.max(0f, Math.min(1f, (y - thumbHeight / 2f) / track)) : 0f;
        int position = Math.round(fraction * (totalCount - visibleCount));
        listView.setSelection(position);
        invalidate();
    }
}
