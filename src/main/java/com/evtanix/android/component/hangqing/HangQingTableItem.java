/*
 * Draws one row of a quote table as a custom View: either the fixed left column (layoutType
 * FIX_VIEW) or the scrolling content columns (CONTENT_VIEW), chosen in onDraw from layoutType,
 * fontType and fontRatio. Row data arrives in one of two forms. The first is parallel value and
 * color arrays from setData, indexed by column with index 0 as the fixed cell. The second is
 * id-keyed valueMap and colorMap plus fixColumnIds and contentColumnIds, used by the fontType 3
 * two-line layouts. Most text paths measure right-aligned slack and shrink the font by
 * fontStepSize until the text fits, reusing the shared valuePaint, whose size and color each cell
 * overwrites. Animated cells slide the old text out and the new text in over 800 ms from
 * animStartTime, re-invalidating until done.
 */
package com.evtanix.android.component.hangqing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;

import com.alrivia.business.ad.R;
import com.evtanix.util.HexinUtils;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.utils.DecimalFormat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.CellText;
import unnamed.LogUtils2;
import unnamed.ScreenConfig;
import unnamed.StringUtils;
import unnamed.PercentTextNormalizer;
import unnamed.TypefaceHolder;

public class HangQingTableItem extends View {
    /**
     * Value of layoutType for which onDraw draws the scrolling value columns from index 1 of the
     * row data.
     */
    public static final int CONTENT_VIEW = 2;
    /**
     * Placeholder shown for missing values; drawFittedText draws it for null text, and
     * getStockInfo treats a name equal to it as no stock.
     */
    public static final String DEFAULTVALUE = "--";
    /**
     * Value of layoutType for which onDraw draws only the fixed first column (the stock name).
     */
    public static final int FIX_VIEW = 1;
    public static final byte ALIGN_CENTER = 1;
    /**
     * Bit in drawOption: when a right-aligned value still overflows after shrinking,
     * drawContentColumns starts it at cellPaddingRight instead of a negative offset.
     */
    public static final byte DRAW_OPTION_UNCOVER = 1;
    /**
     * Bit in drawOption: enables truncation with an ellipsis in fitText and drawContentColumns,
     * and turns off font shrinking in drawFixColumnSingle.
     */
    public static final byte DRAW_OPTION_ELIPSIS = 2;

    /**
     * Shared paint for value cells, carrying the digital typeface once loaded; draw methods reset
     * its size and color per cell, so state left by one cell must not be relied on by the next.
     */
    public Paint valuePaint;
    public Paint stockNameSmallPaint;
    public Paint stockNamePaint;
    public int columnWidth;
    // 颜色信息
    public int[] rowColors;

    // 行数据:不能传入null，值为 “--”
    public String[] rowValues;

    // 股票名称
    public String stockName;

    // 表格布局类型
    public int layoutType = 2;
    /**
     * When true, drawTwoLineLayout uses drawTwoLineColumns, which can animate, instead of
     * drawTwoLineRows. A finished single-line animation in drawTwoLineColumns sets it back to
     * false.
     */
    public boolean useAltLayout = false;

    //文字大小相关值
    public float stockValueSize = 18.0f;

    public float stockCodeSize = 16.0f;

    public float stockNameSize = 19.0f;

    /**
     * Base size used by drawFittedText and the two-line layouts, loaded from resources in
     * initResources.
     */
    public float stockNameSmallSize;

    /**
     * Paint chosen by the last fitStockName call, either the normal or the small name paint;
     * drawFixColumnTwoLines draws the name with whichever one it left here.
     */
    public Paint currentPaint = null;

    /**
     * Market id passed through to EQBasicStockInfo by getStockInfo and getCryptoInfo.
     */
    public String marketId;

    // 上下间距
    public int verticalPadding = 10;

    // 居右格子的右边距
    public int cellPaddingRight = 30;

    // 居右格子的右边距(小)
    public int cellPaddingRightSmall = 10;

    // 固定列的左边距
    public int fixCellPaddingLeft = 30;

    /**
     * 表格字体类型：1,默认类型，2：小字号，3：固定字号，6:不绘制内容
     */
    public int fontType = 1;

    /**
     * 字体大小差异
     */
    public float fontDiffSize = 5.0f;

    /**
     * 文字字号逐级变小梯度
     */
    public float fontStepSize = 2.0f;

    /**
     * 字体大小比例
     */
    public float fontRatio = 2.0f;

    // draw option mask
    public byte drawOption;

    // 外部用户是否重置过外边距，default is false
    public boolean marginRightOverridden = false;

    /**
     * Wall-clock start of the cell animation in milliseconds. At the default 0 the elapsed time is
     * huge, so the ratio clamps to 1 and cells draw statically.
     */
    public long animStartTime;

    /**
     * Indices into rowValues that the content draw methods skip; each skipped index shifts every
     * later column one slot left.
     */
    public ArrayList<Integer> hiddenColumns;

    /**
     * 绘制单元格文本的依赖值
     */
    public HashMap<Integer, String> valueMap;

    /**
     * 绘制颜色的依赖值
     */
    public HashMap<Integer, Integer> colorMap;

    /**
     * 固定单元格的id（如股票名称所在id）
     */
    public int[] fixColumnIds;

    /**
     * 内容部分的单元格id
     */
    public int[] contentColumnIds;

    /**
     * Resources and paints are loaded at construction, so the dimension values above are
     * overwritten before the first draw.
     */
    public HangQingTableItem(Context context) {
        super(context);
        initResources();
    }

    // 动画进度，范围 0~1
    private float getNextTextRatio() {
        // The ratio is linear in elapsed time. For example, 400 ms after animStartTime it is 400 /
        // 800 = 0.5; at 1000 ms it is 1.25, clamped to 1.
        long startTime = animStartTime;
        long currentTime = System.currentTimeMillis();

        long mAnimDuration = 800;
        long elapsed = (currentTime - startTime);
        float nextRatio = (float) elapsed * 1f / mAnimDuration;

        return nextRatio >= 1 ? 1 : nextRatio;
    }

