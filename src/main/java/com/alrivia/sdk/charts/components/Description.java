package com.alrivia.sdk.charts.components;

/**
 * The chart's description text, drawn in its bottom right corner when enabled and not empty.
 */
public class Description extends ComponentBase {

    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
