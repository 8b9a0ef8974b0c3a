/*
 * A combined bar and line chart view for the market overview whose highlight clears itself three
 * seconds after the last touch or gesture. init installs a combined highlighter and the
 * bar-and-line renderer manager. The constructors then run initParams, which sets up the touch
 * listener, axes, night-mode colours, the custom x-axis renderer and the marker. setData rebuilds
 * the highlighter and refreshes renderer buffers, and drawMarkers places the marker for each
 * highlight. Touch events and most gestures go through checkRemove, which restarts the shared
 * clear-highlight runnable.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.alrivia.business.firstpage.component.dapangaikuang.listeners.DpyhTouchListener;
import com.alrivia.business.firstpage.component.dapangaikuang.renders.DpgkRendererManager;
import com.alrivia.business.firstpage.component.dapangaikuang.renders.DpgkXAxisRender;
import com.alrivia.business.firstpage.component.dapangaikuang.widgts.DpMarkerView;
import com.alrivia.business.setting.night.NightModeRepository;
import com.alrivia.sdk.charts.charts.BarLineChartBase;
import com.alrivia.sdk.charts.components.XAxis;
import com.alrivia.sdk.charts.components.YAxis;
import com.alrivia.sdk.charts.data.Entry;
import com.alrivia.sdk.charts.listener.ChartTouchListener;
import com.alrivia.sdk.charts.listener.OnChartGestureListener;

import unnamed.AppContextHolder;
import unnamed.BarData;
import unnamed.BubbleData;
import unnamed.CandleChartData;
import unnamed.ChartDataSet;
import unnamed.CombinedChartData;
import unnamed.CombinedChartDataProvider;
import unnamed.CombinedHighlighter;
import unnamed.ColorRes;
import unnamed.DataSetList;
import unnamed.FontHolder;
import unnamed.Highlight;
import unnamed.LayoutResourceIds2;
import unnamed.MainThreadRunner2;
import unnamed.ScatterData;
import unnamed.ThemeUtils2;

/**
 * 大盘概况
 */