    /**
     * The id-keyed layouts look up a color for every value id, so the maps must be the same size
     * and non-empty; a false result makes drawTwoLineLayout and drawFixLayout draw nothing.
     */
    public final boolean isDataValid(HashMap<Integer, String> valueMap, HashMap<Integer, Integer> colorMap, int[] fixColumnIds, int[] contentColumnIds) {
        return null != colorMap
                && null != valueMap
                && null != fixColumnIds
                && null != contentColumnIds
                && !valueMap.isEmpty()
                && colorMap.size() == valueMap.size();
    }

    /**
     * 绘制动画文本
     *
     * @param canvas
     * @param letfOffset       左偏移量
     * @param columnWidth      格子的宽度
     * @param cellText         文本
     * @param alifBmentGravity 对其方式 0：上部，1：居中，2：下部
     */
    public final synchronized void drawAnimatedCell(Canvas canvas, float letfOffset, int columnWidth, CellText cellText, int alifBmentGravity, boolean clearLayout) {
        // Synchronized, and it reads the shared animation clock; it re-posts an invalidate every
        // 20 ms until the ratio reaches 1.
        if (cellText == null) {
            return;
        }

        float nextRatio = getNextTextRatio();
        int firstTop = 0;//第一行y轴绘制起始值
        int secondTop = 0;//第二行y轴绘制起始值

        // While animating, the outgoing text moves up by ratio × height and the incoming text
        // starts one full height below its final baseline. For example, with height 100,
        // verticalPadding 10, top gravity and ratio 0.25: firstTop = 50 - 5 - 25 = 20 and
        // secondTop = 45 + 75 = 120. Text outside the view is simply clipped.
        if (nextRatio < 1) {
            //靠上
            if (alifBmentGravity == 0) {
                firstTop = (int) (getHeight() / 2 - verticalPadding / 2 - nextRatio * getHeight());
                secondTop = (int) (getHeight() / 2 - verticalPadding / 2 + (1 - nextRatio) * getHeight());
            }
            //靠下
            else if (alifBmentGravity == 2) {
                firstTop = (int) (getHeight() / 2 + verticalPadding / 2 - valuePaint.ascent() - getHeight() * nextRatio);
                secondTop = (int) (getHeight() / 2 + verticalPadding / 2 - valuePaint.ascent() + getHeight() * (1 - nextRatio));
            }
            //居中
            else if (alifBmentGravity == 1) {
                firstTop = (int) ((getHeight() - valuePaint.ascent()) / 2 - nextRatio * getHeight());
                secondTop = (int) ((getHeight() - valuePaint.ascent()) / 2 + (1 - nextRatio) * getHeight());
            }

            drawFittedText(canvas, letfOffset, firstTop, columnWidth, cellText.getOutgoingText(), cellText.getOutgoingColor(), false);
            drawFittedText(canvas, letfOffset, secondTop, columnWidth, cellText.getIncomingText(), cellText.getIncomingColor(), false);
            // Schedules the next frame; without it the animation would freeze until something else
            // invalidates the view.
            postInvalidateDelayed(20);
        } else {
            // Only the single-line cell in drawTwoLineColumns passes true. Clearing useAltLayout
            // makes the next fontType 3 draw switch to drawTwoLineRows.
            if (clearLayout) {
                //动画完成后恢复状态
                useAltLayout = false;
            }
            drawCellText(canvas, letfOffset, columnWidth, cellText.getIncomingText(), cellText.getIncomingColor(), alifBmentGravity);
        }
    }


    /**
     * @param canvas
     * @param letfOffset           左偏移量
     * @param columnWidth          格子的宽度
     * @param text                 文本
     * @param color                文本的颜色值
     * @param verticalGravityValue 对其方式 0：上部，1：居中，2：下部
     */
    public final void drawCellText(Canvas canvas, float letfOffset, int columnWidth, String text,
                                   int color, int verticalGravityValue) {
        // Baselines match drawAnimatedCell at ratio 1, so a finished animation lands where the
        // static text is drawn. Top sits just above the middle, bottom sits one text height plus
        // padding below, and center uses (height - ascent) / 2, where ascent is negative.
        int top = 0;
        //靠上
        if (verticalGravityValue == 0) {
            top = getHeight() / 2 - verticalPadding / 2;
        }
        //靠下
        else if (verticalGravityValue == 2) {
            top = (int) (getHeight() / 2 + verticalPadding / 2 - valuePaint.ascent());
        }
        //居中
        else if (verticalGravityValue == 1) {
            top = (int) ((getHeight() - valuePaint.ascent()) / 2);
        }

        this.drawFittedText(canvas, letfOffset, top, columnWidth, text, color, false);
    }

    /**
     * @param inStr
     * @param paint
     * @param remainingWidth
     * @return
     */
    public final String fitText(String inStr, Paint paint, float remainingWidth) {
        // A negative width or a missing paint returns the text unchanged rather than attempting to
        // fit it.
        if (inStr == null || paint == null || remainingWidth < 0) {
            return inStr;
        }

        float length = paint.measureText(inStr);
        //如果文本的宽度大于待分配空间的宽度，则进行处理
        if (length > remainingWidth) {
            int lenStr = inStr.length();

            // 判断是否最后一个单位“万”或者“亿”。
            if (inStr.indexOf(".") > 0) {
                String key = inStr.substring(lenStr - 1, lenStr);
                if ("万".equals(key) || "亿".equals(key)) {
                    return inStr;
                }
                // A string with more than one dot, like "1.2.3", does not match this pattern.
                Matcher matcher = Pattern.compile("\\d+(\\.\\d*)?").matcher(inStr);
                // A plain decimal is reformatted with the "#.##" pattern and returned without
                // re-measuring, so the result may still be wider than remainingWidth.
                if (matcher.matches()) {//判断是否全为数字
                    DecimalFormat df = new DecimalFormat("#.##");
                    String st = df.format(Double.valueOf(inStr));
                    return st;
                }

            }

            // 是否使用省略号
            if ((this.drawOption & DRAW_OPTION_ELIPSIS) == DRAW_OPTION_ELIPSIS) {
                inStr = truncateWithEllipsis(inStr, paint, remainingWidth, true);
            }
        }

        return inStr;
    }

