/*
 * Base view for the charts: it keeps the data, the view port handler shared by axes and renderers,
 * the x axis, legend, description, current highlights and touch routing. setData clears the
 * highlights and, for non-null data, calls the subclass's notifyDataSetChanged to recompute bounds
 * and offsets before invalidating. onSizeChanged gives the view port the new dimensions and
 * recomputes in the same way. onDraw here paints only the no-data text; subclasses draw the rest
 * and call drawDescription and drawMarkers. Child views are measured with the chart's specs and
 * laid out over the whole chart.
 */
package com.alrivia.sdk.charts.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.alrivia.sdk.charts.components.Description;
import com.alrivia.sdk.charts.components.Legend;
import com.alrivia.sdk.charts.components.MarkerView;
import com.alrivia.sdk.charts.components.XAxis;
import com.alrivia.sdk.charts.data.ChartData;
import com.alrivia.sdk.charts.data.Entry;
import com.alrivia.sdk.charts.listener.ChartTouchListener;
import com.alrivia.sdk.charts.listener.OnChartGestureListener;

import unnamed.ChartAnimator;
import unnamed.ChartDataSet;
import unnamed.ChartHighlighter;
import unnamed.ChartUtils;
import unnamed.DataRenderer;
import unnamed.Easing;
import unnamed.Highlight;
import unnamed.ViewPortHandler;

/**
 * The base of every chart view: it holds the data, sizes the view port to the view, draws the
 * no-data text and the markers of the highlighted values, and passes touches to its listener.
 */
public abstract class Chart<T extends ChartData<? extends ChartDataSet<? extends Entry>>> extends ViewGroup {

    /**
     * Keys for getPaint; any other key returns null.
     */
    public static final int PAINT_INFO = 7;
    public static final int PAINT_DESCRIPTION = 11;

