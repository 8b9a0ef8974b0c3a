/*
 * Custom view that draws a horizontal bar split around an "NN%" label: the done part on the left,
 * the label in the middle and the remainder on the right. onDraw passes a running x position
 * through three draw steps, each returning where the next one starts. One shared Paint is
 * configured and reset in every step. Progress can be set from any thread through
 * notifyProgressChange.
 */
package com.zenvivo.android.b2c.falcon.version.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zenvivo.android.b2c.falcon.core.R;

/**
 * 自定义下载进度条控件
 */
public class DownloadProgressBar extends View {

    private static final int MAX_PROGRESS_PERCENTAGE = 100;

    private int mCounterTextColor;
    private int mProgressLeftColor;
    private int mProgressRightColor;
    private float mProgressBarWidth;
    private float mCounterTextSize;
    private float mCounterPadding;
    private float mHorizontalMargin;
    /**
     * A percentage expected between 0 and 100. It is volatile because it can be written off the UI
     * thread and read in onDraw.
     */
    private volatile int mProgress = 0;

    private Paint mPaint;

    public DownloadProgressBar(Context context) {
        this(context, null);
    }

    public DownloadProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Sizes and colours are read once from resources at construction and kept for every later
     * draw.
     */
    private void init() {
        mProgressBarWidth = getContext().getResources().getDimension(R.dimen.dp_8);
        mCounterTextSize = getContext().getResources().getDimension(R.dimen.dp_15);
        mCounterPadding = getContext().getResources().getDimension(R.dimen.dp_8);
        mHorizontalMargin = getContext().getResources().getDimension(R.dimen.dp_8);
        mCounterTextColor = ContextCompat.getColor(getContext(), R.color.falcon_black);
        mProgressLeftColor = ContextCompat.getColor(getContext(), R.color.falcon_download_progress_left_color);
        mProgressRightColor = ContextCompat.getColor(getContext(), R.color.falcon_download_progress_right_color);

        mPaint = new Paint();

        setFocusable(true);
        // Makes sure the framework calls onDraw for this view.
        setWillNotDraw(false);
    }

    /**
     * 通过这个方法更新进度
     */
    public void notifyProgressChange(int progress) {
        // Stored as given, without clamping. postInvalidate lets this run on a background thread
        // and schedules onDraw on the UI thread.
        mProgress = progress;
        postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float left = mHorizontalMargin;

        // 绘制左侧进度条
        left = drawProgressLeft(canvas, left);
        // 中间绘制当前进度
        left = drawProgressCounter(canvas, left);
        // 右侧绘制剩余进度
        drawProgressRight(canvas, left);
    }

    /**
     * 绘制当前进度，[进度 + %]
     */
    private float drawProgressCounter(Canvas canvas, float left) {

        mPaint.setColor(mCounterTextColor);
        // 设置画笔样式（填充）
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(mCounterTextSize);
        //设置文本起始位置
        mPaint.setTextAlign(Paint.Align.LEFT);

        String progressStr = mProgress + "%";

        // 计算绘制文本的垂直位置
        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        // 注意：如果限定高度，需要考虑顶部和底部padding为0的情况，并注意ascent为负数的情况
        float baseline = getHeight() / 2f - fontMetrics.ascent / 2 - fontMetrics.descent / 2;

        canvas.drawText(progressStr, left + mCounterPadding, baseline, mPaint);

        // The label takes its text width plus the padding on both sides, and the right segment
        // starts after it.
        float width = 2 * mCounterPadding + mPaint.measureText(progressStr);

        // Reset so the next step starts from default paint settings.
        mPaint.reset();
        return left + width;
    }

    /**
     * 绘制完成进度的左侧进度
     */
    private float drawProgressLeft(Canvas canvas, float left) {

        //计算进度条 横向有效长度
        float progressWidth = calculateProgressWidth();

        // The paint is configured only after calculateProgressWidth, because that call resets
        // mPaint.
        mPaint.setColor(mProgressLeftColor);
        //按position画直线
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // 设置线宽
        mPaint.setStrokeWidth(mProgressBarWidth);
        //设置抗锯齿
        mPaint.setAntiAlias(true);
        //设置圆角
        mPaint.setStrokeCap(Paint.Cap.ROUND);

        // Example: for a view 300px wide, with margin and padding of 8px each and a 30px label,
        // progressWidth is 300 - 16 - 16 - 30 = 238, so at 40% the left part is 95.2px.
        float progressLeftWidth = progressWidth * mProgress / MAX_PROGRESS_PERCENTAGE;

        // 绘制直线
        if (progressLeftWidth > 0) {
            canvas.drawLine(left, getHeight() / 2f, left + progressLeftWidth, getHeight() / 2f, mPaint);
        }

        mPaint.reset();
        return left + progressLeftWidth;
    }

    /**
     * 绘制完成进度的右侧进度
     */
    private void drawProgressRight(Canvas canvas, float left) {

        //计算进度条 横向有效长度
        float progressWidth = calculateProgressWidth();

        mPaint.setColor(mProgressRightColor);
        //按position画直线
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // 设置线宽
        mPaint.setStrokeWidth(mProgressBarWidth);
        //设置抗锯齿
        mPaint.setAntiAlias(true);
        //设置圆角
        mPaint.setStrokeCap(Paint.Cap.ROUND);

        // Continuing the example, the right part is 238 × 60 / 100 = 142.8. The total is 8 + 95.2
        // + 46 + 142.8 = 292, which leaves the 8px right margin.
        float progressRightWidth = progressWidth * (MAX_PROGRESS_PERCENTAGE - mProgress )/ MAX_PROGRESS_PERCENTAGE;

        // 绘制直线
        if (progressRightWidth > 0) {
            canvas.drawLine(left, getHeight() / 2f, left + progressRightWidth, getHeight() / 2f, mPaint);
        }

        mPaint.reset();
    }

    /**
     * 计算完成进度条 横向有效长度
     */
    private float calculateProgressWidth() {
        //计算当前进度条占比
        mPaint.setTextSize(mCounterTextSize);
        String progressStr = mProgress + "%";
        // Total width minus both margins, both label paddings and the current label width. Because
        // the label width changes with the digits ("5%" versus "100%"), the bar lengths shift
        // slightly as progress grows.
        float progressWidth = getWidth() - 2 * mHorizontalMargin - 2 * mCounterPadding - mPaint.measureText(progressStr);
        mPaint.reset();
        return progressWidth;
    }

}
