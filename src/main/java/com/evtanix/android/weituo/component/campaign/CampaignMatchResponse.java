package com.evtanix.android.weituo.component.campaign;

import java.util.List;

/**
 * The contest ranks of the accounts asked for, one result per fund key.
 */
public class CampaignMatchResponse {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String fundKey;
        private int rank;

        public String getFundKey() {
            return fundKey;
        }

        public int getRank() {
            return rank;
        }
    }
}
