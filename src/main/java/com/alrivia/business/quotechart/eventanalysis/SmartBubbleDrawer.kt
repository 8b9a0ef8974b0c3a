/*
 * Draws a text bubble with a triangular pointer at an anchor point on a Canvas, choosing which
 * side of the anchor it opens toward so it tends to stay inside the canvas. drawSmartBubble
 * measures the text, asks determineBestDirection for a direction and flat corner, and passes them
 * to calculatePosition. calculatePosition dispatches to one of four geometry helpers, each of
 * which returns the rectangle and the pointer path. The rounded body, then the pointer, then the
 * text are painted in that order. The object keeps no state between calls, and each call builds
 * its own Paint and Path objects.
 */
package com.alrivia.business.quotechart.eventanalysis

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

/**
 * 智能气泡绘制类 - 适应屏幕边界
 */
object SmartBubbleDrawer {

    /**
     * 气泡方向枚举
     */
    enum class Direction {
        /**
         * Quadrant, relative to the anchor, that the bubble rectangle extends into; for example,
         * TOP_RIGHT places it above and to the right of the anchor.
         */
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
    }

    /**
     * 直角位置枚举
     */
    enum class Corner {
        /**
         * Body corner drawn square; in every direction/corner pairing used here it is the corner
         * nearest the anchor, where the pointer joins the body.
         */
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
    }

    /**
     * 垂直方向偏好
     */
    enum class VerticalPreference {
        /**
         * Which of the two vertical candidates determineBestDirection tries first; null lets it
         * derive one from the anchor's half of the canvas.
         */
        TOP, BOTTOM
    }

    /**
     * 计算左下方向的矩形和箭头路径
     * @return Pair<RectF, Path> 矩形和箭头路径
     */
    private fun calculateBottomLeftPosition(
        startX: Float,
        startY: Float,
        textWidth: Float,
        textHeight: Float,
        pointerHeight: Int,
        flatCorner: Corner
    ): Pair<RectF, Path> {
        // The rectangle starts pointerHeight below the anchor and extends left, with its right
        // edge on startX; for anchor (300, 100), width 200, height 87 and pointer 30 it spans left
        // 100, top 130, right 300, bottom 217.
        val offset = pointerHeight.toFloat()
        val rectTop = startY + offset
        val rectBottom = startY + textHeight + offset
        val rectLeft = startX - textWidth
        val rect = RectF(rectLeft, rectTop, startX, rectBottom)

        // Right triangle whose vertical leg runs on x = startX from the rectangle top up to the
        // anchor, and whose horizontal leg runs pointerHeight leftward along that top, filling the
        // gap next to the square corner.
        val pointerPath = Path().apply {
            when (flatCorner) {
                Corner.TOP_RIGHT -> {
                    // 箭头指向右上角的直角（最顶部右侧点）
                    moveTo(startX - pointerHeight, rectTop)
                    lineTo(startX, rectTop)
                    lineTo(startX, startY)
                }

                else -> {
                    moveTo(startX - pointerHeight, rectTop)
                    lineTo(startX, rectTop)
                    lineTo(startX, startY)
                }
            }

            close()
        }

        return Pair(rect, pointerPath)
    }

    /**
     * 计算右下方向的矩形和箭头路径
     */
    private fun calculateBottomRightPosition(
        startX: Float,
        startY: Float,
        textWidth: Float,
        textHeight: Float,
        pointerHeight: Int,
        flatCorner: Corner
    ): Pair<RectF, Path> {
        // Mirror of the bottom-left case: the left edge sits on startX, the rectangle extends
        // right, and the gap below the anchor is the same pointerHeight.
        val offset = pointerHeight.toFloat()
        val rectTop = startY + offset
        val rectRight = startX + textWidth
        val rectBottom = startY + textHeight + offset
        val rect = RectF(startX, rectTop, rectRight, rectBottom)


        // Here the horizontal leg runs rightward from startX, meeting the square top-left corner.
        val pointerPath = Path().apply {
            when (flatCorner) {
                Corner.TOP_LEFT -> {
                    // 箭头指向左上角直角（最顶部左侧点）
                    moveTo(startX + pointerHeight, rectTop)
                    lineTo(startX, rectTop)
                    lineTo(startX, startY)
                }

                else -> {
                    moveTo(startX + pointerHeight, rectTop)
                    lineTo(startX, rectTop)
                    lineTo(startX, startY)
                }
            }

            close()
        }

        return Pair(rect, pointerPath)
    }

