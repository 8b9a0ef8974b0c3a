/*
 * Draws a small intraday trend chart from SelfStockFenshiCacheData. setData picks a rise, fall or
 * flat state from lastValue. drawTrend rebuilds the line and fill paths for the given box, draws a
 * dashed zero baseline, then fills under the line with a cached vertical gradient and strokes the
 * line in the state's colour. The matrix, dash path and gradient cache are static, so every
 * instance shares them, and the cache is cleared when StockColors notifies its listeners.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Shader;
import android.util.SparseArray;

import com.alrivia.business.theme.R;
import com.alrivia.business.watchlists.selfstock.SelfStockFenshiCacheData;
import com.evtanix.android.theme.ThemeManager;

/**
 * 名称: 趋势折线绘制器，负责绘制收盘趋势线和填充区域
 */
public class TrendLineRenderer {
    public static final PathEffect dashPathEffect = new DashPathEffect(new float[]{6, 6, 6, 6}, 0);
    public float baselineY;
    public static Matrix scaleMatrix = new Matrix();
    public Path linePath;
    public Path fillPath;
    public Context context;
    /**
     * 0 means no data, 1 rise, 2 fall and 3 flat, as set by setData.
     */
    public int trendState = 0;
    public SelfStockFenshiCacheData cacheData;
    public int paddingPx;
    public Paint paint;
    public float strokeWidth;
    public static Path dashPath = new Path();
    /**
     * Keyed by state, positive in night mode and negative otherwise, so at most six gradients are
     * kept.
     */
    public static SparseArray<LinearGradient> gradientCache = new SparseArray<>(6);
    public boolean fillEnabled = true;

    static {
        StockColors.getInstance().addListener(TrendLineRenderer::clearGradientCache);
    }

    /**
     * 清空用于填充的渐变
     */
    public static void clearGradientCache(boolean nightMode) {
        if (gradientCache != null) {
            gradientCache.clear();
        }
    }

    // 构造函数
    public TrendLineRenderer(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePath = new Path();
        fillPath = new Path();
        this.context = context;
        // Line width is density plus half a pixel; for example, density 3 gives 3.5.
        strokeWidth = TypedValueCache.Companion.getDensity() + 0.5f;
        paddingPx = this.context.getResources().getDimensionPixelSize(R.dimen.dp_8);
    }

    /**
     * 绘制趋势图
     *
     * @param canvas 画布
     * @param left   左边界
     * @param top    上边界
     * @param width  宽度
     * @param height 高度
     */
    public void drawTrend(Canvas canvas, float left, float top, float width, float height) {
        if (width <= 0 || height <= 0) {
            return;
        }
        // Without usable data, only a dashed line through the vertical centre is drawn.
        if (trendState == 0 || cacheData == null || cacheData.isInvalid()) {
            baselineY = top + height / 2f;
            drawBaseline(canvas, left, width, baselineY);
            return;
        }
        buildPaths(left, top, width, height);
        drawBaseline(canvas, left, width, baselineY);
        // Fill and line need at least two points in both total and count; otherwise only the
        // baseline appears.
        if (cacheData.total >= 2 && cacheData.count >= 2) {
            // 填充
            paint.setStyle(Paint.Style.FILL);
            // Reset because buildPaths just left its path scale in this shared matrix.
            scaleMatrix.reset();
            // The gradient spans 0 to 0.9 in its own units, so scaling by height and moving by top
            // stretches it over the box. For example, top 50 and height 200 fade from y 50 to y
            // 230.
            scaleMatrix.setScale(1f, height);
            scaleMatrix.postTranslate(0f, top);
            Shader shader;
            if (trendState == 1) {
                shader = getGradient(1, scaleMatrix);
                paint.setColor(getRiseColor());
            } else if (trendState == 2) {
                shader = getGradient(2, scaleMatrix);
                paint.setColor(getFallColor());
            } else {
                shader = getGradient(3, scaleMatrix);
                paint.setColor(ThemeUtils2.getColor(context, R.color.gray_323232));
            }
            // The colour is set even when fill is off, since the line stroke below uses it.
            if (fillEnabled) {
                paint.setShader(shader);
                canvas.drawPath(fillPath, paint);
            }
            // 绘制线
            paint.setShader(null);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            canvas.drawPath(linePath, paint);
        }
    }

    /**
     * 绘制基准虚线
     */
    public final void drawBaseline(Canvas canvas, float left, float width, float y) {
        paint.setStrokeWidth(1);
        paint.setColor(ThemeUtils2.getColor(context, R.color.gray_999999));
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(dashPathEffect);
        dashPath.reset();
        dashPath.moveTo(left, y);
        dashPath.lineTo(left + width, y);
        canvas.drawPath(dashPath, paint);
        paint.setPathEffect(null);
    }

