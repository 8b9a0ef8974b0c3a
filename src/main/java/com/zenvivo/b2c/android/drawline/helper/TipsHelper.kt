/*
 * Draws and edits a text bubble on a chart: a rounded rectangle holding wrapped text, joined by a
 * triangular pointer to an anchor point. keyPointList[1] is the rectangle's top-left corner and
 * keyPointList[0] is the anchor. drawShape and getDistance call createOrUpdateTipKeyPointList,
 * which measures the text through calculateWidthAndHeight and rebuilds two things: the rectangle's
 * left and right mid-edge handles in expandKeyPointList, and the scratch points in mCachePoints.
 * drawByXY, drawText and the hit tests then read those results. Touch moves go through
 * updatePointOrLine, which uses mLastPoint and the delta from lastX/lastY to choose between
 * dragging the whole bubble, the anchor or one side handle. A side-handle drag sets the stretch
 * width and the character limit that the next measurement uses.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.text.TextPaint
import com.zenvivo.b2c.android.drawline.DrawLineBasicManager
import com.zenvivo.b2c.android.drawline.DrawLineState
import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.TipsLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import com.zenvivo.b2c.android.drawline.export.DrawLineSp
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.rule.DrawLineRules
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.getDimen
import com.zenvivo.b2c.android.drawline.util.getWidth
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * mStaticLayout and mCachePoints are shared scratch state for whichever line is in mLine. Every
 * rebuild overwrites them, and drawing and hit testing read them afterwards.
 */
internal class TipsHelper : AbstractTextHelper() {
  //默认宽高
  private val mDefaultWidth: Int by lazy { getDimen(R.dimen.dp_80) }
  private val mDefaultHeight: Int by lazy { getDimen(R.dimen.dp_36) }
  /**
   * Vertical padding above and below the text block. mPaddingStart is the horizontal padding on
   * each side, and both are added twice to the measured text size.
   */
  private val mPaddingTop: Int by lazy { getDimen(R.dimen.dp_8) }
  private val mPaddingStart: Int by lazy { getDimen(R.dimen.dp_12) }
  /**
   * Corner radius used by both the drawn rectangle and the hit-test rectangles.
   */
  private val mCorner: Int by lazy { getDimen(R.dimen.dp_2) }

  /**
   * Layout from the latest calculateWidthAndHeight. It is reset to null whenever
   * createOrUpdateTipKeyPointList rebuilds, so with empty content no layout exists and drawText
   * draws nothing.
   */
  private var mStaticLayout: SimpleStaticLayout? = null
  /**
   * Holds, in this order, the rectangle's bottom-right corner and the two base points of the
   * pointer triangle. drawByXY and getDistanceKeyPoints read it by index.
   */
  private val mCachePoints: MutableList<KeyPoint> = mutableListOf()

  private fun buildStaticLayout(
    text: String,
    paint: TextPaint,
    width: Int
  ): SimpleStaticLayout {
    return SimpleStaticLayout(text, paint, width)
  }

  /**
   * 根据其中两个点求斜率（k）和常量（b），返回A,B,C
   * y= kx + b => kx +(-1)*y + b = 0 => Ax+By+C = 0
   */
  private fun calculeateABC(firstPoint: KeyPoint, secondPoint: KeyPoint): FloatArray {

    // Returns the coefficients of the line Ax + By + C = 0 through both points without dividing,
    // so a vertical pair still gives a result, with B = 0. Example: (0,0) and (2,4) give A = 4, B
    // = -2, C = 0, which is y = 2x.
    val x1 = firstPoint.x
    val y1 = firstPoint.y

    val x2 = secondPoint.x
    val y2 = secondPoint.y

    val a = y2 - y1
    val b = x1 - x2
    val c = x2 * y1 - x1 * y2
    return floatArrayOf(a, b, c)
  }

  /**
   * 计算离中点keyPoint 距离distance 的坐标点
   */
  private fun calculateIntersectionPoints(
    middleKeyPoint: KeyPoint,
    leadFootKeyPoint: KeyPoint,
    distance: Float
  ): MutableList<KeyPoint> {
    // Finds the two points lying at `distance` from middleKeyPoint on the perpendicular to the
    // line through both arguments. These become the base corners of a pointer aimed along that
    // line. For a vertical line (B = 0) the perpendicular is horizontal, so the points are simply
    // shifted by ±distance in x.
    val abc = calculeateABC(middleKeyPoint, leadFootKeyPoint)
    val a = abc[0]
    val b = abc[1]
    val c = abc[2]
    var finalX1 = 0F
    var finalY1 = 0F
    var finalX2 = 0F
    var finalY2 = 0F
    if (b == 0f) {
      // ax + c = 0，a斜率
      finalX1 = middleKeyPoint.x - distance
      finalY1 = middleKeyPoint.y
      finalX2 = middleKeyPoint.x + distance
      finalY2 = middleKeyPoint.y
    } else {
      // 斜率
      val k1 = -a / b
      // 常量
      val b1 = -c / b

      // 垂线斜率
      val k2 = -1 / k1
      // 垂线常量
      val b2 = middleKeyPoint.y - middleKeyPoint.x * k2
      // 求直线2的截距
      // h = d/cos(a) cos(a)=1/根号（x2+1） h=d*根号（x2+1）
      val h = sqrt((k1 * k1 + 1).toDouble()).toFloat() * distance
      // A line of slope k1 shifted vertically by h moves h/√(k1²+1) away from itself, so y = k1·x
      // + b1 ± h are the two parallels at perpendicular distance `distance`. Meeting them with the
      // perpendicular y = k2·x + b2 gives x = (b2 − b1 + h)/(k1 − k2) and x = (b2 − b1 − h)/(k1 −
      // k2). Example: middle (0,0), other point (1,1), distance 30 gives k1 = 1, k2 = −1, h ≈
      // 42.43, and the points (21.21, −21.21) and (−21.21, 21.21), each 30 from the middle.
      finalX1 = (b2 - (b1 - h)) / (k1 - k2)
      finalX2 = (b2 - (b1 + h)) / (k1 - k2)

      // 交点在垂线上
      finalY1 = k2 * finalX1 + b2
      finalY2 = b2 + k2 * finalX2
    }
    // The first point lies on the parallel with the smaller intercept, so two calls on the same
    // line return their pairs on matching sides.
    val point1 = KeyPoint(finalX1, finalY1)
    val point2 = KeyPoint(finalX2, finalY2)
    return mutableListOf(
      point1,
      point2
    )
  }

