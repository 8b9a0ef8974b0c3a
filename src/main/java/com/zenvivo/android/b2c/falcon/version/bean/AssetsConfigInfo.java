package com.zenvivo.android.b2c.falcon.version.bean;

/**
 * The config of the packages bundled in the app's assets, as read from the assets config file.
 * Nothing reads its contents yet.
 */
public class AssetsConfigInfo {
}