    protected T mData;
    protected ViewPortHandler mViewPortHandler;
    protected ChartAnimator mAnimator;
    protected DataRenderer mRenderer;
    protected XAxis mXAxis;
    protected Legend mLegend;
    protected Description mDescription;
    protected MarkerView mMarker;
    protected ChartHighlighter mHighlighter;
    protected ChartTouchListener mChartTouchListener;
    protected OnChartGestureListener mGestureListener;
    /**
     * The current highlights. A null array, an empty one, or a null first element all count as
     * nothing highlighted, see valuesToHighlight.
     */
    protected Highlight[] mIndicesToHighlight;
    protected Paint mInfoPaint;
    protected Paint mDescPaint;
    protected String mNoDataText = "No chart data available.";
    protected boolean mTouchEnabled = true;
    protected boolean mHighLightPerTapEnabled = true;
    protected boolean mDrawMarkers = true;
    /**
     * In pixels, set through setExtraOffsets, and zero until then.
     */
    protected float mExtraLeftOffset, mExtraTopOffset, mExtraRightOffset, mExtraBottomOffset;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // init runs here, before any subclass field initializer, so an override of init must not
        // depend on those fields.
        init();
    }

    protected void init() {
        // A ViewGroup skips onDraw by default; this turns drawing on.
        setWillNotDraw(false);
        // The animator redraws through postInvalidate on each update, which may be called from a
        // thread other than the UI thread.
        mAnimator = new ChartAnimator(animation -> postInvalidate());
        mViewPortHandler = new ViewPortHandler();
        mXAxis = new XAxis();
        mLegend = new Legend();
        mDescription = new Description();
        mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(ChartUtils.convertDpToPixel(12f));
        mDescPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDescPaint.setTextAlign(Paint.Align.RIGHT);
    }

    /** Takes the new data, computes its bounds and offsets and redraws. */
    public void setData(T data) {
        mData = data;
        // Old highlights are dropped, since they refer to entries of the previous data.
        mIndicesToHighlight = null;
        // null data only redraws, so the no-data text appears; notifyDataSetChanged is not called.
        if (data == null) {
            invalidate();
            return;
        }
        notifyDataSetChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        // Unlike setData(null), this does not go through notifyDataSetChanged either, so the axes
        // keep their last bounds.
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    /** Call after the data changed, before invalidate(). */
    public abstract void notifyDataSetChanged();

    protected abstract void calculateOffsets();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for at least 50 dp on each side, or the suggested minimum if larger, and
        // resolveSize fits that to the parent's spec. With an exact spec, the parent's size wins.
        int size = (int) ChartUtils.convertDpToPixel(50f);
        setMeasuredDimension(resolveSize(Math.max(getSuggestedMinimumWidth(), size), widthMeasureSpec),
                resolveSize(Math.max(getSuggestedMinimumHeight(), size), heightMeasureSpec));
        for (int i = 0; i < getChildCount(); i++) {
            measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // Each child gets the chart's full size in local coordinates, r - l by b - t.
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A zero width or height leaves the view port as it was, but offsets are still recomputed;
        // with no data, notifyDataSetChanged in BarLineChartBase returns at once.
        if (w > 0 && h > 0) {
            mViewPortHandler.setChartDimens(w, h);
        }
        notifyDataSetChanged();
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null && !TextUtils.isEmpty(mNoDataText)) {
            // Centred horizontally by mInfoPaint's CENTER alignment, with the baseline at half the
            // height.
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
        }
    }

    /** The description text in the bottom right corner of the content. */
    protected void drawDescription(Canvas c) {
        // mDescPaint aligns right, so the text ends at the content's right edge minus the x
        // offset, with its baseline at the content bottom minus the y offset.
        if (mDescription.isEnabled() && !TextUtils.isEmpty(mDescription.getText())) {
            mDescPaint.setTypeface(mDescription.getTypeface());
            mDescPaint.setTextSize(ChartUtils.convertDpToPixel(mDescription.getTextSize()));
            mDescPaint.setColor(mDescription.getTextColor());
            c.drawText(mDescription.getText(), getWidth() - mViewPortHandler.offsetRight() - mDescription.getXOffset(),
                    getHeight() - mViewPortHandler.offsetBottom() - mDescription.getYOffset(), mDescPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns false, letting the event go elsewhere, when there is no listener, no data, or
        // touch is off.
        if (mChartTouchListener == null || mData == null || !mTouchEnabled) {
            return false;
        }
        return mChartTouchListener.onTouch(this, event);
    }

    public boolean valuesToHighlight() {
        return mIndicesToHighlight != null && mIndicesToHighlight.length > 0 && mIndicesToHighlight[0] != null;
    }

    public Highlight[] getHighlighted() {
        return mIndicesToHighlight;
    }

    /** Highlights the value, or clears the highlight when null. */
    public void highlightValue(Highlight high) {
        // If the entry for the highlight can't be found, the highlights are cleared instead of
        // keeping one that no longer matches. A valid highlight replaces the whole set with just
        // itself.
        Entry e = high == null || mData == null ? null : mData.getEntryForHighlight(high);
        mIndicesToHighlight = e == null ? null : new Highlight[]{high};
        invalidate();
    }

    public Highlight getHighlightByTouchPoint(float x, float y) {
        // null when there is no data or no highlighter.
        return mData == null || mHighlighter == null ? null : mHighlighter.getHighlight(x, y);
    }

    public ChartHighlighter getHighlighter() {
        return mHighlighter;
    }

    public void setHighlighter(ChartHighlighter highlighter) {
        mHighlighter = highlighter;
    }

    public boolean isHighlightPerTapEnabled() {
        return mHighLightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighLightPerTapEnabled = enabled;
    }

    /** Where the marker of the highlight goes: the point its renderer drew. */
    protected float[] getMarkerPosition(Highlight high) {
        // Reads the position the renderer stored on the highlight in drawHighlighted, which onDraw
        // runs earlier in the same frame.
        return new float[]{high.getDrawX(), high.getDrawY()};
    }

    protected void drawMarkers(Canvas canvas) {
        // Nothing is drawn without a marker, with markers off, or with no highlight.
        if (mMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight()) {
            return;
        }
        for (Highlight highlight : mIndicesToHighlight) {
            Entry e = mData.getEntryForHighlight(highlight);
            float[] pos = getMarkerPosition(highlight);
            // Skips a highlight whose entry is gone or whose point lies outside the content area.
            if (e == null || !mViewPortHandler.isInBounds(pos[0], pos[1])) {
                continue;
            }
            // The content is refreshed before each draw, so one marker view shows each highlighted
            // entry in turn.
            mMarker.refreshContent(e, highlight);
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }

    public boolean isDrawMarkersEnabled() {
        return mDrawMarkers;
    }

    public void setMarker(MarkerView marker) {
        mMarker = marker;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        mGestureListener = listener;
    }

    public OnChartGestureListener getOnChartGestureListener() {
        return mGestureListener;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public String getNoDataText() {
        return mNoDataText;
    }

    public void setNoDataTextColor(int color) {
        mInfoPaint.setColor(color);
    }

    /** Extra space in dp around the content, on top of what the axes and labels take. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        // Converted to pixels now; they take effect at the next calculateOffsets and trigger none.
        mExtraLeftOffset = ChartUtils.convertDpToPixel(left);
        mExtraTopOffset = ChartUtils.convertDpToPixel(top);
        mExtraRightOffset = ChartUtils.convertDpToPixel(right);
        mExtraBottomOffset = ChartUtils.convertDpToPixel(bottom);
    }

    /** The paint of PAINT_INFO (the no-data text) or PAINT_DESCRIPTION; null for others. */
    public Paint getPaint(int which) {
        return which == PAINT_INFO ? mInfoPaint : which == PAINT_DESCRIPTION ? mDescPaint : null;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    /** Reveals the data from left to right over the given time. */
    public void animateX(int durationMillis, Easing easing) {
        // The animator's updates redraw the chart through the callback set in init.
        mAnimator.animateX(durationMillis, easing);
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public DataRenderer getRenderer() {
        return mRenderer;
    }

    public float getXChartMin() {
        // Includes any widening done by the subclass's calcMinMax.
        return mXAxis.mAxisMinimum;
    }

    public float getXChartMax() {
        return mXAxis.mAxisMaximum;
    }
}
