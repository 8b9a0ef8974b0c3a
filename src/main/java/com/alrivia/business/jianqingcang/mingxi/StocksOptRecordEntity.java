/*
 * Models one row of a stock's trade-record list: either a display row marked only by itemType, or
 * a buy, sell or dividend record. Values are set through the full constructor or the setters and
 * read back unchanged, except that the two operation-type getters turn null into an empty string.
 * The classification helpers compare fixed strings: action against open and close, and newsType
 * against the known types to find dividend and special records.
 */
package com.alrivia.business.jianqingcang.mingxi;

import java.util.Arrays;
import java.util.function.Predicate;

/**
 * 定义实体类，封装每条交易记录的数据
 */
public class StocksOptRecordEntity {//具体天里的一笔交易记录
    public static final String TYPE_BUY = "buy";
    public static final String TYPE_SELL = "sell";
    public static final String TYPE_DIVIDEND = "dividend";
    /**
     * Known newsType values; isSpecial treats any value outside this list as special.
     */
    private static final String[] TYPES = {TYPE_BUY, TYPE_SELL, TYPE_DIVIDEND};

    private String stockCode;//股票代码
    private String stockName;//股票名称
    private String date;//日期
    private double amount;//手数
    private double quantity;//数量
    private double price;//均价
    private double fee;//手续费
    private String action;//操作动作 开、平
    private String type;//多、空、股息
    /**
     * Numeric operation code; this class never checks its value.
     */
    private int operation;//操作 买、卖、股息
    private String newsType;//类型
    private String operationType;//操作类型 原生股票 -- 购入, 出售
    private String operationChType;//操作中文类型 原生股票 -- 清仓, 建仓,股息, 增仓
    /**
     * Marks whether the row is a group header or an item row; it stays 0 with the no-arg and full
     * constructors.
     */
    private int itemType;//item的显示的类型 GROUP 、ITEM

    public StocksOptRecordEntity() {

    }

    /**
     * For rows that need only a display type; every data field stays null or zero.
     */
    public StocksOptRecordEntity(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Leaves stockCode, stockName and itemType unset, so a row that needs them must set them
     * afterwards.
     */
    public StocksOptRecordEntity(String date, double amount, double quantity, double price, double fee, String action, String type, int operation,
                                 String newsType, String operationType, String operationChType) {
        this.date = date;
        this.amount = amount;
        this.quantity = quantity;
        this.price = price;
        this.fee = fee;
        this.action = action;
        this.type = type;
        this.operation = operation;
        this.newsType = newsType;
        this.operationType = operationType;
        this.operationChType = operationChType;
    }

    /**
     * newsType 不属于买、卖、股息时为特殊记录
     */
    public boolean isSpecial() {
        // A null newsType matches nothing, because String.equals returns false for null, so such a
        // record counts as special. For example buy is not special, while split would be.
        return Arrays.stream(TYPES).noneMatch(new Predicate<String>() {
            @Override
            public boolean test(String s) {
                return s.equals(newsTypeOf(StocksOptRecordEntity.this));
            }
        });
    }

    /**
     * Static accessor used by the anonymous Predicate in isSpecial; it reads the field directly
     * with no null handling.
     */
    public static String newsTypeOf(StocksOptRecordEntity item) {
        return item.newsType;
    }

    public String getStockCode() {
        return stockCode;
    }

    public String getStockName() {
        return stockName;
    }

    public String getDate() {
        return date;
    }

    public double getAmount() {
        return amount;
    }

    public double getQuantity() {
        return quantity;
    }

    public double getPrice() {
        return price;
    }

    public double getFee() {
        return fee;
    }

    /**
     * 是否为平仓操作
     */
    public boolean isClose() {
        // Putting the constant first makes this null-safe: a null action gives false for both
        // isClose and isOpen.
        return "close".equals(action);
    }

    /**
     * 是否为开仓操作
     */
    public boolean isOpen() {
        return "open".equals(action);
    }

    /**
     * 返回是否是股息记录
     */
    public boolean isDividend() {
        // Uses the same literal as TYPE_DIVIDEND, so a dividend record is never special.
        return "dividend".equals(newsType);
    }



    public String getAction() {
        return action;
    }

    public String getType() {
        return type;
    }

    public int getOperation() {
        return operation;
    }

    public String getNewsType() {
        return newsType;
    }

    public String getOperationType() {
        // Null becomes an empty string so callers can display or compare it without a null check;
        // the setter still stores null as given.
        return operationType == null ? "" : operationType;
    }

    public String getOperationChType() {
        return operationChType == null ? "" : operationChType;
    }

    /**
     * item 的显示类型 GROUP , ITEM
     */
    public int getItemType() {
        return itemType;
    }


    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setNewsType(String newsType) {
        this.newsType = newsType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setOperationChType(String operationChType) {
        this.operationChType = operationChType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
