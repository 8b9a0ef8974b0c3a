/*
 * Supplies server IP addresses. getServerAddresses picks a fixed pair by the carrier type from
 * NetworkUtils3, and getBackupServers splits a comma-separated ServiceDispatch property.
 */
package unnamed;

import android.text.TextUtils;

import com.global.oem.servicecomponent.service_dispatch.ServiceDispatch;

public class ServerAddressProvider {
    public static String[] getServerAddresses() {

        String[] addresses ;
        int networkType = NetworkUtils3.getCarrierType();
        // Carrier type 1 and 2 each have their own pair; any other value, including unknown types,
        // falls back to the default pair.
        switch (networkType) {
            case 1:
                addresses = new String[]{
                        "203.0.113.1",
                        "203.0.113.2",
                };
                break;
            case 2:
                addresses = new String[]{
                        "203.0.113.3",
                        "203.0.113.4"
                };
                break;
            default:
                addresses = new String[]{
                        "203.0.113.5",
                        "203.0.113.6"
                };
                break;
        }
        // 随机交换两个地址的顺序
        if (System.currentTimeMillis() % 2 != 0) {
            String temp = addresses[0];
            addresses[0] = addresses[1];
            addresses[1] = temp;
        }
        return addresses;
    }

    /**
     * The backup DNS servers: the comma-separated property "dns_backup_servers" of
     * ServiceDispatch, none when it is not set.
     */
    public static String[] getBackupServers() {
        String servers = ServiceDispatch.INSTANCE.getProperty("dns_backup_servers");
        // The regex also strips spaces around commas: " a , b " is trimmed to "a , b" and split
        // into ["a", "b"].
        return TextUtils.isEmpty(servers) ? new String[0] : servers.trim().split("\\s*,\\s*");
    }
}
