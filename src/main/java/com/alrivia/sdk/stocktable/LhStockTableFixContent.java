/*
 * Draws the fixed left cell of one stock-table row onto a canvas, in one of three layouts picked
 * by showType. The ranking layout puts the rank in a colored circle, then the stock name with the
 * code beneath it. The image layout puts a logo, then the code as fitted text. Any other showType
 * gives the name and code with no badge. Logo bitmaps come from Glide asynchronously and are kept
 * in a per-view LRU cache keyed by URL. A successful load invalidates the view, so the next
 * drawFixColumnTwoLines pass finds the bitmap in the cache and draws it instead of the generated
 * fallback logo.
 */
package com.alrivia.sdk.stocktable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.LruCache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evtanix.android.component.hangqing.HangQingTableItem;
import com.evtanix.android.theme.ThemeManager;
import com.evtanix.util.HexinUtils;

import unnamed.StockLogoLoader;
import unnamed.StockTableUtils;
import unnamed.ThemeUtils2;

public class LhStockTableFixContent extends HangQingTableItem {
    /**
     * showType values compared in drawFixColumnTwoLines; any other value falls through to the
     * plain name-and-code layout.
     */
    public static final int SHOW_TYPE_STOCK_RANKING = 101; // 榜单
    public static final int SHOW_TYPE_STOCK_IMAGE = 102;

    /**
     * Starting size for drawFittedText; it is also restored on that method's single-line path.
     */
    public float smallTextSize = (float) getResources().getDimensionPixelOffset(com.evtanix.plat.ad.R.dimen.dp_12);
    /**
     * Holds at most 200 bitmaps, keyed by image URL, since the default LruCache size counts
     * entries. loadBitmap fills it, and the image layout reads it on each draw.
     */
    public LruCache<String, Bitmap> bitmapCache = new LruCache<>(200);

    // 上下行之间的间距
    public float lineSpacing = getResources().getDimension(com.evtanix.plat.ad.R.dimen.dp_5);

    public float nameTextSize;
    public float codeTextSize;

    /**
     * Both fields are set together through setPosition; rank is zero-based, so rank 0 is drawn as
     * "1".
     */
    public int showType;
    public int rank;

    public LhStockTableFixContent(Context context) {
        super(context);
        nameTextSize = context.getResources().getDimensionPixelSize(com.alrivia.business.ad.R.dimen.zixuan_stockname_textsize);
        codeTextSize = context.getResources().getDimensionPixelSize(com.alrivia.business.ad.R.dimen.zixuan_stockcode_textsize);
        fixCellPaddingLeft = context.getResources().getDimensionPixelOffset(com.evtanix.plat.ad.R.dimen.dp_16);
    }


    /**
     * 获取排行榜圈内的背景色，仅有前三个排名有颜色，其他背景色和列表背景色一致
     */
    public final int getRankCircleColor(int rank) {
        // Ranks 0, 1 and 2 get distinct colors; every other rank falls to the card background, so
        // its circle blends into the row.
        int color;
        switch (rank) {
            case 0:
                color = ThemeUtils2.getThemedColor(getContext(), com.alrivia.business.ad.R.color.lh_red);
                break;
            case 1:
                color = getResources().getColor(com.alrivia.business.ad.R.color.lh_ff8401);
                break;
            case 2:
                color = ThemeUtils2.getThemedColor(getContext(), com.alrivia.business.ad.R.color.lh_yellow);
                break;
            default:
                color = ThemeUtils2.getThemedColor(getContext(), com.alrivia.business.ad.R.color.lh_color_card_bg);
                break;
        }
        return color;
    }

    public final int getRankNumberColor(int rank) {
        int color;
        // Ranks below 3 sit on a colored circle and get the contrasting number color; higher ranks
        // get the title color on the background-colored circle.
        if (rank < 3) {
            color = ThemeUtils2.getThemedColor(getContext(), com.alrivia.business.ad.R.color.lh_color_bg_white);
        } else {
            color = ThemeUtils2.getThemedColor(getContext(), com.alrivia.business.ad.R.color.lh_color_title_rank1);
        }
        return color;
    }


