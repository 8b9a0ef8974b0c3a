/*
 * Drives a VoiceWaveView by running ValueAnimators that push values into its public properties and
 * switch its three draw flags. startAnimation first widens the centered line to the full view
 * width. Only when that animation ends uncancelled does it start the endless waves animation,
 * which reads the VoiceDecibelProvider on every frame. startWaitingResultAnimation swaps both for
 * a looping segment that sweeps along a full-width line, and resetAnimation cancels everything and
 * restores the short line.
 */
package com.alrivia.business.voiceassistant.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import androidx.annotation.FloatRange
import unnamed.VoiceLogger

class VoiceWaveAnimationPlayer(private val view: VoiceWaveView) {

    private var wavesAnimator: ValueAnimator? = null
    private var moveLineAnimator: ValueAnimator? = null
    private var stretchLineAnimator: ValueAnimator? = null

    /**
     * Width the stretch line had when the last stretch began, which resetAnimation restores; it is
     * 0 until startStretchLineAnimation runs.
     */
    private var stretchLineWidth = 0

    /**
     * @return 返回一个随着当前音量波动，0-1之间变化的值，供波纹动画使用
     */
    interface VoiceDecibelProvider {

        @get:FloatRange(from = 0.0, to = 1.0)
        val scaledVolumeDecibel: Float
    }

    /**
     * The waves start from the stretch animation's end callback, so cancelling the stretch within
     * its 350 ms means the waves never start.
     */
    fun startAnimation(provider: VoiceDecibelProvider) {
        startStretchLineAnimation { startWavesAnimation(provider) }
    }

    fun startWaitingResultAnimation() {
        stretchLineAnimator?.cancel()
        wavesAnimator?.cancel()
        startMoveLineAnimation()
    }

    fun stopAnimation() {
        clearAnimation()
    }

    fun resetAnimation() {
        clearAnimation()
        // Restoring the pre-stretch width, such as the width/16 layout default, lets the next
        // startAnimation grow the line again from that size.
        view.stretchLineWith = stretchLineWidth
        view.isEnableStretchLine = true
        view.isEnableMoveLine = false
        view.isEnableWaves = false
    }

    private fun startMoveLineAnimation() {
        moveLineAnimator?.cancel()
        // The range uses view.width at this moment, so a view with width 0 gives an offset that
        // stays at 0.
        moveLineAnimator = ValueAnimator.ofInt(0, view.width).apply {
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            duration = 1000L
            addUpdateListener {
                view.moveLineOffset = it.animatedValue as Int
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    view.isEnableStretchLine = true
                    view.isEnableMoveLine = true
                    view.isEnableWaves = false
                    // The full-width line is drawn under the moving white segment.
                    view.stretchLineWith = view.width
                }
            })
            start()
        }
    }

    private fun startStretchLineAnimation(onEndAction: () -> Unit) {
        stretchLineWidth = view.stretchLineWith
        stretchLineAnimator = ValueAnimator.ofInt(stretchLineWidth, view.width).apply {
            duration = 350L
            addUpdateListener {
                view.stretchLineWith = it.animatedValue as Int
            }
            addListener(object : AnimatorListenerAdapter() {
                // ValueAnimator.cancel() fires onAnimationEnd after onAnimationCancel, so this
                // flag is what keeps a cancelled stretch from starting the waves.
                private var canceled = false

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    view.isEnableStretchLine = true
                    view.isEnableMoveLine = false
                    view.isEnableWaves = false
                }

                override fun onAnimationCancel(animation: Animator) {
                    super.onAnimationCancel(animation)
                    canceled = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    if (!canceled) onEndAction()
                }
            })
            start()
        }
    }

    private fun startWavesAnimation(provider: VoiceDecibelProvider) {
        wavesAnimator?.cancel()
        wavesAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            // 动画值直接取当前音量
            setEvaluator(TypeEvaluator<Float> { fraction, startValue, endValue ->
                return@TypeEvaluator provider.scaledVolumeDecibel.also {
                    VoiceLogger.error(
                        message = "VoiceWave Animation volume decibel: $it"
                    )
                }
            })

            //注册一个监听器，根据动画持续时间的进度来调用它。
            addUpdateListener {
                // Each assignment makes the view ease its amplitude toward this value and advance
                // its phase, so the waves move only while this animator sends updates.
                view.targetAmplitude = it.animatedValue as Float //振动的幅度
            }

            // The evaluator ignores the fraction, so the interpolator, duration and infinite
            // restart only serve to keep frames coming.
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE    //无限次数
            duration = 3000L   //动画时间

            addListener(object : AnimatorListenerAdapter() {
                //开始动画
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    view.isEnableStretchLine = false
                    view.isEnableMoveLine = false
                    view.isEnableWaves = true
                }
            })

            start()
        }
    }

    /**
     * Only cancels; the view keeps its flags and widths, so the last frame stays on screen until
     * resetAnimation or another start changes them.
     */
    fun clearAnimation() {
        stretchLineAnimator?.cancel()
        moveLineAnimator?.cancel()
        wavesAnimator?.cancel()
    }
}
