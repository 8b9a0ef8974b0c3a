package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity;

/**
 * Header of one stock's group of cleared entries. The total starts at Integer.MIN_VALUE, the
 * no-data value, until a valid profit or loss is added.
 */
public class StockGroupEntity {

    private String stockName;
    private String stockCode;
    private boolean isExpanded;
    private double profitLoss = Integer.MIN_VALUE;
    private int liquidationTime;

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    public double getProfitLoss() {
        return profitLoss;
    }

    public void setProfitLoss(double profitLoss) {
        this.profitLoss = profitLoss;
    }

    public int getLiquidationTime() {
        return liquidationTime;
    }

    public void setLiquidationTime(int liquidationTime) {
        this.liquidationTime = liquidationTime;
    }
}
