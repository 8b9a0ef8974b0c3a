/*
 * Places text tags over regions recognized in a bitmap so they stay inside the screen area and do
 * not overlap. createLabels maps each provider's area from bitmap pixels into the image's
 * on-screen rectangle, centers a tag sized from the measured title on it, and hands the list to
 * sortAndPlaceLabels. That pass sorts tags by top and then left. It clamps each tag into the
 * margin-bounded screen area and nudges it away from tags already placed, scanning for a free slot
 * when a 10px nudge fails. Tags are adjusted through their showArea Rects, mostly in place.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Rect
import android.widget.ImageView
import com.zenvivo.ocrlib.model.CodeModel
import com.zenvivo.ocrlib.model.KLineModel
import com.zenvivo.ocrlib.model.LabelInfo
import com.zenvivo.ocrlib.model.QrModel
import kotlin.jvm.JvmStatic

/**
 * 标签布局工具类
 * 处理标签位置排列
 */
class LabelLayoutHelper {
    
    companion object {
        
        /**
         * 创建标签列表（包含位置信息）
         * @param context 上下文
         * @param recognizedRects 识别的矩形列表
         * @param imageView 图片显示控件
         * @param bitmap 识别的图片
         * @return 标签信息列表
         */
        @JvmStatic
        fun createLabels(
            context: Context,
            recognizedRects: List<RecognitionAreaProvider>,
            imageView: ImageView?,
            bitmap: Bitmap
        ): List<LabelInfo> {
            // Only measures the title; at 14dp text size the measured width sets the tag width in
            // pixels.
            val paint = Paint().apply {
                textSize = ScreenUtils.dpToPx(context, 14f).toFloat()
            }
            
            // 获取图片在ImageView中的显示区域
            val imageDisplayRect = if (imageView != null) {
                // Gives the rectangle the bitmap actually occupies inside the view, so recognition
                // areas land on the drawn image rather than on the letterbox bars.
                getImageDisplayRect(imageView)
            } else {
                // 如果没有ImageView，使用全屏区域
                Rect(0, 0, ScreenUtils.getScreenWidth(context), ScreenUtils.getScreenHeight(context))
            }
            
            // 获取标签可布局的区域
            val labelLayoutArea = getLabelArea(context)
            
            // 获取图片原始尺寸
            val originalWidth = bitmap.width
            val originalHeight = bitmap.height
            
            // Tags are a fixed 40dp tall. The width adds 28dp, 5dp and 6dp of padding to the text,
            // 39dp in all.
            val tagHeight = ScreenUtils.dpToPx(context, 40f).toFloat()
            val padding = ScreenUtils.dpToPx(context, 28f).toFloat()
            val minPadding = ScreenUtils.dpToPx(context, 5f).toFloat()
            val textPadding = ScreenUtils.dpToPx(context, 6f).toFloat()
            
            val labels = mutableListOf<LabelInfo>()
            
            // 为每个识别到的矩形创建标签
            recognizedRects.forEach { providers ->
                // 如果没有识别区域，使用整个图片区域
                val recognitionArea = providers.getRecognitionArea() ?: Rect(0, 0, originalWidth, originalHeight)
                
                // 将识别区域坐标转换为相对于ImageView显示区域的坐标
                val rect = scaleRect(recognitionArea, originalWidth, originalHeight, imageDisplayRect)
                
                // Label text depends on the provider's concrete type.
                val title = describeRecognition(context, providers)
                val textWidth = paint.measureText(title)
                
                // 计算标签宽度（文字 + 内边距）
                val tagWidth = textWidth + textPadding + padding + minPadding
                
                // 标签居中，在识别区域中心显示
                val tagLeft = rect.left + (rect.width() - tagWidth) / 2f
                // Example at density 1: 100px of text gives a 139px-wide tag. Over a scaled rect
                // 200px wide starting at 0, tagLeft is 30.5, and after truncation the Rect spans
                // 30 to 169. A tag wider than the rect gets a negative offset and overhangs it on
                // both sides.
                val tagTop = rect.top + (rect.height() - tagHeight) / 2f
                
                val tagRect = Rect(
                    tagLeft.toInt(),
                    tagTop.toInt(),
                    (tagLeft + tagWidth).toInt(),
                    (tagTop + tagHeight).toInt()
                )
                
                // Each label keeps its provider alongside the placed rect and title.
                val labelInfo = LabelInfo().apply {
                    showArea = tagRect
                    text = title
                    ocrInfo = providers
                }
                
                labels.add(labelInfo)
            }
            
            // 对标签进行排序和位置调整
            return sortAndPlaceLabels(labelLayoutArea, labels)
        }
        
        /**
         * 描述识别结果
         * 根据不同的识别类型返回对应的描述文本
         */
        @JvmStatic
        private fun describeRecognition(context: Context, ocrInfo: RecognitionAreaProvider): String {
            // QrModel and any unmatched type share one string. CodeModel formats its list length
            // into the stocks string, using 0 when list is null.
            return when (ocrInfo) {
                is QrModel -> {
                    context.resources.getString(R.string.Alrivia_Camera_recog_result_login)
                }
                is KLineModel -> {
                    context.resources.getString(R.string.Alrivia_Camera_recog_result_Kline)
                }
                is CodeModel -> {
                    val count = ocrInfo.list?.length() ?: 0
                    context.resources.getString(R.string.Alrivia_Camera_recog_result_stocks, count)
                }
                else -> {
                    context.resources.getString(R.string.Alrivia_Camera_recog_result_login)
                }
            }
        }
        
        /**
         * 获取标签可布局的区域
         */
        @JvmStatic
        private fun getLabelArea(context: Context): Rect {
            // The area uses 44dp at the top and 16dp on the left, right and bottom. It is measured
            // from the screen size, not the ImageView.
            val topMargin = ScreenUtils.dpToPx(context, 44f).toFloat()
            val sideMargin = ScreenUtils.dpToPx(context, 16f).toFloat()
            val width = ScreenUtils.getScreenWidth(context)
            val height = ScreenUtils.getScreenHeight(context)
            return Rect(
                sideMargin.toInt(),
                topMargin.toInt(),
                (width - sideMargin).toInt(),
                (height - sideMargin).toInt()
            )
        }
        
        /**
         * 将原始识别区域坐标转换到当前显示区域坐标
         */
        @JvmStatic
        private fun scaleRect(
            originalRect: Rect,
            originalWidth: Int,
            originalHeight: Int,
            targetArea: Rect
        ): Rect {
            // Horizontal and vertical ratios are independent and are then offset by the target's
            // top-left. Example: a 1000x2000 bitmap shown in (0,100,500,1100) gives ratios 0.5 and
            // 0.5, so area (200,400,600,800) becomes (100,300,300,500).
            val ratioH = targetArea.width().toFloat() / originalWidth
            val ratioV = targetArea.height().toFloat() / originalHeight
            
            return Rect(
                (targetArea.left + originalRect.left * ratioH).toInt(),
                (targetArea.top + originalRect.top * ratioV).toInt(),
                (targetArea.left + originalRect.right * ratioH).toInt(),
                (targetArea.top + originalRect.bottom * ratioV).toInt()
            )
        }
        
        /**
         * 按位置排序并调整标签位置以避免重叠
         * @param labelLayoutSize 限定标签布局的区域，标签排序和布局都会限定在区域里
         * @param labels 标签列表
         * @return 按位置排序后的标签列表
         */
        @JvmStatic
        private fun sortAndPlaceLabels(
            labelLayoutSize: Rect,
            labels: List<LabelInfo>
        ): List<LabelInfo> {
            // 按照左上角位置进行排序（Y坐标优先，然后X坐标）
            val sortedLabels = labels.sortedWith(LabelTopLeftComparator())
            
            // 最大边界（有效区域）
            val maxRect = labelLayoutSize
            
            // Sorting uses the centered positions from before any clamping. exists grows in sorted
            // order, so each tag is checked only against tags before it, earlier tags are not
            // moved again, and the returned list keeps this order.
            val exists = mutableListOf<LabelInfo>()
            for (label in sortedLabels) {
                // createLabels sets showArea on every label, so the assertion holds for its
                // output; clampToBounds edits this Rect in place.
                val area = label.showArea!!
                // 修正标签显示区域位置，避免超出可定位区域
                clampToBounds(maxRect, area)
                
                // 修正标签显示区域的位置，重叠时调整出合适的位置
                adjustLabelPosition(maxRect, label, exists)
                exists.add(label)
            }
            return exists
        }
        
        /**
         * 将标签区域限制在可布局范围内
         * @param area 限定的区域
         * @param areaToFit 要适配的标签区域
         */
        @JvmStatic
        private fun clampToBounds(area: Rect, areaToFit: Rect) {
            // Each axis shifts the rect inside the area while keeping its size, and trims it to
            // the area's edges only when it is larger. Example: in area 16..344, a tag at 5..144
            // moves to 16..155, and a tag at 0..400 becomes 16..344.
            val left = areaToFit.left
            if (left < area.left) {
                areaToFit.left = area.left
                areaToFit.right += area.left - left
                if (areaToFit.right > area.right) {
                    areaToFit.right = area.right
                }
            }
            
            val right = areaToFit.right
            if (right > area.right) {
                areaToFit.right = area.right
                areaToFit.left -= right - area.right
                if (areaToFit.left < area.left) {
                    areaToFit.left = area.left
                }
            }
            
            // The vertical pass applies the same shift-then-trim rule to top and bottom.
            val top = areaToFit.top
            if (top < area.top) {
                areaToFit.top = area.top
                areaToFit.bottom += area.top - top
                if (areaToFit.bottom > area.bottom) {
                    areaToFit.bottom = area.bottom
                }
            }
            
            val bottom = areaToFit.bottom
            if (bottom > area.bottom) {
                areaToFit.bottom = area.bottom
                areaToFit.top -= bottom - area.bottom
                if (areaToFit.top < area.top) {
                    areaToFit.top = area.top
                }
            }
        }
        
        /**
         * 调整标签位置，避免与现有标签重叠
         * @param maxRect 最大布局区域
         * @param labelInfo 当前要调整的标签
         * @param exists 已存在的标签列表
         */
        @JvmStatic
        private fun adjustLabelPosition(
            maxRect: Rect,
            labelInfo: LabelInfo,
            exists: List<LabelInfo>
        ) {
            // 偏移量（四个方向：上、右、下、左）
            val offsets = arrayOf(
                intArrayOf(0, -10),   // 向上偏移
                intArrayOf(10, 0),    // 向右偏移
                intArrayOf(0, 10),    // 向下偏移
                intArrayOf(-10, 0)    // 向左偏移
            )
            
            // currentArea starts as the label's own Rect. A successful nudge replaces showArea
            // with a new Rect rather than editing the old one.
            var currentArea = labelInfo.showArea ?: Rect()
            var overLapping = true
            // Repeats until the current area clears every placed label or the scan fallback has
            // run. Each pass moves at most one step or falls back to a scan.
            while (overLapping) {
                overLapping = false
                
                // 检查与所有已存在标签的重叠
                for (existLabel in exists) {
                    val existArea = existLabel.showArea ?: Rect()
                    // Rect.intersects is strict, so tags that only share an edge count as not
                    // overlapping.
                    if (Rect.intersects(currentArea, existArea)) {
                        overLapping = true
                        // 可以继续向四个方向偏移1个单元看是否不重叠
                        var adjusted = false
                        // Tries up, right, down and left in that order, 10px each. The first
                        // candidate fully inside maxRect and clear of every placed tag wins, which
                        // also ends the while loop on its next pass.
                        for (i in 0..3) {
                            val offset = offsets[i]
                            val newRect = Rect(
                                currentArea.left + offset[0],
                                currentArea.top + offset[1],
                                currentArea.right + offset[0],
                                currentArea.bottom + offset[1]
                            )
                            
                            // 确保调整后的标签仍在可布局区域内且不与其他标签重叠
                            if (maxRect.contains(newRect) && !overlapsAny(newRect, exists)) {
                                labelInfo.showArea = newRect
                                currentArea = newRect
                                adjusted = true
                                break
                            }
                        }
                        
                        // 如果四个方向都无法调整，使用"一字形"排序算法
                        if (!adjusted) {
                            // findFreePosition moves showArea in place, so currentArea is reread.
                            // Clearing overLapping stops the loop after the scan without checking
                            // the scan's result again.
                            findFreePosition(maxRect, labelInfo, exists)
                            currentArea = labelInfo.showArea ?: Rect()
                            overLapping = false
                        }
                        // Only the first overlapping tag is handled per pass; the while loop then
                        // rechecks every placed tag against the updated area.
                        break
                    }
                }
            }
        }
        
        /**
         * 使用"一字形"按照top由小往大，left由小往大找位置只要不重叠、且在限制区域中就返回
         * @param maxRect 最大布局区域
         * @param labelInfo 当前要调整的标签
         * @param exists 已存在的标签列表
         */
        @JvmStatic
        private fun findFreePosition(maxRect: Rect, labelInfo: LabelInfo, exists: List<LabelInfo>) {
            val current = labelInfo.showArea ?: Rect()
            val startX = current.left
            val startY = current.top
            
            // Scans row by row in 10px steps from the tag's current top-left, and each row
            // restarts at startX, so positions left of it are never tried. The until bound
            // excludes the exact bottom edge: with maxRect.bottom 800, height 40 and startY 700,
            // the tops checked are 700 to 750.
            for (top in startY until maxRect.bottom - current.height() step 10) {
                for (left in startX until maxRect.right - current.width() step 10) {
                    val availableRect = Rect(
                        left,
                        top,
                        left + current.width(),
                        top + current.height()
                    )
                    if (maxRect.contains(availableRect) && !overlapsAny(availableRect, exists)) {
                        // offsetTo moves the existing Rect and keeps its size, so current, the
                        // same object, still reports the tag's width and height.
                        labelInfo.showArea?.offsetTo(left, top)
                        return
                    }
                }
            }
            // 如果找不到合适位置，保持原left，top移到区域底部
            labelInfo.showArea?.offsetTo(startX, maxRect.bottom - current.height())
        }
        
        /**
         * 按照左上角位置进行排序，先根据Y坐标排序，再根据X坐标排序
         */
        private class LabelTopLeftComparator : Comparator<LabelInfo> {
            /**
             * A missing showArea counts as top 0 and left 0, so such labels sort first.
             */
            override fun compare(o1: LabelInfo, o2: LabelInfo): Int {
                val top1 = o1.showArea?.top ?: 0
                val top2 = o2.showArea?.top ?: 0
                return if (top1 != top2) {
                    top1.compareTo(top2)
                } else {
                    val left1 = o1.showArea?.left ?: 0
                    val left2 = o2.showArea?.left ?: 0
                    left1.compareTo(left2)
                }
            }
        }
        
        /**
         * 判断标签是否与已存在的标签重叠
         */
        @JvmStatic
        private fun overlapsAny(rect: Rect, exists: List<LabelInfo>): Boolean {
            // An empty list means no conflicts. A label without showArea is tested as an empty
            // Rect at the origin.
            if (exists == null || exists.isEmpty()) {
                return false
            }
            for (label in exists) {
                val labelRect = label.showArea ?: Rect()
                if (Rect.intersects(rect, labelRect)) {
                    return true
                }
            }
            return false
        }
        
        /**
         * 获取 ImageView 中图片的显示区域
         * 返回的是图片在 ImageView 中的实际显示矩形区域（相对于 ImageView 的坐标）
         * @param imageView 图片显示控件
         * @return 图片在 ImageView 中的显示区域，在 ImageView 坐标系中的 Rect
         */
        @JvmStatic
        fun getImageDisplayRect(imageView: ImageView): Rect {
            // With no drawable an empty Rect is returned, and scaleRect then maps every
            // recognition area to a zero-size rect at the origin.
            val drawable = imageView.drawable
            if (drawable == null) {
                // 如果没有图片，返回空矩形
                return Rect()
            }
            
            val context = imageView.context
            
            // 获取 ImageView 的尺寸
            var viewWidth = imageView.width
            var viewHeight = imageView.height
            // A view that has not been laid out yet reports 0, so the screen size stands in for
            // it.
            if (viewWidth <= 0) {
                viewWidth = ScreenUtils.getScreenWidth(context)
            }
            if (viewHeight <= 0) {
                viewHeight = ScreenUtils.getScreenHeight(context)
            }
            
            // 获取图片原始尺寸
            val originalWidth = drawable.intrinsicWidth
            val originalHeight = drawable.intrinsicHeight
            
            val screenRatio = viewWidth.toFloat() / viewHeight
            val imageRatio = originalWidth.toFloat() / originalHeight
            
            var dx = 0f
            val dy: Float
            val scale: Float
            
            // 根据宽高比计算显示区域
            if (imageRatio > screenRatio) {
                // 图片比容器宽，以容器宽度为准缩放，垂直居中
                scale = viewWidth.toFloat() / originalWidth.toFloat()
                // Fit-centre math: a view of 1080x1920 and an image of 1000x1000 give scale 1.08
                // and dy 420, so the result is (0,420,1080,1500).
                dy = (viewHeight - originalHeight * scale) * 0.5f
            } else if (imageRatio < screenRatio) {
                // 图片比容器高，以容器高度为准缩放，水平居中
                scale = viewHeight.toFloat() / originalHeight.toFloat()
                dy = 0f
                // A taller image of 1000x2000 in a 1080x1920 view gives scale 0.96 and width 960,
                // so dx is 60 and the result is (60,0,1020,1920).
                dx = (viewWidth - originalWidth * scale) * 0.5f
            } else {
                // 完全一致
                scale = viewWidth.toFloat() / originalWidth.toFloat()
                // Equal ratios fill the view exactly with no offset.
                dy = 0f
            }
            
            return Rect(
                dx.toInt(),
                dy.toInt(),
                (originalWidth * scale + dx).toInt(),
                (originalHeight * scale + dy).toInt()
            )
        }
        
    }
}
