/*
 * Draws one line of text centred in the drawable's bounds. Size and colour come from XML
 * inflation, while alpha and the colour filter are passed straight to a single shared Paint.
 * findTextDrawable walks containers and layer stacks to reach a nested instance whose text can
 * then be changed; setText invalidates only when the string really differs. draw works out the
 * position from the current bounds on every call, so the text follows any resize without extra
 * state.
 */
package com.alrivia.graphics.drawable;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Optional;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * An Android Text {@link Drawable}.
 */
public final class TextDrawable extends Drawable {

    /**
     * Sole paint for all drawing; its CENTER alignment means the x passed to drawText is the
     * horizontal midpoint of the text.
     */
    @NonNull
    public final Paint paint;

    /**
     * Scratch rectangle reused by draw to hold the integer bounds as floats, so no rectangle is
     * allocated per frame.
     */
    @NonNull
    public final RectF bounds;

    @NonNull
    public String text;

    public TextDrawable() {
        super();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new RectF();
        text = "";
        // With centre alignment, draw can pass the bounds' centre x directly.
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * find nested {@link TextDrawable}
     *
     * @param      drawable can be null
     * @return     find {@link TextDrawable} or null if can't find
     * @hide
     */
    @Nullable
    public static TextDrawable findTextDrawable(@Nullable Drawable drawable) {

        // Only the child currently shown by the container is searched; other states are ignored.
        if(drawable instanceof DrawableContainer) {
         return findTextDrawable(drawable.getCurrent());
        }

        if(drawable instanceof LayerDrawable) {
            LayerDrawable ld = (LayerDrawable) drawable;
            int count = ld.getNumberOfLayers();
            // Layers are searched from last to first, so the topmost match wins; with layers [A,
            // T1, T2] where T1 and T2 are text drawables, T2 is returned.
            for (int i = count - 1; i >= 0; --i) {
                Drawable child = ld.getDrawable(i);
                TextDrawable maybeTextDrawable = findTextDrawable(child);
                if(maybeTextDrawable != null) {
                    return maybeTextDrawable;
                }
            }
        }

        // Reached after the container cases; any other type falls through to null, and so does
        // null input, because instanceof is false for null.
        if(drawable instanceof TextDrawable) {
            return (TextDrawable) drawable;
        }

        return null;
    }

    @NonNull
    public static TypedArray obtainAttributes(@NonNull Resources res, @Nullable Resources.Theme theme, @NonNull AttributeSet set, @NonNull int[] attrs) {
        // With a theme, styled lookup can resolve theme attribute references; without one, the
        // attributes are read from resources alone.
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * Set Text.
     *
     * @param     text the text to draw.
     * @hide
     */
    public void setText(@NonNull String text) {
        // An equal string returns early, so setting the same text again causes no redraw.
        if(this.text.equals(text)) {
            return;
        }

        this.text = text;
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Bounds are copied on each draw, so the position always reflects the latest setBounds.
        bounds.set(getBounds());
        float x = bounds.centerX();
        // Centers the text vertically within the drawable
        float textHeight = paint.descent() - paint.ascent();
        // Ascent is negative. With top 0, height 100, ascent -30 and descent 10, textHeight is 40 and y =
        // 30 + 30 = 60, so the glyphs span 30 to 70.
        float y = bounds.top + (bounds.height() - textHeight) / 2f - paint.ascent();
        canvas.drawText(text, x, y, paint);
    }

    @Override
    public int getAlpha() {
        return paint.getAlpha();
    }

    @Nullable
    @Override
    public ColorFilter getColorFilter() {
        return paint.getColorFilter();
    }

    @Override
    public int getOpacity() {
        // The text covers only part of the bounds, so no fixed opacity is reported.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void inflate(@NonNull Resources res, @NonNull XmlPullParser parser, @NonNull AttributeSet set, @Nullable Resources.Theme theme) throws IOException, XmlPullParserException {
        // The base class inflates its own attributes first; the text-specific ones are read
        // afterwards.
        super.inflate(res, parser, set, theme);

        TypedArray array = obtainAttributes(res, theme, set, R.styleable.TextDrwable);

        try {
            // A missing text attribute keeps the current text ("" on a fresh instance) instead of
            // storing null in the non-null field.
            text = Optional.ofNullable(array.getString(R.styleable.TextDrwable_text)).orElse(text);
            // getDimension returns a value already converted to pixels; 12 is used only when the
            // attribute is absent.
            float size = array.getDimension(R.styleable.TextDrwable_size, 12f);
            paint.setTextSize(size);
            int color = array.getColor(R.styleable.TextDrwable_color, Color.BLACK);
            paint.setColor(color);
        } finally {
            // Recycling in finally returns the typed array even when a lookup throws.
            array.recycle();
        }

    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }
}
