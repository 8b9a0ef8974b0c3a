/*
 * Draws a sort indicator as two stacked triangles: the upper one takes the sort color for ASCEND
 * and the lower one for DESCEND. Both stay in the normal color for NORMAL, and nothing is drawn
 * for EMPTY. nextSort cycles through the modes, and every mode or color change invalidates the
 * view so it redraws. Its preferred size is 6 by 10 dp, converted to pixels in onMeasure.
 */
package com.zenvivo.android.b2c.libandroid.view.sort;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zenvivo.android.b2c.libandroid.enums.HXTableSortMode;

/**
 * 表头排序标记：上下两个三角形。升序高亮上三角，降序高亮下三角，EMPTY 不绘制。
 */
public class HXTableTriangleSortView extends View {

    private static final int WIDTH_DP = 6;
    private static final int HEIGHT_DP = 10;
    private static final int GAP_DP = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    /**
     * Both colors start as literal defaults until setColor replaces them from color resources.
     */
    private int normalColor = Color.parseColor("#c5ccd6");
    private int sortColor = Color.parseColor("#323232");
    private HXTableSortMode currentSortMode = HXTableSortMode.NORMAL;

    public HXTableTriangleSortView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * 颜色资源：未选中的箭头颜色与当前排序方向的箭头颜色
     */
    public void setColor(int normalColorRes, int sortColorRes) {
        // The arguments are resource ids resolved through ContextCompat, not color values.
        normalColor = ContextCompat.getColor(getContext(), normalColorRes);
        sortColor = ContextCompat.getColor(getContext(), sortColorRes);
        invalidate();
    }

    public HXTableSortMode getCurrentSortMode() {
        return currentSortMode;
    }

    public void setCurrentSortMode(HXTableSortMode sortMode) {
        // Null becomes NORMAL, so currentSortMode is never null and the switch in nextSort always
        // has a value.
        currentSortMode = sortMode != null ? sortMode : HXTableSortMode.NORMAL;
        invalidate();
    }

    /**
     * 切换到下一个排序：未排序 -> 降序 -> 升序 -> 未排序
     */
    public HXTableSortMode nextSort() {
        switch (currentSortMode) {
            case DESCEND:
                setCurrentSortMode(HXTableSortMode.ASCEND);
                break;
            case ASCEND:
                setCurrentSortMode(HXTableSortMode.NORMAL);
                break;
            // The default branch covers NORMAL and EMPTY, so an EMPTY view also moves to DESCEND
            // on its first call.
            default:
                setCurrentSortMode(HXTableSortMode.DESCEND);
                break;
        }
        return currentSortMode;
    }

    public void reset() {
        resetNormal();
    }

    public void resetNormal() {
        setCurrentSortMode(HXTableSortMode.NORMAL);
    }

    public void resetEmpty() {
        setCurrentSortMode(HXTableSortMode.EMPTY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize keeps the preferred size unless the parent's spec is exact or an at-most
        // limit is smaller; at density 3 the preference is 18 by 30 px.
        setMeasuredDimension(resolveSize((int) (WIDTH_DP * density + 0.5f), widthMeasureSpec),
                resolveSize((int) (HEIGHT_DP * density + 0.5f), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (currentSortMode == HXTableSortMode.EMPTY) return;
        float w = getWidth();
        float h = getHeight();
        float mid = h / 2f;
        // Half the gap is taken off each side of the middle, so the triangles sit GAP_DP apart. At
        // density 3 and height 30, mid is 15 and the half gap is 3, so the upper triangle ends at
        // y 12 and the lower one starts at y 18.
        float gap = GAP_DP * getResources().getDisplayMetrics().density / 2f;

        path.reset();
        // The upper triangle points up, with its apex at the top center and its base across the
        // full width just above the gap.
        path.moveTo(w / 2f, 0);
        path.lineTo(w, mid - gap);
        path.lineTo(0, mid - gap);
        path.close();
        paint.setColor(currentSortMode == HXTableSortMode.ASCEND ? sortColor : normalColor);
        canvas.drawPath(path, paint);

        path.reset();
        // The lower triangle points down, mirroring the upper one below the gap.
        path.moveTo(0, mid + gap);
        path.lineTo(w, mid + gap);
        path.lineTo(w / 2f, h);
        path.close();
        paint.setColor(currentSortMode == HXTableSortMode.DESCEND ? sortColor : normalColor);
        canvas.drawPath(path, paint);
    }
}
