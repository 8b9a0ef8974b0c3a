/*
 * An immutable record of one account's buy/sell history: every field is final and set once by the
 * constructor, and there are only getters. The deal list reference is stored and returned as
 * passed, so later changes to that list by its creator still show through the getter.
 */
package com.alrivia.business.curve.bspoints;

import java.util.List;

/**
 * 一个资金账号的历史买卖点：账号、券商、账户类型、请求状态、起止与同步日期和成交列表，
 * 即 KlineBSPointDataManager 缓存文件中的一项
 */
public class KlineBSHistoryDataModel {
    private final String accountZjzh;
    private final String accountQsId;
    /**
     * The only numeric field; the meaning of its values is not defined here.
     */
    private final int accountNatureType;
    private final String dataStatus;
    private final String dataStartDate;
    private final String dataEndDate;
    private final String dataLastSync;
    /**
     * The element type is KlineBSPointDataManager's nested KlineBSDealModel, not the bspoints
     * LhKlineBSDealModel that LhKlineBSHistoryDataModel lists.
     */
    private final List<KlineBSPointDataManager.KlineBSDealModel> klineBSDealModelList;

    /**
     * Nothing is validated, so nulls pass straight through to the getters.
     */
    public KlineBSHistoryDataModel(String accountZjzh, String accountQsId, int accountNatureType, String dataStatus,
                                   String dataStartDate, String dataEndDate, String dataLastSync,
                                   List<KlineBSPointDataManager.KlineBSDealModel> klineBSDealModelList) {
        this.accountZjzh = accountZjzh;
        this.accountQsId = accountQsId;
        this.accountNatureType = accountNatureType;
        this.dataStatus = dataStatus;
        this.dataStartDate = dataStartDate;
        this.dataEndDate = dataEndDate;
        this.dataLastSync = dataLastSync;
        this.klineBSDealModelList = klineBSDealModelList;
    }

    public String getAccountZjzh() {
        return accountZjzh;
    }

    public String getAccountQsId() {
        return accountQsId;
    }

    public int getAccountNatureType() {
        return accountNatureType;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public String getDataStartDate() {
        return dataStartDate;
    }

    public String getDataEndDate() {
        return dataEndDate;
    }

    public String getDataLastSync() {
        return dataLastSync;
    }

    public List<KlineBSPointDataManager.KlineBSDealModel> getKlineBSDealModelList() {
        return klineBSDealModelList;
    }
}
