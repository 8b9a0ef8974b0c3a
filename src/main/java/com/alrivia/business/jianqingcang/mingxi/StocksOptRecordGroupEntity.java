package com.alrivia.business.jianqingcang.mingxi;

/**
 * Header row of one holding period (from jcrq, the opening date, to qcrq, the clearance date);
 * the records of the period follow it when it is expanded. It starts collapsed.
 */
public class StocksOptRecordGroupEntity extends StocksOptRecordEntity {

    public static final int ITEM_TYPE_GROUP = 1;

    private String jcrq;
    private String qcrq;
    private double yk;
    private double ykRatio;
    private boolean expand;

    public StocksOptRecordGroupEntity() {
        super(ITEM_TYPE_GROUP);
    }

    public String getJcrq() {
        return jcrq;
    }

    public void setJcrq(String jcrq) {
        this.jcrq = jcrq;
    }

    public String getQcrq() {
        return qcrq;
    }

    public void setQcrq(String qcrq) {
        this.qcrq = qcrq;
    }

    public double getYk() {
        return yk;
    }

    public double getYkRatio() {
        return ykRatio;
    }

    /**
     * The key of the period: its opening and clearance dates.
     */
    public String getDateStr() {
        return jcrq + "-" + qcrq;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
