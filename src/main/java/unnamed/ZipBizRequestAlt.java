package unnamed;

import com.evtanix.android.bank.nativewebview.bean.NwVersionInfo;

/**
 * Fetches the businesses of a load spot: those whose locs list it.
 */
public class ZipBizRequestAlt implements BizUpdateRequest {

    @Override
    public boolean shouldUpdate(String loadSpotName, NwVersionInfo.BusinessInfo businessInfo) {
        return businessInfo.getLocs() != null && businessInfo.getLocs().contains(loadSpotName);
    }
}