  /**
   * 计算离leadFootKeyPoint的垂足leadFootKeyPoint
   */
  private fun getDistanceLeadFootKeyPoint(
    oldLeadFootKeyPoint: KeyPoint,
    oldMiddleKeyPoint: KeyPoint,
    distance: Float
  ): List<KeyPoint> {

    // Steps `distance` beyond the anchor along the line from the middle point through it. At that
    // spot it returns the two points lying ±distance across the line, which serve as the far edge
    // of the touch area past the pointer tip.
    val abc = calculeateABC(oldMiddleKeyPoint, oldLeadFootKeyPoint)
    val a1 = abc[0]
    val b1 = abc[1]
    val c1 = abc[2]

    var x2 = 0F
    var y2 = 0F
    // Equal x means a vertical line, so the step goes straight up or down, away from the middle
    // point.
    if (b1 == 0f) {
      x2 = oldLeadFootKeyPoint.x
      y2 = if (oldLeadFootKeyPoint.y < oldMiddleKeyPoint.y) {
        oldLeadFootKeyPoint.y - distance
      } else {
        oldLeadFootKeyPoint.y + distance
      }

    } else {
      // 斜率
      val k1 = -a1 / b1
      //z=xcos(a)+ ysin(a)
      //因为y=0,所以 z=xcos(a) =d
      //因为x2+y2=1 y=根号（1-x2）
      //所以，z=xcos(a)+ sin(a)根号（1-x2) x=z/根号（k2+1）
      val z = distance
      // Along a line of slope k1, a step of length z changes x by z/√(k1²+1). The sign is chosen
      // next so that the step leads away from the middle point, and y then follows from the line
      // equation.
      x2 = sqrt(1 / (k1.pow(2) + 1)) * z
      val x1 = oldLeadFootKeyPoint.x

      //判断垂足点x2的坐标  因为垂足点在直线上，所以  (y1，x1)在直线上
      if (x1 < oldMiddleKeyPoint.x) x2 = x1 - x2

      else x2 = x1 + x2

      // (y1，x1)在直线上
      y2 = (-c1 - a1 * x2) / b1
    }

    // Example: middle (200,175), anchor (100,100), distance 20. The slope is 0.75, so the x step
    // is 16. x2 = 84 because the anchor lies left of the middle, and the line gives y2 = 88,
    // exactly 20 beyond the anchor.
    val point2 = KeyPoint(x2, y2)
    val pointList = calculateIntersectionPoints(point2, oldMiddleKeyPoint, distance)
    return pointList
  }

  /**
   * Builds a rounded rectangle from two opposite corners given in any order, since min/max
   * normalise them. It is used for the drawn bubble and for both touch areas.
   */
  private fun getRectanglePath(
    leftTopKeyPoint: KeyPoint,
    rightBottomKeyPoint: KeyPoint
  ): Path {
    val path = Path()
    val rectF = RectF(
      min(leftTopKeyPoint.x, rightBottomKeyPoint.x),
      min(leftTopKeyPoint.y, rightBottomKeyPoint.y),
      max(leftTopKeyPoint.x, rightBottomKeyPoint.x),
      max(leftTopKeyPoint.y, rightBottomKeyPoint.y)
    )
    path.addRoundRect(rectF, mCorner.toFloat(), mCorner.toFloat(), Path.Direction.CW)
    return path
  }


  /**
   * Merges the rounded text rectangle and a triangle into one path. The triangle runs from the
   * first base point to the apex and on to the second base point. drawByXY passes keyPointList[1]
   * and mCachePoints[0] as the rectangle corners, the anchor as the apex, and mCachePoints[1] and
   * [2] as the base.
   */
  private fun getTotalPath(
    leftTopKeyPoint: KeyPoint,
    rightBottomKeyPoint: KeyPoint,
    leadfootKeyPoint: KeyPoint,
    leftMiddleKeyPoint: KeyPoint,
    rightMiddleKeyPoint: KeyPoint
  ): Path {

    //圆角矩形
    val rectanglePath1 = getRectanglePath(leftTopKeyPoint, rightBottomKeyPoint)

    //三角形
    val triangularPath = Path()
    triangularPath.moveTo(leftMiddleKeyPoint.x, leftMiddleKeyPoint.y)
    triangularPath.lineTo(leadfootKeyPoint.x, leadfootKeyPoint.y)
    triangularPath.lineTo(rightMiddleKeyPoint.x, rightMiddleKeyPoint.y)

    //两个合并
    val finalPath = Path()
    finalPath.op(triangularPath, rectanglePath1, Path.Op.UNION)
    return finalPath
  }