    public final void loadBitmap(String url) {
        // An empty or null URL never reaches Glide, so a row without an image just keeps the
        // fallback logo.
        if (TextUtils.isEmpty(url)) return;
        Glide.with(getContext()).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The bitmap is stored only when the URL is absent. If another load already filled
                // it, this returns without a redraw, which keeps duplicate loads from triggering
                // repeated invalidations.
                if (getBitmapCache(LhStockTableFixContent.this).get(url) == null) {
                    getBitmapCache(LhStockTableFixContent.this).put(url, resource);
                } else {
                    return;
                }
                // Redraws the cell so the next drawFixColumnTwoLines pass picks the new bitmap out
                // of bitmapCache.
                LhStockTableFixContent.this.invalidate();
            }
        });
    }

    @Override
    public void drawFixColumnTwoLines(Canvas canvas, float paddingTop) {
        // rowValues is indexed by position: 0 is the stock code, 3 the logo URL and 5 the image
        // mark, so the image layout needs at least six entries.
        String[] values = rowValues;
        String stockCode = values[0];
        float height = getHeight();
        int x = fixCellPaddingLeft;

        if (showType == SHOW_TYPE_STOCK_IMAGE) {
            String imgUrl = rowValues[3];
            String markStr = rowValues[5];
            String code = TextUtils.isEmpty(stockCode) ? "--" : stockCode;
            if (stockName == null) {
                stockName = code;
            }
            int drawable_w = getResources().getDimensionPixelOffset(com.evtanix.plat.ad.R.dimen.dp_16);
            // A mark of exactly "0" suppresses the logo, and the code then starts at the left
            // padding; any other mark, including null, draws a logo.
            boolean isShowImg = TextUtils.equals("0", markStr);
            if (!isShowImg) {
                loadBitmap(imgUrl);
                Bitmap bitmap = bitmapCache.get(imgUrl);
                // 开启抗锯齿
                valuePaint.setAntiAlias(true);
                if (bitmap != null) {
                    // The cached bitmap is scaled to a dp_16 square and centered vertically. For
                    // example, height 120 and size 48 give top (120 − 48) / 2 = 36.
                    canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, drawable_w, drawable_w, false), x, (height - drawable_w) / 2.f, valuePaint);
                } else {
                    // Until the URL has loaded, a logo is generated from the name, or from the
                    // code when the name is null or starts with "8".
                    String name = ((stockName == null || stockName.startsWith("8")) ? code : stockName);
                    canvas.drawBitmap(Bitmap.createScaledBitmap(StockLogoLoader
                            .getLogoBitmap(getContext(), name, drawable_w
                            ), drawable_w, drawable_w, false), x, (height - drawable_w) / 2.f, valuePaint);
                    loadBitmap(imgUrl);
                }
                // Moves the text start past the logo plus a dp_5 gap. The fitted code then gets
                // the remaining columnWidth − x.
                x += getResources().getDimensionPixelOffset(com.evtanix.plat.ad.R.dimen.dp_5) + drawable_w;
            }
            drawFittedText(canvas, x, columnWidth - x, code);

        } else {
            if (showType == SHOW_TYPE_STOCK_RANKING) {
                // 榜单
                int x1 = getResources().getDimensionPixelOffset(com.evtanix.plat.ad.R.dimen.dp_8);
                // The circle's radius equals x1, so its left edge sits exactly at the left
                // padding.
                int circleCenterX = x + x1;
                valuePaint.setColor(getRankCircleColor(rank));
                // 圆形图标 半径等于x1
                canvas.drawCircle(circleCenterX, height / 2.f, x1, valuePaint);
                valuePaint.setTextSize(getResources().getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.font_sp_8));
                valuePaint.setColor(getRankNumberColor(rank));
                valuePaint.setTextAlign(Paint.Align.CENTER);
                String s = "" + (rank + 1);
                // Rank labels longer than three digits are cut to two digits plus "..". For
                // example, rank 1233 gives "1234" and then "12..".
                if (s.length() > 3) {
                    s = s.substring(0, 2) + "..";
                }
                // Because ascent is negative, (height − ascent) / 2 puts the baseline a
                // half-ascent below the center, which roughly centers the digits in the circle.
                canvas.drawText(s, circleCenterX, (height - valuePaint.ascent()) / 2.f, valuePaint);
                // Name and code start after the circle's right edge plus a dp_6 gap.
                x = circleCenterX + getResources().getDimensionPixelOffset(com.evtanix.plat.ad.R.dimen.dp_6) + x1;
            }
            String code = TextUtils.isEmpty(stockCode) ? "--" : stockCode;
            if (stockName == null) {
                stockName = code;
            }
            // The name baseline sits a twenty-fourth of the height above the center. For example,
            // height 120 gives 60 − 5 = 55.
            float textBaseLine = height / 2.f - height / 24.f;
            valuePaint.setTextAlign(Paint.Align.LEFT);
            valuePaint.setTextSize(nameTextSize);
            valuePaint.setColor(HexinUtils.getLhTransformedColor(rowColors[0], getContext()));
            canvas.drawText(stockName, x, textBaseLine, valuePaint);
            // 绘制在股票名字的下面
            float textBaseLine2 = textBaseLine - valuePaint.ascent() + verticalPadding;
            valuePaint.setTextSize(codeTextSize);
            valuePaint.setTextAlign(Paint.Align.LEFT);
            int width = getWidth() - x;
            int count = StockTableUtils.countFittingChars(valuePaint, code, 0, width);
            float textWidth = valuePaint.measureText(code, 0, code.length());
            String text;
            // The code is kept whole if it fits or if every character fits. Otherwise the first
            // count − 3 fitting characters are kept and "..." is added, so the total stays near
            // count characters.
            if (textWidth <= width || code.length() <= count) {
                text = code;
            } else {
                text = code.substring(0, count - 3) + "...";
            }
            valuePaint.setColor(ThemeManager.getColor(getContext(), com.alrivia.business.ad.R.color.hangqing_table_stockcode_color));
            canvas.drawText(text, x, textBaseLine2, valuePaint);
        }
    }

    public void setPosition(int rank, int showType) {
        this.rank = rank;
        this.showType = showType;
    }

    public final void drawFittedText(Canvas canvas, int startX, int columnWidth, String text) {
        // The width is measured with whatever size the paint holds before smallTextSize is applied
        // on the next lines.
        float stockNameWidth = valuePaint.measureText(text);
        valuePaint.setTextAlign(Paint.Align.LEFT);
        valuePaint.setTextSize(smallTextSize);
        valuePaint.setColor(HexinUtils.getLhTransformedColor(rowColors[0], getContext()));

        // If the text is too wide, StockTableUtils.fitTextSize picks a size between smallTextSize
        // and the dp_10 floor. Only when it comes out below that floor is the text split over two
        // lines.
        if (stockNameWidth > columnWidth) {

            int minTextSize = getResources().getDimensionPixelOffset(com.evtanix.plat.ad.R.dimen.dp_10);

            int adjustedSize = StockTableUtils.fitTextSize(valuePaint, text, columnWidth, stockNameWidth,
                    smallTextSize, minTextSize);
            valuePaint.setTextSize(adjustedSize);

            if (adjustedSize < minTextSize) {
                valuePaint.setTextSize(minTextSize);

                // splitIndex is how many characters fit on the first line at the floor size. The
                // rest go on the second line.
                int splitIndex = StockTableUtils.countFittingChars(valuePaint, text, 0, columnWidth);
                float remainingWidth = valuePaint.measureText(text, splitIndex, text.length());

                String secondLineText = text;
                // When the rest still overflows and the text is longer than two full lines, it is
                // cut to splitIndex·2 − 3 characters plus "...". For example, splitIndex 6 and
                // length 15 give 9 characters plus "...", so line one holds characters 0–5 and
                // line two holds 6–11.
                if (remainingWidth > columnWidth && text.length() > splitIndex * 2) {
                    int ellipsisIndex = splitIndex * 2 - 3;
                    secondLineText = text.substring(0, ellipsisIndex) + "...";
                }
                // 第一行的y坐标（在中心线往上偏移半个行间距）
                float firstLineY = getHeight() / 2.f - lineSpacing / 2.f;
                // 第二行的y坐标（在中心线往下偏移半个行间距）
                float secondLineY = getHeight() / 2.f + lineSpacing / 2.f - valuePaint.ascent();
                canvas.drawText(secondLineText, 0, splitIndex, startX, firstLineY, valuePaint);
                canvas.drawText(secondLineText, splitIndex, secondLineText.length(), startX, secondLineY, valuePaint);
                return;
            }
        }
        // Draws on a single centered line, at smallTextSize or the size fitTextSize chose, then
        // resets the size for the next call.
        canvas.drawText(text, startX, (getHeight() - valuePaint.ascent()) / 2.f, valuePaint);
        valuePaint.setTextSize(smallTextSize);
    }

    /**
     * Static accessor used by the Glide callback in loadBitmap to reach this view's cache; it
     * returns the raw LruCache type.
     */
    public static LruCache getBitmapCache(LhStockTableFixContent lhStockTableFixContent) {
        return lhStockTableFixContent.bitmapCache;
    }


}
