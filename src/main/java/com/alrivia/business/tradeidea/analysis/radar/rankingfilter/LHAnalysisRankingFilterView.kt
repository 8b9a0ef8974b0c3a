/*
 * Shows a collapsible card holding a radar chart whose axes come from
 * LHAnalysisRankingFilterAxisModel lists and whose per-axis scores the user can drag. configure or
 * updateAxes filter the incoming axes, store them in axisModels and rebuild the chart config.
 * Drags come back through the chart delegate, which rewrites axisModels and recomputes the average
 * rating text shown on the chart. Once a drag is final, the delegate also logs an analytics event
 * and reports all scores through onAxisScoreChanged. Tapping the header toggles isExpanded, fades
 * the content and rotates the chevron, while onHeightDidChange tells the host the height in dp to
 * give the card.
 */
package com.alrivia.business.tradeidea.analysis.radar.rankingfilter

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.alrivia.business.analysis.R
import com.alrivia.business.tradeidea.analysis.analysislist.ModelExt
import com.alrivia.business.tradeidea.analysis.analysislist.card.LHAnalysisLogger
import com.alrivia.business.tradeidea.analysis.radar.LHRadarAnimationConfig
import com.alrivia.business.tradeidea.analysis.radar.LHRadarAxis
import com.alrivia.business.tradeidea.analysis.radar.LHRadarAxisLabelConfig
import com.alrivia.business.tradeidea.analysis.radar.LHRadarChartConfig
import com.alrivia.business.tradeidea.analysis.radar.LHRadarChartView
import com.alrivia.business.tradeidea.analysis.radar.LHRadarColorStop
import com.alrivia.business.tradeidea.analysis.radar.LHRadarDataSet
import com.alrivia.business.tradeidea.analysis.radar.LHRadarDisplayMode
import com.alrivia.business.tradeidea.analysis.radar.LHRadarLabelStyle
import com.alrivia.business.tradeidea.analysis.radar.LHRadarLayoutConfig
import com.alrivia.business.tradeidea.analysis.radar.LHRadarScoreZeroPosition
import com.alrivia.business.tradeidea.analysis.radar.RadarDotView
import com.alrivia.idea.Text
import com.zenvivo.event_capture_api.event.Action
import unnamed.HxCbasUploader
import java.util.Locale

/**
 * 综合排名筛选卡片：
 * - 点击标题行展开/收起雷达图区域；
 * - 拖拽雷达图改变对应维度的分数，同时回写 onAxisScoreChanged；
 * - 少于 3 个有效维度时不展示任何数据。
 */
class LHAnalysisRankingFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val headerRow: LinearLayout
    private val chevronView: ImageView
    private val contentWrapper: LinearLayout
    private val radarView: LHRadarChartView

    /**
     * 展开状态变化时回调：是否展开 / 当前期望高度（dp）。
     */
    var onHeightDidChange: ((expanded: Boolean, heightDp: Float) -> Unit)? = null

    /**
     * 拖拽改分后回调：当前被拖拽设置的 axisId / score / 全部轴分数快照。
     */
    var onAxisScoreChanged: ((LHAnalysisRankingFilterAxisResult) -> Unit)? = null

    /**
     * Each change replaces this list with a new one rather than mutating it. It is the single
     * source for the chart config, the rating text and the score snapshot.
     */
    private var axisModels: List<LHAnalysisRankingFilterAxisModel> = emptyList()
    /**
     * Starts as true, so the card is built expanded and configure only reapplies the state when
     * the model asks for something different.
     */
    private var isExpanded: Boolean = true

    /**
     * Used both as the "type" field of the drag analytics event and, in rebuildRadarConfig, to
     * pick one chart flag, so set it before configure or updateAxes.
     */
    var cbasName = ""

    init {
        // Inflating with attachToRoot true puts the layout under this FrameLayout, which is why
        // the findViewById lookups below resolve against this view.
        LayoutInflater.from(context).inflate(R.layout.lh_analysis_ranking_filter_view, this, true)
        headerRow = findViewById(R.id.headerRow)
        chevronView = findViewById(R.id.chevronView)
        contentWrapper = findViewById(R.id.contentWrapper)
        radarView = findViewById(R.id.radarView)
        // The three legend dots take their colors from ModelExt.getRadarColor at the fixed scores
        // 9.0, 5.0 and 2.0, so they match whatever that mapping returns.
        val outperformDot = findViewById<RadarDotView>(R.id.outperformDot)
        outperformDot.setColor(ModelExt.getRadarColor(9.0))
        val performanceDot = findViewById<RadarDotView>(R.id.performanceDot)
        performanceDot.setColor(ModelExt.getRadarColor(5.0))
        val terribelDot = findViewById<RadarDotView>(R.id.terribelDot)
        terribelDot.setColor(ModelExt.getRadarColor(2.0))

        setBackgroundResource(R.drawable.lh_analysis_card_bg)
        // Clips children to the outline of the card background, so faded content and the chart
        // stay inside its shape.
        clipToOutline = true

        headerRow.setOnClickListener { handleHeaderTapped() }

        // Preview callbacks fire while dragging and only update local data and the rating text.
        // The final onScoreChanged callback additionally logs the event and notifies the business
        // layer.
        radarView.setDelegate(object : LHRadarChartView.Delegate {
            override fun onScorePreviewChanged(view: LHRadarChartView, score: Float, axisId: String) {
                updateAxisScore(axisId = axisId, score = score)
                refreshRadarRatingScore()
            }

            override fun onScoreChanged(view: LHRadarChartView, score: Float, axisId: String,cbasId:String) {
                HxCbasUploader.getInstance().actionEventWithLog(
                    "mob_analysisfilter_filterArea_movebutton",
                    Action.PULL,
                    mapOf("type" to cbasName, "content" to cbasId)
                )
                onRadarScoreChanged(axisId = axisId, score = score)
            }

        })

        // onHeightDidChange is still null at this point, so construction sets alpha and rotation
        // without notifying anyone.
        applyExpandedState(animated = false)
    }

    /** 收起态高度（dp） */
    val collapsedHeightDp: Float
        get() = LAYOUT_VERTICAL_INSET_DP * 2 + LAYOUT_TITLE_LINE_HEIGHT_DP + LAYOUT_SUBTITLE_LINE_HEIGHT_DP + LAYOUT_TEXT_SPACING_DP

    /**
     * 展开态卡片需要的总高度（dp）。
     */
    val expandedHeightDp: Float
        get() = collapsedHeightDp + LAYOUT_CONTENT_SPACING_DP + LAYOUT_VERTICAL_INSET_DP + 228f

   /** 当前状态下的期望高度。 */
    val currentPreferredHeightDp: Float
        get() = if (isExpanded) expandedHeightDp else collapsedHeightDp

    /**
     * Does nothing when the state is unchanged, so callers can call it repeatedly without
     * retriggering the animation or the height callback.
     */
    fun setExpanded(expanded: Boolean, animated: Boolean) {
        if (expanded == isExpanded) {
            return
        }
        isExpanded = expanded
        applyExpandedState(animated)
    }

    /**
     * Averages only non-null scores, divides by 10 and formats with one decimal. For example,
     * scores 80 and 60 average to 70, giving "7.0". Locale.US keeps the decimal point a dot on
     * every device locale.
     */
    private fun currentRatingScore() : String {
        val validScores = ArrayList<Float>()
        for (axis in axisModels) {
            val s = axis.score
            if (s != null) validScores.add(s)
        }
        // With no scored axes the text is "0", without the decimal part the formatted path
        // produces.
        if (validScores.isEmpty()) return "0"
        val avg = validScores.average() / 10.0
        return String.format(Locale.US, "%.1f", avg)
    }

    /**
     * Always animates, unlike configure, which switches without animation.
     */
    private fun handleHeaderTapped() {
        isExpanded = !isExpanded
        applyExpandedState(animated = true)
    }

    /**
     * Content is never removed or resized here, only faded and disabled. Any actual height change
     * is left to the host via onHeightDidChange.
     */
    private fun applyExpandedState(animated: Boolean) {
        val targetAlpha = if (isExpanded) 1f else 0f
        val targetRotation = if (isExpanded) 180f else 0f
        // Fires before the animation starts, so the host can resize the card in parallel with the
        // fade.
        onHeightDidChange?.invoke(isExpanded, currentPreferredHeightDp)
        contentWrapper.isEnabled = isExpanded
        contentWrapper.isClickable = isExpanded
        if (animated) {
            // Animates from the current alpha rather than from 0 or 1, so a tap during a running
            // fade continues smoothly from where it is.
            ValueAnimator.ofFloat(contentWrapper.alpha, targetAlpha).apply {
                duration = LAYOUT_ANIMATION_DURATION_MS
                interpolator = AccelerateDecelerateInterpolator()
                addUpdateListener { contentWrapper.alpha = it.animatedValue as Float }
            }.start()
            chevronView.animate()
                .rotation(targetRotation)
                .setDuration(LAYOUT_ANIMATION_DURATION_MS)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .start()
        } else {
            contentWrapper.alpha = targetAlpha
            chevronView.rotation = targetRotation
        }
    }

    /** axisId 改变 → 找到对应上游轴 → 写回本地数据 → 通知业务层。 */
    private fun onRadarScoreChanged(axisId: String, score: Float) {
        // A miss here only logs a warning, and the callback below still fires with the dragged
        // axisId even though the snapshot lacks it.
        val updated = updateAxisScore(axisId, score)
        if (!updated) {
            LHAnalysisLogger.warn("LHAnalysisRankingFilterView 未找到 axisId=$axisId 对应的筛选轴")
        }
        refreshRadarRatingScore()
        // The snapshot comes from allAxisScoresMap, so it includes the axis just updated and
        // leaves out axes without a score.
        onAxisScoreChanged?.invoke(LHAnalysisRankingFilterAxisResult(axisId, score, allAxisScoresMap()))
    }

    private fun rebuildRadarConfig() {
        // axes and scoreList are built in the same order, so index i of each refers to the same
        // axis. A null score is drawn as 0, as the chart pads missing scores.
        val axes = ArrayList<LHRadarAxis>(axisModels.size)
        axisModels.forEach { axis ->
            axes.add(LHRadarAxis(id = axis.id ?: "", label = axis.title ?: Text.of("")))
        }

        val scoreList = ArrayList<Float?>(axisModels.size)
        axisModels.forEach { scoreList.add(it.score) }

        // All six stops share the same color value, and only the first and last carry text labels.
        val grayColor = Color.parseColor("#00000000")
        val colorStops = listOf(
            LHRadarColorStop(grayColor, Text.of("Risk")),
            LHRadarColorStop(grayColor, Text.of("")),
            LHRadarColorStop(grayColor, Text.of("")),
            LHRadarColorStop(grayColor, Text.of("")),
            LHRadarColorStop(grayColor, Text.of("")),
            LHRadarColorStop(grayColor, Text.of("Excellent"))
        )

        val layoutConfig = LHRadarLayoutConfig(
            4f,
            2f,
            4f,
            10f,
            16f,
            2f,
            3f,
            1.2f,
            36f,
            24f,
            0.5f,
            RectF(0f, 18f, 0f, 0f),
            0.5f
        )

        // The fourth argument is true only when cbasName equals "Options". The rating text is
        // computed now, and refreshRadarRatingScore later updates it in place.
        radarView.setConfig(
            LHRadarChartConfig(
                axes,
                currentRatingScore(),
                "",
                cbasName == "Options",
                LHRadarDisplayMode.GRADIENT,
                6,
                colorStops,
                LHRadarLabelStyle.NORMAL,
                LHRadarScoreZeroPosition.FIRST_RING,
                LHRadarAxisLabelConfig(textSizeSp = 12f),
                true,
                true,
                false,
                listOf(LHRadarDataSet(scores = scoreList.map { it ?: 0f })),
                layoutConfig,
                LHRadarAnimationConfig.DISABLED
            )
        )
    }

    /**
     * Returns silently if no config has been set yet. Otherwise it mutates the existing config
     * object and redraws, without rebuilding axes or scores.
     */
    private fun refreshRadarRatingScore() {
        val cfg = radarView.getConfig() ?: return
        cfg.ratingScore = currentRatingScore()
        radarView.refresh()
    }

    /**
     * Keeps axes with a non-empty id and a non-null title, and drops everything when fewer than 3
     * remain. For example, 4 axes where 2 lack ids leave 2, so the result is empty and a warning
     * is logged. A null or empty input returns empty without a warning.
     */
    private fun sanitizedAxes(axes: List<LHAnalysisRankingFilterAxisModel>?): List<LHAnalysisRankingFilterAxisModel>{
        val source = axes.orEmpty().filter { !it.id.isNullOrEmpty() && it.title != null }
        if (source.size  < 3) {
            if ((axes?.size ?: 0) > 0 && source.size < 3) {
                LHAnalysisLogger.warn("Ranking Filter 轴数量 < 3，已忽略所有数据")
            }
            return emptyList()
        }
        return source
    }

    /**
     * 用新的分数更新对应 axisId 的轴。
     * @return 是否命中并执行了更新。
     */
    private fun updateAxisScore(axisId: String, score: Float): Boolean {
        // Only the first axis with a matching id is updated when ids repeat.
        val index = axisModels.indexOfFirst { it.id == axisId }
        if (index < 0) return false
        // Copies into a new list so any list previously handed out or compared is not changed
        // underneath.
        axisModels = axisModels.toMutableList().apply {
            this[index] = this[index].copy(score = score)
        }
        return true
    }

    /**
     * Axes without an id or score are skipped. If ids repeat, toMap keeps the last one's score.
     */
    fun allAxisScoresMap(): Map<String, Float> {
        return axisModels.mapNotNull { axis ->
            val id = axis.id
            val score = axis.score
            if (id.isNullOrEmpty() || score == null) return@mapNotNull null
            id to score
        }.toMap()
    }

    /**
     * The config is rebuilt on every call. The expansion state comes from the model, defaulting to
     * expanded when it is null, and changes only without animation.
     */
    fun configure(model: LHAnalysisRankingFilterViewModel){
        axisModels = sanitizedAxes(model.axes)
        rebuildRadarConfig()
        val expandedFromModel = model.isExpanded ?: true
        if (expandedFromModel != isExpanded) {
            isExpanded = expandedFromModel
            applyExpandedState(animated = false)
        }
    }

    /**
     * 用最新的轴数据刷新雷达图（保留用户当前展开状态）。
     * @param animated 是否带预览动画（短暂淡入）
     */
    fun updateAxes(axes: List<LHAnalysisRankingFilterAxisModel>, animated: Boolean = false) {
        // Unlike configure, this leaves isExpanded as it is and only replaces the axes and chart.
        axisModels = sanitizedAxes(axes)
        rebuildRadarConfig()
        // When animated, the chart drops to 40% alpha and fades back to full over 200 ms.
        if (animated)    {
            radarView.alpha = 0.4f
            radarView.animate()
                .alpha(1f)
                .setDuration(200)
                .start()
        }
    }

    /**
     * These dp values feed the height getters: collapsed is 16·2 + 24 + 18 + 4 = 78 dp, and
     * expanded is 78 + 24 + 16 + 228 = 346 dp.
     */
    companion object {
        /** 收起态标题行高度 (24dp) */
        private const val LAYOUT_TITLE_LINE_HEIGHT_DP = 24f
        /** 副标题行高度 */
        private const val LAYOUT_SUBTITLE_LINE_HEIGHT_DP = 18f
        /** 内容区与标题区之间的间距 */
        private const val LAYOUT_CONTENT_SPACING_DP = 24f
        /** 垂直内边距 */
        private const val LAYOUT_VERTICAL_INSET_DP = 16f
        /** 雷达图区域高度 */
        private const val LAYOUT_CONTENT_HEIGHT_DP = 227f
        /** 展开/收起动画时长 */
        private const val LAYOUT_ANIMATION_DURATION_MS = 250L
        /** 内部文本间距 */
        private const val LAYOUT_TEXT_SPACING_DP = 4f
    }
}
