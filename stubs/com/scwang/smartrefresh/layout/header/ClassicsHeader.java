// Stand-in for SmartRefreshLayout 1.x's ClassicsHeader (not served by Maven Central): an arrow, a progress mark and a title that follow the refresh state.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smartrefresh.layout.internal.PaintDrawable;

public class ClassicsHeader extends SimpleComponent implements RefreshHeader {
    /** The title. */
    protected TextView d;
    /** The arrow, shown while pulling. */
    protected ImageView e;
    /** The progress mark, shown while refreshing. */
    protected ImageView f;
    /** The arrow's drawable. */
    protected PaintDrawable i;
    /** The progress mark's drawable. */
    protected PaintDrawable j;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Texts are fixed English strings and there is no last-update line; the library's header takes
     * its texts from resources and shows an update time.
     */
    public ClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (20 * density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        e = new ImageView(context);
        f = new ImageView(context);
        i = new PaintDrawable();
        j = new PaintDrawable();
        e.setImageDrawable(i);
        f.setImageDrawable(j);
        f.setVisibility(GONE);
        d = new TextView(context);
        d.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        d.setText("Pull down to refresh");
        LinearLayout.LayoutParams icon = new LinearLayout.LayoutParams(size, size);
        icon.rightMargin = (int) (10 * density);
        row.addView(e, icon);
        row.addView(f, new LinearLayout.LayoutParams(icon));
        row.addView(d);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        int padding = (int) (20 * density);
        setPadding(0, padding, 0, padding);
        addView(row, lp);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case None:
            case PullDownToRefresh:
                d.setText("Pull down to refresh");
                e.setVisibility(VISIBLE);
                f.setVisibility(GONE);
                e.animate().rotation(0);
                break;
            case ReleaseToRefresh:
                d.setText("Release to refresh");
                e.animate().rotation(180);
                break;
            case RefreshReleased:
            case Refreshing:
                d.setText("Refreshing...");
                e.setVisibility(GONE);
                f.setVisibility(VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * This always returns 500 ms before the header closes, and nothing starts the progress mark
     * turning; the library's header lets that duration be set and spins its progress drawable.
     */
    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        f.setVisibility(GONE);
        d.setText(success ? "Refresh finished" : "Refresh failed");
        return 500;
    }

    @Override
    public View getView() {
        return this;
    }
}
