/*
 * JNA binding to the native hdp library, loaded once into INSTANCE; each method maps by name to a
 * native export, and HdpClient drives it by turning session ids into the channel ids these
 * functions take.
 */
package com.zenvivo.android.b2c.gms.hdp;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

import java.nio.IntBuffer;

interface HdpGmsLibrary extends Library {

    /**
     * Loads the library named hdp (libhdp.so on Android) when the interface is first initialized;
     * a load failure throws at first use.
     */
    HdpGmsLibrary INSTANCE = Native.load("hdp", HdpGmsLibrary.class);

    void CloseChannel(int channelId);

    HdpClient.HdpMetrics.ByValue GetMetrics(int channelId);

    void InitSDK(int appId, int reserve, Pointer innerLogCallback, String sdkVersion, int sdkVersionSize);

    void RegisterLicense(String licence, int size, int userId);

    void SetCommonCallback(int channelId, Pointer context, Pointer commonCallback,
                           Pointer pushResponseCallback, Pointer inputResponseCallback);

    byte SetDnsResolverCallback(Pointer outCallback, Pointer context);

    /**
     * Returns a byte code, which HdpClient treats as success when it is 0.
     */
    byte StartChannel(int channelId, int mode, String host, int hostSize, int hostPort, int flag,
                   int reserved, IntBuffer intBuffer);

    byte HdpCommonRequest(int session, int seq_id, int time, int serviceType, String head_json, int head_json_size, String body_json, int body_json_size);
}
