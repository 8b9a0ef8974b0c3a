/*
 * Draws a circle outline, one density-independent pixel thick, centred in the view and sized to
 * its width. The outline uses one theme colour when checked and another when not, and setChecked
 * redraws only when the state actually changes.
 */
package com.alrivia.business.watchlist.edit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alrivia.business.watchlist.R;

import unnamed.NotificationUtils;
import unnamed.ThemeUtils2;

public class GroupItemView extends RelativeLayout {


    private boolean isChecked;

    /**
     * 绘制对象
     */
    protected Paint mPaint = new Paint();

    public GroupItemView(Context context) {
        super(context);
        init();
    }

    public GroupItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GroupItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // RelativeLayout is a ViewGroup, and ViewGroups skip onDraw by default, so without this
        // call the circle would never be painted.
        setWillNotDraw(false);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(NotificationUtils.dip2px(getContext(), 1.0F));
        mPaint.setStyle(Paint.Style.STROKE);
    }


    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = getWidth() / 2;
        float cy = getHeight() / 2;
        // The radius comes from the width only and is inset by the stroke width so the outline is
        // not clipped at the edges. For example, a width of 100 px with a 3 px stroke gives r =
        // 47; the halves use integer division, so a width of 101 still gives cx = 50.
        float r = getWidth() / 2 - mPaint.getStrokeWidth();
        if (isChecked) {
            mPaint.setColor(ThemeUtils2.getColor(getContext(),R.color.lh_new_red));
        } else {
            mPaint.setColor(ThemeUtils2.getColor(getContext(),R.color.stockgroup_edit_its_group_circle_normal_color));
        }
        canvas.drawCircle(cx, cy, r, mPaint);
    }

    /**
     * 设置是否选中状态，状态变化时重绘
     */
    public void setChecked(boolean checked) {
        boolean oldValue = isChecked;
        isChecked = checked;
        // Comparing with the old value avoids a redraw when the state is set to what it already
        // was.
        if (oldValue != checked) {
            invalidate();
        }
    }

}
