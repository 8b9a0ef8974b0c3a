/*
 * Computes a nine-turns count over a series' close prices and stores it on the given mark. onMark
 * converts each close through the configured price converter, then computeMagicNineTurns walks
 * bars from index 4. Each bar is compared with the one four earlier, with separate up and down
 * streak counters. When a streak reaches nine, or on the last bar is at least six, markSequence
 * writes counts backwards over that streak. The mark gets two per-bar lists: counts and
 * directions.
 */
package unnamed

class MagicNineTurnsIndicator : KlineMarkListener {
    override fun onMark(mark: Mark, data: KlineSeries?, extData: MarkCalcExtData) {
        data ?: return
        if (data.data.isEmpty()) {
            return
        }
        val size = data.data.size
        val closeData = data.data.map { map ->
            val curV = map[DataFieldCodes.closePriceDataField] as? Double ?: Double.MIN_VALUE
            BlockConfigHolder.getConfig().priceConverter.calculate(extData.stockModel, curV)
        }
        computeMagicNineTurns(mark, size, closeData)
    }

    fun computeMagicNineTurns(
        intraDayQuote: Mark,
        size: Int,
        initPriceData: List<Double>
    ): Mark {
        // Bars outside any marked streak keep count 0 and an empty direction string.
        val upDownData = IntArray(size) { 0 }
        val upDownDirData = Array(size) { "" }

        // 价格数据数量与长度不一致时直接返回
        if (initPriceData.size != size) {
            return intraDayQuote
        }

        var upCount = 0
        var downCount = 0
        // Starts at 4 because each bar is compared with the bar four back; with four bars or fewer
        // the loop never runs and every bar stays unmarked.
        val maxIndex = 4
        for (i in maxIndex until size) {
            upCount = countUpStreak(initPriceData, i, upCount, size, upDownData, upDownDirData)
            downCount = countDownStreak(initPriceData, i, downCount, size, upDownData, upDownDirData)
        }

        intraDayQuote.data = mapOf(
            "magic_nine_turns" to upDownData.toList(),
            "direction" to upDownDirData.toList()
        )

        return intraDayQuote
    }

    fun countUpStreak(
        initPriceData: List<Double>,
        i: Int,
        upTemp: Int,
        size: Int,
        upDownData: IntArray,
        upDownDirData: Array<String>
    ): Int {
        var up = upTemp
        // Example: if bars 4 through 12 each close above the bar four back, then at i=12 up+1 is
        // 9, bars 4..12 get counts 1..9, and the counter resets so a tenth such bar starts again
        // at 1.
        if (initPriceData[i] > initPriceData[i - 4]) {
            // On the last bar, a streak of six to nine counting this bar is marked even without
            // reaching nine; shorter final streaks stay unmarked.
            if (i != size - 1 || up + 1 < 6) {
                if (up + 1 == 9) {
                    markSequence(true, upDownData, upDownDirData, up + 1, i)
                    up = 0
                } else {
                    up++
                }
            } else {
                markSequence(true, upDownData, upDownDirData, up + 1, i)
                up++
            }
        } else {
            up = 0
        }
        return up
    }

    /**
     * Mirror of countUpStreak for closes below the bar four back, marking direction down; a bar
     * cannot extend both streaks, so their marks never overlap.
     */
    fun countDownStreak(
        initPriceData: List<Double>,
        i: Int,
        downTemp: Int,
        size: Int,
        upDownData: IntArray,
        upDownDirData: Array<String>
    ): Int {
        var down = downTemp
        if (initPriceData[i] < initPriceData[i - 4]) {
            if (i != size - 1 || down + 1 < 6) {
                if (down + 1 == 9) {
                    markSequence(false, upDownData, upDownDirData, down + 1, i)
                    down = 0
                } else {
                    down++
                }
            } else {
                markSequence(false, upDownData, upDownDirData, down + 1, i)
                down++
            }
        } else {
            down = 0
        }
        return down
    }

    // 从 i 向前依次标记计数及方向
    fun markSequence(
        isUp: Boolean,
        upDownData: IntArray,
        upDownDirData: Array<String>,
        count: Int,
        i: Int
    ) {
        var countValue = count
        if (countValue > 0) {
            for (j in 0 until countValue) {
                val index = i - j
                if (index in 0..upDownData.size - 1) {
                    upDownData[index] = countValue
                    upDownDirData[index] = if (isUp) "up" else "down"
                    countValue--
                }
            }
        }
    }
}
