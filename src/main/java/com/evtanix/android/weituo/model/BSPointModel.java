/*
 * Holds one point's fields as strings (type, code, price, quantity, time and contract number) plus
 * an int index, with a getter and setter for each. copy overwrites the six string fields from
 * another instance, and toString lists all seven.
 */
package com.evtanix.android.weituo.model;

import androidx.annotation.Keep;

/**
 * The Keep annotation tells code shrinkers not to remove or rename this class and its members.
 */
@Keep
public class BSPointModel {

    private String bsCode;

    private String bsPrice;

    private String bsNum;

    private String bsTime;

    private String bsType;

    private String bsContractNum;

    /**
     * The constructor does not set this, so it starts at 0 until setBsIndex is called, and copy
     * leaves it unchanged.
     */
    private int bsIndex;

    /**
     * The parameters start with the type, unlike the field order. All six values are stored as
     * given, including null.
     */
    public BSPointModel(String bsType, String bsCode, String bsPrice, String bsNum, String bsTime, String bsContractNum) {
        this.bsType = bsType;
        this.bsCode = bsCode;
        this.bsPrice = bsPrice;
        this.bsNum = bsNum;
        this.bsTime = bsTime;
        this.bsContractNum = bsContractNum;
    }

    public String getBsCode() {
        return bsCode;
    }

    public void setBsCode(String bsCode) {
        this.bsCode = bsCode;
    }

    public String getBsPrice() {
        return bsPrice;
    }

    public void setBsPrice(String bsPrice) {
        this.bsPrice = bsPrice;
    }

    public String getBsNum() {
        return bsNum;
    }

    public void setBsNum(String bsNum) {
        this.bsNum = bsNum;
    }

    public String getBsTime() {
        return bsTime;
    }

    public void setBsTime(String bsTime) {
        this.bsTime = bsTime;
    }

    public String getBsContractNum() {
        return bsContractNum;
    }

    public void setBsContractNum(String bsContractNum) {
        this.bsContractNum = bsContractNum;
    }


    public String getBsType() {
        return bsType;
    }

    public void setBsType(String bsType) {
        this.bsType = bsType;
    }

    /**
     * A null argument leaves this object unchanged. bsIndex is not copied, so after a.copy(b)
     * object a keeps its own index while its six string fields match b's.
     */
    public void copy(BSPointModel bsPointModel) {
        if (null != bsPointModel) {
            this.bsType = bsPointModel.bsType;
            this.bsCode = bsPointModel.bsCode;
            this.bsPrice = bsPointModel.bsPrice;
            this.bsNum = bsPointModel.bsNum;
            this.bsTime = bsPointModel.bsTime;
            this.bsContractNum = bsPointModel.bsContractNum;
        }

    }

    public int getBsIndex() {
        return bsIndex;
    }

    public void setBsIndex(int bsIndex) {
        this.bsIndex = bsIndex;
    }

    @Override
    public String toString() {
        return "BSPointModel{" +
                "bsType='" + bsType + '\'' +
                ", bsIndex=" + bsIndex +
                ", bsCode='" + bsCode + '\'' +
                ", bsPrice='" + bsPrice + '\'' +
                ", bsNum='" + bsNum + '\'' +
                ", bsTime='" + bsTime + '\'' +
                ", bsContractNum='" + bsContractNum + '\'' +
                '}';
    }
}
