/*
 * Parses "host:port" text into an IpPort pair, handling bracketed IPv6 and plain forms.
 */
package com.zenvivo.android.b2c.gms.util;

import android.text.TextUtils;

import com.zenvivo.android.b2c.gms.log.HXGMSLog;

public class OtherUtil {

    private OtherUtil() {

    }

    public static class IpPort {

        public String ip;
        public int port;

        public IpPort(String ip, int port) {
            this.ip = ip;
            this.port = port;
        }

        @Override
        public String toString() {
            return "IpPort{"
                    + "ip='" + ip + '\''
                    + ", port=" + port
                    + '}';
        }
    }

    public static IpPort parseIpAndPort(String ipPortStr) {
        String ip = "";
        String portStr = "0";
        if (!TextUtils.isEmpty(ipPortStr)) {
            if (ipPortStr.startsWith("[") && ipPortStr.contains("]:")) {
                // ipv6 [ip]:port
                int port = ipPortStr.indexOf("]:");
                // Bracketed form: "[h]:443" gives ip "h" and port 443, splitting at the first
                // "]:".
                ip = ipPortStr.substring(1, port);
                portStr = ipPortStr.substring(port + 2);
            } else if (ipPortStr.contains(":")) {
                // ipv4 ip:port
                int port = ipPortStr.lastIndexOf(":");
                // Splitting at the last colon keeps earlier colons in the host: "a:b:80" gives ip
                // "a:b" and port 80.
                ip = ipPortStr.substring(0, port);
                portStr = ipPortStr.substring(port + 1);
            }
        }
        // Null, empty or colon-free input leaves ip "" and port 0; a port part that is not a
        // number, as in "h:x", gives -1 after a warning.
        int port = -1;
        try {
            port = Integer.parseInt(portStr);
        } catch (Exception e) {
            HXGMSLog.get().w("OtherUtil", "parseIpAndPort ipPortStr={} Invalid port number: {}", ipPortStr, portStr);
        }
        return new IpPort(ip, port);
    }
}
