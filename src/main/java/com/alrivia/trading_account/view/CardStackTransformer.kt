/*
 * Lays out ViewPager2 pages as a stack of cards: each page's elevation, scale, alpha and vertical
 * offset come from its position, where 0 is the front card and positive values are cards lying
 * behind it.
 */
package com.alrivia.trading_account.view

import android.view.View
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import unnamed.DensityUtils2

/**
 *卡片点赞/不感兴趣动画
 **/
class CardStackTransformer(private val offscreenPageLimit: Int) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        //1. Setting the proper elevation (大小顺序）
        ViewCompat.setElevation(page, -abs(position))

        //2. Adjusting the Scale of the Cards
        val absScale = 0.12f * -position + 1
        val absAlpha = 0.5f * -position + 1

        // Example with offscreenPageLimit of at least 2: position 1 gives scaleX 0.88 and alpha
        // 0.5, shifted up by its own height less 10dp, while a page leaving at -0.5 keeps full
        // size with alpha 0.5.
        when {
            // 第一张卡片保持和遮罩层一致（alpha从1f到0f）
            position <= 0f -> {
                page.scaleX = 1f
                page.scaleY = 1f
                page.alpha = position + 1f
                page.translationY = 0f
            }
            // 后续卡片横向逐渐变小、透明度递减，并向上平移叠在第一张卡片下方，每张错开10dp
            position <= offscreenPageLimit - 1 -> {
                page.scaleX = absScale
                page.scaleY = 1f
                page.alpha = absAlpha
                page.translationY = -page.height * position + DensityUtils2.dpToPxFloat(10f, page.context) * position
            }
            // 超出范围的卡片不做平移和缩放
            else -> {
                page.scaleX = 1f
                page.scaleY = 1f
                page.alpha = absAlpha
                page.translationY = 0f
            }
        }
    }
}
