package com.evtanix.android.weituo.component.campaign;

import com.alrivia.lib_http.BaseRequestBean;

/**
 * The parameters of the contest requests: an account's fund key is asked for by trade and fund
 * account, the ranks by fund keys (comma separated).
 */
public class CampaignRequest extends BaseRequestBean {
    private final String tradeAccount;
    private final String fundAccount;
    private final String fundKeys;

    public CampaignRequest(String tradeAccount, String fundAccount, String fundKeys) {
        this.tradeAccount = tradeAccount;
        this.fundAccount = fundAccount;
        this.fundKeys = fundKeys;
    }
}
