/*
 * Combines a bar renderer and a line renderer for the two-weeks chart and forwards each drawing
 * pass to both in order, bars before lines, so lines paint over the bars. Renderers are built
 * once, on the first call that still finds the chart. Highlights are filtered to the bar data and
 * drawn only by the bar renderer.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.renders;

import android.graphics.Canvas;

import com.alrivia.business.firstpage.component.dapangaikuang.views.Dp2WeeksChart;
import com.alrivia.sdk.charts.charts.BarLineChartBase;
import com.alrivia.sdk.charts.charts.Chart;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import unnamed.BarData;
import unnamed.ChartAnimator;
import unnamed.CombinedChartData;
import unnamed.DataRenderer;
import unnamed.Highlight;
import unnamed.LineRenderer;
import unnamed.ViewPortHandler;

/**
 * 大盘概况 - Yyhz Render Manager
 * 流程： 根据BarRender 打底
 */

public class DpgkRendererManager extends DataRenderer {

    protected List<DataRenderer> mRenderers = new ArrayList<>(2);
    /**
     * Held weakly so the renderer does not keep the chart view alive; every use must handle a
     * cleared reference.
     */
    protected WeakReference<Chart> mChart;
    /**
     * Reused between highlight passes and cleared at the start of each one.
     */
    protected List<Highlight> mHighlightBuffer = new ArrayList<>();
    private DpgkBarRender barRender;
    private boolean init = false;

    public DpgkRendererManager(BarLineChartBase chart, ChartAnimator animator,
            ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = new WeakReference<>(chart);
        createRenderers();
    }

    public void createRenderers() {
        // Once both renderers exist, later calls such as the one from setData keep them. If the
        // chart reference is gone, init stays false so a later call can try again.
        if (init) {
            return;
        }
        mRenderers.clear();

        Dp2WeeksChart chart = (Dp2WeeksChart) mChart.get();
        if (chart == null) {
            return;
        }
        barRender = new DpgkBarRender(chart, mAnimator, mViewPortHandler);
        mRenderers.add(barRender);//bar
        mRenderers.add(new LineRenderer(chart, mAnimator, mViewPortHandler));
        init = true;
    }

    @Override
    public void drawData(Canvas c) {
        for (DataRenderer renderer : mRenderers) {
            renderer.drawData(c);
        }
    }

    @Override
    public void drawExtras(Canvas c) {
        for (DataRenderer renderer : mRenderers) {
            renderer.drawExtras(c);
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        Chart chart = mChart.get();
        if (chart == null) {
            return;
        }
        BarData barData = barRender.mChart.getBarData();
        // i1 is the position of the bar data in the combined data's bar list, or -1 when there is
        // no bar data. Highlights whose data index matches it, or is -1, are kept. For example,
        // with the bar data at position 0, highlights for data 0 and -1 pass and those for data 1
        // are dropped.
        int i1 = -1;
        if (barData != null) {
            CombinedChartData combinedChartData = (CombinedChartData) chart.getData();
            i1 = combinedChartData.getBarDataList().indexOf(barData);
        }

        mHighlightBuffer.clear();

        for (Highlight high : indices) {
            if (high.getDataIndex() == i1
                    || high.getDataIndex() == -1) {
                mHighlightBuffer.add(high);
            }
        }

        // The line renderer never receives highlights, so only the bar renderer's vertical line
        // marks the selection.
        barRender.drawHighlighted(c,
                mHighlightBuffer.toArray(new Highlight[mHighlightBuffer.size()]));
    }

    @Override
    public void drawValues(Canvas c) {
        for (DataRenderer renderer : mRenderers) {
            renderer.drawValues(c);
        }
    }

    @Override
    public void initBuffers() {
        for (DataRenderer renderer : mRenderers) {
            renderer.initBuffers();
        }
    }
}