  //按照距离，计算矩形与三角形合并后的路径
  private fun getTotalPathForDistance(
    leftTopKeyPoint: KeyPoint,
    rightBottomKeyPoint: KeyPoint,
    leftLeadfootKeyPoint: KeyPoint,
    rightLeadfootKeyPoint: KeyPoint,
    leftMiddleKeyPoint: KeyPoint,
    rightMiddleKeyPoint: KeyPoint
  ): Path {

    //圆角矩形
    val rectanglePath = getRectanglePath(leftTopKeyPoint, rightBottomKeyPoint)

    //三角形
    val triangularPath = Path()
    // Traces the pointer's touch zone through the two points past the anchor, then the two points
    // beside the bubble centre, in the order first, second, second, first. Because
    // calculateIntersectionPoints keeps its pairs on matching sides, this quadrilateral does not
    // cross itself.
    triangularPath.moveTo(leftLeadfootKeyPoint.x, leftLeadfootKeyPoint.y)
    triangularPath.lineTo(rightLeadfootKeyPoint.x, rightLeadfootKeyPoint.y)
    triangularPath.lineTo(rightMiddleKeyPoint.x, rightMiddleKeyPoint.y)
    triangularPath.lineTo(leftMiddleKeyPoint.x, leftMiddleKeyPoint.y)

    //两个合并
    val finalPath = Path()
    // Union with the enlarged rectangle gives one outline covering the bubble and the pointer with
    // a margin.
    finalPath.op(triangularPath, rectanglePath, Path.Op.UNION)
    return finalPath
  }

  /**
   * 跨周期时移动关键点的特殊处理
   *
   * @return true 有移动特殊处理，返回true; false 正常移动
   */
  private fun moveKeyPointInWhiteWhenCrossPeriod(param: DrawLineParam): Boolean {

    (mLine as? TipsLine)?.let { tipLine ->

      if (!tipLine.isCrossPeriod) {
        // Returning false lets updatePointOrLine run its normal move logic. Only cross-period
        // lines are routed to DrawLineRules.handleMove here.
        return false
      }

      // mLastPoint is the point grabbed at touch-down, or null when the bubble body was grabbed. A
      // grabbed right side handle matches none of the cases below, so it reaches the final return
      // false.
      val moveCurKeyPoint = mLastPoint
      val isMovingKeyPoint =
        moveCurKeyPoint != null && tipLine.keyPointList.isNotEmpty() &&
          moveCurKeyPoint == tipLine.keyPointList[0]

      val isMovingExpoandKeyPoint =
        moveCurKeyPoint != null && tipLine.expandKeyPointList.isNotEmpty() &&
          moveCurKeyPoint == tipLine.expandKeyPointList[0]

      // Whole-bubble drag: the proposed x is the top-left corner's x plus the finger's x delta
      // since the last event.
      if (moveCurKeyPoint == null && tipLine.keyPointList.size >= 2) {
        val movedX =
          param.motionEvent.x - lastX// MotionEvent.getX() change to keyPoint.x
        val x = tipLine.keyPointList[1].x + movedX
        return DrawLineRules.handleMove(param, x, tipLine)

      } else if (isMovingKeyPoint) { //根据选中的关键点直接移动

        return DrawLineRules.handleMove(param, param.motionEvent.x, tipLine)
      } else if (isMovingExpoandKeyPoint) {
        // The left handle may move right by at most the current width, less both paddings and one
        // glyph's width, so at least one character stays visible. Leftward moves are not limited
        // here.
        val movedX = param.motionEvent.x - lastX
        val leftKeyPoint = tipLine.expandKeyPointList[0]

        var textPaint = getTipsTextPaint(tipLine)
        val staticWidth = textPaint.measureText("字")
        val maxWidth = (tipLine.expandKeyPointList[1].x
          - tipLine.expandKeyPointList[0].x
          - mPaddingStart
          * 2
          - staticWidth)

        val finalMoveX = if (movedX > 0) {
          movedX.coerceAtMost(maxWidth)
        } else {
          movedX
        }
        val x = leftKeyPoint.x + finalMoveX
        return DrawLineRules.handleMove(param, x, tipLine)
      }
    }

    return false
  }

  /**
   * 移动气泡左侧（左右边）关键点
   */
  private fun moveTipPoint(movedX: Float, param: DrawLineParam, keyPoint: KeyPoint, tipLine: TipsLine, isLeftPoint: Boolean) {
    // Drags one side handle horizontally and recomputes how many characters fit the new width. For
    // the left handle it also moves the top-left corner and its time mapping, so the rectangle
    // follows.
    val content = tipLine.content
    var textPaint = getTipsTextPaint(tipLine)

    val staticWidth = textPaint.measureText("字")
    val contentWidth = textPaint.measureText(content)

    // Example: handles at x 100 and 300, padding 12, glyph width 20 give maxWidth = 156. A
    // left-handle drag of +200 is cut to +156, and a right-handle drag of −200 to −156.
    val maxWidth = (tipLine.expandKeyPointList[1].x
      - tipLine.expandKeyPointList[0].x
      - mPaddingStart * 2
      - staticWidth)

    //移动左边关键点校正
    val finalMoveX = if (isLeftPoint && movedX > 0) {
      movedX.coerceAtMost(maxWidth)
    } else if (!isLeftPoint && movedX < 0) {//移动右边关键点校正
      movedX.coerceAtLeast(-1 * maxWidth)
    } else {
      movedX
    }
    // Callers pass an element of expandKeyPointList, so stretchWidth below already reflects this
    // new position.
    keyPoint.x = keyPoint.x + finalMoveX

    val stretchWidth =
      (tipLine.expandKeyPointList[1].x
        - tipLine.expandKeyPointList[0].x
        - mPaddingStart
        * 2
        )

    // When the width exceeds the text, the limit is the content length plus the spare room counted
    // in glyphs. Example: stretch 200, four characters 80 wide, glyph 20 give 4 + round(120/20) =
    // 10. Otherwise characters are counted from the start until their summed widths pass the
    // stretch width.
    val maxCharLength =
      if (stretchWidth > contentWidth) {
        (((stretchWidth - contentWidth) / staticWidth).roundToInt() + content.length)
      } else {
        //内容超过展示范围再次计算最大长度
        var tempWidth = 0f
        var textMaxLength = 0
        for (index in content.indices) {
          tempWidth += textPaint.measureText(content[index]
            .toString())
          if (tempWidth > stretchWidth) {
            break
          } else {
            textMaxLength++
          }
        }
        textMaxLength
      }

    // calculateWidthAndHeight uses a nonzero mStretchWidth directly as the text width, provided
    // textMaxLength is neither -1 nor 0.
    tipLine.mStretchWidth = stretchWidth
    tipLine.textMaxLength = maxCharLength

    //右边关键点没有x时间值
    if (!isLeftPoint) return

    // Maps the handle's x to an index into param.times, offset by param.start, and stores that
    // time. Indices outside the list get the constant 101010000L instead. distance is the index
    // relative to the list size: with 100 times, index 99 gives 1 and index 98 gives 0; with one
    // time, index 0 gives 0.
    if (movedX != 0F) {
      //将x坐标换算为k线数据的index，并取出对应的时间
      var position = param.start + DrawLineCalculateUtil
        .getPositionAtEventX(
          param.axisPos!!,
          keyPoint.x,
          param.curveUnitRect.left, param
          .curveUnitRect.right - param.curveUnitRect.left)

      if (position < 0 || position >= param.times!!.size) {
        keyPoint.xTime = 101010000L
      } else {
        keyPoint.xTime = param.times!![position].toLong()
      }
      var distance = if (param.times!!.size == 1) {
        position - param.times!!.size + 1
      } else {
        position - param.times!!.size + 2
      }

      keyPoint.distance = distance
    }

    // The top-left corner takes the left handle's x, time and distance, so the next rebuild places
    // the rectangle's left edge there. Its y is unchanged.
    val midKeyPoint = tipLine.keyPointList[1]
    midKeyPoint.x = keyPoint.x
    midKeyPoint.xTime = keyPoint.xTime
    midKeyPoint.distance = keyPoint.distance
  }