    /**
     * 按照固定文本格式截取字符串，末尾加省略号
     *
     * @param inStr
     * @param remainingWidth
     * @return
     */
    public final String truncateWithEllipsis(String inStr, Paint paint, float remainingWidth, boolean hasPadding) {
        // Searches from the longest prefix downwards for the first one that fits, then keeps one
        // character fewer than that prefix plus "…". For example, for "ABCDEF", if "ABCDE." (with
        // padding) is the first to fit, the result is "ABCD…". If no prefix fits, the original
        // text is returned; empty text returns empty.
        int maxLength = inStr.length();
        //按最大长度逐渐递减
        for (int i = maxLength - 1; i >= 0; i--) {
            String sub = inStr.substring(0, i);
            if (hasPadding) {
                sub += ".";
            }

            if (paint.measureText(sub) <= remainingWidth) {
                return inStr.substring(0, Math.max(0, i - 1)) + "\u2026";
            }
        }
        return inStr;
    }

    /**
     * 右对齐时文本的起始X坐标
     *
     * @param text
     * @param paint
     * @param remainingWidth
     * @return
     */
    public float measureRightAlignedX(String text, Paint paint, int remainingWidth) {
        // The result is the horizontal slack. A negative value means the text is wider than the
        // cell, and callers use it directly as the right-aligned x offset. Null text yields the
        // full width.
        float chinigW = text != null ? paint.measureText(text) : 0f;
        return remainingWidth - chinigW;

    }

    /**
     * 文本对齐时，X轴值需要减小
     *
     * @param text
     * @param paint
     * @param remainingWidth
     * @param reducedSize
     * @param reducedStep
     * @return
     */
    public final float getShrunkX(String text, Paint paint, int remainingWidth, int reducedSize, float reducedStep) {
        // A fresh Paint carrying only the reduced size measures the text. For example, size 36,
        // reducedSize 2 and step 2 measure at 32. The passed paint is not modified, and its
        // typeface is not copied to the measuring paint.
        Paint mPaint = new Paint();

        mPaint.setTextSize(paint.getTextSize() - reducedSize * reducedStep);
        float chinigW = text != null ? mPaint.measureText(text) : 0f;
        return remainingWidth - chinigW;
    }

    /**
     * 根据文本的宽度，统计文本的行数
     *
     * @param text           所计算的文本
     * @param remainingWidth 文本所在的宽度
     * @param paint          画笔
     * @return 文本占用的行数
     */
    public final int countLines(String text, int remainingWidth, Paint paint) {
        // Each time the run from startIndex overflows, a new line starts at the character that
        // caused it. For example, if three characters fit, "ABCDEFG" splits as ABC/DEF/G and
        // returns 3. Empty text still counts as 1 line.
        float lettCount;
        int startIndex = 0;
        //行的个数
        int groupCount = 1;
        int charCount = text.length();

        //逐个字符扫描
        for (int i = 1; i <= charCount; i++) {
            lettCount = paint.measureText(text.substring(startIndex, i));

            //判断文本的宽度是否大于宽度，如果大于则需要新开辟一行
            if (lettCount > remainingWidth) {
                ++groupCount;
                startIndex = i - 1;
            }
        }

        return groupCount;
    }


    /**
     * 根据一段文本，获取特定行的文本内容
     *
     * @param text           文本内容
     * @param curLine        指定第几行
     * @param remainingWidth 指定占宽
     * @param paint          画笔
     * @return 某一行的内容
     */
    public final String getLineText(String text, int curLine, int remainingWidth, Paint paint) {
        // 文本宽度
        float lettCount;
        // 文本的索引
        int startIndex = 0;
        // An endIndex of 0 means "to the end of the text", so the last line, or any curLine beyond
        // the real line count, returns the remainder from startIndex.
        int endIndex = 0;
        // 默认从第一行开始
        int group = 1;

        int charCount = text.length();
        // 逐个字符扫描
        for (int i = 1; i <= charCount; i++) {
            lettCount = paint.measureText(text.substring(startIndex, i));

            // 文本宽度大于待绘制区域宽度
            if (lettCount > remainingWidth) {
                // Uses the same break rule as countLines. For example, with three characters per
                // line, curLine 2 of "ABCDEFG" stops at the second overflow with start 3 and end
                // 6, giving "DEF".
                if (group == curLine) {
                    endIndex = i - 1;
                    break;
                } else {
                    ++group;
                    startIndex = i - 1;
                }
            }
        }

        // 裁剪字符串
        String lineText;
        if (endIndex == 0) {
            lineText = text.substring(startIndex);
        } else {
            lineText = text.substring(startIndex, endIndex);
        }

        return lineText;
    }


    /**
     * 根据字体类型调整文本的大小
     *
     * @param size
     * @return
     */
    public final float getScaledTextSize(float size) {
        // 缩小字体
        if (this.fontType == 2) {
            // Only fontType 2 reduces the size, by fontDiffSize. fontType 3 ignores the passed
            // size and always uses a fixed resource dimension, so per-caller sizes have no effect
            // in that mode.
            return size - fontDiffSize;
        } else if (this.fontType == 3) {
            return getResources().getDimensionPixelOffset(R.dimen.on_sw360dp_default_value_15dp);
        } else {
            return size;
        }
    }

    /**
     * 文本宽度超过格子宽度时逐级缩小字号后绘制
     *
     * @param canvas
     * @param columnX        左偏移量
     * @param stockTextY     y轴的坐标值
     * @param containerWidth 格子的宽度
     * @param stockText      文本
     * @param stockTextColor 文字的颜色
     * @param letColor       是否居左绘制，否则居右
     */
    public final void drawFittedText(Canvas canvas, float columnX, float stockTextY, int containerWidth,
                                     String stockText, int stockTextColor, boolean letColor) {
        // Null text is drawn as the placeholder, so no caller has to guard against missing map
        // values.
        if (stockText == null)
            stockText = DEFAULTVALUE;
        String str = PercentTextNormalizer.normalizeValue(stockText);

        // The size always starts from stockNameSmallSize, whatever size valuePaint had before, and
        // the paint's color is replaced; both changes remain on valuePaint after the method
        // returns.
        float value_width = getScaledTextSize(stockNameSmallSize);
        Paint p_value_paint = this.valuePaint;
        p_value_paint.setTextSize(value_width);
        // 设置颜色
        p_value_paint.setColor(HexinUtils.getTransformedColor(stockTextColor, this.getContext()));

        int reductionCount = 0;
        //文本居右效果
        float chinigw = measureRightAlignedX(str, p_value_paint, containerWidth);

        // Shrinks one fontStepSize at a time until at least 1 px of slack remains. The slack from
        // the last step is the x offset used for right alignment.
        while (chinigw < 1) {
            reductionCount += 1;
            chinigw = getShrunkX(str, p_value_paint, containerWidth, reductionCount, fontStepSize);
        }

        if (reductionCount > 0) {
            p_value_paint.setTextSize(value_width - reductionCount * fontStepSize);
        }

        // With the left flag set, text starts fixCellPaddingLeft past columnX. Otherwise it is
        // right-aligned: in a 200 px cell, 150 px of text gets slack 50 and is drawn from columnX
        // + 50, ending at columnX + 200.
        canvas.drawText(str, columnX + (letColor ? this.fixCellPaddingLeft : chinigw), stockTextY, p_value_paint);
    }


