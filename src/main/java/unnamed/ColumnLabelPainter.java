/*
 * Draws a column's coloured text segments as one slash-joined label, right-aligned in the cell and
 * shrunk when the joined text is wider than the column. setSegments fills the per-column map that
 * drawSegments reads. drawSegments measures the whole label once to choose one shared fallback
 * size, then draws each segment and separator through drawFittedText. drawFittedText resets the
 * paint's size, colour and alignment on every call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

import com.alrivia.business.ad.R;
import com.evtanix.util.HexinUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 名称: 列标签绘制器，绘制表格列标签文字
 */
public class ColumnLabelPainter {

    public float originalTextSize;

    /**
     * Full drawing size, read from the dp_14 dimension; every drawFittedText call starts from it.
     */
    public float textSize;

    public float paddingTop;

    public Context context;

    public HashMap<Integer, List<StockLineData>> segmentsByColumn = new HashMap<>();

    public ColumnLabelPainter(Context context, float originalTextSize) {
        paddingTop = context.getResources().getDimension(R.dimen.column_dragable_nolog_paddingtop);
        textSize = context.getResources().getDimensionPixelOffset(com.evtanix.plat.ad.R.dimen.dp_14);
        this.context = context;
        this.originalTextSize = originalTextSize;
    }

    public void drawSegments(Paint p, Canvas c, int columnId, int width, int leftX, int rowBottomY) {
        if (segmentsByColumn == null || segmentsByColumn.isEmpty()) {
            return;
        }
        List<StockLineData> segments = segmentsByColumn.get(columnId);
        if (segments == null || segments.isEmpty()) {
            return;
        }
        Paint.FontMetricsInt fontMetrics = p.getFontMetricsInt();
        // 文字垂直居中时的基线位置
        int contentBottom = rowBottomY - fontMetrics.bottom;
        // The ints are divided before conversion to float. For example, rowBottomY 100, bottom 5
        // and top -20 give contentBottom 95 and textY (75 / 2) + 20 = 57.
        float textY = (contentBottom + fontMetrics.top) / 2 - fontMetrics.top;
        StringBuilder sb = new StringBuilder();
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            if (i != 0) {
                sb.append("/");
            }
            sb.append(segments.get(i).text);
        }
        float textWidth = p.measureText(sb.toString());
        // When the joined label fits, each piece may draw at full textSize; otherwise every piece
        // goes to the fallback-size branch.
        boolean fits = textWidth <= width;
        int newSize = StockTableUtils.fitTextSize(p, sb.toString(), width, textWidth, textSize, 5);
        sb.delete(0, sb.length());
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                // The buffer holds the text already placed to the right, so its measured width is
                // how far left the next piece's right edge moves. Segment 0 is rightmost, and
                // later segments extend leftwards.
                sb.append(segments.get(i - 1).text);
            }
            if (i != 0) {
                // Measured with whatever text size the previous drawFittedText call left on the
                // paint.
                int startOffset = Math.round(p.measureText(sb.toString()));
                String text = "/";
                // The separator is drawn with colour -1 instead of a segment colour.
                drawFittedText(p, c, text, -1, textY, width, leftX - startOffset, newSize, fits);
                sb.append(text);
            }
            int startOffset = Math.round(p.measureText(sb.toString()));
            String text = segments.get(i).text;
            int textColor = segments.get(i).color;
            drawFittedText(p, c, text, textColor, textY, width, leftX - startOffset, newSize, fits);
        }
    }

    /**
     * 渲染自适应文字
     * <p>如果文本宽度小于列宽，则原样文字渲染；</p>
     * <p>如果文本宽度大于列宽，且可用字号不小于预设阈值时，则采用可容纳文字宽度的字号进行渲染；</p>
     * <p>如果文本宽度大于列宽，且可用字号小于预设阈值时，则以阈值字号渲染，之后恢复原字号；</p>
     *
     * @param paint     画笔
     * @param canvas    画布
     * @param text      目标文字
     * @param width     列宽
     * @param left      起画点
     * @param smallSize 可容纳文字宽度的字号
     */
    public final void drawFittedText(Paint paint, Canvas canvas, String text, int color, float textY, int width, int left, int smallSize) {
        drawFittedText(paint, canvas, text, color, textY, width, left, smallSize, true);
    }

    private void drawFittedText(Paint paint, Canvas canvas, String text, int color, float textY, int width, int left, int smallSize, boolean allowFullSize) {
        paint.setTextSize(textSize);
        // Colour is set before the empty check, so the paint changes even when nothing is drawn.
        paint.setColor(HexinUtils.getLhTransformedColor(color, context));
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (allowFullSize && paint.measureText(text) <= width) {
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, left + width, textY, paint);
        } else {
            // Sizes below 5 are clamped to 5. For example, smallSize 3 draws at 5 and then leaves
            // originalTextSize on the paint; the other branches leave textSize or smallSize set.
            if (smallSize >= 5) {
                paint.setTextSize(smallSize);
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(text, left + width, textY, paint);
            } else {
                int fontSize = 5;
                paint.setTextSize(fontSize);
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(text, left + width, textY, paint);
                paint.setTextSize(originalTextSize);
            }
        }
    }


    public void setSegments(HashMap<Integer, List<StockLineData>> lineData) {
        // Clearing first drops columns absent from lineData; putAll copies the map entries, but
        // the lists themselves stay shared with the caller.
        segmentsByColumn.clear();
        segmentsByColumn.putAll(lineData);
    }
}
