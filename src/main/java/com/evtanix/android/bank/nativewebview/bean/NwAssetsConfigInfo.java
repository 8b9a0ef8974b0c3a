package com.evtanix.android.bank.nativewebview.bean;

import java.util.List;

/**
 * The config bundled in the app's assets: the businesses packed with the app and the seed.
 */
public class NwAssetsConfigInfo {

    private String seed;
    private List<BaseBusinessBean> businessList;

    public String getSeed() {
        return seed;
    }

    public List<BaseBusinessBean> getBusinessList() {
        return businessList;
    }
}
