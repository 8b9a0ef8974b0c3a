package com.alrivia.sdk.charts.data;

import unnamed.Range;

/**
 * One bar: a single value, or a stack of values whose sum is the bar's y.
 */
public class BarEntry extends Entry {

    private float[] yVals;
    private float negativeSum;
    private Range[] ranges;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float[] vals) {
        super(x, sum(vals));
        this.yVals = vals;
        calcNegativeSum();
        calcRanges();
    }

    /** The stacked values, or null for a bar of one value. */
    public float[] getYVals() {
        return yVals;
    }

    /** The sum of the negative stacked values, as a positive number. */
    public float getNegativeSum() {
        return negativeSum;
    }

    /** The bar's own color; 0 when it has none and its data set's color applies. */
    public int getBarColor() {
        return 0;
    }

    private void calcNegativeSum() {
        float negative = 0f;
        if (yVals != null) {
            for (float value : yVals) {
                if (value <= 0f) {
                    negative += Math.abs(value);
                }
            }
        }
        negativeSum = negative;
    }

    /** The span of each stacked value, in stack order; null for a bar of one value. */
    public Range[] getRanges() {
        return ranges;
    }

    /** Negative values stack down from minus the negative sum, positive ones up from zero. */
    private void calcRanges() {
        if (yVals == null) {
            return;
        }
        ranges = new Range[yVals.length];
        float negRemain = -negativeSum;
        float posRemain = 0f;
        for (int i = 0; i < yVals.length; i++) {
            float value = yVals[i];
            if (value < 0) {
                ranges[i] = new Range(negRemain, negRemain - value);
                negRemain -= value;
            } else {
                ranges[i] = new Range(posRemain, posRemain + value);
                posRemain += value;
            }
        }
    }

    private static float sum(float[] vals) {
        float sum = 0f;
        if (vals != null) {
            for (float value : vals) {
                sum += value;
            }
        }
        return sum;
    }
}
