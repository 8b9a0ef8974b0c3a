/*
 * Draws a two-part label: an outlined rounded box holding the primary text, with the secondary
 * text right-aligned just below the box. Sizes come from dimension resources at construction. draw
 * reuses one shared Paint and resets its size, color, style and alignment before each step, while
 * fitTextSize shrinks each string to its available width. When the price-type setting is not 1,
 * the two strings swap places.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.alrivia.business.theme.R;
import com.alrivia.utils.LhSelfStockSettingManager;

public class DualTextTag {
    public String secondaryText = "--";     // 副显示文字，下部
    public String primaryText = "--";       // 主显示文字，上部
    public int primaryTextColor;            // 主文字及字框颜色
    public int secondaryTextColor;          // 副文字颜色
    public int verticalOffset = 0;          // 垂直偏移

    public float primaryTextSize;           // 主文字大小
    public float secondaryTextSize;         // 副文字大小
    public Paint.Align textAlign = Paint.Align.CENTER;  // 主文字对齐方式

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Context context;
    public RectF bounds = new RectF();

    public int height;                      // 文字框高
    public int gap;                         // 字框圆角及字框与副文字之间的间隔

    public DualTextTag(Context context,Typeface typeface) {
        this.context = context;
        paint.setTypeface(typeface);
        height = context.getResources().getDimensionPixelSize(R.dimen.dp_24);
        gap = context.getResources().getDimensionPixelSize(R.dimen.dp_2);
        primaryTextSize = context.getResources().getDimensionPixelSize(R.dimen.font_30);
        secondaryTextSize = context.getResources().getDimensionPixelSize(R.dimen.font_24);
    }

    public void draw(Canvas canvas,int x,int w,int h){
        // 取得主、副文字值
        String primaryText = this.primaryText;
        String secondaryText;
        // The swap uses local variables only, so the fields keep their values.
        if ( LhSelfStockSettingManager.Companion.getPriceType() == 1 ) {
            secondaryText = this.secondaryText;
        }
        else {
            secondaryText = primaryText;
            primaryText = this.secondaryText;
        }

        // 文字框顶部坐标，垂直居中
        paint.setTextSize(secondaryTextSize);       // 取副标签文字的尺寸测量，让主副显示整体对齐
        float foffset = paint.getFontMetrics().ascent;
        // The ascent is negative, so this centers the box, the gap and the secondary text's ascent
        // within h. For example, h=100, height=24, gap=2 and ascent=-20 give (100-24-2-20)/2 = 27;
        // negative results are clamped to 0.
        int ltopY = (int)((h - height - gap + foffset) / 2.0f);
        if ( ltopY < 0 )
            ltopY = 0;
        // 画字框
        paint.setColor(primaryTextColor);
        paint.setStyle(Paint.Style.STROKE);
        bounds.set(x, ltopY, x + w, ltopY + height);
        // gap doubles as the corner radius.
        canvas.drawRoundRect(bounds, gap, gap, paint);
        paint.setStyle(Paint.Style.FILL);

        // 画字
        paint.setTextAlign(textAlign);
        paint.setColor(primaryTextColor);

        float lTextX;
        // RIGHT alignment anchors the text at the right edge, inset by dp_4; every other alignment
        // anchors it at the horizontal center.
        if ( textAlign == Paint.Align.RIGHT )
            lTextX = x + w - context.getResources().getDimensionPixelOffset(R.dimen.dp_4);
        else
            lTextX = x + w / 2.0f;
        // 主文字，按照宽度缩放，高度居中竖显
        paint.setTextSize(fitTextSize(primaryText,w - gap * 4,primaryTextSize));
        foffset = paint.getFontMetrics().ascent;
        // A baseline (height - ascent)/2 below the box top centers the glyph ascent in the box;
        // with height 24 and ascent -20, the baseline sits 22 below the top.
        canvas.drawText(primaryText,lTextX,(height - foffset) / 2.0f + ltopY,paint);

        // 副文字，按照宽度缩放，垂直右下显示
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setColor(secondaryTextColor);
        paint.setTextSize(fitTextSize(secondaryText,w,secondaryTextSize));
        foffset = paint.getFontMetrics().ascent;
        // Subtracting the ascent puts the top of the secondary text gap + verticalOffset below the
        // bottom of the box.
        canvas.drawText(secondaryText,x + w,gap + height + verticalOffset + ltopY - foffset,paint);
    }

    /**
     * 根据文字宽度缩放文字大小
     */
    public final float fitTextSize(String text,int width,float textSize){
        float realTextSize = textSize;
        // 根据实际文本宽度调整字体大小
        paint.setTextSize(textSize);
        float measureText = paint.measureText(text);
        if (width < measureText) {
            // Scales proportionally and subtracts 0.5 as a margin: width 100 with a measured 125
            // at size 30 gives 23.5. Results at or below 0 become 1.
            realTextSize = width / measureText * textSize - 0.5f;
            if (realTextSize <= 0) {
                realTextSize = 1f;
            }
        }
        // The paint is left at the original textSize, so the caller must set the returned size
        // itself.
        return realTextSize;
    }
}
