/*
 * A plain mutable holder: it can be built empty and filled by setters, or filled at once by the
 * all-fields constructor. Getters return the stored references without copying them, so the deal
 * list is shared with whoever set it.
 */
package com.alrivia.business.curve;

import com.alrivia.business.curve.bspoints.LhKlineBSDealModel;

import java.util.List;

/**
 * 一个资金账号的历史成交：同步日期、起止日期、券商与成交列表，dataStatus 为请求结果状态
 */
public class LhKlineBSHistoryDataModel {
    /**
     * The dates are kept as strings in whatever form they arrive; nothing here parses or checks
     * them.
     */
    private String lastsync;
    private String startdate;
    private String enddate;
    private String fundaccount;
    private String broker;
    /**
     * Null until it is set, whether through the constructor or setData.
     */
    private List<LhKlineBSDealModel> data;
    private String dataStatus;

    /**
     * Leaves every field null.
     */
    public LhKlineBSHistoryDataModel() {
    }

    /**
     * Stores each argument as given, nulls included, with no checks.
     */
    public LhKlineBSHistoryDataModel(String lastsync, String startdate, String enddate, String fundaccount,
                                     String broker, List<LhKlineBSDealModel> data, String dataStatus) {
        this.lastsync = lastsync;
        this.startdate = startdate;
        this.enddate = enddate;
        this.fundaccount = fundaccount;
        this.broker = broker;
        this.data = data;
        this.dataStatus = dataStatus;
    }

    public String getLastsync() {
        return lastsync;
    }

    public void setLastsync(String lastsync) {
        this.lastsync = lastsync;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getFundaccount() {
        return fundaccount;
    }

    public void setFundaccount(String fundaccount) {
        this.fundaccount = fundaccount;
    }

    public String getBroker() {
        return broker;
    }

    public void setBroker(String broker) {
        this.broker = broker;
    }

    public List<LhKlineBSDealModel> getData() {
        return data;
    }

    public void setData(List<LhKlineBSDealModel> data) {
        this.data = data;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }
}
