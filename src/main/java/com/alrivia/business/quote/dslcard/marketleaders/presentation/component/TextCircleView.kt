/*
 * Shows one market leader bubble: a title, a name, an optional pre-market or post-market icon and
 * an indicator value, all over a CircleView background. The parent calls setCircleRadius,
 * setIndicatorData and setTextSize, and then getMeasuredWidthByContent, which measures the text as
 * it is currently set. setIndicatorData reads the main market's trading time bucket. It uses that
 * bucket to choose the icon, the indicator value and the colours, and it installs a click handler
 * that logs the click and opens the model's URL.
 */
package com.alrivia.business.quote.dslcard.marketleaders.presentation.component

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.marketleaders.domain.data.MarketLeaderModel
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket

import unnamed.AppContextHolder
import unnamed.CbasUploader
import unnamed.ColorConfigs
import unnamed.Logger6
import unnamed.WebRouteManager

class TextCircleView @JvmOverloads
constructor(context: Context,
            attrs: AttributeSet? = null): ConstraintLayout(context, attrs) {

    // Each scheme holds resource IDs, not colour values. Callers turn them into colours with
    // context.getColor.
    sealed class ColourScheme(
        val greenColour: Int,
        val redColour: Int,
        val plainColour: Int
    )

    object CircleStrokeColour: ColourScheme(
        R.color.stroke_green,
        R.color.stroke_red,
        R.color.stroke_gray
    )

    object CircleFillColour: ColourScheme(
        R.color.solid_green,
        R.color.solid_red,
        R.color.solid_gray
    )

    object NameOrIndicatorColour: ColourScheme(
        R.color.text_green,
        R.color.text_red,
        R.color.invalid_value_text
    )

    private val titleTextView: TextView
    private val nameTextView: TextView
    private val ivImage: ImageView

    private val indicatorTextView: TextView

    private val circleView: CircleView

    companion object {
        private const val TAG = "TextCircleView"

        /**
         * Marks an empty slot in a model title. It is also the fallback text for an unknown string
         * resource name.
         */
        private const val INVALID_STR = "--"
    }

    // Treats the receiver as a string resource name in the app package. Null or empty input
    // returns defaultResult, or the input itself if there is no default. A lookup that throws is
    // logged and, like an unknown name, yields defaultResult or "--".
    private fun String?.getStringRes(
        defaultResult: String? = null
    ): String? {
        if (TextUtils.isEmpty(this)) return defaultResult ?: this

        val resourceId: Int = runCatching {
            this.let {
                AppContextHolder.getAppContext().resources.getIdentifier(
                    it, "string", AppContextHolder.getAppContext().packageName
                )
            }
        }.onFailure {
            Logger6.ofDefault().e(TAG, "transfer failed! string resource name=$this")
        }.getOrDefault(0)
         if (resourceId == 0) return (defaultResult ?: INVALID_STR)
        return AppContextHolder.getAppContext().resources.getString(resourceId)
    }

    // 0xFFFF0000 selects redColour when ColorConfigs.isGreenForUp2() is true and greenColour
    // otherwise. 0xFF00FF00 selects the opposite pair, and any other value selects plainColour.
    private fun ColourScheme.mapToColourRes(colourIntBefore: Int): Int {
        return when(colourIntBefore) {
            0xFFFF0000.toInt() -> {
                if (ColorConfigs.isGreenForUp2()) {
                    this.redColour
                } else {
                    this.greenColour
                }
            }

            0xFF00FF00.toInt() -> {
                if (ColorConfigs.isGreenForUp2()) {
                    this.greenColour
                } else {
                    this.redColour
                }
            }

            else -> { this.plainColour }
        }
    }

    init {
        // Inflating with attachToRoot true adds the layout under this view, so each ID below must
        // exist in text_circle_layout.
        val view = LayoutInflater.from(context).inflate(R.layout.text_circle_layout, this, true)
        titleTextView = view.findViewById(R.id.text_circle_title)
        nameTextView = view.findViewById(R.id.text_circle_name)
        ivImage = view.findViewById(R.id.text_circle_icon)
        indicatorTextView = view.findViewById(R.id.text_circle_indicator)
        circleView = view.findViewById(R.id.background_circle)
    }

    // Measures with the view's current paint, so the result follows the last text and text size
    // that were set.
    private fun TextView.measureWidth(): Float {
        return this.paint.measureText(this.text.toString())
    }

    // The parent passes the circle diameter as height. The result is the larger of that diameter
    // and the widest text line, and the parent uses it to centre the bubble horizontally.
    fun getMeasuredWidthByContent(height: Float): Float {
        val titleWidth = titleTextView.measureWidth()
        val nameWidth = nameTextView.measureWidth()
        val indicatorWidth = indicatorTextView.measureWidth()
        return maxOf(height, titleWidth, nameWidth, indicatorWidth)
    }

    fun setCircleRadius(radius: Float) {
        circleView.setRadius(radius)
    }

    fun setIndicatorData(marketLeaderModel: MarketLeaderModel) {
        // A title of "--" marks an empty slot. It shows grey colours and "--" as the name, hides
        // the icon, clears the click listener and returns before the indicator values are set.
        if (marketLeaderModel.title == INVALID_STR) {
            ivImage.visibility = View.GONE
            circleView.setOnClickListener(null)
            titleTextView.setText("")
            nameTextView.text = "--"
            indicatorTextView.setText("")
            circleView.setFillColor(context.getColor(R.color.solid_gray))
            circleView.setBorderColor(context.getColor(R.color.stroke_gray))
            return
        }
        // A title that names no string resource shows "--".
        titleTextView.setText(marketLeaderModel.title.getStringRes())
        titleTextView.visibility = View.VISIBLE
        nameTextView.text = marketLeaderModel.name
        val stockMarketTimeBucket = StockMarketStateRepository.getDefaultMainStockTimeBucket()
        when (stockMarketTimeBucket) {
            TradingTimeBucket.PRE_TRADING-> {
                ivImage.visibility = View.VISIBLE
                ivImage.setImageResource(R.drawable.icon_pre_market)
            }
            TradingTimeBucket.POST_TRADING-> {
                ivImage.visibility = View.VISIBLE
                ivImage.setImageResource(R.drawable.icon_post_market)
            }
            else-> {
                ivImage.visibility = View.GONE
            }
        }
        val rateValue = marketLeaderModel.getIndicatorValueStr(stockMarketTimeBucket)
        // Appends % only to a non-zero number that lacks one. For example, "1.25" becomes "1.25%",
        // while "0", "3%", "--" and non-numeric text stay as they are. A null value leaves the
        // text empty.
        val outputString = rateValue
            ?.also { Logger6.ofDefault().d("TextCircle", "$it  $stockMarketTimeBucket  ${marketLeaderModel.name}") }?.let {
                if (it == INVALID_STR) return@let it
                if (it.toDoubleOrNull()?:0.0 == 0.0 || it.contains('%')) return@let it
                "$it%"
            }
        indicatorTextView.text = outputString

        // getColor gives a colour value that is used directly. getColorType gives one of the
        // constants that mapToColourRes matches.
        val rateColor = marketLeaderModel.getColor(stockMarketTimeBucket)
        indicatorTextView.setTextColor(rateColor)
        indicatorTextView.visibility = View.VISIBLE

        val colourType = marketLeaderModel.getColorType(stockMarketTimeBucket)
        circleView.setFillColor(context.getColor(CircleFillColour.mapToColourRes(colourType)))
        circleView.setBorderColor(context.getColor(CircleStrokeColour.mapToColourRes(colourType)))
        // Replaces any earlier listener, so a reused bubble opens only its current model's URL. A
        // routing exception is logged instead of escaping the click.
        circleView.setOnClickListener {
            CbasUploader.getInstance().clickWithLog("mob_markethomepage_stock_marketleaders", mapOf("content" to (marketLeaderModel.cbasId?:"")))
            runCatching {
                WebRouteManager.getInstance().routeUrl(marketLeaderModel.jumpUrl, false)
            }.onFailure {
                Logger6.ofDefault().e(TAG, "Jump failed with url: ${marketLeaderModel.jumpUrl}")
            }
        }
    }

    // Pixel units stop the width-based size from the parent being scaled again by screen density.
    fun setTextSize(size: Float) {
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        nameTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        indicatorTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }
}
