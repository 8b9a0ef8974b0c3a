/*
 * Describes one fund entry: code, name, cbas string, security id and a selection flag, behind
 * plain accessors.
 */
package com.alrivia.business.firstpage.ark.bean;

public class LhArkFundListResponse {
    String cbasStr;
    String fundCode;
    String fundName;
    String securityId;
    boolean isSelected;
    public String getCbasStr() {
        return cbasStr;
    }

    public String getFundCode() {
        // A null fund code comes back as an empty string, so callers can compare or show it
        // without a null check. The other getters return their fields as stored.
        return fundCode == null ? "" : fundCode;
    }

    public String getFundName() {
        return fundName;
    }

    public String getSecurityId() {
        return securityId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setCbasStr(String cbasStr) {
        this.cbasStr = cbasStr;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
