/*
 * One tab made of a single-line, centered title followed by a small downward triangle marker.
 * setEntity sets the title and shows or hides the marker using the entity's size and margin.
 * applyStyle then colors the text and the marker by selection state, reading the entity stored by
 * setEntity. Call setEntity before applyStyle, or the marker color is not set.
 */
package com.zenvivo.android.b2c.libandroid.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivo.android.b2c.libandroid.entity.ItemEntity;

/**
 * 标签栏中的一项：标题文字，以及可选的“更多”小三角
 */
public class TabItemView extends LinearLayout {

    private final TextView titleView;
    private final MoreView moreView;
    private ItemEntity entity;

    public TabItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        titleView = new TextView(context);
        titleView.setSingleLine(true);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        moreView = new MoreView(context);
        moreView.setVisibility(GONE);
        // The marker starts hidden with zero size and gets real layout params from setEntity when
        // shown.
        addView(moreView, new LayoutParams(0, 0));
    }

    public void setText(CharSequence text) {
        titleView.setText(text);
    }

    public CharSequence getText() {
        return titleView.getText();
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setEntity(ItemEntity entity) {
        this.entity = entity;
        // A null entity clears the title and hides the marker.
        titleView.setText(entity != null ? entity.getTitle() : null);
        if (entity != null && entity.isShowMore()) {
            // Width, height and margin are taken as pixels straight from the entity.
            LayoutParams lp = new LayoutParams(entity.getMoreViewWidth(), entity.getMoreViewHeight());
            lp.leftMargin = entity.getMoreViewMarginLeft();
            lp.gravity = Gravity.CENTER_VERTICAL;
            moreView.setLayoutParams(lp);
            moreView.setVisibility(VISIBLE);
        } else {
            // Hiding changes only visibility; the last layout params stay on the marker.
            moreView.setVisibility(GONE);
        }
    }

    /**
     * 按选中与否设置文字颜色、字号（像素）、粗细与“更多”标记颜色
     */
    public void applyStyle(boolean selected, int textColor, int textSizePx, boolean bold) {
        titleView.setTextColor(textColor);
        // A size of 0 or below keeps the current text size, so a caller can change only color and
        // weight.
        if (textSizePx > 0) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
        }
        titleView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // The marker color is updated only while the entity shows it; otherwise the paint keeps
        // its previous color.
        if (entity != null && entity.isShowMore()) {
            moreView.setColor(selected ? entity.getSelectMoreColor() : entity.getUnSelectMoreColor());
        }
    }

    /**
     * 向下的小三角
     */
    private static final class MoreView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        MoreView(Context context) {
            super(context);
        }

        void setColor(int color) {
            paint.setColor(color);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The triangle fills the whole view, with the top edge as base and the apex at the
            // bottom middle; at 8 by 5 px its corners are (0,0), (8,0) and (4,5).
            float w = getWidth();
            float h = getHeight();
            path.reset();
            path.moveTo(0, 0);
            path.lineTo(w, 0);
            path.lineTo(w / 2f, h);
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
