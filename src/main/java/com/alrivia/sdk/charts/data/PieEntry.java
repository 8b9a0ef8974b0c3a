package com.alrivia.sdk.charts.data;

/**
 * One slice of a pie: its value, kept as the entry's y, and its label.
 */
public class PieEntry extends Entry {

    private String label;

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }
}
