/*
 * Draws a text string inside a rectangle kept in the inherited bounds, with a dashed outline drawn
 * only while the shape is selected. Both drawing paths share the inherited drawPaint, so
 * setupTextPaint or setupStrokePaint resets and reconfigures it right before each use. getTextY
 * reads font metrics from that paint and so relies on setupTextPaint having run first, as drawText
 * does. Text size is scaled in place by applyScale, while padding and stroke width stay unscaled
 * and are multiplied by the latest scale factor wherever they are used. updateText, updateScale
 * and setTextAt recompute bounds so the rectangle keeps fitting the text.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;

public class BorderedTextLabel extends BaseDrawShape {
    public String text;
    public int textSize;
    public int fillColor;
    public int strokeColor;
    public int strokeWidth;
    public int padding;
    public int gravity;
    public Typeface typeface;
    /**
     * Holds the last factor passed through applyScale after clamping, not a running product;
     * padding and stroke width are multiplied by it each time they are used.
     */
    public float scale;

    public BorderedTextLabel(Paint paint) {
        super(paint);
        textSize = TextLabelDefaults.DEFAULT_TEXT_SIZE;
        fillColor = Color.RED;
        strokeColor = Color.RED;
        strokeWidth = TextLabelDefaults.DEFAULT_STROKE_WIDTH;
        padding = TextLabelDefaults.DEFAULT_PADDING;
        gravity = 15;
        typeface = Typeface.DEFAULT;
        scale = 1.0f;
    }

    @Override
    public void drawBorder(Canvas canvas) {
        if (isSelected()) {
            setupStrokePaint();
            canvas.drawRect(bounds, drawPaint);
        }
    }

    @Override
    public void drawText(Canvas canvas) {
        setupTextPaint();
        int x = getTextX();
        int y = getTextY();
        canvas.drawText(text, x, y, drawPaint);
    }

    @Override
    public void offset(int dx, int dy) {
        bounds.set(bounds.left + dx, bounds.top + dy,
                bounds.right + dx, bounds.bottom + dy);
    }

    /**
     * Clamps the factor so the new text size stays between MIN_TEXT_SIZE and MAX_TEXT_SIZE: a
     * value that would overshoot becomes the limit divided by textSize. Then textSize is
     * multiplied by it and truncated to int.
     */
    public final void applyScale(float value) {
        float result = value * textSize;
        if (result > TextLabelDefaults.MAX_TEXT_SIZE) {
            scale = (float) (TextLabelDefaults.MAX_TEXT_SIZE * 1.0 / textSize);
        } else if (result < TextLabelDefaults.MIN_TEXT_SIZE) {
            scale = (float) (TextLabelDefaults.MIN_TEXT_SIZE * 1.0 / textSize);
        } else {
            scale = value;
        }
        textSize = (int) (textSize * scale);
    }

    public final int getTextX() {
        int left = bounds.left;
        // Only a gravity of 15 insets the text by the scaled padding; any other value draws at the
        // rectangle's left edge.
        if (gravity == 15) {
            return (int) (left + padding * scale);
        }
        return left;
    }

    public final int getTextY() {
        int top = bounds.top;
        if (gravity == 15) {
            Paint paint = drawPaint;
            // Android font ascent is negative, so its absolute value moves the baseline down by
            // the text's height above the baseline.
            int textHeight = Math.round(Math.abs(paint.getFontMetrics().ascent));
            return (int) (top + textHeight + padding * scale);
        }
        return top;
    }

    public String getText() {
        return text;
    }

    public int getFillColor() {
        return fillColor;
    }

    public final void setupStrokePaint() {
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
        drawPaint.setColor(strokeColor);
        drawPaint.setStyle(Paint.Style.STROKE);
        drawPaint.setStrokeWidth(strokeWidth * scale);
        float[] intervals = new float[]{
                strokeWidth * 2 * scale, strokeWidth * scale};
        drawPaint.setPathEffect(new DashPathEffect(intervals, 0));
    }

    public final void setupTextPaint() {
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
        drawPaint.setColor(fillColor);
        drawPaint.setTextSize(textSize);
        drawPaint.setStyle(Paint.Style.FILL);
        drawPaint.setTypeface(typeface);
    }

    public void resizeToText() {
        setupTextPaint();
        int textWidth = Math.round(drawPaint.measureText(text));
        Paint paint = drawPaint;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int textHeight = Math.round(metrics.descent - metrics.ascent);
        // Each side moves by half the gap between the needed size and the current size, and it can
        // shrink as well as grow. For example, text width 100, padding 10, scale 1 and a current
        // width of 80 give (100 + 20 - 80) / 2 = 20 per side, so the width becomes 120.
        int paddingVertical = (int) ((textWidth + padding * 2 * scale - bounds.width()) / 2.0f);
        int paddingHorizontal = (int) ((textHeight + padding * 2 * scale - bounds.height()) / 2.0f);
        bounds.left -= paddingVertical;
        bounds.right += paddingVertical;
        bounds.top -= paddingHorizontal;
        bounds.bottom += paddingHorizontal;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextAt(String text, int x, int y) {
        setText(text);
        setupTextPaint();
        Paint paint = drawPaint;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int textHeight = Math.round(metrics.descent - metrics.ascent);
        int textWidth = Math.round(drawPaint.measureText(text));
        // Centers the box on (x, y); the integer halves truncate, so an odd text width or height
        // loses one pixel.
        bounds.left = (int) (x - textWidth / 2 - padding * scale);
        bounds.right = (int) (x + textWidth / 2 + padding * scale);
        bounds.top = (int) (y - textHeight / 2 - padding * scale);
        bounds.bottom = (int) (y + textHeight / 2 + padding * scale);
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public void updateText(String text) {
        // Null or all-whitespace text is ignored, leaving the text and the bounds unchanged.
        if (text == null || text.trim().length() == 0) {
            return;
        }
        this.text = text;
        resizeToText();
    }

    public void updateScale(float scale) {
        applyScale(scale);
        resizeToText();
    }

    public void adjustTextSize(int delta) {
        // Turns a size change into a factor: textSize 20 and delta 4 give 24 / 20 = 1.2, which
        // applyScale then clamps before the bounds are resized.
        updateScale((float) ((delta + textSize) * 1.0 / textSize));
    }
}
