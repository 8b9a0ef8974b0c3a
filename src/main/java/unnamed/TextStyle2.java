/*
 * Holds text appearance settings shared by subclasses: an enabled flag, margins, typeface, size
 * and color. The constructor sets the defaults, and the setters pass sizes and margins through
 * ChartUtils.dpToPx.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TextStyle2 {
    public boolean enabled;
    public float marginLeft;
    public float marginTop;
    public Typeface typeface;
    public float textSize;
    public int color;

    public TextStyle2() {
        this.enabled = true;
        this.marginLeft = 5.0F;
        // The default margins are stored as the raw value 5, while setMarginLeft and setMarginTop
        // pass their argument through dpToPx. A default and a set value of 5 can therefore differ.
        this.marginTop = 5.0F;
        this.typeface =  null;
        this.textSize = ChartUtils.dpToPx(10.0F);
        // -16777216 equals 0xFF000000, which is Color.BLACK, opaque black, as an Android ARGB
        // color int.
        this.color = -16777216;
    }

    public int getColor() {
        return this.color;
    }

    public float getTextSize() {
        return this.textSize;
    }

    public Typeface getTypeface() {
        return this.typeface;
    }

    public float getMarginLeft() {
        return this.marginLeft;
    }

    public float getMarginTop() {
        return this.marginTop;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setTextSize(float size, boolean convert) {
        // 需要转换时先将大小限制在 6 到 24 之间
        if(convert) {
            // With convert set, the size is clamped to 6..24 before conversion; for example, 30
            // becomes 24 and 2 becomes 6. Without it, the value is stored unchanged and unclamped.
            if(size > 24.0F) {
                size = 24.0F;
            }

            if(size < 6.0F) {
                size = 6.0F;
            }
        }

        this.textSize = convert?ChartUtils.dpToPx(size):size;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public void setMarginLeft(float marginLeft) {
        this.marginLeft = ChartUtils.dpToPx(marginLeft);
    }

    public void setMarginTop(float marginTop) {
        this.marginTop = ChartUtils.dpToPx(marginTop);
    }
}
