package com.evtanix.android.bank.nativewebview.bean;

import android.text.TextUtils;

import java.util.List;

/**
 * The server's answer to the config request: status code 0 with the businesses to update.
 */
public class NwVersionInfo {

    private int statusCode;
    private String msg;
    private boolean enable;
    private Data data;

    public int getStatusCode() {
        return statusCode;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isEnable() {
        return enable;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        private List<BusinessInfo> businessList;

        public List<BusinessInfo> getBusinessList() {
            return businessList;
        }
    }

    /**
     * A business as the server lists it, with the load spots (locs) that fetch it, the user id
     * rules (match) it applies to and the lowest app version (innverVersion) it needs.
     */
    public static class BusinessInfo extends BaseBusinessBean {

        private List<String> locs;
        private List<String> match;
        private String innverVersion;

        public List<String> getLocs() {
            return locs;
        }

        public List<String> getMatch() {
            return match;
        }

        public String getInnverVersion() {
            return innverVersion;
        }

        /**
         * A business needs a name, and a package url unless it is only deleted (status 3).
         */
        public boolean checkValidate() {
            if (TextUtils.isEmpty(getBusiness())) {
                return false;
            }
            return getStatus() == 3 || !TextUtils.isEmpty(getUrl());
        }
    }
}
