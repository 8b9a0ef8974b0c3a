/*
 * Routes chart line drawing and line-data merges through DrawLineInitializer. Once it is
 * initialized, each call goes straight to DrawLineApi. Before that, the work is handed to
 * setFinishCallback with its arguments captured, so it runs when initialization finishes.
 */
package unnamed

import android.graphics.Canvas

import com.zenvivo.b2c.android.drawline.data.line.CombinationLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.export.DrawLineApi
import com.zenvivo.b2c.android.drawline.export.DrawLineCache

/**
 * 画线帮助类
 */
object DrawLineHelper2 {

    /**
     * 绘图线条，未初始化时在初始化完成后执行
     */
    fun drawLines(canvas: Canvas, param: DrawLineParam) {
        if (DrawLineInitializer.isInitialized()) {
            DrawLineInitializer.onChartDrawn(param)
        }
        // The state is read again after onChartDrawn, so this branch follows the state as it
        // stands at this point.
        if (DrawLineInitializer.isInitialized()) {
            DrawLineApi.drawing.drawLines(canvas, param)
        } else {
            DrawLineInitializer.setFinishCallback {
                DrawLineApi.drawing.drawLines(canvas, param)
            }
        }
    }

    /**
     * 添加画线数据，未初始化时在初始化完成后执行
     *
     * @param drawDataList data数据
     */
    fun mergeData(key: String, drawDataList: List<CombinationLine>) {
        // The lines that the user drew (kept under the same key, DrawLineInitializer) stay beside the added ones.
        fun withDrawnLines(key: String, lines: List<CombinationLine>) = DrawLineCache.mCacheMap[key].orEmpty().filter { it !is CombinationLine } + lines
        // Cached entries under key that are not CombinationLine are kept ahead of the new list,
        // while cached CombinationLine entries are dropped. A key with no cache entry merges just
        // drawDataList.
        if (DrawLineInitializer.isInitialized()) {
            DrawLineApi.mergeData(key, withDrawnLines(key, drawDataList))
        } else {
            DrawLineInitializer.setFinishCallback {
                DrawLineApi.mergeData(key, withDrawnLines(key, drawDataList))
            }
        }
    }
}
