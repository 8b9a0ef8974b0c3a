/*
 * Gson model of the client part of the auth request. It is filled through chaining setters, and
 * the SerializedName values give the JSON keys.
 */
package com.zenvivo.android.b2c.gms.requestapi.auth;

import com.google.gson.annotations.SerializedName;

/**
 * Client part of the auth request; each setter returns this for chaining.
 */
public class HXClientInfo {
    /**
     * This udid is a field of its own; HXDeviceInfo has a separate udid under the same key name.
     */
    @SerializedName("udid")
    private String udid;
    @SerializedName("source_id")
    private String sourceId;
    @SerializedName("program_id")
    private String programId;
    @SerializedName("client_version")
    private String clientVersion;
    /**
     * A primitive long, so it is written as a JSON number, and 0 when it was never set.
     */
    @SerializedName("function_bit")
    private long functionBit;

    public HXClientInfo udid(String udid) {
        this.udid = udid;
        return this;
    }

    public HXClientInfo sourceId(String sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public HXClientInfo programId(String programId) {
        this.programId = programId;
        return this;
    }

    public HXClientInfo clientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    public HXClientInfo functionBit(long functionBit) {
        this.functionBit = functionBit;
        return this;
    }
}
