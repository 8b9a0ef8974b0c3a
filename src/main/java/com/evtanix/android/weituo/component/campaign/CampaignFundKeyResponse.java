package com.evtanix.android.weituo.component.campaign;

/**
 * The fund key that identifies one account in the simulated trading contest.
 */
public class CampaignFundKeyResponse {
    private String fundKey;

    public String getFundKey() {
        return fundKey;
    }
}
