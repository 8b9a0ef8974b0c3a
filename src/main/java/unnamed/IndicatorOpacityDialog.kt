package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat

import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogIndicatorParamStyleOpacityBinding

import kotlin.math.abs

/**
 * 指标透明度选择弹窗
 */
class IndicatorOpacityDialog(
    context: Context,
    private val title: String,
    currentOpacity: String,
    colorHex: String,
    private val onConfirm: (selectedValue: String) -> Unit
) : BaseQuoteBottomDialog(context) {

    private lateinit var mBinding: DialogIndicatorParamStyleOpacityBinding
    /**
     * An unparsable colour string falls back to the palette's first visualization colour instead
     * of failing the dialog.
     */
    private val color: Int = try {
        Color.parseColor(colorHex)
    } catch (e: Exception) {
        ContextCompat.getColor(context, R.color.color_visualization_01)
    }
    private var opacity : Int = currentOpacity.parsePercent()

    override fun getLayoutId(): Int = -1

    override fun viewBindingInflate(): View {
        mBinding = DialogIndicatorParamStyleOpacityBinding.inflate(LayoutInflater.from(context))
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(title)
        setupViews()
        mBinding.confirmButton.setOnClickListener { v -> onConfirmClick(v) }
    }

    private fun setTitle(title: String) {
        mBinding.dialogTitle.text = title
        mBinding.closeButton.setOnClickListener {v-> dismissOnClick(v) }
    }

    /**
     * 设置视图
     */
    private fun setupViews() {
        val options = IndicatorParamPalette.percentOptions
        // The maximum is set to the last index, so each slider position maps to exactly one entry
        // of percentOptions.
        mBinding.opacitySlider.max = options.size - 1
        // Snaps the incoming value to the closest allowed step, so confirming without moving the
        // slider returns a value the slider can show.
        opacity = nearestStep(opacity)
        updateProgressColor()
        // Progress is set at once only if the slider is already laid out. Otherwise it waits for
        // the first layout, and the listener removes itself so it runs once.
        if (ViewCompat.isLaidOut(mBinding.opacitySlider) && !mBinding.opacitySlider.isLayoutRequested) {
            mBinding.opacitySlider.progress = percentToProgress(opacity)
        } else {
            mBinding.opacitySlider.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    v.removeOnLayoutChangeListener(this)
                    mBinding.opacitySlider.progress = percentToProgress(opacity)
                }
            })
        }
        updateTipText()
        // Placing the tip needs real widths, so it is repeated after the container's first layout.
        if (ViewCompat.isLaidOut(mBinding.opacitySliderContainer) && !mBinding.opacitySliderContainer.isLayoutRequested) {
            updateTipText()
        } else {
            mBinding.opacitySliderContainer.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    v.removeOnLayoutChangeListener(this)
                    updateTipText()
                }
            })
        }

        mBinding.opacitySlider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Ignores changes made in code, such as the initial progress, so they do not
                // overwrite opacity.
                if (!fromUser) return
                opacity = progressToPercent(progress)
                updateTipText()
                updateProgressColor()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    private fun dismissOnClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view : View) {
        onConfirm(formatPercent(opacity))
        dismiss()
    }

    /**
     * 将透明度百分比换算为进度条位置
     */
    private fun percentToProgress(percent: Int): Int {
        val nearest = nearestStep(percent)
        // A value not found in the options maps to position 0.
        return IndicatorParamPalette.percentOptions.indexOf(nearest).coerceAtLeast(0)
    }

    private fun progressToPercent(progress: Int): Int {
        // A position outside the options reads as 100.
        return IndicatorParamPalette.percentOptions.getOrNull(progress) ?: 100
    }

    private fun nearestStep(percent: Int): Int {
        // With no options every value becomes 100.
        return IndicatorParamPalette.percentOptions.minByOrNull { abs(it - percent) } ?: 100
    }

    private fun updateProgressColor() {
        // For example, opacity 40 gives 0.4 * 255 = 102 as the alpha of the progress colour.
        val alphaProgress = opacity / 100f
        val tinted = ColorUtils.setAlphaComponent(color, (alphaProgress * 255).toInt())
        val drawable = mBinding.opacitySlider.progressDrawable
        if (drawable is LayerDrawable) {
            val progressLayer = drawable.findDrawableByLayerId(android.R.id.progress)
            // SRC_IN keeps the progress layer's shape and replaces its colour with the tinted one.
            progressLayer?.colorFilter = PorterDuffColorFilter(tinted, PorterDuff.Mode.SRC_IN)
        }
    }

    private fun updateTipText() {
        mBinding.opacityTipText.text = context.getString(R.string.indicator_param_opacity_percent, opacity)
        // Posted so the tip is measured with its new text before it is placed.
        mBinding.opacityTipText.post {
            positionTip()
        }
    }

    private fun positionTip() {
        val thumbOffset = mBinding.opacitySlider.thumbOffset
        val sliderWidth = mBinding.opacitySlider.width
        val availableWidth = sliderWidth - mBinding.opacitySlider.paddingStart - mBinding.opacitySlider.paddingEnd - thumbOffset * 2
        // Skips placement until the slider and the tip have nonzero widths.
        if (availableWidth <= 0) return
        val width = mBinding.opacityTipContainer.width
        if (width <= 0) return
        val progress = percentToProgress(opacity)
        val range = mBinding.opacitySlider.max.toFloat()
        val ratio = if (range > 0) progress / range else 0f
        // For example, with left 0, paddings 16, thumbOffset 10 and width 320, the track is 268.
        // At step 2 of max 4 the centre is at 16 + 10 + 134 = 160.
        val thumbCenter = mBinding.opacitySlider.left + mBinding.opacitySlider.paddingStart +
                thumbOffset + availableWidth * ratio
        val targetX = thumbCenter - width / 2f
        val maxX = (mBinding.opacitySliderContainer.width - width).toFloat()
        // Keeps the tip inside the container at both ends of the slider.
        val boundedX = targetX.coerceIn(0f, maxX)
        mBinding.opacityTipContainer.translationX = boundedX
        mBinding.opacityTipContainer.visibility = View.VISIBLE
    }
}
