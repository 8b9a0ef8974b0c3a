/*
 * RecyclerView decoration that reserves space after each item and paints a solid-colour line
 * there. getItemOffsets reserves dividerSize pixels below each item (vertical) or to its right
 * (horizontal), and onDraw paints into that same gap. Positions below skipCount are left out of
 * the reserved space, and so can the last item when showLastDivider is false.
 */
package com.evtanix.android.weituo.conditionorder.utils.recycleview;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public class CommonDivider extends RecyclerView.ItemDecoration{

    public Drawable divider;
    public int orientation = LinearLayout.VERTICAL;
    public int dividerSize;
    /**
     * Reused for every child in the draw loops, so drawing allocates no Rect per frame.
     */
    public final Rect bounds = new Rect();
    public int margin;
    public boolean showLastDivider = true;
    /**
     * Defaults to 0; adapter positions below it get neither offset nor vertical line.
     */
    public int skipCount;

    /**
     * A dividerSize of 0 or less becomes 1, so a caller passing 0 still gets a 1-pixel line.
     */
    public CommonDivider(int orientation, int dividerSize, int color, int margin) {
        //width or height has to be larger then 0
        if (dividerSize <= 0) {
            this.dividerSize = 1;
        }
        else {
            this.dividerSize = dividerSize;
        }

        this.orientation = orientation;
        this.margin = margin;
        divider = new ColorDrawable(color);
    }

    public void setShowLastDivider(boolean showLastDivider) {
        this.showLastDivider = showLastDivider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view with no adapter position (-1) is also skipped when skipCount is 0 or more, and
        // outRect keeps whatever it held when passed in.
        if (parent.getChildAdapterPosition(view) < skipCount) { // skipping specific number of header/footer positions
            return;
        }
        // Example: with 5 items and showLastDivider false, position 4 gets an empty offset while
        // positions 0 to 3 get dividerSize.
        if (!showLastDivider && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == LinearLayout.VERTICAL) {
            outRect.set(0, 0, 0, dividerSize);
        } else {
            outRect.set(0, 0, dividerSize, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() == null) {
            return;
        }
        if (orientation == LinearLayout.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        // The save and restore pair keeps the padding clip below from affecting later drawing on
        // the same canvas.
        canvas.save();
        int left;
        int right;
        //noinspection AndroidLintNewApi - NewApi lint fails to handle overrides.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }
        // Example: width 1080, no padding, margin 20 gives a line from x=20 to x=1060.
        left = left + margin;
        right = right - margin;

        // When showLastDivider is false, the last adapter item gets no line.
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final int position = parent.getChildAdapterPosition(child);
            if (position < skipCount || (!showLastDivider && position == parent.getAdapter().getItemCount() - 1)) {
                continue;
            }
            parent.getDecoratedBoundsWithMargins(child, bounds);
            // Adding translationY keeps the line attached to an item while it animates; top is
            // dividerSize above that bottom, matching the space reserved in getItemOffsets.
            final int bottom = bounds.bottom + Math.round(ViewCompat.getTranslationY(child));
            final int top = bottom - dividerSize;
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
        canvas.restore();
    }

    /**
     * Draws one line on the right edge of every visible child over the full padded height; this
     * path applies neither margin, skipCount nor showLastDivider.
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        canvas.save();
        final int top;
        final int bottom;
        //noinspection AndroidLintNewApi - NewApi lint fails to handle overrides.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            canvas.clipRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);
            final int right = bounds.right + Math.round(ViewCompat.getTranslationX(child));
            final int left = right - dividerSize;
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
        canvas.restore();
    }

}