  /**
   * 移动画板上气泡
   */
  private fun moveTipRecTangle(tipLine: TipsLine, movedX: Float, movedY: Float, param: DrawLineParam) {
    //正常移动直线
    val keyPoint = tipLine.keyPointList[1]
    // Only the top-left corner moves; the anchor stays put, so the pointer re-aims. The side
    // handles and cached points are rebuilt from this corner on the next layout pass.
    keyPoint.x = keyPoint.x + movedX
    keyPoint.y = keyPoint.y + movedY

    // Time and distance are recomputed only on horizontal movement, so a purely vertical drag
    // keeps the stored time.
    if (movedX != 0F) {
      //将x坐标在屏幕上的像素点根据k线数据进行相应的缩放,返回x轴对应的坐标点
      var position = param.start + DrawLineCalculateUtil
        .getPositionAtEventX(
          param.axisPos!!,
          keyPoint.x,
          param.curveUnitRect.left, param
          .curveUnitRect.right - param.curveUnitRect.left)

      if (position < 0 || position >= param.times!!.size) {
        keyPoint.xTime = 101010000L
      } else {
        keyPoint.xTime = param.times!![position].toLong()
      }
      var distance = if (param.times!!.size == 1) {
        position - param.times!!.size + 1
      } else {
        position - param.times!!.size + 2
      }

      keyPoint.distance = distance
    }

    // yData is derived with the same top and bottom offsets that drawPoints uses when it maps
    // yData back to pixels.
    if (movedY != 0F) {
      // 将屏幕上的y像素值转换为y轴的数据值
      keyPoint.yData = DrawLineCalculateUtil.getYData(
        keyPoint.y,
        param.curveUnitRect.bottom + param.bottomCalculateOffset,
        param.curveUnitRect.top + param.topCalculateOffset,
        param.minValue,
        param.maxValue
      )
    }
  }

  /**
   * Text size and colour are set after fillDefaultFields, so the DrawLineSp values replace any it
   * fills.
   */
  override fun createLine() {
    mLine = TipsLine().apply {
      lineType = LineType.TIPS.type
      lineName = LineType.TIPS.get().name
      fillDefaultFields(this)

      textSize = DrawLineSp.textSize
      textColor = DrawLineSp.defaultTextColor
    }
  }