    /**
     * 计算指定方向上的气泡位置（矩形和箭头路径）
     */
    private fun calculatePosition(
        startX: Float,
        startY: Float,
        textWidth: Float,
        textHeight: Float,
        pointerHeight: Int,
        direction: Direction,
        flatCorner: Corner
    ): Pair<RectF, Path> {
        // Maps each direction to its geometry helper; every helper only builds and returns a new
        // rectangle and a closed pointer path, and none of them draws.
        return when (direction) {
            Direction.TOP_LEFT -> calculateTopLeftPosition(
                startX, startY, textWidth, textHeight,
                pointerHeight, flatCorner
            )

            Direction.TOP_RIGHT -> calculateTopRightPosition(
                startX, startY, textWidth, textHeight,
                pointerHeight, flatCorner
            )

            Direction.BOTTOM_LEFT -> calculateBottomLeftPosition(
                startX, startY, textWidth, textHeight,
                pointerHeight, flatCorner
            )

            Direction.BOTTOM_RIGHT -> calculateBottomRightPosition(
                startX, startY, textWidth, textHeight,
                pointerHeight, flatCorner
            )
        }
    }

    /**
     * 计算左上方向的矩形和箭头路径
     */
    private fun calculateTopLeftPosition(
        startX: Float,
        startY: Float,
        textWidth: Float,
        textHeight: Float,
        pointerHeight: Int,
        flatCorner: Corner
    ): Pair<RectF, Path> {
        val offset = pointerHeight.toFloat()
        // Above the anchor, the rectangle bottom sits pointerHeight above startY; with anchor
        // (100, 500), width 200, height 87 and pointer 30 this gives left -100, top 383, right
        // 100, bottom 470, a rectangle that hasEnoughSpace rejects because its left edge is
        // negative.
        val rectTop = startY - textHeight - offset
        val rectBottom = startY - offset
        val rectLeft = startX - textWidth
        val rect = RectF(rectLeft, rectTop, startX, rectBottom)

        // Triangle from the anchor up to the rectangle bottom, widening leftward along that bottom
        // edge toward the square bottom-right corner.
        val pointerPath = Path().apply {
            when (flatCorner) {
                Corner.BOTTOM_RIGHT -> {
                    // 箭头指向右下角直角（最底部右侧点）
                    moveTo(startX - pointerHeight, rectBottom)
                    lineTo(startX, rectBottom)
                    lineTo(startX, startY)
                }

                else -> {
                    moveTo(startX - pointerHeight, rectBottom)
                    lineTo(startX, rectBottom)
                    lineTo(startX, startY)
                }
            }

            close()
        }

        return Pair(rect, pointerPath)
    }

    /**
     * 计算右上方向的矩形和箭头路径
     */
    private fun calculateTopRightPosition(
        startX: Float,
        startY: Float,
        textWidth: Float,
        textHeight: Float,
        pointerHeight: Int,
        flatCorner: Corner
    ): Pair<RectF, Path> {
        val offset = pointerHeight.toFloat()
        // Mirror of the top-left case: the rectangle extends right from startX and ends
        // pointerHeight above the anchor.
        val rectTop = startY - textHeight - offset
        val rectRight = startX + textWidth
        val rectBottom = startY - offset
        val rect = RectF(startX, rectTop, rectRight, rectBottom)

        val pointerPath = Path().apply {
            when (flatCorner) {
                Corner.BOTTOM_LEFT -> {
                    // 箭头指向左下角直角（最底部左侧点）
                    moveTo(startX + pointerHeight, rectBottom)
                    lineTo(startX, rectBottom)
                    lineTo(startX, startY)
                }

                else -> {
                    moveTo(startX + pointerHeight, rectBottom)
                    lineTo(startX, rectBottom)
                    lineTo(startX, startY)
                }
            }

            close()
        }

        return Pair(rect, pointerPath)
    }

