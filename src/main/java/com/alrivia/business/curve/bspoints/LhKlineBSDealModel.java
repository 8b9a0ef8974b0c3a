/*
 * Holds one trade record as strings, filled through the seven-argument constructor or the setters,
 * and classifies it with checkIsTrade. The op field carries a numeric code that is matched against
 * the four OP_ constants. contractNo is reachable only through its setter and is not part of
 * toString.
 */
package com.alrivia.business.curve.bspoints;

import android.text.TextUtils;

import unnamed.NumberUtils2;

public class LhKlineBSDealModel {
    private String code;
    private String price;
    private String remain;
    private String time;
    private String number;
    private String op; //1作多买入，2作多卖出，3作空买入，4作空卖出
    private String profit;
    private String contractNo;//合同号

    /**
     * Both start at -1 and are read only by toString in this class.
     */
    private long timeZz = -1;
    private long timeDay = -1;
    public static final int OP_ZUODUO_BUY = 1;
    public static final int OP_ZUODUO_SELL = 2;
    public static final int OP_ZUOKONG_BUY = 3;
    public static final int OP_ZUOKONG_SELL = 4;

    public LhKlineBSDealModel() {
    }

    /**
     * The constructor leaves contractNo null and the two time fields at -1.
     */
    public LhKlineBSDealModel(String code, String price, String remain, String time, String number, String op, String profit) {
        this.code = code;
        this.price = price;
        this.remain = remain;
        this.time = time;
        this.number = number;
        this.op = op;
        this.profit = profit;
    }

    public boolean checkIsTrade(){
        // A non-numeric op becomes -1, and that or any value outside 1-4 gives false; a recognized
        // op still needs a non-empty price. Example: op "3" with price "12.5" gives true, op "1"
        // with price "" gives false, and op "x" gives false.
        int op = NumberUtils2.toIntOrDefault(this.op,-1);
        if(op==OP_ZUODUO_BUY || op==OP_ZUODUO_SELL || op==OP_ZUOKONG_BUY || op==OP_ZUOKONG_SELL){
            if (TextUtils.isEmpty(this.price))
                return false;
            else
                return true;
        }
        return false;
    }

    public String getCode() {
        return code;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getNumber() {
        return number;
    }

    public String getOp() {
        return op;
    }

    public String getPrice() {
        return price;
    }

    public String getProfit() {
        return profit;
    }

    public String getRemain() {
        return remain;
    }

    public String getTime() {
        return time;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public void setRemain(String remain) {
        this.remain = remain;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "LhKlineBSDealModel{" +
                "code='" + code + '\'' +
                ", price='" + price + '\'' +
                ", remain='" + remain + '\'' +
                ", time='" + time + '\'' +
                ", number='" + number + '\'' +
                ", op='" + op + '\'' +
                ", profit='" + profit + '\'' +
                ", timeZz='" + timeZz + '\'' +
                ", timeDay='" + timeDay + '\'' +
                '}';
    }
}
