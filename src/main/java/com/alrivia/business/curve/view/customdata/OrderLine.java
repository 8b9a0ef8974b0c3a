package com.alrivia.business.curve.view.customdata;

/**
 * One pending order drawn as a price line on the chart: its place in the pending order list, its
 * side and its price text.
 */
public class OrderLine {

    private final int orderIndex;

    private final boolean isBuy;

    private final String price;

    public OrderLine(int orderIndex, boolean isBuy, String price) {
        this.orderIndex = orderIndex;
        this.isBuy = isBuy;
        this.price = price;
    }

    public boolean isBuy() {
        return isBuy;
    }

    public String getPrice() {
        return price;
    }
}