    /**
     * 根据屏幕位置确定最佳气泡方向
     */
    private fun determineBestDirection(
        targetCanvas: Canvas,
        startX: Float,
        startY: Float,
        textWidth: Float,
        textHeight: Float,
        verticalPreference: VerticalPreference?,
        screenPadding: Int
    ): Pair<Direction, Corner> {
        // Side and half are judged against the canvas midpoints, so an anchor exactly at the
        // centre counts as right side and bottom half.
        val screenWidth = targetCanvas.width
        val screenHeight = targetCanvas.height
        val centerX = (screenWidth / 2).toFloat()
        val isLeftSide = startX < centerX
        val isTopHalf = startY < screenHeight / 2

        // 未指定偏好时：上半屏为BOTTOM，下半屏为TOP
        val preference = verticalPreference
            ?: if (isTopHalf) VerticalPreference.BOTTOM else VerticalPreference.TOP

        // 根据偏好和屏幕位置确定候选方向
        val preferredDirection = when {
            // Anchors left of centre get only right-extending directions and all others get only
            // left-extending ones; the preference just orders the two vertical options, with TOP
            // listing the below-anchor direction first and BOTTOM the above-anchor one, each
            // paired with its anchor-side corner.
            isLeftSide && preference == VerticalPreference.TOP -> {
                listOf(
                    Direction.BOTTOM_RIGHT to Corner.TOP_LEFT,
                    Direction.TOP_RIGHT to Corner.BOTTOM_LEFT
                )
            }

            isLeftSide && preference == VerticalPreference.BOTTOM -> {
                listOf(
                    Direction.TOP_RIGHT to Corner.BOTTOM_LEFT,
                    Direction.BOTTOM_RIGHT to Corner.TOP_LEFT
                )
            }

            !isLeftSide && preference == VerticalPreference.TOP -> {
                listOf(
                    Direction.BOTTOM_LEFT to Corner.TOP_RIGHT,
                    Direction.TOP_LEFT to Corner.BOTTOM_RIGHT
                )
            }

            else -> {
                listOf(
                    Direction.TOP_LEFT to Corner.BOTTOM_RIGHT,
                    Direction.BOTTOM_LEFT to Corner.TOP_RIGHT
                )
            }
        }

        // 检查是否有足够空间容纳气泡
        for ((direction, corner) in preferredDirection) {
            // Candidates are tried in list order and the first whose rectangle fits inside the
            // padded canvas wins; if neither fits, the first is returned even though it may cross
            // an edge.
            if (hasEnoughSpace(targetCanvas, startX, startY, textWidth, textHeight,
                    direction, screenPadding)) {
                return direction to corner
            }
        }
        // 如果没有合适空间，则使用第一个候选方向
        return preferredDirection.first()
    }

    /**
     * 绘制圆角矩形，指定的角是直角
     */
    private fun drawRoundRectWithFlatCorner(
        targetCanvas: Canvas,
        rect: RectF,
        cornerRadius: Float,
        flatCorner: Corner,
        paint: Paint
    ) {
        // Path.addRoundRect takes eight values, an x and a y radius per corner in the order
        // top-left, top-right, bottom-right, bottom-left, so zeroing one pair squares that corner.
        val radii = FloatArray(8) { cornerRadius }

        // 根据指定的直角位置，将对应角的两个半径设为0
        when (flatCorner) {
            Corner.TOP_LEFT -> {
                radii[0] = 0f
                radii[1] = 0f
            }   // top-left

            Corner.TOP_RIGHT -> {
                radii[2] = 0f
                radii[3] = 0f
            }   // top-right

            Corner.BOTTOM_RIGHT -> {
                radii[4] = 0f
                radii[5] = 0f
            }   // bottom-right

            Corner.BOTTOM_LEFT -> {
                radii[6] = 0f
                radii[7] = 0f
            }   // bottom-left
        }

        val path = Path().apply {
            addRoundRect(rect, radii, Path.Direction.CW)
        }
        targetCanvas.drawPath(path, paint)
    }
    
