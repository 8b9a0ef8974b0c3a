/*
 * Clears a signed-in user's trading state across managers: authorized accounts and trade
 * permissions, this P&L calculator's cached totals and flags, capital and position data and the
 * order cache, then stops capital requests.
 */
package com.alrivia.business.common.managers;

import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager;
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager;

import unnamed.LhWtAccountManager;
import unnamed.TradeAccountCache;

public final class LightHorseUserInfoManager {
    private static LightHorseUserInfoManager mInstance;

    /**
     * Lazily created singleton; the synchronized getter prevents two threads from creating
     * separate instances.
     */
    public static synchronized LightHorseUserInfoManager getInstance() {
        if (mInstance == null) {
            mInstance = new LightHorseUserInfoManager();
        }
        return mInstance;
    }

    private LightHorseUserInfoManager() {}

    public void cleanData() {
        LhWtAccountManager.INSTANCE.clearAuthAccounts();
        LhWtAccountManager.INSTANCE.clearTradePermissions();
        LhYingkuiCalculateManager.getInstance().cleanOrder();
        UserCapitalDataManager.INSTANCE.clearAll();
        UserPositionDataManager.INSTANCE.clearAll();
        TradeAccountCache.INSTANCE.clear();
        LhCapitalRequestManager.getInstance().stopRequest();
    }
}
