/*
 * Wraps its own text into rows and draws them character by character, widening the gaps so full
 * rows span the content width. splitLines caches rows per text and measured width and passes each
 * newline-separated paragraph to wrapLine, which records every paragraph's last row in
 * justifiedLines. onMeasure sizes the height from the row count. onDraw places the recorded rows
 * by tailAlign, or by singleLineAlign when there is only one row.
 */
package com.evtanix.uicomponents;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

public class AlignTextView extends AppCompatTextView {
    public enum Align {
        /**
         * 句位居左时（最后一行，并且没有布满的时候）
         */
        ALIGN_LEFT,
        /**
         * 居中对齐
         */
        ALIGN_CENTER,
        /**
         * 右对齐
         */
        ALIGN_RIGHT;

        public static Align[] all() {
            return new Align[]{ALIGN_LEFT, ALIGN_CENTER, ALIGN_RIGHT};
        }
    }

    /**
     * 拆分后的行
     */
    public List<String> lines = new ArrayList<String>();
    /**
     * 拆分行后，行末尾没有被填充满的行在链表中的位置
     */
    public List<Integer> justifiedLines = new ArrayList<Integer>();
    /**
     * 只有一行时的对齐方式
     */
    public Align singleLineAlign = Align.ALIGN_LEFT;
    /**
     * 多行中最后一行行末尾没有被填充满默认的对齐方式
     */
    public Align tailAlign = Align.ALIGN_LEFT;

    /**
     * 只有一行时的对齐方式
     */
    public AlignTextView setSingleLineAlign(Align singleLineAlign) {
        this.singleLineAlign = singleLineAlign;
        invalidate();
        return this;
    }

    @Override
    public void onDraw(Canvas canvas) {
        splitLines();
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        // 测量baseline
        float baseline;
        {
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Example: top -20, ascent -18, descent 5, bottom 6 and text size 20 give allSpacing
            // 3, spacing 17, height 23 and a baseline of 17 + (23 - 17) / 2 = 20.
            float allSpacing = fm.bottom - fm.descent + fm.ascent - fm.top;
            float fontSize = getTextSize();
            float spacing = fontSize - allSpacing;
            float height = getFontHeight();
            baseline = spacing + (height - spacing) / 2;
        }
        int top = getPaddingTop();
        int left = getPaddingLeft();
        int right = getPaddingRight();
        int width = getMeasuredWidth() - left - right;
        /**---加入最后一行单行居中的支持开始---**/
        Align rowAlign = tailAlign;
        if (1 == lines.size()) {
            // Single-row text uses singleLineAlign for this draw only.
            rowAlign = singleLineAlign;
        }
        /**---加入最后一行单行居中的支持结束---**/
        // 行
        for (int i = 0; i < lines.size(); i++) {
            //每一行：line
            float y = baseline + getFontHeight() * i;
            String line = lines.get(i);
            float x = left;
            // A content width of 300, a measured run of 260 and 5 characters leave 40 to spread
            // over 4 gaps, 10 pixels each, so the last character ends at the right edge.
            float runWidth = paint.measureText(line);
            // 多余的空白宽度
            float extraSpace = width - runWidth;
            // 计算两个字之间的空白
            float stepWidth = line.length() > 1 ? extraSpace / (line.length() - 1) : 0;
            /**---加入最后一行行末不足填充满的行的处理开始---**/
            if (justifiedLines.contains(i)) {
                // Paragraph-end rows get no stretch. Centre shifts them by half the slack, right
                // shifts them by all of it, and left does not shift them.
                if (rowAlign == Align.ALIGN_CENTER) {
                    x += (extraSpace) / 2;
                } else if (rowAlign == Align.ALIGN_RIGHT) {
                    x += extraSpace;
                }
                stepWidth = 0;
            }
            /**---加入最后一行行末不足填充满的行的处理结束---**/
            // 一个字符一个字符的画
            for (int j = 0; j < line.length(); j++) {
                // 找到当前要画的字符位置
                float tempX = stepWidth * j + paint.measureText(line.substring(0, j)) + x;
                // Each character's x is the row start plus the measured width of the characters
                // before it plus j gaps; y adds the top padding.
                canvas.drawText(line.substring(j, j + 1), tempX, top + y, paint);
            }
        }
    }

    /**
     * 对内容进行拆行处理
     */
    public final void splitLines() {
        String text = getText().toString();
        // Rows are cached per text and width.
        if (text.equals(lastText) && getMeasuredWidth() == lastWidth) {
            return;
        }
        // With no width yet, this returns before lastText is set, so the next call with a real
        // width splits again.
        if (getMeasuredWidth() == 0) {
            return;
        }

        TextPaint paint = getPaint();
        // String.split drops trailing empty strings, so trailing newlines add no rows, while inner
        // blank lines become empty paragraphs.
        String paragraphs[] = text.split("\\n");

        lastText = text;
        lastWidth = getMeasuredWidth();
        lines.clear();
        justifiedLines.clear();
        for (String paragraph : paragraphs) {
            wrapLine(paint, paragraph);
        }
    }

    public String lastText;

    private int lastWidth;

    /**
     * 对文本内容进行拆行处理
     */
    public final void wrapLine(Paint paint, String paragraph) {
        if (0 == paragraph.length()) {
            // An empty paragraph still takes one row of height. It returns before any paragraph
            // end is recorded.
            lines.add("\n");
            return;
        }

        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int start = 0;
        StringBuilder line = new StringBuilder();

        for (int i = 0; i < paragraph.length(); i++) {
            String oneChar = paragraph.substring(start, i + 1);
            float oneCharWidth = paint.measureText(oneChar);
            // The row plus character i overflows, so the row is flushed and i steps back so that
            // character i opens the next row. The non-empty check keeps a single character wider
            // than the view on its own row. Example: width 100 and 30-wide characters give abc,
            // then d.
            if (oneCharWidth > width && line.length() > 0) {
                lines.add(line.toString());
                line = new StringBuilder();
                start = i;
                i--;
            } else {
                line.append(paragraph.charAt(i));
            }
        }
        // Keeps the leftover row, then records the index of the paragraph's last row, which onDraw
        // leaves unstretched.
        if (line.length() > 0) {
            this.lines.add(line.toString());
        }
        // 记录段落的最后一行
        justifiedLines.add(this.lines.size() - 1);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int size = MeasureSpec.getSize(heightMeasureSpec);
        splitLines();
        if (mode == MeasureSpec.EXACTLY) {
            setMeasuredDimension(getMeasuredWidth(), size);
        } else {
            // For example, 3 rows with a font height of 23 need 69; the larger of this and the
            // superclass height is used.
            int expect = (int) (lines.size() * getFontHeight());
            setMeasuredDimension(getMeasuredWidth(),
                    Math.max(getMeasuredHeight(), expect));
        }
    }

    private float getFontHeight() {
        Paint.FontMetrics fm = getPaint().getFontMetrics();
        // Row pitch is the ascent-to-descent distance rounded up to a whole pixel.
        return (float) Math.ceil(fm.descent - fm.ascent);
    }


    /**
     * 末尾不足填充满的行默认的对齐方式
     */
    public AlignTextView setTailAlign(Align align) {
        tailAlign = align;
        invalidate();
        return this;
    }

    public AlignTextView(Context context) {
        super(context);
        setTextIsSelectable(false);
    }

    public AlignTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextIsSelectable(false);
    }
}
