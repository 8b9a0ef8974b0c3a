/*
 * Highlights the chart point under a finger as it moves and consumes every touch event. Each event
 * is added to a velocity tracker and goes to the gesture detector only while mTouchMode is 0. On
 * ACTION_MOVE the chart is asked for the highlight at the touch point, and performHighlight runs
 * only when that point's data index differs from the last one highlighted.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.listeners;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.alrivia.sdk.charts.charts.BarLineChartBase;
import com.alrivia.sdk.charts.data.Entry;
import com.alrivia.sdk.charts.listener.ChartTouchListener;

import unnamed.BarLineData;
import unnamed.EntryDataSet;
import unnamed.Highlight;

public class DpyhTouchListener extends ChartTouchListener {
    /**
     * Starts at -1, so the first move that finds a highlight always triggers. It is not reset on
     * ACTION_UP or ACTION_CANCEL, so a new gesture that starts on the same index gets no new
     * highlight until the index changes.
     */
    private float lastDataIndex = -1f;
    /**
     * Tolerance used when comparing float data indexes for equality.
     */
    private static final double MIN = 0.0000001;

    public DpyhTouchListener(BarLineChartBase<? extends BarLineData<? extends EntryDataSet<? extends Entry>>> chart, Matrix touchMatrix, float dragTriggerDistance) {
        super(chart, touchMatrix, dragTriggerDistance);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // The tracker is obtained lazily and recycled on cancel, so the next event after a cancel
        // obtains a fresh one.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);

        if (event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            if (mVelocityTracker != null) {
                mVelocityTracker.recycle();
                mVelocityTracker = null;
            }
        }

        // touch mode 0: no gesture in progress
        if (mTouchMode == 0) {
            mGestureDetector.onTouchEvent(event);
        }

        // Actions other than ACTION_MOVE do nothing here and still return true.
        int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_MOVE:
                Highlight high = ((BarLineChartBase) mChart).getHighlightByTouchPoint(event.getX(), event.getY());
                // A move with no highlight returns without changing lastDataIndex.
                if (high == null) {
                    return true;
                }
                // Example: moving across indexes 3, 3 and then 4 calls performHighlight twice,
                // once at 3 and once at 4.
                float dataIndex = high.getDataIndex();
                // only re-highlight when the touched data index changes
                if (Math.abs(dataIndex - lastDataIndex) < MIN) {
                    return true;
                }
                lastDataIndex = dataIndex;
                performHighlight(high, event);

                break;
        }

        return true;
    }
}
