/*
 * Measures a row of count shapes from a PaintConfig. measure ignores the Android measure specs and
 * records the larger and smaller of the config's width and height. It then stores a width from
 * computeSpan and a height from getGap in one reused Size2. An anti-aliased Paint and a RectF are
 * created once for subclasses to draw with.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public abstract class AbstractCircleSize implements Measurer {

    public PaintConfig config;
    public Paint paint;
    public RectF rect;
    /**
     * Reused by every measure call, so a caller holding the returned Size2 sees it overwritten by
     * the next measurement.
     */
    public Size2 result;

    // 最大边和最小边
    public float maxSide, minSide;

    public AbstractCircleSize(PaintConfig config) {
        this.config = config;
        paint = new Paint();
        paint.setAntiAlias(true);
        result = new Size2();
        rect = new RectF();
    }

    @Override
    public Size2 measure(int widthMeasureSpec, int heightMeasureSpec) {
        // 测量逻辑：不考虑 widthMeasureSpec 和 heightMeasureSpec
        maxSide = Math.max(config.getWidth(), config.getHeight()); // 获取最大的边
        minSide = Math.min(config.getWidth(), config.getHeight()); // 获取最小的边
        result.set(computeSpan(), getGap()); // 设置计算结果
        return result;
    }

    public boolean isSquare() {
        return config.getWidth() == config.getHeight(); // 判断是否为方形
    }

    public int getGap() {
        return (int) config.getMeasuredHeight();
    }

    /**
     * 计算跨度
     */
    public final int computeSpan() {
        // Reads maxSide and minSide as last set by measure, so both are 0 before the first
        // measure. Example: count 3, spacing 4, width 10 and height 6 give 2*4 + 10 + 2*6 = 30. A
        // count of 1 gives just maxSide.
        int count = config.getCount();
        float spacing = config.getSpacing();
        float others = count - 1;
        // 总跨度：(个数-1)*间距 + 最大边 + (个数-1)*最小边
        int span = (int) (spacing * others + maxSide + others * minSide);
        return span;
    }

    public class Size2 {

        // 当前实例的宽度和高度
        public int width, height;

        // 获取宽度的方法
        public int getWidth() {
            return width;
        }

        // 获取高度的方法
        public int getHeight() {
            return height;
        }

        // 设置宽度和高度的方法
        public void set(int width, int height) {
            this.width = width; // 设置宽度
            this.height = height; // 设置高度
        }
    }
}