    /**
     * 检查指定方向是否有足够空间容纳气泡
     */
    private fun hasEnoughSpace(
        targetCanvas: Canvas,
        startX: Float,
        startY: Float,
        textWidth: Float,
        textHeight: Float,
        direction: Direction,
        screenPadding: Int
    ): Boolean {
        // 计算直角位置
        val flatCorner =
            when (direction) {
                // The flat corner is the one opposite the direction, i.e. nearest the anchor, the
                // same pairing determineBestDirection uses.
                Direction.TOP_LEFT -> Corner.BOTTOM_RIGHT
                Direction.TOP_RIGHT -> Corner.BOTTOM_LEFT
                Direction.BOTTOM_LEFT -> Corner.TOP_RIGHT
                Direction.BOTTOM_RIGHT -> Corner.TOP_LEFT
            }
        // The fit test always uses a 30-pixel pointer gap, which equals the default pointerSize;
        // only the rectangle is checked, not the pointer path.
        val (rect, _) = calculatePosition(
            startX, startY, textWidth, textHeight,
            30, direction, flatCorner
        )
        // 检查矩形是否在屏幕边界内
        return rect.left >= screenPadding &&
               rect.top >= screenPadding &&
               rect.right <= targetCanvas.width - screenPadding &&
               rect.bottom <= targetCanvas.height - screenPadding
    }

    /**
     * 主绘制方法
     * 根据坐标点自动调整气泡位置，适应屏幕边界
     * 气泡大小根据文本内容自动计算
     */
    @JvmOverloads
    fun drawSmartBubble(
        canvas: Canvas,
        anchorX: Float,
        anchorY: Float,
        text: String,
        preferVertical: VerticalPreference? = null, // 优先显示位置
        bubbleColor: Int = Color.WHITE,
        textColor: Int = Color.BLACK,
        textSize: Float = 40f,
        cornerRadius: Float = 20f,
        pointerSize: Int = 30,
        padding: Int = 20,
        minMargin: Int = 20
    ) {
        // 创建文本画笔
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor
            this.textSize = textSize
            textAlign = Paint.Align.LEFT
        }
        // 计算文本尺寸（使用font metrics）
        val fontMetrics = textPaint.fontMetrics
        // Height spans ascent to descent, so the box fits the font's full line rather than this
        // string's glyphs; ascent is negative, so with ascent -37 and descent 10 the height is 47.
        val textHeight = fontMetrics.descent - fontMetrics.ascent
        val textWidth = textPaint.measureText(text)

        // 根据文本内容自动计算气泡大小
        val bubbleWidth = textWidth + padding * 2
        // Padding is added on both sides; with the default 20 and a 47-pixel text height the
        // bubble is 87 tall.
        val bubbleHeight = textHeight + padding * 2

        // 确定气泡方向
        val (direction, flatCorner) = determineBestDirection(canvas,
            anchorX, anchorY, bubbleWidth, bubbleHeight, preferVertical, minMargin)

        // 计算气泡位置和箭头路径
        val (rect, pointerPath) =
            calculatePosition(anchorX, anchorY, bubbleWidth, bubbleHeight,
                pointerSize, direction, flatCorner)

        // 绘制气泡矩形
        val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // Body and pointer share one fill paint so they read as a single shape.
            color = bubbleColor
            style = Paint.Style.FILL
        }

        // 绘制主体矩形
        drawRoundRectWithFlatCorner(canvas, rect, cornerRadius, flatCorner, bubblePaint)

        // 绘制箭头
        canvas.drawPath(pointerPath, bubblePaint)


        // x is the padded left edge; the baseline is the rectangle top minus the negative ascent,
        // plus half the spare height, which centres the ascent-to-descent box: with top 130,
        // ascent -37, height 87 and text height 47 it is 130 + 37 + 20 = 187.
        canvas.drawText(
            text,
            rect.left + padding,
            rect.top - fontMetrics.ascent + (rect.height() - textHeight) / 2,
            textPaint
        )
    }

}
