/*
 * Turns a line type name plus market, code, period and file type into a new chart line object with
 * its storage key set, and turns a resolved LineType into the matching drawing helper. Both
 * methods are when expressions over LineType with no else branch, so the compiler requires every
 * LineType value to appear in both. The factory holds no state and builds a new instance on every
 * call. Only the key is set here, plus the completed flag for polyline and closed polygon;
 * everything else keeps the defaults of each line class.
 */
package com.zenvivo.b2c.android.drawline.factory

import com.zenvivo.b2c.android.drawline.data.line.AmplitudeScaleLine
import com.zenvivo.b2c.android.drawline.data.line.ArcLine
import com.zenvivo.b2c.android.drawline.data.line.ArrowLine
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.BoxLine
import com.zenvivo.b2c.android.drawline.data.line.ChannelLine
import com.zenvivo.b2c.android.drawline.data.line.CircleLine
import com.zenvivo.b2c.android.drawline.data.line.ClosedPolygon
import com.zenvivo.b2c.android.drawline.data.line.CombinationLine
import com.zenvivo.b2c.android.drawline.data.line.ContentLine
import com.zenvivo.b2c.android.drawline.data.line.EightWavesLine
import com.zenvivo.b2c.android.drawline.data.line.EllipticLine
import com.zenvivo.b2c.android.drawline.data.line.EquivalentPeriodicLine
import com.zenvivo.b2c.android.drawline.data.line.FallArrowLine
import com.zenvivo.b2c.android.drawline.data.line.FibonacciLine
import com.zenvivo.b2c.android.drawline.data.line.FiveWavesLine
import com.zenvivo.b2c.android.drawline.data.line.FlagChannelLine
import com.zenvivo.b2c.android.drawline.data.line.FreeHandLine
import com.zenvivo.b2c.android.drawline.data.line.GannFanLine
import com.zenvivo.b2c.android.drawline.data.line.GoldenSectionLine
import com.zenvivo.b2c.android.drawline.data.line.GridLine
import com.zenvivo.b2c.android.drawline.data.line.HorizontalLine
import com.zenvivo.b2c.android.drawline.data.line.IntelligentProppingLine
import com.zenvivo.b2c.android.drawline.data.line.LongProfitLossLine
import com.zenvivo.b2c.android.drawline.data.line.MeasureTargetLine
import com.zenvivo.b2c.android.drawline.data.line.ParallelLines
import com.zenvivo.b2c.android.drawline.data.line.PercentageRetraceLine
import com.zenvivo.b2c.android.drawline.data.line.PolyLine
import com.zenvivo.b2c.android.drawline.data.line.RayLine
import com.zenvivo.b2c.android.drawline.data.line.RectangleLine
import com.zenvivo.b2c.android.drawline.data.line.RegressionLine
import com.zenvivo.b2c.android.drawline.data.line.RiseArrowLine
import com.zenvivo.b2c.android.drawline.data.line.SegmentLine
import com.zenvivo.b2c.android.drawline.data.line.ShortProfitLossLine
import com.zenvivo.b2c.android.drawline.data.line.SpeedLine
import com.zenvivo.b2c.android.drawline.data.line.StraightLine
import com.zenvivo.b2c.android.drawline.data.line.ThreeWavesLine
import com.zenvivo.b2c.android.drawline.data.line.TimeRuleLine
import com.zenvivo.b2c.android.drawline.data.line.TipsLine
import com.zenvivo.b2c.android.drawline.data.line.TrendLine
import com.zenvivo.b2c.android.drawline.data.line.TriangleLine
import com.zenvivo.b2c.android.drawline.data.line.TuningForkLine
import com.zenvivo.b2c.android.drawline.data.line.VerticalLine
import com.zenvivo.b2c.android.drawline.data.line.WaveLine
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.helper.AmplitudeScaleHelper
import com.zenvivo.b2c.android.drawline.helper.ArcLineHelper
import com.zenvivo.b2c.android.drawline.helper.ArrowHelper
import com.zenvivo.b2c.android.drawline.helper.BoxLineHelper
import com.zenvivo.b2c.android.drawline.helper.ChannelLineHelper
import com.zenvivo.b2c.android.drawline.helper.CircleHelper
import com.zenvivo.b2c.android.drawline.helper.ClosedPolygonHelper
import com.zenvivo.b2c.android.drawline.helper.CombinationHelper
import com.zenvivo.b2c.android.drawline.helper.ContentLineHelper
import com.zenvivo.b2c.android.drawline.helper.DrawLineHelper
import com.zenvivo.b2c.android.drawline.helper.EightWavesLineHelper
import com.zenvivo.b2c.android.drawline.helper.EllipticHelper
import com.zenvivo.b2c.android.drawline.helper.EquivalentPeriodicHelper
import com.zenvivo.b2c.android.drawline.helper.FallArrowHelper
import com.zenvivo.b2c.android.drawline.helper.FibonacciPeriodHelper
import com.zenvivo.b2c.android.drawline.helper.FiveWavesLineHelper
import com.zenvivo.b2c.android.drawline.helper.FlagChannelHelper
import com.zenvivo.b2c.android.drawline.helper.FreeHandLineHelper
import com.zenvivo.b2c.android.drawline.helper.GannFanHelper
import com.zenvivo.b2c.android.drawline.helper.GoldenSectionHelper
import com.zenvivo.b2c.android.drawline.helper.GridLineHelper
import com.zenvivo.b2c.android.drawline.helper.HorizontalLineHelper
import com.zenvivo.b2c.android.drawline.helper.IntelligentProppingHelper
import com.zenvivo.b2c.android.drawline.helper.LongProfitLossLineHelper
import com.zenvivo.b2c.android.drawline.helper.MeasureTargetHelper
import com.zenvivo.b2c.android.drawline.helper.ParallelLineHelper
import com.zenvivo.b2c.android.drawline.helper.PercentageRetraceLineHelper
import com.zenvivo.b2c.android.drawline.helper.PolylineHelper
import com.zenvivo.b2c.android.drawline.helper.RayHelper
import com.zenvivo.b2c.android.drawline.helper.RectangleHelper
import com.zenvivo.b2c.android.drawline.helper.RegressionLineHelper
import com.zenvivo.b2c.android.drawline.helper.RiseArrowHelper
import com.zenvivo.b2c.android.drawline.helper.SegmentHelper
import com.zenvivo.b2c.android.drawline.helper.ShortProfitLossLineHelper
import com.zenvivo.b2c.android.drawline.helper.SpeedLineHelper
import com.zenvivo.b2c.android.drawline.helper.StraightLineHelper
import com.zenvivo.b2c.android.drawline.helper.ThreeWavesLineHelper
import com.zenvivo.b2c.android.drawline.helper.TimeRuleHelper
import com.zenvivo.b2c.android.drawline.helper.TipsHelper
import com.zenvivo.b2c.android.drawline.helper.TrendLineHelper
import com.zenvivo.b2c.android.drawline.helper.TriangleLineHelper
import com.zenvivo.b2c.android.drawline.helper.TuningForkHelper
import com.zenvivo.b2c.android.drawline.helper.VerticalLineHelper
import com.zenvivo.b2c.android.drawline.helper.WaveLineHelper
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType

