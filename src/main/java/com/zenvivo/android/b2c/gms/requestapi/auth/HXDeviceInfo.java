/*
 * Gson model of the device part of the auth request. Every field is a String that stays null until
 * its setter is called, and each setter returns this.
 */
package com.zenvivo.android.b2c.gms.requestapi.auth;

import com.google.gson.annotations.SerializedName;

/**
 * Device part of the auth request; each setter returns this for chaining.
 */
public class HXDeviceInfo {
    /**
     * The JSON names come from SerializedName, not from the Java field names.
     */
    @SerializedName("imei")
    private String imei;
    @SerializedName("imsi")
    private String imsi;
    @SerializedName("udid")
    private String udid;
    @SerializedName("device_name")
    private String deviceName;
    @SerializedName("device_model")
    private String deviceModel;
    @SerializedName("mac_address")
    private String macAddress;

    public HXDeviceInfo imei(String imei) {
        this.imei = imei;
        return this;
    }

    public HXDeviceInfo imsi(String imsi) {
        this.imsi = imsi;
        return this;
    }

    /**
     * Shares its JSON key with HXClientInfo's udid, but setting one does not set the other.
     */
    public HXDeviceInfo udid(String udid) {
        this.udid = udid;
        return this;
    }

    public HXDeviceInfo deviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    public HXDeviceInfo deviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public HXDeviceInfo macAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }
}
