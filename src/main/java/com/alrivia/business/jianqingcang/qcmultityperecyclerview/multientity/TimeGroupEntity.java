package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity;

/**
 * Header of one month's group of cleared entries. The total starts at Integer.MIN_VALUE, the
 * no-data value, until a valid profit or loss is added.
 */
public class TimeGroupEntity {

    private String monthYkStr;
    private boolean isExpanded;
    private double yk = Integer.MIN_VALUE;

    public String getMonthYkStr() {
        return monthYkStr;
    }

    public void setMonthYkStr(String monthYkStr) {
        this.monthYkStr = monthYkStr;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    public double getYk() {
        return yk;
    }

    public void setYk(double yk) {
        this.yk = yk;
    }
}
