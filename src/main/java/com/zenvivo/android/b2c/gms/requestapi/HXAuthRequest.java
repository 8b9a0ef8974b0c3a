/*
 * Gson body of the auth request: three nested info objects and a string map, each set through a
 * setter that returns this.
 */
package com.zenvivo.android.b2c.gms.requestapi;

import com.google.gson.annotations.SerializedName;
import com.zenvivo.android.b2c.gms.requestapi.auth.HXClientInfo;
import com.zenvivo.android.b2c.gms.requestapi.auth.HXDeviceInfo;
import com.zenvivo.android.b2c.gms.requestapi.auth.HXLoginInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 鉴权请求：客户端、用户、设备信息及扩展字段，序列化为 JSON 后注册到 HdpClient
 */
public class HXAuthRequest {
    /**
     * The SerializedName values are the JSON keys, so renaming the Java fields leaves the wire
     * format unchanged.
     */
    @SerializedName("client_info")
    private HXClientInfo clientInfo;
    @SerializedName("login_info")
    private HXLoginInfo loginInfo;
    @SerializedName("device_info")
    private HXDeviceInfo deviceInfo;
    /**
     * LinkedHashMap keeps extension keys in the order they were first appended. The field is final
     * and never null, so with no appends it serializes as an empty object.
     */
    @SerializedName("extended_info")
    private final Map<String, String> extendedInfo = new LinkedHashMap<>();

    public HXAuthRequest clientInfo(HXClientInfo clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }

    public HXAuthRequest loginInfo(HXLoginInfo loginInfo) {
        this.loginInfo = loginInfo;
        return this;
    }

    public HXAuthRequest deviceInfo(HXDeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }

    /**
     * A key given again replaces its earlier value.
     */
    public HXAuthRequest appendExtendedInfo(String key, String value) {
        extendedInfo.put(key, value);
        return this;
    }
}
