/*
 * Draws one palette swatch: a filled circle of circleColor centred in the view, plus a stroked
 * ring in borderColor when checked. Sizes and colours come from XML attributes, with fallbacks of
 * 15 px radius, 4 px stroke, a red border and a white fill. setSelected drives the checked state
 * that the container toggles, and getColor exposes the fill colour that the container matches
 * against.
 */
package com.evtanix.android.wencaiphotoedit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ColorPaletteStyleable;
import unnamed.PhotoEditDimens;

public class ColorPaletteView extends View {

    public int circleRadius;
    public int borderWidth;
    public int borderColor;
    public int circleColor;
    public boolean checked;

    /**
     * Extra radius of the selection ring beyond circleRadius, read from a dimension resource in
     * initPaint.
     */
    public int haloOffset = 0;

    public Paint paint;

    public static final int COLOR_BLACK = 1;
    public static final int COLOR_WHITE = 2;
    public static final int COLOR_RED = 3;
    public static final int COLOR_GREEN = 4;

    public ColorPaletteView(Context context) {
        this(context, null);
    }

    public ColorPaletteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorPaletteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        initPaint();
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(
                attrs, ColorPaletteStyleable.ColorPaletteView);
        circleRadius = array.getDimensionPixelSize(ColorPaletteStyleable.ColorPaletteView_circle_radius, 15);
        borderWidth = array.getDimensionPixelSize(ColorPaletteStyleable.ColorPaletteView_border_width, 4);
        borderColor = array.getColor(ColorPaletteStyleable.ColorPaletteView_border_color, Color.RED);
        circleColor = array.getColor(ColorPaletteStyleable.ColorPaletteView_circle_color, Color.WHITE);
        checked = array.getBoolean(ColorPaletteStyleable.ColorPaletteView_hasChecked, false);
        array.recycle();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        haloOffset = getResources().getDimensionPixelOffset(PhotoEditDimens.photo_edit_page_color_palette);
    }

    public int getColor() {
        return circleColor;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawCircle(canvas);
        drawBorder(canvas);
    }

    public final void drawCircle(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(circleColor);
        // The centre uses integer halving, so a view 41 px wide centres at x = 20.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, circleRadius, paint);
        canvas.save();
    }

    public final void drawBorder(Canvas canvas) {
        if (!checked) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        // The ring's radius is circleRadius + haloOffset and the stroke is centred on it. With
        // radius 15, offset 5 and width 4, the ring covers 18 to 22 px from the centre.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, circleRadius + haloOffset, paint);
    }

    /**
     * Redraws only when the state changes. super is not called, so selection is held in checked
     * alone.
     */
    @Override
    public void setSelected(boolean selected) {
        if (selected != checked) {
            checked = selected;
            invalidate();
        }
    }
}
