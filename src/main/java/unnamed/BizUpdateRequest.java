package unnamed;

import com.evtanix.android.bank.nativewebview.bean.NwVersionInfo;

/**
 * Which deferred businesses an on-demand download fetches.
 */
public interface BizUpdateRequest {

    boolean shouldUpdate(String loadSpotName, NwVersionInfo.BusinessInfo businessInfo);
}