    public final String fitStockName(String inStr, Paint paint, Paint mPaint, int remainingWidth, boolean mEnableAnimation) {
        float length;
        // Sets currentPaint as a side effect: paint if the text fits in it, otherwise mPaint.
        // drawFixColumnTwoLines depends on this.
        currentPaint = paint;

        if (inStr != null) {
            length = paint.measureText(inStr);
            // 如果文字的宽度大于待分配空间的宽度，则进行处理
            if (length > remainingWidth) {
                currentPaint = mPaint;
                length = mPaint.measureText(inStr);
                if (length > remainingWidth) {

                    int lenStr = inStr.length();
                    // In animation mode, long Chinese names (more than 8 characters) become 7
                    // characters plus "...", and mPaint's own size then drops by 2 until the text
                    // fits. This leaves mPaint smaller for later draws.
                    if (mEnableAnimation) {
                        float tmpSize = currentPaint.getTextSize();
                        if (StringUtils.containsChinese(inStr) && inStr.length() > 8) {
                            inStr = inStr.substring(0, 7) + "...";
                        }
                        while (currentPaint.measureText(inStr) > remainingWidth) {
                            tmpSize -= 2;
                            currentPaint.setTextSize(tmpSize);
                        }
                    } else {
                        int idx;

                        // 判断是否显示单位“万”或者“亿”。
                        if ((idx = inStr.indexOf(".")) > 0) {
                            String key = inStr.substring(lenStr - 1, lenStr);
                            if ("万".equals(key) || "亿".equals(key)) {
                                inStr = inStr.substring(0, idx) + key;
                            }
                            Matcher matcher = Pattern.compile("\\d+(\\.\\d*)?").matcher(inStr);
                            // Only a fully numeric dotted value such as "12.3456" is reformatted
                            // with "#.##". Text without a dot, or with a letter, is returned
                            // unchanged.
                            if (matcher.matches()) {//判断是否全为数字
                                DecimalFormat df = new DecimalFormat("#.##");
                                String st = df.format(Double.valueOf(inStr));
                                return st;
                            }

                        }
                    }
                }
            }
        }
        return inStr;
    }

