/*
 * Draws a column of two filled triangles, the upper one pointing up and the lower one pointing
 * down, sized from a 6 dp base. The current sort mode can be set directly or stepped through a
 * mode list with nextSort. It maps to an order that picks each triangle's color at draw time. The
 * color and mode setters invalidate, so the next draw uses the new values; setSortModes does not
 * invalidate, since it changes no drawn state.
 */
package com.landevex.commonui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.zenvivo.android.b2c.libandroid.enums.HXTableSortMode;

/**
 * The sort mark of a table title: an up and a down triangle. The triangle of the current order
 * takes the sort color and the other the normal color; with no order both take the no-sort color.
 */
public class TriangleSortView extends View {

    private static final int NO_SORT = 0;
    private static final int ASCENDING = 1;
    private static final int DESCENDING = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final int size;
    private int sortOrder = NO_SORT;
    private int sortColor;
    private int normalColor;
    private int noSortColor;
    /**
     * The default cycle is NORMAL, then DESCEND, then ASCEND, then back to NORMAL.
     */
    private HXTableSortMode[] sortModes = {HXTableSortMode.NORMAL, HXTableSortMode.DESCEND, HXTableSortMode.ASCEND};
    private HXTableSortMode currentSortMode = HXTableSortMode.NORMAL;

    public TriangleSortView(Context context) {
        super(context);
        // The triangle edge is 6 dp rounded to whole pixels; at density 3 that is 18 px.
        size = Math.round(6 * context.getResources().getDisplayMetrics().density);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setSortColor(int color) {
        sortColor = color;
        invalidate();
    }

    public void setNormalColor(int color) {
        normalColor = color;
        invalidate();
    }

    public void setNoSortColor(int color) {
        noSortColor = color;
        invalidate();
    }

    /** The modes nextSort cycles through, in order. */
    public void setSortModes(HXTableSortMode[] modes) {
        sortModes = modes;
    }

    public HXTableSortMode getCurrentSortMode() {
        return currentSortMode;
    }

    public void setCurrentSortMode(HXTableSortMode mode) {
        currentSortMode = mode != null ? mode : HXTableSortMode.NORMAL;
        // Only ASCEND and DESCEND give an order. Any other mode, including one set from null,
        // draws both triangles in the no-sort color.
        sortOrder = currentSortMode == HXTableSortMode.ASCEND ? ASCENDING
                : currentSortMode == HXTableSortMode.DESCEND ? DESCENDING : NO_SORT;
        invalidate();
    }

    /** Moves to the mode after the current one in the sort modes (wrapping) and returns it. */
    public HXTableSortMode nextSort() {
        // A mode missing from the list gives index -1, so the next mode is the first entry. An
        // empty array makes the modulo throw.
        int index = java.util.Arrays.asList(sortModes).indexOf(currentSortMode);
        setCurrentSortMode(sortModes[(index + 1) % sortModes.length]);
        return currentSortMode;
    }

    public void reset() {
        setCurrentSortMode(HXTableSortMode.NORMAL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = size + getPaddingLeft() + getPaddingRight();
        // The height is two triangles plus a gap of a third of the edge. With an 18 px edge that
        // is 18 * 2 + 6 = 42 px before padding.
        final int height = size * 2 + size / 3 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final float left = getPaddingLeft();
        final float top = getPaddingTop();
        final float half = size / 2f;
        final float gap = size / 3f;
        final boolean sorted = sortOrder != NO_SORT;
        // up triangle
        paint.setColor(!sorted ? noSortColor : sortOrder == ASCENDING ? sortColor : normalColor);
        path.reset();
        path.moveTo(left + half, top);
        path.lineTo(left + size, top + size);
        path.lineTo(left, top + size);
        path.close();
        canvas.drawPath(path, paint);
        // down triangle
        final float downTop = top + size + gap;
        paint.setColor(!sorted ? noSortColor : sortOrder == ASCENDING ? normalColor : sortColor);
        path.reset();
        path.moveTo(left, downTop);
        path.lineTo(left + size, downTop);
        path.lineTo(left + half, downTop + size);
        path.close();
        canvas.drawPath(path, paint);
    }
}