/**
 * A Kotlin object, so there is a single shared instance, but it keeps no fields, so calls do not
 * affect one another.
 */
object LineFactory {
    /**
     * 创建线并设置key
     */
    fun createLine(
        lineType: String, market: String, code: String, periodType: String,
        fileType: DrawLineFileType
    ): BaseLine {
        // The type arrives as a string and is resolved here, whereas createLineHelper takes an
        // already resolved LineType. The result is non-null, because the when below has no null
        // branch.
        val type = DrawLineUtils.getLineType(lineType)
        // Each branch constructs a new line of the class that draws that type, and the class names
        // do not always echo the enum names. Adding a LineType value stops this when from
        // compiling until a branch is added here and in createLineHelper.
        val line = when (type) {
            LineType.STRAIGHT_LINE -> {
                StraightLine()
            }
            LineType.RAY -> {
                RayLine()
            }
            LineType.SEGMENT -> {
                SegmentLine()
            }
            LineType.HORIZONTAL_LINE -> {
                HorizontalLine()
            }
            LineType.VERTICAL_LINE -> {
                VerticalLine()
            }
            LineType.ARROW -> {
                ArrowLine()
            }
            // The polyline is flagged as completed at creation, while every other type keeps its
            // class default. Together with ClosedPolygon below, these are the only branches that
            // touch isCompleted.
            LineType.POLYLINE -> {
                PolyLine().also {
                    it.isCompleted = true
                }
            }
            LineType.CLOSED_POLYGON -> {
                ClosedPolygon().also {
                    it.isCompleted = true
                }
            }
            LineType.COMBINATION_LINE -> {
                CombinationLine()
            }
            LineType.PARALLEL_LINES -> {
                ParallelLines()
            }
            LineType.GOLDEN_SECTION -> {
                GoldenSectionLine()
            }
            // FIBONACCI_PERIOD produces FibonacciLine, while its helper in createLineHelper is
            // FibonacciPeriodHelper, so trace a type by its enum value rather than by class name.
            LineType.FIBONACCI_PERIOD -> {
                FibonacciLine()
            }
            LineType.EQUIVALENT_PERIODIC_LINE -> {
                EquivalentPeriodicLine()
            }
            // THE_WAVE maps to WaveLine, which is separate from the THREE_, FIVE_ and
            // EIGHT_WAVE_LINE types further down; each of those has its own class.
            LineType.THE_WAVE -> {
                WaveLine()
            }
            LineType.TIPS -> {
                TipsLine()
            }
            LineType.RECTANGLE -> {
                RectangleLine()
            }
            LineType.CIRCLE -> {
                CircleLine()
            }
            LineType.INTELLIGENT_PROPPING_LINE -> {
                IntelligentProppingLine()
            }
            LineType.CHANNEL_LINE -> {
                ChannelLine()
            }
            LineType.ELLIPTIC -> {
                EllipticLine()
            }
            LineType.ARC_LINE -> {
                ArcLine()
            }
            LineType.GRID_LINE -> {
                GridLine()
            }
            LineType.MEASURE_TARGET_LINE -> {
                MeasureTargetLine()
            }
            LineType.AMPLITUDE_SCALE -> {
                AmplitudeScaleLine()
            }
            LineType.TIME_RULE_LINE -> {
                TimeRuleLine()
            }
            LineType.GANN_FAN_LINE -> {
                GannFanLine()
            }
            LineType.TUNING_FORK_LINE -> {
                TuningForkLine()
            }
            LineType.BOX_LINE -> {
                BoxLine()
            }
            LineType.RISE_ARROW -> {
                RiseArrowLine()
            }
            LineType.FALL_ARROW -> {
                FallArrowLine()
            }
            // TEXT produces ContentLine, the only branch whose class name shares no word with its
            // enum name.
            LineType.TEXT -> {
                ContentLine()
            }
            // TREND_ARROW yields TrendLine, not one of the arrow classes ArrowLine, RiseArrowLine
            // or FallArrowLine above.
            LineType.TREND_ARROW -> {
                TrendLine()
            }
            LineType.TRIANGLE -> {
                TriangleLine()
            }
            LineType.PERCENTAGE_RETRACEMENT_LINE -> {
                PercentageRetraceLine()
            }
            LineType.THREE_WAVE_LINE -> {
                ThreeWavesLine()
            }
            LineType.FIVE_WAVE_LINE -> {
                FiveWavesLine()
            }
            LineType.EIGHT_WAVE_LINE -> {
                EightWavesLine()
            }
            LineType.SPEED_LINE -> {
                SpeedLine()
            }
            LineType.FLAG_CHANNEL_LINE -> {
                FlagChannelLine()
            }
            LineType.REGRESSION_LINE -> {
                RegressionLine()
            }
            LineType.LONG_PROFIT_LOSS_LINE -> {
                LongProfitLossLine()
            }
            LineType.SHORT_PROFIT_LOSS_LINE -> {
                ShortProfitLossLine()
            }
            // FreeHandLine is created like every type except the two polygon types, with no
            // completion flag set.
            LineType.FREE_LINE -> {
                FreeHandLine()
            }
        }

        // The key depends on which file the line belongs to. This when covers both
        // DrawLineFileType values, so the returned line always carries a key from one of the two
        // builders below.
        val key =when (fileType) {
            DrawLineFileType.FenshiKLine -> {
                // Per-period file: this is the only branch that passes periodType to the key
                // builder, so the period can take part in the key.
                DrawLineUtils.buildKey(code, market, periodType)
            }
            DrawLineFileType.CrossPeriod -> {
                // Cross-period file: periodType is not passed, so the key is built from code and
                // market alone and does not include the period the line was created on.
                DrawLineUtils.buildCrossPeriodKey(code, market)
            }
        }
        // The key is assigned after construction and replaces any value the line class set. Apart
        // from isCompleted on the two polygon types, it is the only state the factory sets on the
        // line.
        line.key = key
        return line
    }