  /**
   * Draws each handle in the line's background colour, since getPointColor returns bkColor. Each
   * gets an opaque dot of radius line width + 5, then a halo of radius dp_10 at alpha 76 of 255.
   */
  override fun drawPoints(canvas: Canvas, param: DrawLineParam) {
    (mLine as? TipsLine)?.let { line ->

      val bigPointPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        strokeWidth = getWidth(line.width, line.widthPixel)
        color = getPointColor(line)

      }
      line.totalPoints.forEach { keyPoint ->

        //为了兼容点由数据单独更新的当前线
        if (keyPoint.x == 0f || line.isDirty) {
          // A coordinate of 0 counts as not yet computed, and a dirty line forces recomputation.
          // Points restored from data therefore get screen positions from xTime and yData before
          // drawing.
          keyPoint.x = DrawLineCalculateUtil.getXByTime(
            param.times!!,
            keyPoint.xTime,
            param.axisPos!!,
            param.start,
            param.curveUnitRect.left, param.oneStepWidth, keyPoint.isMinTime, param.matchingThreshold
          )
        }
        if (keyPoint.y == 0f || line.isDirty) {
          keyPoint.y = DrawLineCalculateUtil.getAxisYInScreenPro(
            keyPoint.yData,
            param.maxValue,
            param.minValue,
            param.curveUnitRect.top + param.topCalculateOffset,
            param.curveUnitRect.bottom + param.bottomCalculateOffset
          )
        }

        //防止提示线画到屏幕之外
        if (keyPoint.y > param.curveUnitRect.bottom - 10 ||
          keyPoint.y < param.curveUnitRect.top + 10 ||
          keyPoint.x < param.curveUnitRect.left + 10 ||
          keyPoint.x > param.curveUnitRect.right - 10) {
          // Handles within 10 px of the chart rectangle's edges are skipped rather than clipped.
          return@forEach
        }

        bigPointPaint.alpha = 255 //实心圆点
        canvas.drawCircle(
          keyPoint.x,
          keyPoint.y,
          getWidth(line.width, line.widthPixel) + 5,
          bigPointPaint
        )
        val radius = DrawLineProxyManager.appContext.resources.getDimension(R.dimen.dp_10)
        bigPointPaint.alpha = 76 //淡色外圆
        canvas.drawCircle(
          keyPoint.x,
          keyPoint.y,
          radius,
          bigPointPaint
        )
      }
    }
  }

  override fun drawShape(canvas: Canvas, param: DrawLineParam) {
    super.drawShape(canvas, param)
    mLine?.let {

      if (isPointInvalid()) return

      //先进行对象转型
      val tipsLine = it as TipsLine

      // This refills mCachePoints and mStaticLayout, which drawByXY and drawText read, so it must
      // run first. Handles are drawn before the clip; the bubble is drawn inside it.
      createOrUpdateTipKeyPointList(tipsLine, param)

      //编辑状态下绘制关键点
      if (isEditing()) {
        drawPoints(canvas, param)
      }

      //控制画测边界区域，超出不能显示
      canvas.let { canvas ->
        canvas.save()
        // The clip keeps the bubble and text inside the chart area, and save/restore stops it from
        // affecting later drawing on this canvas.
        canvas.clipRect(param.curveUnitRect.left,
                        param.curveUnitRect.top,
                        param.curveUnitRect.right,
                        param.curveUnitRect.bottom)
        //绘制气泡和文字
        drawByXY(canvas, param, it)
        canvas.restore()
      }
    }
  }

  /**
   * Creates the line if needed, then sets its key from the drawing parameters and its base point,
   * which later point updates are computed against.
   */
  override fun fillLineFields(param: DrawLineParam) {
    if (mLine == null) {
      mLine = TipsLine()
    }

    val line = mLine!!
    line.key = DrawLineUtils.buildKey(param) //设置唯一标识
    line.basePoint = getBasePoint(param) //公共点基准点，可以根据它的值将数据进行重新计算
  }

  /**
   * 获取数据 通过curX和curY来标记位置 填充keyPointList
   */
  private fun createOrUpdateTipKeyPointList(tipLine: TipsLine, param: DrawLineParam) {

    // Runs only once the line has its full set of key points. Until then, the previous
    // mCachePoints and mStaticLayout are kept.
    if (tipLine.keyPointList.size != pointSize()) return
    mStaticLayout = null
    mCachePoints.clear()

    //清理画过的数据,每次draw都计算一次相对准确的位置数据
    val arr = calculateWidthAndHeight(tipLine, param)
    // Returns the padded bubble size and stores the matching layout in mStaticLayout.
    val staticWidth = arr[0]
    val staticHeight = arr[1]

    val middleKeyPoint = tipLine.keyPointList[1]

    //矩形左边中间的点
    val leftTopKeyPoint: KeyPoint = if (tipLine.expandKeyPointList.isEmpty()) {
      KeyPoint(0.0f, 0.0f)
    } else {
      tipLine.expandKeyPointList[0]
    }

    // Existing handle objects are updated in place, so expandKeyPointList keeps the same instances
    // between passes. Example: top-left (100,50) and size 120 by 40 give left handle (100,70),
    // bottom-right (220,90), right handle (220,70) and centre (160,70).
    leftTopKeyPoint.x = middleKeyPoint.x
    leftTopKeyPoint.y = middleKeyPoint.y + staticHeight / 2

    //矩形的右下角的点
    val rightBottomKeyPoint = KeyPoint(0.0f, 0.0f)
    rightBottomKeyPoint.x = middleKeyPoint.x + staticWidth
    rightBottomKeyPoint.y = middleKeyPoint.y + staticHeight

    //矩形右边中间的点
    val triangularLeftPoint = if (tipLine.expandKeyPointList.isEmpty()) {
      KeyPoint(0.0f, 0.0f)
    } else {
      tipLine.expandKeyPointList[1]
    }

    triangularLeftPoint.x = rightBottomKeyPoint.x
    triangularLeftPoint.y = rightBottomKeyPoint.y - staticHeight / 2

    //垂足对应关键点
    val leadFootKeyPoint = KeyPoint(0.0f, 0.0f)
    leadFootKeyPoint.x = leftTopKeyPoint.x + staticWidth / 2
    leadFootKeyPoint.y = leftTopKeyPoint.y

    // The handles are added only on the first pass; later passes reuse the instances already in
    // the list.
    if (tipLine.expandKeyPointList.isEmpty()) {
      tipLine.expandKeyPointList.addAll(mutableListOf(leftTopKeyPoint, triangularLeftPoint))
    }

    // The insertion order fixes the indices drawByXY and getDistanceKeyPoints read: 0 is the
    // bottom-right corner, and 1 and 2 are the triangle base points.
    mCachePoints.add(rightBottomKeyPoint)

    //三角形最上方的两点
    val triangularKeyPoints = calculateIntersectionPoints(leadFootKeyPoint, tipLine.keyPointList[0], 30F)

    // The pointer base spans 30 px on each side of the bubble centre, perpendicular to the line
    // from the centre to the anchor.
    mCachePoints.addAll(triangularKeyPoints)
  }


  /**
   * 获取气泡矩形宽高和实际文字内容
   */
  private fun calculateWidthAndHeight(tipLine: TipsLine, param: DrawLineParam): FloatArray {
    // Returns the padded width and height and stores the layout. When textMaxLength is 0 it also
    // writes a limit back to the line and calls updateLineToCloud, so a measuring pass can change
    // saved state.
    val content = tipLine.content
    var textMaxLength = tipLine.textMaxLength //为了区分初始化长度和手动拉长
    var stretchWidth = tipLine.mStretchWidth

    //无数据兜底默认宽高
    if (content.isEmpty()) {
      // Empty content gets the default size with no padding and no layout.
      return floatArrayOf(mDefaultWidth.toFloat(), mDefaultHeight.toFloat())
    }


    val drawableWidth = param.curveUnitRect.right - param.curveUnitRect.left  - mPaddingStart * 2

    var textPaint = getTipsTextPaint(tipLine)

    var staticWidth = -1f

    // 逻辑：
    // 1.默认展示全部内容
    // 2.当文字超过一倍屏时，展示指定宽度内容
    // 3.当编辑的时候不允许ellipsize
    staticWidth = when {
      // The cases run in this order. A limit of -1 fits the whole text, capped at the chart width
      // less padding. A limit of 0 uses the default width and derives a limit below. An
      // unstretched line sizes to its limit, and a stretched line uses its stretch width as is.
      textMaxLength == -1 -> {
        //自适应画板
        textPaint.measureText(content).coerceAtMost(drawableWidth.toFloat())
      }
      textMaxLength == 0 -> {
        mDefaultWidth.toFloat()
      }
      // Example: limit 6 with four characters 80 wide and glyph width 20 gives 80 + 2·20 = 120. A
      // limit of 3 measures only the first three characters.
      stretchWidth == 0f -> {
        //stretchWidth为0，说明还没有拉伸过，按textMaxLength计算宽度
        if (textMaxLength > content.length) {
          //超出内容长度的部分按单字宽度补齐
          val minusLength = textMaxLength - content.length
          val staticWidth = textPaint.measureText("字")
          textPaint.measureText(content) + (staticWidth * minusLength)
        } else {
          val realText = content.substring(0, textMaxLength)
          textPaint.measureText(realText)
        }
      }
      else -> {
        //保存stretchWidth，根据这个最大值来限制展示的字符数
        stretchWidth
      }
    }

    var staticLayout = buildStaticLayout(content, textPaint, staticWidth.toInt())

    //textMaxLength为0时以第一行确定最大长度
    if (textMaxLength == 0) {
      // At the default width, the end index of the first wrapped line becomes the stored limit,
      // and updateLineToCloud is called with true when lineId is empty. On the next pass this
      // nonzero limit selects the limit branch of the when.
      val indexTextMaxLength = staticLayout.getLineEnd(0) //以第一行的宽度来测量
      tipLine.textMaxLength = indexTextMaxLength

      DrawLineBasicManager.updateLineToCloud(tipLine, tipLine.lineId.isEmpty())

      val realText = content.substring(0, indexTextMaxLength)
      val realWidth = textPaint.measureText(realText)

      //宽度不一样则重新测量
      if (realWidth != staticWidth) {
        // The width shrinks to the measured first line so the bubble fits that text exactly.
        // Example: default 80 with a first line measuring 72 rebuilds the layout at 72.
        staticLayout = buildStaticLayout(content, textPaint, realWidth.toInt())
        staticWidth = realWidth
      }

    } else if (stretchWidth != 0f && tipLine.isDirty) {
      //重置展示原始宽度
      tipLine.mStretchWidth = 0f
    }

    //编辑中展示原始宽度，编辑完展示拉长的宽度(如果超过一倍屏)
    if (isEditing()) {
      // Besides this, a dirty line that had been stretched drops its stretch width, so the next
      // pass sizes it by its limit. ellipsizeContent is written on the line itself, not just for
      // this pass.
      tipLine.ellipsizeContent = false
    }

    // With ellipsizing on and the text wrapping past one line, the text from getContentAfterClip
    // is laid out at the text width plus one padding.
    if (tipLine.ellipsizeContent && staticLayout.lineCount > 1) {
      val content = tipLine.getContentAfterClip(textPaint, mPaddingStart)
      staticLayout = buildStaticLayout(content, textPaint, staticWidth.toInt() + mPaddingStart)
    }

    val staticHeight = staticLayout.height

    //暂存数据
    mStaticLayout = staticLayout

    // Example: text width 100, layout height 40 and paddings 12 and 8 give a bubble of 124 by 56.
    return floatArrayOf(staticWidth + mPaddingStart * 2, staticHeight.toFloat() + mPaddingTop * 2)
  }


  /**
   * Fills the merged bubble outline with the background paint, then draws the text. It relies on
   * createOrUpdateTipKeyPointList having filled mCachePoints.
   */
  private fun drawByXY(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
    if (line.keyPointList.size != pointSize()) return

    resetXY(param, line)

    val middleKeyPoint = line.keyPointList[1]
    val leftTopKeyPoint = mCachePoints[0]
    val triangularKeyPoints = line.keyPointList[0]
    line as TipsLine
    //样式
    val backGroundPaint = getBackGroundPaint(line)
    val totalPath = getTotalPath(middleKeyPoint,
                                 leftTopKeyPoint,
                                 triangularKeyPoints,
                                 mCachePoints[1],
                                 mCachePoints[2])
    canvas.drawPath(totalPath, backGroundPaint)
    drawText(canvas, line, param)
  }

  /**
   * Draws the text at the top-left corner offset by both paddings, matching the padding added to
   * the measured size. param.invert is passed on to the layout.
   */
  private fun drawText(canvas: Canvas, tipLine: TipsLine, param: DrawLineParam) {
    var tempStaticLayout = mStaticLayout

    if (tempStaticLayout == null) {
      return
    }
    //内容坐标比关键点增加padding值
    val cachePoint = tipLine.keyPointList[1]
    tempStaticLayout.draw(canvas, mPaddingStart + cachePoint.x, mPaddingTop + cachePoint.y, param.invert)
  }

  /**
   * 获取计算距离所用关键点
   *
   * @param tipLine 线对象
   *
   * @return 按照顺序  [文本上方挨近text的点
   *                    文本下方挨近text的点
   *                    三角形最上方左边的点
   *                    三角形最上方右边的点
   *                    三角形最下方的点
   *                    三角形矩形连接的接近矩形的点]
   */
  private fun getDistanceKeyPoints(tipLine: TipsLine): List<KeyPoint> {
    // Builds six points for the touch areas. Two are the rectangle corners pushed out 20 px. Two
    // lie on either side of the pointer line, 20 px beyond the anchor. The last two lie 50 px
    // either side of the bubble centre.
    val keyPointPadding = 20f // key point padding

    val leftTopExtendKeyPoint = KeyPoint(0.0f, 0.0f)
    leftTopExtendKeyPoint.x = tipLine.keyPointList[1].x - keyPointPadding
    leftTopExtendKeyPoint.y = tipLine.keyPointList[1].y - keyPointPadding

    val rightBottomExtendKeyPoint = KeyPoint(0.0f, 0.0f)
    rightBottomExtendKeyPoint.x = mCachePoints[0].x + keyPointPadding
    rightBottomExtendKeyPoint.y = mCachePoints[0].y + keyPointPadding

    val middleKeyPoint = KeyPoint(0.0f, 0.0f)
    // The centre x is the midpoint of the two side handles, and y is the left handle's height.
    middleKeyPoint.x = tipLine.expandKeyPointList[0].x / 2 + tipLine.expandKeyPointList[1].x / 2
    middleKeyPoint.y = tipLine.expandKeyPointList[0].y

    val triangularKeyPoints = calculateIntersectionPoints(middleKeyPoint, tipLine.keyPointList[0], 50F)
    val distanceLeadFootKeyPoint = getDistanceLeadFootKeyPoint(tipLine.keyPointList[0], middleKeyPoint, keyPointPadding)
    val finalKeyPoints = mutableListOf(leftTopExtendKeyPoint, rightBottomExtendKeyPoint)
    finalKeyPoints.addAll(distanceLeadFootKeyPoint)
    finalKeyPoints.addAll(triangularKeyPoints)
    return finalKeyPoints
  }

  /**
   * Handles are drawn in the bubble's background colour.
   */
  override fun getPointColor(line: BaseLine): Int {
    return line.bkColor
  }

  /**
   * 对象是否在线上移动的判断逻辑 比如：公式线判断触摸的点是否在线上就是这个函数
   *
   * @param param 画线类需要的参数
   */
  override fun getDistance(param: DrawLineParam): Float {
    // A yes-or-no hit test: 0 when the touch lies in the enlarged bubble or pointer area,
    // Float.MAX_VALUE otherwise. The layout is rebuilt first, so the cached points match the
    // current line even if nothing has been drawn since the last change.
    if (isPointInvalid()) return Float.MAX_VALUE

    mLine?.let {
      val x = param.motionEvent.x
      val y = param.motionEvent.y
      val tipsLine = it as TipsLine

      createOrUpdateTipKeyPointList(tipsLine, param)

      // Without cached points or side handles there is no shape to hit.
      if (mCachePoints.isNullOrEmpty() || tipsLine.expandKeyPointList.isNullOrEmpty()) return Float.MAX_VALUE

      //获取计算距离所用关键点
      val distanceKeyPoints = getDistanceKeyPoints(tipsLine)

      //文本上方挨近text的点
      val leftTopExtendKeyPoint = distanceKeyPoints[0]
      //文本下方挨近text的点
      val rightBottomExtendKeyPoint = distanceKeyPoints[1]

      //三角形最上方左边的点
      val leftLeadfootKeyPoint = distanceKeyPoints[2]
      //三角形最上方右边的点
      val rightLeadfootKeyPoint = distanceKeyPoints[3]
      //三角形最下方的点
      val leftMiddleKeyPoint = distanceKeyPoints[4]
      //三角形矩形连接的接近矩形的点
      val rightMiddleKeyPoint = distanceKeyPoints[5]

      val totalPath = getTotalPathForDistance(leftTopExtendKeyPoint,
                                              rightBottomExtendKeyPoint,
                                              leftLeadfootKeyPoint,
                                              rightLeadfootKeyPoint,
                                              leftMiddleKeyPoint,
                                              rightMiddleKeyPoint)

      val topY = min(leftLeadfootKeyPoint.y.toInt(), rightLeadfootKeyPoint.y.toInt())
      val bottomY = max(leftLeadfootKeyPoint.y.toInt(), rightLeadfootKeyPoint.y.toInt())

      var region = Region()
      // The clip region for setPath is the box spanning the enlarged rectangle and the points past
      // the anchor. Parts of the path outside that box are not in the region.
      region.setPath(totalPath,
                     Region(
                       min(leftLeadfootKeyPoint.x.toInt(), leftTopExtendKeyPoint.x.toInt()),
                       min(topY, leftTopExtendKeyPoint.y.toInt()),
                       max(rightLeadfootKeyPoint.x.toInt(), rightBottomExtendKeyPoint.x.toInt()),
                       max(bottomY, rightBottomExtendKeyPoint.y.toInt())
                     ))
      if (region.contains(x.toInt(), y.toInt())) {
        return 0f
      }
    }

    return Float.MAX_VALUE
  }

  /**
   * Tests only the enlarged text rectangle, not the pointer. Unlike getDistance, it does not
   * rebuild the layout and uses mCachePoints as left by the last pass.
   */
  override fun isTouchTextRectangle(drawLineParam: DrawLineParam): Boolean {
    val x = drawLineParam.motionEvent.x
    val y = drawLineParam.motionEvent.y

    if (isPointInvalid()) return false

    if (mCachePoints.isNullOrEmpty()) return false

    val tipsLine = mLine as? TipsLine ?: return false

    if (tipsLine.expandKeyPointList.isNullOrEmpty()) return false

    //获取计算距离所用关键点
    val distanceKeyPoints = getDistanceKeyPoints(tipsLine)

    //文本上方挨近text的点
    val leftTopExtendKeyPoint = distanceKeyPoints[0]
    //文本下方挨近text的点
    val rightBottomExtendKeyPoint = distanceKeyPoints[1]

    val rectanglePath = getRectanglePath(leftTopExtendKeyPoint, rightBottomExtendKeyPoint)


    val region = Region()
    region.setPath(rectanglePath, Region(leftTopExtendKeyPoint.x.toInt(),
                                         leftTopExtendKeyPoint.y.toInt(),
                                         rightBottomExtendKeyPoint.x.toInt(),
                                         rightBottomExtendKeyPoint.y.toInt()))
    if (region.contains(x.toInt(), y.toInt())) {
      return true
    }

    return false
  }

  /**
   * 是否是关键点
   */
  override fun isTouchPoint(param: DrawLineParam): Boolean {
    // True when getNearestKeyPoint finds a key point near the touch; a null line gives false.
    return DrawLineCalculateUtil.getNearestKeyPoint(param.motionEvent.x, param.motionEvent.y, mLine ?: return false) != null
  }

  /**
   * 添加点完成后弹出键盘输入提示内容
   */
  override fun onAddPointComplete(param: DrawLineParam, line: BaseLine) {
    // After the base completion handling, the keyboard is shown so the tip text can be typed.
    super.onAddPointComplete(param, line)
    DrawLineProxyManager.basicProxy.showKeyboard()
  }

  override fun onEventUp() {

    // Only a line with all its points placed switches to editing mode. It also copies the
    // continuous-drawing setting, resets the buttons and requests a redraw.
    if (mLine != null && mLine!!.keyPointList.size == pointSize()) {//第一种情况：画完之后

      //画完之后，激活连续画线
      DrawLineBasicManager.mTipManager.isTipContinuous = DrawLineBasicManager.isContinuous

      DrawLineState.setEditingMode()
      DrawLineProxyManager.basicProxy.resetBtnState()
      DrawLineProxyManager.basicProxy.notifyDraw()
    }
  }

  /**
   * keyPointList must reach this count before the layout and drawing steps run.
   */
  override fun pointSize(): Int {
    return LineType.TIPS.get().standardPointSize
  }

  /**
   * 更新点或者线,主要是在用户触摸后并对画板上对象移动时需要重新生成新的点或者线
   */
  override fun updatePointOrLine(param: DrawLineParam) {
    //如果不可以移动，则直接返回
    if (!canMove) return

    //跨周期更新特殊处理返回true
    if (moveKeyPointInWhiteWhenCrossPeriod(param)) {
      return
    }

    (mLine as? TipsLine)?.let { tipLine ->

      //正常更新
      val moveCurKeyPoint = mLastPoint
      // Classifies the drag by what mLastPoint equals: the anchor, the left handle, the right
      // handle, or null for the bubble body.
      var isMovingKeyPoint =
        moveCurKeyPoint != null && tipLine.keyPointList.isNotEmpty() &&
          moveCurKeyPoint == tipLine.keyPointList[0]

      val isMovingExpoandLeftKeyPoint =
        moveCurKeyPoint != null && tipLine.expandKeyPointList.size >= 1 &&
          moveCurKeyPoint == tipLine.expandKeyPointList[0]

      val isMovingExpoandRightKeyPoint =
        moveCurKeyPoint != null && tipLine.expandKeyPointList.size >= 2 &&
          moveCurKeyPoint == tipLine.expandKeyPointList[1]

      val isAllTipRecTangle = moveCurKeyPoint == null && tipLine.keyPointList.size >= 2

      val drawLineKey = DrawLineUtils.buildKey(param)

      // Marks the cache for this chart's key and cross-period key through DrawLineCache.setDirty
      // before any point moves.
      DrawLineCache.setDirty(drawLineKey,
                             DrawLineProxyManager.basicProxy
                               .getDrawLineCrossPeriodKey(
                                 param.paramForStock.code,
                                 param.paramForStock.market),
                             false)

      //重新计算并更新整条线的基准点,用于所有的点基于该点进行更新
      tipLine.basePoint = getBasePoint(param)

      // update the KPoint x,y data
      if (isAllTipRecTangle) {//移动框中非关键点
        // Deltas come from lastX/lastY, which are updated at the end, so each event moves by the
        // distance covered since the previous event.
        moveTipRecTangle(tipLine,
                         param.motionEvent.x - lastX,
                         param.motionEvent.y - lastY,
                         param)

      } else {
        val movedX = param.motionEvent.x - lastX
        // The anchor uses movePoint from the base class, while the side handles go through
        // moveTipPoint's width clamping.
        if (isMovingKeyPoint) {//根据选中的关键点直接移动
          movePoint(param)

        } else if (isMovingExpoandLeftKeyPoint) {//三角形左边的点
          moveTipPoint(movedX, param, tipLine.expandKeyPointList[0], tipLine, true)

        } else if (isMovingExpoandRightKeyPoint) {//三角形右边的点
          moveTipPoint(movedX, param, tipLine.expandKeyPointList[1], tipLine, false)

        }
      }

      //经常要计算上一次的值
      lastX = param.motionEvent.x
      // Saving the current position makes the next event's delta incremental; without it, every
      // move would add the whole distance from the first touch again.
      lastY = param.motionEvent.y
    }
  }
}