    /**
     * 获取涨跌状态对应的渐变
     *
     * @param trendState 涨跌状态，1=涨，2=跌，3=平
     * @param matrix     变换矩阵
     * @return 对应的线性渐变
     */
    public final LinearGradient getGradient(int trendState, Matrix matrix) {
        if (trendState == 0) {
            return null;
        }
        // For example, fall state 2 gives key 2 in night mode and -2 otherwise.
        int key = ThemeUtils2.isNightMode() ? trendState : -trendState;
        LinearGradient gradient = null;
        switch (trendState) {
            case 1:
                gradient = gradientCache.get(key);
                if (gradient == null) {
                    gradient = createGradient(getRiseColor());
                    gradientCache.put(key, gradient);
                }
                // The cached gradient is shared, so its local matrix is overwritten on each call
                // and holds the latest box.
                gradient.setLocalMatrix(matrix);
                break;
            case 2:
                gradient = gradientCache.get(key);
                if (gradient == null) {
                    gradient = createGradient(getFallColor());
                    gradientCache.put(key, gradient);
                }
                gradient.setLocalMatrix(matrix);
                break;
            case 3:
                gradient = gradientCache.get(key);
                if (gradient == null) {
                    gradient = createGradient(ThemeManager.getColor(context, R.color.gray_323232));
                    gradientCache.put(key, gradient);
                }
                gradient.setLocalMatrix(matrix);
                break;
            default:
                break;
        }
        return gradient;
    }

    /**
     * 根据基准色值生成纵向线性渐变
     *
     * @param baseColor 基准色值
     * @return 生成的线性渐变对象
     */
    public final LinearGradient createGradient(int baseColor) {
        // ANDing with 0x4DFFFFFF caps the start alpha at 0x4D, about 30% for an opaque colour, and
        // 0x00FFFFFF makes the end fully transparent. CLAMP keeps everything past 0.9 transparent.
        return new LinearGradient(
                0f, 0,
                0f, 0.9f,
                baseColor & 0x4DFFFFFF,
                baseColor & 0x00FFFFFF, // 添加Y轴填充渐变色
                Shader.TileMode.CLAMP
        );
    }

    /**
     * 上涨颜色
     */
    public final int getRiseColor() {
        return StockColors.getRiseColorForText();
    }

    /**
     * 下跌颜色
     */
    public final int getFallColor() {

        // Returns StockColors' neutral colour, which the fall state uses for both fill and line.
        return StockColors.getNeutralColor();
    }


    /**
     * 设置趋势折线填充色
     */
    public void setFillEnabled(boolean enable) {
        this.fillEnabled = enable;
    }

    /**
     * 设置数据
     *
     * @param cacheData 缓存数据
     */
    public void setData(SelfStockFenshiCacheData cacheData) {
        this.cacheData = cacheData;
        if (cacheData == null || cacheData.isInvalid()) {
            linePath.reset();
            fillPath.reset();
            this.trendState = 0;
        } else {
            float lastValue = cacheData.lastValue;
            // For example, lastValue 0.5 gives 1, -0.2 gives 2 and 0 gives 3. Paths are not
            // touched here and are rebuilt by buildPaths at draw time.
            trendState = lastValue == 0 ? 3 : (lastValue > 0 ? 1 : 2);
        }
    }

    /**
     * 构建路径
     *
     * @param left   左边界
     * @param top    上边界
     * @param width  宽度
     * @param height 高度
     */
    public final void buildPaths(float left, float top, float width, float height) {
        // Points are spread so index total - 1 lands on the right edge; for example, width 300 and
        // total 241 give scaleX 1.25.
        float scaleX = width / (cacheData.total - 1);
        float scaledY;
        float translateY;
        // 构建折线和填充区的路径
        if (cacheData.min == 0 && cacheData.max == 0) {
            translateY = top + height / 2f;
            scaledY = 1f;
            baselineY = translateY;
        } else if (cacheData.min >= 0) {
            // All values non-negative: zero sits paddingPx above the bottom and max reaches
            // paddingPx below the top. For example, height 100, padding 8 and max 4 give scaledY
            // -21.
            baselineY = top + (height - paddingPx);
            translateY = baselineY;
            scaledY = -(height - paddingPx * 2) / cacheData.max;
        } else if (cacheData.max <= 0) {
            // All values non-positive: zero sits paddingPx below the top. With min -4 and the same
            // sizes, scaledY is 84 / -4 = -21, so min lands at top + 92.
            baselineY = top + paddingPx;
            translateY = baselineY;
            scaledY = (height - paddingPx * 2) / cacheData.min;
        } else {
            // Mixed signs: the range max - min fills the padded height. For example, max 3 and min
            // -1 give scaledY -21 and the zero baseline at top + 71.
            scaledY = -(height - paddingPx * 2) / (cacheData.max - cacheData.min);
            baselineY = paddingPx - cacheData.max * scaledY + top;
            translateY = baselineY;
        }
        linePath.reset();
        fillPath.reset();
        scaleMatrix.reset();
        scaleMatrix.setScale(scaleX, scaledY);
        scaleMatrix.postTranslate(left, translateY);
        cacheData.rawPath.transform(scaleMatrix, linePath);
        if (fillEnabled) {
            fillPath.addPath(linePath);
            // The fill closes from the last drawn point down to top + height - paddingPx and back
            // to left.
            float endX = left + (cacheData.count - 1) * scaleX;
            fillPath.lineTo(endX, top + height - paddingPx);
            fillPath.lineTo(left, top + height - paddingPx);
            fillPath.close();
        }
    }

}
