/*
 * Shows a small board with the time, price and change of the chart point picked by the cross
 * cursor, and slides the board's container sideways to follow the touch point. Entities arrive
 * from the curve view model's quoteHead, and only those flagged needsUpdate are stored. Each
 * stored entity is drawn by updateTexts and then placed by updateBoardPosition, which uses the
 * contentWidth that updateTexts has just measured. A shared snapshot view model supplies the
 * latest price, shown as a percent difference from the selected point.
 */
package com.global.oem.curve.feature.litecurve

import android.graphics.Paint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.cross.CrossPopupDataUtils
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DensityUtils
import unnamed.DeviceUtils
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.StockModel

class LiteCrossBoardFragment(
    private var headSelectCurveEntity: QuoteSelectCurveHeadEntity,
    private val stockModel: StockModel,
) : BaseQuoteFragment() {

    /**
     * No-argument constructor for the fragment system to use when it creates the fragment again.
     * It starts from a default head entity and stock model, so the board shows nothing useful
     * until quoteHead delivers an entity.
     */
    constructor() : this(
        QuoteSelectCurveHeadEntity(), StockModel("", "")
    )

    private lateinit var tvTime: TextView
    private lateinit var tvPrice: TextView
    private lateinit var tvChange: TextView
    private lateinit var tvUpToDatePrice: TextView
    /**
     * Width in pixels of the board's texts, set by updateTexts and read by updateBoardPosition to
     * center the board on the touch x.
     */
    private var contentWidth = 0F
    private var snapShotViewModel: CurveSnapShotDataViewModel? = null

    /**
     * Used only to measure text widths, never to draw.
     */
    private val paint = Paint().apply {
        textSize =
            DensityUtils.dp2px(Utils.getContext(), 12F).toFloat()
    }
    private val chipPadding =
        DensityUtils.dp2px(Utils.getContext(), 12F)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_lite_cross_board, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        snapShotViewModel = CurveSnapShotDataViewModel.sharedOf(this)

        tvTime = view.findViewById(R.id.tv_time)
        tvChange = view.findViewById(R.id.tv_change)
        tvPrice = view.findViewById(R.id.tv_price)
        tvUpToDatePrice = view.findViewById(R.id.tv_up_to_date_price)

        initObserver()
    }

    private fun initObserver() {
        getCurveViewModel().quoteHead.observe(viewLifecycleOwner) { entity ->
            onHeadEntityChanged(entity)
        }
    }

    private fun onHeadEntityChanged(entity: QuoteSelectCurveHeadEntity) {
        // Entities without needsUpdate are ignored and the board keeps its current content.
        entity.takeIf { it.needsUpdate }?.let {
            headSelectCurveEntity = it
            updateTexts()
            // Runs after updateTexts so that contentWidth already reflects the new texts when the
            // position is worked out.
            updateBoardPosition(it)
        }
    }

    private fun updateTexts() {
        val market = stockModel.market
        val code = stockModel.code
        headSelectCurveEntity.let {
            val time = CrossPopupDataUtils.formatLiteTime(
                it.timeStamp,
                it.period,
                market,
                it.timeZone
            )
            val price = PriceFormatter.formatPrice(
                it.price,
                code,
                market
            )
            // runCatching turns a price that cannot be parsed into null. difference.toString()
            // then passes the text "null" to the formatter and to the color helper.
            val difference = runCatching { it.price.toDouble() - it.prevClose }.getOrNull()

            val priceChange = PriceFormatter.formatChange(
                difference.toString(),
                it.price,
                code,
                market
            )
            // Example: a price of 110 with a prevClose of 100 gives 110 / 100 * 100 - 100 = 10.0
            // percent.
            val percent = runCatching { it.price.toDouble() / it.prevClose * 100 - 100 }.getOrNull()
            val changePercentFormatted = PriceFormatter.formatPercent(
                percent.toString()
            )

            tvTime.text = time
            tvPrice.text = price
            tvChange.text = "$priceChange ($changePercentFormatted)"
            tvChange.setTextColor(QuoteColorHelper.getChangeColor(context, difference.toString(), market))

            // Width of the board's texts, used to place the board beside the touch point
            contentWidth =
                paint.measureText(time) + DensityUtils.dp2px(
                    Utils.getContext(),
                    12F
                ) + paint.measureText(
                    price
                ) + paint.measureText("$priceChange ($changePercentFormatted)")

            // Runs only when the snapshot model returns a price; otherwise tvUpToDatePrice keeps
            // its previous text. Example: a latest price of 105 against a selected price of 100
            // gives 5.0 percent. The inner difference shadows the outer one.
            snapShotViewModel?.getCurrentSnapshotPrice()?.let { upToDatePrice ->
                val difference = runCatching { upToDatePrice.toDouble() - it.price.toDouble() }.getOrNull()
                val upToDatePricePercent = runCatching { upToDatePrice.toDouble() / it.price.toDouble() * 100 - 100 }.getOrNull()
                val formattedPercent = PriceFormatter.formatPercent(upToDatePricePercent.toString())

                tvUpToDatePrice.text = formattedPercent
                tvUpToDatePrice.setTextColor(QuoteColorHelper.getChangeColor(context, difference.toString(), market))
            }
        }
    }

    private fun updateBoardPosition(entity: QuoteSelectCurveHeadEntity) {
        // Without a touch point the board stays where it is.
        entity.point ?: return

        // The container belongs to the parent fragment's view. If there is no parent view, no
        // container, or no FrameLayout params, the method returns and the board does not move.
        val layout = parentFragment?.view?.findViewById<FragmentContainerView>(
            R.id.fragment_chart_board
        ) ?: return
        val layoutParams =
            layout.layoutParams as? FrameLayout.LayoutParams ?: return

        // Half the content width, so leftMargin = point.x - deltaOffset centers the board on the
        // touch x.
        val deltaOffset = contentWidth.toInt() / 2

        val point = entity.point!!
        val margin = point.x - deltaOffset
        // Example with chipPadding at 36 px, contentWidth at 400 and a screen 1080 wide: the limit
        // is 1080 - 97.2 - 424 = 558.8. A touch at x 800 gives a margin of 600, so the board is
        // pinned to END. A touch at x 150 gives -50, so it is pinned to START. A touch at x 500
        // gives a leftMargin of 300.
        if (margin > DeviceUtils.getScreenWidth() - chipPadding * 2.7 - contentWidth * 1.06) {
            layoutParams.leftMargin = 0
            layoutParams.gravity = Gravity.END
        } else if (margin < 0) {
            layoutParams.leftMargin = 0
            layoutParams.gravity = Gravity.START
        } else {
            layoutParams.leftMargin = point.x - deltaOffset
            layoutParams.gravity = FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY
        }

        // Setting layoutParams again makes the view request a new layout, so the changed margin
        // and gravity take effect.
        layout.layoutParams = layoutParams
    }

    companion object
}
