/*
 * Wraps a side-slip recycler view in a linear layout and turns taps and long presses on its rows
 * into the adapter's row click and long-click callbacks. dispatchTouchEvent feeds each touch event
 * to a gesture detector and then passes it on as usual. Three flags are shared between dispatch
 * and the gesture callbacks: whether detection is switched off, whether a long click claimed the
 * gesture, and whether the list was flinging at touch-down.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.zenvivo.android.b2c.libandroid.IScrollSelf;
import com.zenvivo.b2c.android.common_sideslipview.R;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater.SideSlipRVAdapter;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnRowClickListener;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnRowLongClickListener;

public class SideSlipRecyclerViewWrapper extends LinearLayout
        implements GestureDetector.OnGestureListener, IScrollSelf {

    private SideSlipRecyclerView mBoundSideSlipRv;
    private GestureDetector mGestureDetector;
    /**
     * Starts true, so nothing is reported until the first down event; ignoreGestureDetect sets it
     * again to silence the rest of the current gesture.
     */
    private boolean gestureDetectIgnored = true;
    private boolean longClickSelected;
    private boolean flingBeforeDown;

    public SideSlipRecyclerViewWrapper(Context context, SideSlipRecyclerView sideSlipRv) {
        super(context);
        mGestureDetector = new GestureDetector(context, this);
        mBoundSideSlipRv = sideSlipRv;
    }

    public void ignoreGestureDetect() {
        gestureDetectIgnored = true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            gestureDetectIgnored = false;
        }
        // The detector runs before the checks below, so a long press it reports can set
        // longClickSelected in time to affect the next move event.
        mGestureDetector.onTouchEvent(ev);
        int action = ev.getAction();
        // After a long-click listener returned true, moves are not passed to children, so the list
        // does not scroll under the held row.
        if (longClickSelected && action == MotionEvent.ACTION_MOVE) {
            return false;
        }
        // Cleared on up or cancel, so the next gesture dispatches normally.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && longClickSelected) {
            longClickSelected = false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Sampled at touch-down: if the list was still flinging, the tap that stops it is not
        // treated as a row click.
        flingBeforeDown = mBoundSideSlipRv.isHorFling() || mBoundSideSlipRv.isVerFling();
        // Returning true keeps the detector tracking the gesture, so it can later report taps and
        // long presses.
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (gestureDetectIgnored) {
            return true;
        }
        View childView = mBoundSideSlipRv.findChildViewUnder(e.getX(), e.getY());
        if (childView != null) {
            int tag = (int) childView.getTag(R.id.row_position);
            SideSlipRVAdapter adapter = (SideSlipRVAdapter) mBoundSideSlipRv.getAdapter();
            OnRowClickListener listener = adapter.getRowClickListener();
            if (listener != null && !flingBeforeDown) {
                listener.onRowClick(childView, tag);
            }
        }
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (gestureDetectIgnored) {
            return;
        }
        View childView = mBoundSideSlipRv.findChildViewUnder(e.getX(), e.getY());
        if (childView != null) {
            int tag = (int) childView.getTag(R.id.row_position);
            SideSlipRVAdapter adapter = (SideSlipRVAdapter) mBoundSideSlipRv.getAdapter();
            OnRowLongClickListener listener = adapter.getRowLongClickListener();
            if (listener != null) {
                // The listener's return value decides whether later moves in this gesture are held
                // back.
                longClickSelected = listener.onRowLongClick(childView, tag);
            }
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public View getScrollSelfView() {
        return mBoundSideSlipRv;
    }
}
