/*
 * Maps a seven-step rise-to-fall grid index to a color resource. It picks the light or night
 * palette from the current activity's night mode, and mirrors the index when the up/down color
 * setting is reversed. Indexes outside 0 to 6 get one fallback color per mode.
 */
package com.alrivia.business.quote.dslcard.equityfactor.utils

import androidx.annotation.ColorRes
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.setting.night.NightModeRepository
import unnamed.AppContextHolder
import unnamed.ColorConfigs

object EquityFactorUtils {

    //浅色模式下当前从左到右颜色(大涨-> 大跌)
    private val equalFactorColors: Map<Int, Int> = mapOf(
        0 to R.color.color_FF981400,
        1 to R.color.color_FFF05045,
        2 to R.color.color_FFF77C7C,
        3 to R.color.color_FFCCCCCC,
        4 to R.color.color_FF2CBD80,
        5 to R.color.color_FF009959,
        6 to R.color.color_FF04663D,
    )

    //暗黑模式下当前从左到右颜色(大涨-> 大跌)
    private val equalFactorColorsNight: Map<Int, Int> = mapOf(
        0 to R.color.color_FFE03838,
        1 to R.color.color_FF991A12,
        2 to R.color.color_FF4D1209,
        3 to R.color.color_FF333333,
        4 to R.color.color_FF003821,
        5 to R.color.color_FF005C36,
        6 to R.color.color_FF00A15E,
    )

    /**
     * 判断是否颠倒红绿
     */
    private fun isChangeColorReversed() = !ColorConfigs.isGreenForUp2()

    /**
     * 涨跌格子的7档色，越界时返回默认色。
     */
    @ColorRes
    fun colorOfChangeGrid(index: Int): Int {
        val isNight = NightModeRepository.of(AppContextHolder.getCurrentActivity()).isNightMode
        // Keys run 0 through 6, so the key count of seven is the upper bound, and any negative
        // index also takes the fallback.
        if (index < 0 || index >= equalFactorColors.keys.size) {
            return if (isNight) R.color.color_FFCCCCCC else R.color.color_FF333333
        }
        return if (isChangeColorReversed()) {
            // Mirroring maps index i to 6 minus i, so index 1 gives entry 5 and index 3 stays at
            // 3; an in-range index always finds its key.
            if (!isNight) equalFactorColors[equalFactorColors.keys.size - 1 - index]!! else equalFactorColorsNight[equalFactorColorsNight.keys.size - 1 - index]!!
        } else {
            if (!isNight) equalFactorColors[index]!! else equalFactorColorsNight[index]!!
        }
    }

}
