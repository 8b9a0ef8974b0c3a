/*
 * Draws the stock name and code text into a fixed-width table cell on a Canvas. Text is
 * right-aligned against the column edge shifted by the scroll offset. drawStockRow always draws
 * the name. It draws the code line only when stockCache, which setStockMap fills, holds an entry
 * for the row id. Text wider than the column is drawn at a smaller size from
 * StockTableUtils.fitTextSize, never below 2.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.alrivia.business.ad.R;
import com.alrivia.business.firstpage.stockrankingpage.StockListUtils;
import com.evtanix.util.HexinUtils;

import java.util.HashMap;

public class StockTextRenderer {

    public float nameTextSize;
    public float defaultTextSize;
    public float codeTextSize;
    public float paddingTop;
    public Context context;

    public HashMap<Integer, StockLineData> stockCache = new HashMap<>();

    public StockTextRenderer(Context context, float defaultTextSize) {

        nameTextSize = context.getResources().getDimensionPixelSize(R.dimen.zixuan_stockname_textsize);
        codeTextSize = context.getResources().getDimensionPixelSize(R.dimen.zixuan_stockcode_textsize);
        paddingTop = context.getResources().getDimension(R.dimen.column_dragable_nolog_paddingtop);

        this.context = context;
        this.defaultTextSize = defaultTextSize;
    }


    /**
     * nameOrCode true places the name baseline at rowHeight/2 - rowHeight/24; for rowHeight 48
     * that is 24 - 2 = 22. False sets the code size first so that ascent() matches it, and since
     * ascent is negative, the code baseline falls below 22 by the ascent plus paddingTop.
     */
    public final void drawStockText(Paint paint, Canvas canvas,
                               String text, int textColorId, float rowHeight, int columnWidth, int scrollX, boolean nameOrCode) {

        float textWidth = 0;

        float textY = 0;
        float textSize = 0;

        if (nameOrCode) {
            textY = (rowHeight / 2f - rowHeight / 24f);
            textSize = nameTextSize;
        } else {
            textSize = codeTextSize;
            paint.setTextSize(textSize);
            textY = (rowHeight / 2f - rowHeight / 24f - paint.ascent()) + paddingTop;
        }
        paint.setTextSize(textSize);

        paint.setColor(HexinUtils.getLhTransformedColor(textColorId, context));

        Typeface typeFace = StockListUtils.getTextTypeFace(context);

        paint.setTypeface(typeFace);

        // Size, color and typeface are already set on the shared paint, so an empty text still
        // changes the paint state even though nothing is drawn.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        textWidth = paint.measureText(text);

        //   右边距为0
        float spaceWidth = 0;
        // With right alignment this x is the cell's right edge, so a column 100 wide with scrollX
        // 30 ends the text at x = 130.
        float textX = spaceWidth + columnWidth + scrollX;
        int textSizeMin = 2;

        int textSizeInterval = 2;

        if (textWidth <= columnWidth) {
            //        文字右对齐
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, textX, textY, paint);
            return;
        }

        // 文字超出格子宽度时缩小字号
        int newFitTextSize = StockTableUtils.fitTextSize(paint, text, columnWidth,
                textWidth, textSize, textSizeInterval);
        if (newFitTextSize >= textSizeMin) {
            paint.setTextSize(newFitTextSize);

            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, textX, textY, paint);
        } else {
            paint.setTextSize(textSizeMin);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, textX, textY, paint);
            paint.setTextSize(defaultTextSize);
        }
    }


    public void drawStockRow(Paint paint, Canvas canvas, String stockName, int currentColumnId, int currentRowId, int width, int scrollX, int rawHeight) {

        // The same rawHeight serves as rowHeight for both lines; the code line is placed lower
        // only by the offset drawStockText adds for nameOrCode false.
        float nameTextY = rawHeight;
        float codeTextY = rawHeight;

        StockLineData lineData = null;

        drawStockText(paint, canvas, stockName, currentColumnId, nameTextY, width, scrollX, true);
        lineData = stockCache.get(currentRowId);

        if (lineData != null) {
            drawStockText(paint, canvas, lineData.text, lineData.color, codeTextY, width, scrollX, false);
        }

    }

    /**
     * Copies the entries into the renderer's own map, so later changes to the caller's map do not
     * reach drawing; the old rows are cleared first.
     */
    public void setStockMap(HashMap<Integer, StockLineData> stockCache) {
        this.stockCache.clear();
        this.stockCache.putAll(stockCache);
    }


}
