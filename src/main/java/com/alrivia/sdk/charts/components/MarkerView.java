package com.alrivia.sdk.charts.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.alrivia.sdk.charts.charts.Chart;
import com.alrivia.sdk.charts.data.Entry;

import java.lang.ref.WeakReference;

import unnamed.ChartOffset;
import unnamed.Highlight;

/**
 * A view drawn by the chart at the highlighted value, built from a layout.
 */
public class MarkerView extends RelativeLayout {

    private WeakReference<Chart> mWeakChart;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        View inflated = LayoutInflater.from(getContext()).inflate(layoutResource, this);
        inflated.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        inflated.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        inflated.layout(0, 0, inflated.getMeasuredWidth(), inflated.getMeasuredHeight());
    }

    public void setChartView(Chart chart) {
        mWeakChart = new WeakReference<>(chart);
    }

    public Chart getChartView() {
        return mWeakChart == null ? null : mWeakChart.get();
    }

    /** The shift from the marked point to the marker's top left corner. */
    public ChartOffset getOffset() {
        return new ChartOffset(0f, 0f);
    }

    /** Called before each draw: the subclass fills in its views, then the layout is measured. */
    public void refreshContent(Entry e, Highlight highlight) {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    /** Draws the marker at the point, kept inside the chart's bounds. */
    public void draw(Canvas canvas, float posX, float posY) {
        ChartOffset offset = getOffset();
        float x = offset.x;
        float y = offset.y;
        Chart chart = getChartView();
        if (chart != null) {
            x = Math.max(-posX, Math.min(x, chart.getWidth() - posX - getWidth()));
            y = Math.max(-posY, Math.min(y, chart.getHeight() - posY - getHeight()));
        }
        int saveId = canvas.save();
        canvas.translate(posX + x, posY + y);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }
}
