package com.zenvivo.android.b2c.libandroid.util;

import android.content.Context;
import android.view.ViewConfiguration;

public class FlingUtil {
    private FlingUtil() {
    }

    // 以下是模拟scroller类里fling方法的相关参数计算
    private static final int SCROLL_VELOCITY = 1;
    // 这里的参数应该和Scroller类里的INFLEXION保持一致
    private static final float INFLEXION = 0.35f;
    /**
     * The coefficient of friction applied to flings/scrolls.
     */
    private static final float FLINNG_SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
    /**
     * The rate at which the friction will be included in the deceleration.
     */
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));

    /**
     * Fling的移动距离
     */
    public static double getSplineFlingDistance(int velocity, Context context) {
        // 每英寸像素数
        float ppi = context.getResources().getDisplayMetrics().density * 160.0f;
        // 重力加速度(in/s^2) * 像素密度 * 系数
        final float mPhysicalCoeff = ppi * 386.0878f * 0.84f;
        // The velocity sign is dropped, so the distance is never negative. A velocity of 0 gives
        // log(0) = -Infinity, and exp then yields 0.
        double l = Math.log(INFLEXION * Math.abs(velocity) / (FLINNG_SCROLL_FRICTION * mPhysicalCoeff));
        double decelMinusOne = DECELERATION_RATE - 1.0;
        // DECELERATION_RATE is about 2.358, so the exponent factor DECELERATION_RATE /
        // (DECELERATION_RATE - 1) is about 1.736.
        return FLINNG_SCROLL_FRICTION * mPhysicalCoeff * Math.exp(DECELERATION_RATE / decelMinusOne * l) / SCROLL_VELOCITY;
    }
}