    // 初始化相关资源
    public final void initResources() {
        // Every size and padding comes from dimension resources, replacing the field defaults
        // declared above.
        this.stockValueSize = getContext().getResources().getDimension(R.dimen.dragablelist_textsize);
        this.stockNameSize = getContext().getResources().getDimension(R.dimen.zixuan_stockname_textsize);
        this.stockCodeSize = getContext().getResources().getDimension(R.dimen.zixuan_stockcode_textsize);
        this.stockNameSmallSize = getContext().getResources().getDimension(R.dimen.dragablelist_stockname_smallsize);
        this.cellPaddingRight = (int) getResources().getDimension(R.dimen.dragablelist_cell_padding_right);
        this.cellPaddingRightSmall = (int) getResources().getDimension(R.dimen.dragablelist_cell_padding_right_small);
        this.fixCellPaddingLeft = (int) getResources().getDimension(R.dimen.dragablelist_fix_cell_padding_left);
        this.verticalPadding = (int) getResources().getDimension(R.dimen.column_dragable_nolog_paddingtop);
        this.fontDiffSize = getResources().getDimension(R.dimen.rzrq_column_dragable_item_fontdiff_size);
        stockNamePaint = new Paint();
        stockNamePaint.setAntiAlias(true);
        stockNameSmallPaint = new Paint();
        stockNameSmallPaint.setAntiAlias(true);
        // The digital typeface is cached in a shared holder, so the asset is loaded by the first
        // instance only. A load failure is logged, and valuePaint keeps the default typeface.
        TypefaceHolder typefaceHolder = TypefaceHolder.INSTANCE;
        Typeface typeface = typefaceHolder.getTypeface();
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/digital.otf");
                typefaceHolder.setTypeface(typeface);
            } catch (RuntimeException e) {
                LogUtils2.printException(e);
            }
        }
        // Only valuePaint gets the digital typeface. The two stock-name paints keep the default
        // one.
        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        if (typeface != null) {
            valuePaint.setTypeface(typeface);
        }
    }

    /**收缩文本
     * @param text
     * @param startX
     * @param containerWidth 容器的宽度
     */
    public final void shrinkTextToFit(String text, float startX, int containerWidth) {

        // Acts only when the text overflows. startX is the caller's current slack and is normally
        // negative here, so the loop runs at least once.
        if (valuePaint.measureText(text) > containerWidth) {

            int count = 0;
            // Slack is measured at valuePaint's current size minus count steps. The final size,
            // however, is applied from the scaled stockValueSize, so the two bases match only when
            // valuePaint already holds that size.
            while (startX < 1) {
                count += 1;
                startX = getShrunkX(text, valuePaint, containerWidth, count, fontStepSize);
            }

            if (count > 0) {
                //画笔大小从默认的stockValueSize开始递减
                float value_width = getScaledTextSize(stockValueSize);
                valuePaint.setTextSize(value_width - count * fontStepSize);
            }
        }
    }

    /**
     * 每列分上下两行绘制，两行id相同时居中绘制一行
     *
     * @param canvas 画布
     */
    public final void drawTwoLineRows(Canvas canvas, int len) {//模拟2档字号的逻辑画法
        // Column 0 is excluded because the fixed view draws it, and column i starts at (i - 1) ×
        // columnWidth. The name id fills the upper line and the value id the lower one.
        float stockty;
        float fontSizeSmall = getScaledTextSize(stockNameSmallSize);
        // Sets the size before the baselines are computed, so valuePaint.ascent() matches the size
        // drawFittedText will use.
        valuePaint.setTextSize(fontSizeSmall);
        int valueColor;
        int nameColor;
        String stockName = "--";
        String stockValue = "--";
        int columnId;
        int valueId;
        int itemWidth;

        //自定义marginRight
        if (!marginRightOverridden) {
            // Writing this field also changes the padding seen by drawContentColumns and
            // onDrawWithWeiTuo; setRebuildMarginRight prevents it.
            cellPaddingRight = getResources().getDimensionPixelOffset(R.dimen.default_360dp_of_8);
        }

        int idPrevValue;

        // For example, with height 100, padding 10 and ascent -20: the top baseline is 45, the
        // bottom is 45 + 20 + 10 = 75, and a single centered line would sit at (100 + 20) / 2 =
        // 60.
        stockty = getHeight() / 2 - verticalPadding / 2;
        float stockty2 = stockty - valuePaint.ascent() + verticalPadding;
        for (int i = 1; i < len; i++) {
            if (fixColumnIds.length > i) {
                columnId = fixColumnIds[i];
                Integer itemTextColor = colorMap.get(columnId);
                stockName = valueMap.get(columnId);
                nameColor = itemTextColor == null ? -1 : itemTextColor;
            } else {
                // A missing id falls back to 1 here and to 2 below. Since these differ, a short id
                // array still produces two placeholder lines instead of one.
                nameColor = -1;
                stockName = "--";
                columnId = 1;
            }

            if (contentColumnIds.length > i) {
                valueId = contentColumnIds[i];
                Integer itemTextColor = colorMap.get(valueId);
                stockValue = valueMap.get(valueId);
                valueColor = itemTextColor == null ? -1 : itemTextColor;
            } else {
                valueColor = -1;
                stockValue = "--";
                valueId = 2;
            }
            itemWidth = this.columnWidth - cellPaddingRight;

            // Columns at or past the configured screen column count also lose the small padding,
            // which narrows the last cells.
            if (i >= ScreenConfig.getInstance().getColumnCount()) {
                itemWidth = this.columnWidth - cellPaddingRightSmall - cellPaddingRight;
            }

            idPrevValue = i - 1; // 索引值
            float leftX = idPrevValue * this.columnWidth;

            //表格的格子内容都是一行
            if (columnId == valueId) {
                int stockTy2 = (int) ((getHeight() - valuePaint.ascent()) / 2.0f);
                drawFittedText(canvas, leftX, stockTy2, itemWidth, stockName, nameColor, false);
            } else {
                drawFittedText(canvas, leftX, stockty, itemWidth, stockName, nameColor, false);
                drawFittedText(canvas, leftX, stockty2, itemWidth, stockValue, valueColor, false);
            }
        }
    }

    /**
     * 内容列居右绘制，文本过长时缩小字号，缩小过多时折成多行（最多三行）
     *
     * @param canvas
     * @param groupCount  格子的个数
     * @param boundsWidth 未使用
     */
    public void onDrawWithWeiTuo(Canvas canvas, int groupCount, float boundsWidth) {
        // Size from the scaled stockValueSize, reapplied at the start of each column because the
        // previous column may have shrunk it.
        int buzhou_cw = this.columnWidth;
        // 根据居右的标准
        float sizeWidth = getScaledTextSize(stockValueSize);

        String val;
        Paint tmpPaint;
        int hideItemCount = 0;
        for (int i = 1; i < groupCount; i++) {
            valuePaint.setTextSize(sizeWidth);
            if (hiddenColumns != null && hiddenColumns.contains(i)) {
                hideItemCount += 1;
                continue;
            }
            // Indexes rowValues and rowColors by i directly, so both arrays must be at least
            // groupCount long; onDraw checks that their lengths are equal.
            val = PercentTextNormalizer.normalizeValue(rowValues[i]);

            int containerWidth = buzhou_cw - cellPaddingRight;

            // pos is the on-screen slot after hidden columns. Slot 1 uses only the small right
            // padding, slot 3 subtracts both paddings, and every other slot subtracts
            // cellPaddingRight.
            int pos = i - hideItemCount;
            if (pos == 1) {
                containerWidth = buzhou_cw - cellPaddingRightSmall;
            } else if (pos == 3) {
                containerWidth = buzhou_cw - cellPaddingRightSmall - cellPaddingRight;
            }
            float shortyValue;
            int loop_index = 0;
            float stock_px = measureRightAlignedX(val, valuePaint, containerWidth);

            while (stock_px < 1) {
                loop_index += 1;
                stock_px = getShrunkX(val, valuePaint, containerWidth, loop_index, fontStepSize);
            }

            // After more than five shrink steps the text wraps instead of shrinking further: it is
            // drawn at the size five steps down, on at most 3 lines, and any text beyond the third
            // line is not drawn.
            if (loop_index > 5) {

                tmpPaint = new Paint();
                float fontSize = getScaledTextSize(stockValueSize) - 5 * fontStepSize;
                tmpPaint.setTextSize(fontSize);
                int lines = countLines(val, containerWidth, tmpPaint);
                lines = Math.min(3, lines);
                String lineString;
                for (int p = 1; p <= lines; p++) {

                    lineString = getLineText(val, p, containerWidth, tmpPaint);
                    tmpPaint.setColor(HexinUtils.getTransformedColor(rowColors[i], this.getContext()));
                    float h_tmpsz = tmpPaint.ascent();
                    float pl = containerWidth - tmpPaint.measureText(lineString);
                    shortyValue = (getHeight() / lines) * (p - 1) + ((getHeight() / lines) - h_tmpsz) / 2;
                    // Each wrapped line is right-aligned on its own by its measured width, offset
                    // to slot pos.
                    canvas.drawText(lineString, pl + (pos - 1) * columnWidth, shortyValue, tmpPaint);
                }

            } else {

                if (loop_index > 0) {
                    float size = getScaledTextSize(stockValueSize);
                    valuePaint.setTextSize(size - loop_index * fontStepSize);
                }

                valuePaint.setColor(HexinUtils.getTransformedColor(rowColors[i], this.getContext()));
                valuePaint.ascent();

                // 垂直居中
                shortyValue = (int) ((getHeight() - valuePaint.ascent()) / 2.0f);
                canvas.drawText(val, stock_px + ((pos - 1) * columnWidth), shortyValue, valuePaint);
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int len = 0;
        // Array validation is skipped for fontType 3, because those layouts draw from the id maps;
        // every other mode needs at least 3 values and equally long value and color arrays.
        if (fontType != 3 && (rowValues == null
                || (rowColors == null)
                || (rowValues.length < 3)
                || (rowValues.length != rowColors.length))) {
            return;
        }

        if (rowValues != null) {
            len = rowValues.length;
        }

        // In the fixed view, a fontRatio other than 2 selects single-line drawing; with ratio 2,
        // fontType 3 selects the id-keyed layout and any other fontType selects the two-line name
        // layout.
        if (layoutType == FIX_VIEW) {
            if (fontRatio == 2.0f) {
                if (fontType == 3) {
                    drawFixLayout(canvas);
                } else {
                    drawFixColumnTwoLines(canvas, 0);
                }
            } else {
                drawFixColumnSingle(canvas);
            }
        } else if (layoutType == CONTENT_VIEW) {
            // In the content view, fontTypes 1 and 5 draw single-line columns, 3 draws the
            // id-keyed two-line layout, and 6 draws nothing. Any other fontType, including 2, goes
            // to onDrawWithWeiTuo.
            if (fontType == 1) {
                drawContentColumns(canvas, len, 0);
            } else if (fontType == 5) {
                drawContentColumns(canvas, len, 0);
            } else if (fontType == 3) {
                drawTwoLineLayout(canvas);
            } else if (fontType == 6) {
                drawEmptyContent(canvas, len);
            } else {
                onDrawWithWeiTuo(canvas, len, 0);
            }
        }
    }

    /**
     * Deliberately draws nothing; fontType 6 routes here so that content cells stay blank.
     */
    public void drawEmptyContent(Canvas canvas, int len) {

    }

    public final void drawTwoLineLayout(Canvas canvas) {
        // Uses fixColumnIds.length as the column count. Entries beyond contentColumnIds.length are
        // filled with the placeholder.
        if (isDataValid(valueMap, colorMap, fixColumnIds, contentColumnIds)) {
            if (useAltLayout) {
                drawTwoLineColumns(canvas, fixColumnIds.length);
            } else {
                drawTwoLineRows(canvas, fixColumnIds.length);
            }
        }
    }

    public final void drawFixLayout(Canvas canvas) {
        if (isDataValid(valueMap, colorMap, fixColumnIds, contentColumnIds)) {
            drawFixLayoutSingle(canvas);
        }
    }

    /**
     * 单列模式下如何绘制
     *
     * @param canvas
     */
    public final void drawFixLayoutSingle(Canvas canvas) {
        drawFixColumnSameFont(canvas);
    }

    /**
     * 绘制固定列的股票名称
     *
     * @param canvas
     */
    public final void drawFixColumnSingle(Canvas canvas) {

        // Draws rowValues[0] with a fresh anti-aliased paint, so the shared paints and their
        // typeface are not touched.
        String str = rowValues[0];
        float sizeWidth = getScaledTextSize(stockValueSize);
        // 设置paint
        Paint paint = new Paint();
        paint.setTextSize(sizeWidth);
        paint.setAntiAlias(true);

        // 格子的宽度
        int containerWidth = this.columnWidth - fixCellPaddingLeft;
        // With the ellipsis bit set, no shrinking happens, and a long name is drawn at full size
        // past the cell edge.
        if ((this.drawOption & DRAW_OPTION_ELIPSIS) != DRAW_OPTION_ELIPSIS) {
            // 需要计算宽度
            float chinigw = paint.measureText(str);
            int loop_index = 0;
            // The text is shrunk until it fits in columnWidth - fixCellPaddingLeft. Since drawing
            // starts at fixCellPaddingLeft, the text ends at most at columnWidth.
            while (chinigw > containerWidth) {
                loop_index += 1;
                // 减少字体
                paint.setTextSize(sizeWidth - loop_index * fontStepSize);
                // 重新计算固定列
                chinigw = paint.measureText(str);
            }
        }

        // 股票名称垂直居中
        float stock_y = (int) ((getHeight() - paint.ascent()) / 2.0f);
        // 设置颜色
        paint.setColor(HexinUtils.getTransformedColor(rowColors[0], this.getContext()));
        canvas.drawText(str, this.fixCellPaddingLeft, stock_y, paint);
    }


    public void drawFixColumnTwoLines(Canvas canvas, float leftStartMargin) {
        // Fits rowValues[0] to decide which name paint is used, but the text drawn below is the
        // stockName field.
        String pl_gname = rowValues[0];

        stockNamePaint.setTextSize(getScaledTextSize(stockNameSize));
        valuePaint.setTextSize(getScaledTextSize(stockValueSize));


        stockNameSmallPaint.setTextSize(getScaledTextSize(stockNameSmallSize));
        LogUtils2.debug("AM_PS", "HQTI onDrawFixColumnWithTwoLineTheSameFont mStockNameBigSize = " + getScaledTextSize(stockNameSize));

        // 股票名称是否要缩小绘制
        String stockNameTextFixed = fitStockName(pl_gname, stockNamePaint, stockNameSmallPaint, this.columnWidth - fixCellPaddingLeft, true);
        if (TextUtils.isEmpty(stockNameTextFixed)) {
            stockNameTextFixed = DEFAULTVALUE;
        }

        // fitStockName may have shrunk only the small paint, so the normal paint is reset to its
        // scaled size whenever it is the one selected.
        if (currentPaint == stockNamePaint) currentPaint.setTextSize(getScaledTextSize(stockNameSize));
        // A null name field is filled with the fitted text, and the value persists; later draws
        // and getStockInfo see that name.
        if (stockName == null) stockName = stockNameTextFixed;
        // 股票名称为空时
        if (TextUtils.isEmpty(stockName)) {
            // An empty name is drawn (as nothing) at a centered baseline, while a real name sits
            // slightly above center. For example, with height 96 the y is 48 - 4 = 44.
            float shorty = (int) ((getHeight() - currentPaint.getTextSize()) / 2.0f - currentPaint.ascent());
            currentPaint.setColor(HexinUtils.getTransformedColor(rowColors[0], this.getContext()));
            currentPaint.ascent();
            canvas.drawText(stockName, fixCellPaddingLeft, shorty, currentPaint);
        } else {
            currentPaint.setColor(HexinUtils.getTransformedColor(rowColors[0], this.getContext()));
            currentPaint.ascent();
            float nameY = getHeight() / (float) 2 - getHeight() / (float) 24;
            canvas.drawText(stockName, fixCellPaddingLeft, nameY, currentPaint);
        }
    }

    /**
     * 采用相同的大小绘制
     *
     * @param canvas
     */
    public final void drawFixColumnSameFont(Canvas canvas) {
        float stock_x = 0.0f;
        // Name and value share one size, taken from stockNameSmallSize, and both are left-aligned
        // at fixCellPaddingLeft because drawFittedText receives the left flag.
        float fontSize = getScaledTextSize(stockNameSmallSize);
        LogUtils2.debug("AM_PS", "HQTI onDrawFixColumnWithTwoLineTheSameFont fontSize "
                + fontSize);
        valuePaint.setTextSize(fontSize);

        // 格子的宽度,两行
        int cw = this.columnWidth - fixCellPaddingLeft;
        // 水平基线默认居中
        int stock_ty = getHeight() / 2 - verticalPadding / 2;
        int itemId;
        int dataId;
        float stock_ty2 = stock_ty - valuePaint.ascent() + verticalPadding;

        String stockName = "--";
        String stockValue = "--";
        int nameColor = -1;
        int valueColor = -1;

        // Only index 0 of each id array is read: the fixed cell shows the first name id above the
        // first value id.
        if (fixColumnIds.length > 0) {
            itemId = fixColumnIds[0];
            Integer itemTextColor = colorMap.get(itemId);
            stockName = valueMap.get(itemId);
            nameColor = itemTextColor == null ? -1 : itemTextColor;
        }

        if (contentColumnIds.length > 0) {
            dataId = contentColumnIds[0];
            Integer itemTextColor = colorMap.get(dataId);
            stockValue = valueMap.get(dataId);
            valueColor = itemTextColor == null ? -1 : itemTextColor;
        }

        drawFittedText(canvas, stock_x, stock_ty, cw, stockName, nameColor, true);
        drawFittedText(canvas, stock_x, stock_ty2, cw, stockValue, valueColor, true);
    }

    /**
     * 数据更新
     */
    public void setData(String[] valueArray, int[] colorArray, int columnWidth, int layout, ArrayList<Integer> list) {

        // If either array is null the whole update is ignored and the previous row stays. The
        // arrays are stored by reference, and no redraw is requested here.
        if (valueArray != null && colorArray != null) {
            this.rowValues = valueArray;
            this.rowColors = colorArray;
            this.columnWidth = columnWidth;
            this.layoutType = layout;
            hiddenColumns = list;
        }
    }

    /**
     * 数据更新
     */
    public void setData(String[] valueArray, int[] colorArray, int columnWidth, int layout, String stockName, int fontRatio,
                        String marketId) {

        // The int fontRatio is widened to float, and onDraw compares it with 2.0f to choose the
        // two-line name layout.
        if (valueArray != null && colorArray != null) {
            this.rowValues = valueArray;
            this.rowColors = colorArray;
            this.columnWidth = columnWidth;
            this.layoutType = layout;
            this.stockName = stockName;
            this.fontRatio = fontRatio;
            this.marketId = marketId;
        }
    }


    /**
     *
     * @param canvas
     * @param itemGroup  格子的个数
     * @param canvasWidth
     */
    public final void drawContentColumns(Canvas canvas, int itemGroup, float canvasWidth) {
        // Uses stockValueSize unscaled, unlike onDrawWithWeiTuo, and computes the centered
        // baseline once, from that size, for every cell.
        this.valuePaint.setTextSize(stockValueSize);
        float sy = (int) ((getHeight() - this.valuePaint.ascent()) / 2.0f);
        float sx;
        String val;
        int columnWidth = 0;

        int cw;
        int col;
        int hideItemCount = 0;
        for (int i = 1; i < itemGroup; i++) {
            valuePaint.setTextSize(stockValueSize);
            if (hiddenColumns != null && hiddenColumns.contains(i)) {
                hideItemCount += 1;
                continue;
            }

            val = PercentTextNormalizer.normalizeValue(rowValues[i]);

            // 获取列的宽度
            columnWidth = this.columnWidth;

            // 格子的宽度减去它的内边距
            cw = columnWidth - cellPaddingRight;
            col = i - hideItemCount;

            // Slot 1 keeps the default width. The slot equal to the configured column count
            // subtracts both paddings; for example, with columnWidth 120 and paddings 30 and 10,
            // that gives 80.
            if (col == 1) {
                // 格子的宽度减去它的内边距
                cw = columnWidth - cellPaddingRight;
            } else if (col == ScreenConfig.getInstance().getColumnCount()) {
                // 格子的宽度减去它的内边距
                cw = columnWidth - cellPaddingRightSmall;
                cw = cw - cellPaddingRight;
            }
            sx = measureRightAlignedX(val, this.valuePaint, cw);
            // An overflowing value is first rewritten (by ellipsis, or by unit and number
            // reformatting), then shrunk, and then its slack is re-measured at the new size.
            if (sx < 0) {
                // 是否省略号组件
                if ((this.drawOption & DRAW_OPTION_ELIPSIS) == DRAW_OPTION_ELIPSIS) {
                    val = fitText(val, this.valuePaint, cw);
                } else {
                    // Passing valuePaint as both paints keeps the animation branch out. The call
                    // also leaves currentPaint pointing at valuePaint.
                    val = fitStockName(val, this.valuePaint, this.valuePaint, cw, false);
                }
                shrinkTextToFit(val, sx, cw);
                sx = measureRightAlignedX(val, this.valuePaint, cw);
            }

            // 设置颜色
            this.valuePaint.setColor(HexinUtils.getTransformedColor(rowColors[i], this.getContext()));
            this.valuePaint.ascent();

            // Text that still overflows would start left of its slot; with the uncover bit set it
            // starts at cellPaddingRight instead and may run past the right edge.
            if (sx < 0 && (this.drawOption & DRAW_OPTION_UNCOVER) == DRAW_OPTION_UNCOVER) {
                sx = this.cellPaddingRight;
            }

            float pl_x = sx + (col - 1) * this.columnWidth;

            canvas.drawText(val, pl_x, sy, this.valuePaint);

        }
    }

    /**
     * 每列上下两行显示，两行id相同时居中显示一行
     *
     * @param canvas
     * @param columnSize 表格的列数
     */
    public final void drawTwoLineColumns(Canvas canvas, int columnSize) {
        // 自定义marginRight
        if (!marginRightOverridden) {
            cellPaddingRight = getResources().getDimensionPixelOffset(R.dimen.default_360dp_of_8);
        }

        for (int i = 1; i < columnSize; i++) {

            int columnId = 1;
            int dataId;
            int nameColor = -1;
            String name;
            int dataColor = -1;
            boolean needAnim = false;
            String stockValue;

            // 由列的索引Id来获取列名
            if (fixColumnIds.length > i) {
                columnId = fixColumnIds[i];
                // These two specific column ids are the only ones drawn with the slide animation.
                if (columnId == 2117 || columnId == 10003) {
                    needAnim = true;
                }
                name = valueMap.get(columnId);
                Integer itemTextColor = colorMap.get(columnId);
                nameColor = itemTextColor == null ? -1 : itemTextColor;
            } else {
                name = "--";
            }

            int index = i - 1; // 索引值
            float leftOffset = index * this.columnWidth;

            // Columns at or past the configured column count subtract both paddings, matching
            // drawTwoLineRows.
            int cw = this.columnWidth - cellPaddingRight;
            if (i >= ScreenConfig.getInstance().getColumnCount()) {
                cw = this.columnWidth - cellPaddingRightSmall - cellPaddingRight;
            }

            // 由数据的索引Id来获取列名
            if (contentColumnIds.length > i) {
                dataId = contentColumnIds[i];
                // 两行id相同时居中绘制一行，然后结束绘制
                if (columnId == dataId) {
                    // The animated single-line path is taken when the column needs animation and
                    // its name is not the placeholder. It is the only call that passes clearLayout
                    // true, so when it finishes the view falls back to drawTwoLineRows.
                    if (needAnim && !(TextUtils.equals(name, DEFAULTVALUE) && TextUtils.equals(DEFAULTVALUE, DEFAULTVALUE))) {
                        CellText cellText = new CellText(name, DEFAULTVALUE, nameColor, -1);
                        drawAnimatedCell(canvas, leftOffset, cw, cellText, 1, true);
                    } else {
                        //居中对齐
                        drawCellText(canvas, leftOffset, cw, name, nameColor, 1);
                    }
                    // Matching ids end this column; the columns after it are still drawn.
                    continue;
                }
                Integer itemTextColor = colorMap.get(dataId);
                stockValue = valueMap.get(dataId);
                dataColor = itemTextColor == null ? -1 : itemTextColor;
            } else {
                stockValue = "--";
            }

            // 需要动画的列
            if (needAnim) {

                CellText cellText1 = new CellText(name, DEFAULTVALUE, nameColor, -1);
                CellText cellText2 = new CellText(stockValue, DEFAULTVALUE, dataColor, -1);
                // Two-line animated cells keep useAltLayout set; top and bottom gravity reuse the
                // same baselines as the static drawCellText calls in the else branch below.
                drawAnimatedCell(canvas, leftOffset, cw, cellText1, 0, false);
                drawAnimatedCell(canvas, leftOffset, cw, cellText2, 2, false);
            } else {
                drawCellText(canvas, leftOffset, cw, name, nameColor, 0);
                drawCellText(canvas, leftOffset, cw, stockValue, dataColor, 2);
            }
        }
    }

    /**
     * 获取加自选信息
     *
     * @return EQBasicStockInfo
     */
    public EQBasicStockInfo getStockInfo() {
        // The array form wins whenever it holds more than 2 values. The name comes from the
        // stockName field and the code from rowValues[0]; an empty or placeholder name gives null
        // without trying the map form.
        if (rowValues != null && rowValues.length > 2) {
            String name = stockName;
            String code = rowValues[0];
            if (!TextUtils.isEmpty(name) && !DEFAULTVALUE.equals(name.trim())) {
                return new EQBasicStockInfo(code, name, marketId);
            }
        } else if (valueMap != null && this.fontType == 3) {
            String name = valueMap.get(4);
            String code = valueMap.get(55);
            if (!TextUtils.isEmpty(name) && !DEFAULTVALUE.equals(name.trim())) {
                return new EQBasicStockInfo(code, name, marketId);
            } else {
                name = valueMap.get(2102);
                code = valueMap.get(2103);
                if (!TextUtils.isEmpty(name) && !DEFAULTVALUE.equals(name.trim())) {
                    return new EQBasicStockInfo(code, name, marketId);
                }
            }
        }

        return null;
    }

    public EQBasicStockInfo getCryptoInfo() {
        // Gated on the stockName field, but the returned name is taken from the fifth-last entry
        // of rowValues.
        if (rowValues != null) {
            String code = rowValues[0];
            String stockName = this.stockName;
            if (!TextUtils.isEmpty(stockName) && !DEFAULTVALUE.equals(stockName.trim())) {
                return new EQBasicStockInfo(code, rowValues[rowValues.length - 5], marketId);
            }
        }
        return null;
    }

    // 设置字号
    public void setFontType(int type) {
        // Takes effect on the next onDraw, where it selects the draw path and, through
        // getScaledTextSize, the font size.
        this.fontType = type;
    }

    // set right margin
    public void setRebuildMarginRight(int marginRight) {
        // Marks the padding as caller-set so the two-line layouts stop resetting it from
        // resources, and zeroes the small padding everywhere it is subtracted.
        this.marginRightOverridden = true;
        // 大的Margin右
        this.cellPaddingRight = marginRight;
        // 取消小的
        this.cellPaddingRightSmall = 0;
    }

    public void setStockValueSize(float size) {
        // Base size for value cells; it is read on the next draw and does not itself trigger a
        // redraw.
        this.stockValueSize = size;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }
}
