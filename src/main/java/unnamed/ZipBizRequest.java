/*
 * Selects only the version-info entry whose business equals the name given here, and loadSpotName
 * plays no part. TextUtils.equals compares content and treats two nulls as equal.
 */
package unnamed;

import android.text.TextUtils;

import com.evtanix.android.bank.nativewebview.bean.NwVersionInfo;

/**
 * Fetches one business by its name.
 */
public class ZipBizRequest implements BizUpdateRequest {

    private final String business;

    public ZipBizRequest(String business) {
        this.business = business;
    }

    public String getBusiness() {
        return business;
    }

    @Override
    public boolean shouldUpdate(String loadSpotName, NwVersionInfo.BusinessInfo businessInfo) {
        return TextUtils.equals(business, businessInfo.getBusiness());
    }
}
