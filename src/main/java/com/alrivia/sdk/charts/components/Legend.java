package com.alrivia.sdk.charts.components;

/**
 * The chart's legend: one form and label per data set.
 */
public class Legend extends ComponentBase {

    public enum LegendForm {
        NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE
    }
}
