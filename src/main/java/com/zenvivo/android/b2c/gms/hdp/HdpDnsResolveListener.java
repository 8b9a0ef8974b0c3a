/*
 * Receives a resolved domain, its IP list string, and the owning session id.
 */
package com.zenvivo.android.b2c.gms.hdp;

public interface HdpDnsResolveListener {
    void socketDnsResolverEvent(String domain, String ips, String sessionId);
}