    /**
     * 创建线画画辅助类
     */
    fun createLineHelper(type: LineType): DrawLineHelper {
        // Maps a resolved type to a new helper instance on every call, so this factory never
        // shares a helper between lines. Like createLine it has no else branch, so each new
        // LineType value needs a branch here as well.
        return when (type) {
            LineType.STRAIGHT_LINE -> {
                StraightLineHelper()
            }
            LineType.RAY -> {
                RayHelper()
            }
            LineType.SEGMENT -> {
                SegmentHelper()
            }
            LineType.HORIZONTAL_LINE -> {
                HorizontalLineHelper()
            }
            LineType.VERTICAL_LINE -> {
                VerticalLineHelper()
            }
            LineType.ARROW -> {
                ArrowHelper()
            }
            LineType.POLYLINE -> {
                PolylineHelper()
            }
            LineType.CLOSED_POLYGON -> {
                ClosedPolygonHelper()
            }
            LineType.COMBINATION_LINE -> {
                CombinationHelper()
            }
            LineType.PARALLEL_LINES -> {
                ParallelLineHelper()
            }
            LineType.GOLDEN_SECTION -> {
                GoldenSectionHelper()
            }
            // Helper names mostly echo the enum but not always: FIBONACCI_PERIOD here,
            // FLAG_CHANNEL_LINE with FlagChannelHelper and TEXT with ContentLineHelper.
            LineType.FIBONACCI_PERIOD -> {
                FibonacciPeriodHelper()
            }
            LineType.EQUIVALENT_PERIODIC_LINE -> {
                EquivalentPeriodicHelper()
            }
            LineType.THE_WAVE -> {
                WaveLineHelper()
            }
            LineType.TIPS -> {
                TipsHelper()
            }
            LineType.RECTANGLE -> {
                RectangleHelper()
            }
            LineType.CIRCLE -> {
                CircleHelper()
            }
            LineType.INTELLIGENT_PROPPING_LINE -> {
                IntelligentProppingHelper()
            }
            LineType.CHANNEL_LINE -> {
                ChannelLineHelper()
            }
            LineType.ELLIPTIC -> {
                EllipticHelper()
            }
            LineType.ARC_LINE -> {
                ArcLineHelper()
            }
            LineType.GRID_LINE -> {
                GridLineHelper()
            }
            LineType.MEASURE_TARGET_LINE -> {
                MeasureTargetHelper()
            }
            LineType.AMPLITUDE_SCALE -> {
                AmplitudeScaleHelper()
            }
            LineType.TIME_RULE_LINE -> {
                TimeRuleHelper()
            }
            LineType.GANN_FAN_LINE -> {
                GannFanHelper()
            }
            LineType.TUNING_FORK_LINE -> {
                TuningForkHelper()
            }
            LineType.BOX_LINE -> {
                BoxLineHelper()
            }
            LineType.RISE_ARROW -> {
                RiseArrowHelper()
            }
            LineType.FALL_ARROW -> {
                FallArrowHelper()
            }
            LineType.TEXT -> {
                ContentLineHelper()
            }
            LineType.TREND_ARROW -> {
                TrendLineHelper()
            }
            LineType.TRIANGLE -> {
                TriangleLineHelper()
            }
            LineType.PERCENTAGE_RETRACEMENT_LINE -> {
                PercentageRetraceLineHelper()
            }
            LineType.THREE_WAVE_LINE -> {
                ThreeWavesLineHelper()
            }
            LineType.FIVE_WAVE_LINE -> {
                FiveWavesLineHelper()
            }
            LineType.EIGHT_WAVE_LINE -> {
                EightWavesLineHelper()
            }
            LineType.SPEED_LINE -> {
                SpeedLineHelper()
            }
            LineType.FLAG_CHANNEL_LINE -> {
                FlagChannelHelper()
            }
            LineType.REGRESSION_LINE -> {
                RegressionLineHelper()
            }
            LineType.LONG_PROFIT_LOSS_LINE -> {
                LongProfitLossLineHelper()
            }
            LineType.SHORT_PROFIT_LOSS_LINE -> {
                ShortProfitLossLineHelper()
            }
            // FREE_LINE is the last entry in both tables, which list the types in the same order.
            // Comparing the two side by side shows any type whose line and helper have drifted
            // apart.
            LineType.FREE_LINE -> {
                FreeHandLineHelper()
            }
        }
    }
}
