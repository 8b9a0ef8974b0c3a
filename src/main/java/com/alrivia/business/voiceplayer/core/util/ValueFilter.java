package com.alrivia.business.voiceplayer.core.util;

/**
 * <p>
 * ValueFilter.java
 * </p>
 *
 * @description : 值滤波器
 */
public class ValueFilter {

    /**
     * Decides whether a new value is dropped, based on how long ago and how far from the last
     * passed value it is.
     */
    private final long dTime;
    private final float dValue;
    private long lastTime = 0L;
    /**
     * Before any value has passed, time is measured from 0 and value distance from -1. A first
     * call therefore passes unless dTime exceeds the current epoch millis, or, when combined, the
     * value lies within dValue of -1.
     */
    private float lastValue = -1.0f;
    private final boolean conditionCombine;

    /**
     * @param dTime the time distance, if distance(current time - last time) > dTime,
     *              the filter don't intercept.
     * @param dValue the value distance, it means that if the distance(current value - last value)
     *               is bigger than dValue(abs), the filter don't intercept.
     */
    public ValueFilter(long dTime, float dValue) {
        this(dTime, dValue, false);
    }

    /**
     * @param dTime the time distance, if distance(current time - last time) > dTime,
     *              the filter don't intercept.
     * @param dValue the value distance, it means that if the distance(current value - last value)
     *               is bigger than dValue(abs), the filter don't intercept.
     * @param conditionCombine If true, don't intercept only when the time distance is longer
     *                         and the value distance is larger; if false, don't intercept
     *                         when either of them is.
     */
    public ValueFilter(long dTime, float dValue, boolean conditionCombine) {
        this.dTime = dTime;
        this.dValue = dValue;
        this.conditionCombine = conditionCombine;
    }

    /**
     * intercept the value?
     *
     * @param value interception target
     * @return true: intercept the value, false: don't intercept.
     */
    public boolean intercept(final float value) {
        boolean intercept = false;
        if (conditionCombine) {
            // Combined mode drops the value if either the time gap or the value gap is too small.
            // With dTime 500 and dValue 0.1, a change of 0.5 after 200 ms is dropped.
            if ((System.currentTimeMillis() - lastTime <= dTime)
                    || !(Math.abs(value - lastValue) > dValue)) {
                intercept = true;
            }
        } else {
            // Default mode drops the value only if both gaps are small. With dTime 500 and dValue
            // 0.1, 0.50 then 0.55 after 100 ms is dropped; after 600 ms it passes.
            if ((System.currentTimeMillis() - lastTime <= dTime)
                    && !(Math.abs(value - lastValue) > dValue)) {
                intercept = true;
            }
        }

        // Only values that pass update the reference, so distances are measured from the last
        // passed value, not the last value seen.
        if (!intercept) {
            lastTime = System.currentTimeMillis();
            lastValue = value;
        }

        return intercept;
    }
}