public class Dp2WeeksChart extends BarLineChartBase<CombinedChartData> implements
        CombinedChartDataProvider {
    /**
     * Both y axes are forced to exactly seven evenly spaced labels and the x axis to four;
     * DpgkXAxisRender shifts the first three x labels differently from the fourth.
     */
    private static final int LABEL_COUNT_Y = 7;
    private static final float DRAG_TRIGGER_DISTANCE = 3;
    private static final int LABEL_COUNT_X = 4;
    /**
     * Milliseconds the highlight stays after the last interaction.
     */
    private static final long HIGHLIGHT_TIME = 3000;

    protected boolean mHighlightFullBarEnabled = false;
    /**
     * One instance is shared by every checkRemove call, so cancelling it removes any earlier
     * pending clear.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            highlightValue(null);
        }
    };

    public Dp2WeeksChart(Context context) {
        super(context);
        initParams();
    }

    public Dp2WeeksChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initParams();
    }

    public Dp2WeeksChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initParams();
    }

    private synchronized void checkRemove() {
        // Cancel and then repost restart the countdown: the highlight clears 3000 ms after the
        // latest call, however many calls came before.
        MainThreadRunner2.cancel(mRunnable);
        MainThreadRunner2.postDelayed(mRunnable, HIGHLIGHT_TIME);
    }

    private void initParams() {

        // Replaces the base touch listener; the value passed with it is the drag trigger distance.
        mChartTouchListener = new DpyhTouchListener(this, mViewPortHandler.getTouchMatrix(),
                DRAG_TRIGGER_DISTANCE);

        getLegend().setEnabled(false);
        setBackgroundColor(0);
        setNoDataTextColor(
                ThemeUtils2.getColor(getContext(), ColorRes.lh_color_assist_99A1AD));

        Typeface typeface = FontHolder.INSTANCE.getDigitalTypeface();

        // Night mode is read only once here, so label and grid colours keep the mode that was
        // active when the view was built.
        boolean nightModeMode = NightModeRepository.of(AppContextHolder.getContext()).isNightMode();
        int labelColor = Color.parseColor(nightModeMode ? "#49527B" : "#C5CCD6");

        YAxis axisLeft = getAxisLeft();
        axisLeft.setDrawGridLines(true);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setLabelCount(LABEL_COUNT_Y, true);
        axisLeft.setDrawTopYLabelEntry(true);
        axisLeft.setDrawBottomYLabelEntry(true);
        axisLeft.setTextColor(labelColor);

        setHighlightFullBarEnabled(false);

        axisLeft.setGridColor(Color.parseColor(nightModeMode ? "#272F56" : "#ECEEF1"));

        getRendererLeftYAxis().getPaintAxisLabels().setColor(labelColor);
        getRendererRightYAxis().getPaintAxisLabels().setColor(labelColor);
        getRendererXAxis().getPaintAxisLabels().setColor(labelColor);

        YAxis axisRight = getAxisRight();
        axisRight.setDrawGridLines(false);
        axisRight.setLabelCount(LABEL_COUNT_Y, true);
        axisRight.setDrawAxisLine(false);
        axisRight.setTextColor(labelColor);
        axisRight.setDrawTopYLabelEntry(true);
        axisRight.setDrawBottomYLabelEntry(true);

        XAxis xAxis2 = getXAxis();
        xAxis2.setLabelCount(LABEL_COUNT_X, true);
        xAxis2.setDrawGridLines(false);
        xAxis2.setAvoidFirstLastClipping(true);

        // Zooming, dragging and plain clicks are off; long press is the gesture that highlights a
        // bar.
        setScaleEnabled(false);
        setDragEnabled(false);
        setDoubleTapToZoomEnabled(false);
        setPinchZoom(false);
        setClickable(false);

		setLongClickable(true);
		setmHighLightLongPressed(true);

        xAxis2.setTextColor(labelColor);
        xAxis2.setTypeface(typeface);

        axisLeft.setTypeface(typeface);
        axisRight.setTypeface(typeface);


        // The marker is inflated with the application context when one is available, otherwise
        // with the view's context.
        Context context = AppContextHolder.getContextOrNull();
        if (context == null) context = getContext();

        // The x-axis renderer maps x values to pixels with the left axis transformer.
        setXAxisRenderer(new DpgkXAxisRender(mViewPortHandler, this.mXAxis, this.mLeftAxisTransformer));// 画 X轴

        DpMarkerView dpMarkerView = new DpMarkerView(context, LayoutResourceIds2.lh_layout_dpgk_marker);
        setMarker(dpMarkerView);

        getPaint(7).setColor(
                ThemeUtils2.getColor(getContext(), ColorRes.lh_color_assist_99A1AD));
        // Gesture end, long press, single tap, double tap and fling restart the clear timer; scale
        // and translate do nothing here, since zoom and drag are off.
        setOnChartGestureListener(new OnChartGestureListener() {
            @Override
            public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
            }

            @Override
            public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
                checkRemove();
            }

            @Override
            public void onChartLongPressed(MotionEvent me) {
                checkRemove();
            }

            @Override
            public void onChartDoubleTapped(MotionEvent me) {
                checkRemove();
            }

            @Override
            public void onChartSingleTapped(MotionEvent me) {
                checkRemove();
            }

            @Override
            public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
                checkRemove();
            }

            @Override
            public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
            }

            @Override
            public void onChartTranslate(MotionEvent me, float dX, float dY) {
            }
        });

    }

    @Override
    public void drawMarkers(Canvas canvas) {
        // if there is no marker view or drawing marker is disabled
        if (mMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight()) {
            return;
        }

        for (int i = 0; i < mIndicesToHighlight.length; i++) {

            Highlight highlight = mIndicesToHighlight[i];

            CombinedChartData combinedChartData = mData;
            // The data set and entry are looked up through the combined data, so a highlight for
            // either the bar or the line data resolves here.
            ChartDataSet set = combinedChartData.getDataSetByHighlight(highlight);
            Entry e = mData.getEntryForHighlight(highlight);
            if (e == null) {
                continue;
            }

            int entryIndex = set.getEntryIndex(e);

            // skip entries beyond the animated range
            if (entryIndex > set.getEntryCount() * mAnimator.getPhaseX()) {
                continue;
            }

            float[] pos = getMarkerPosition(highlight);

            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                continue;
            }

            // callbacks to update the content
            mMarker.refreshContent(e, highlight);

            // The chart is handed to the marker before each draw, right after its content is
            // refreshed.
            if (mMarker instanceof DpMarkerView) {
                ((DpMarkerView) mMarker).setChartView(this);
            }
            // draw the marker
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }

    @Override
    public BarData getBarData() {
        // Each data getter returns null until setData has supplied combined data.
        if (mData == null) return null;
        return (mData).getBarData();
    }

    @Override
    public BubbleData getBubbleData() {
        if (mData == null) return null;
        return (mData).getBubbleData();
    }

    @Override
    public CandleChartData getCandleData() {
        if (mData == null) return null;
        return (mData).getCandleData();
    }

    @Override
    public CombinedChartData getCombinedData() {
        return mData;
    }

    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) {
            return null;
        } else {
            Highlight h = getHighlighter().getHighlight(x, y);
            // Without full-bar highlighting, the highlighter's result, stack index included, is
            // used as is. With it, the highlight is rebuilt with stack index -1 so it refers to
            // the whole bar.
            if (h == null || !isHighlightFullBarEnabled()) return h;

            // For isHighlightFullBarEnabled, remove stackIndex
            return new Highlight(h.getX(), h.getY(),
                    h.getXPx(), h.getYPx(),
                    h.getDataSetIndex(), -1, h.getAxis());
        }
    }

    @Override
    public DataSetList getLineData() {
        if (mData == null) return null;
        return (mData).getLineData();
    }

    @Override
    public ScatterData getScatterData() {
        if (mData == null) return null;
        return (mData).getScatterData();
    }

    @Override
    public void init() {
        super.init();
        // Replaces the base renderer with the bar-and-line manager, whose constructor casts this
        // chart to Dp2WeeksChart to build its renderers.
        setHighlighter(new CombinedHighlighter(this, this));
        setHighlightFullBarEnabled(false);
        mRenderer = new DpgkRendererManager(this, mAnimator, mViewPortHandler);
    }

    /**
     * Bar shadows are never drawn and value labels always go above bars, whatever the data sets
     * say.
     */
    @Override
    public boolean isDrawBarShadowEnabled() {
        return false;
    }

    @Override
    public boolean isDrawValueAboveBarEnabled() {
        return true;
    }

    /**
     * Returns true if a touch highlights the whole bar instead of a single stack entry.
     */
    @Override
    public boolean isHighlightFullBarEnabled() {
        return mHighlightFullBarEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch event, moves included, restarts the highlight timer before normal handling.
        checkRemove();
        return super.onTouchEvent(event);
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBarEnabled = enabled;
    }

    @Override
    public void setData(CombinedChartData data) {
        super.setData(data);
        // A new highlighter is created for the new data. createRenderers does nothing once the
        // renderers exist, and initBuffers then refreshes renderer buffers for the new data sets,
        // which drawDataSet looks up by data set position.
        setHighlighter(new CombinedHighlighter(this, this));
        ((DpgkRendererManager) mRenderer).createRenderers();
        mRenderer.initBuffers();
    }
}
