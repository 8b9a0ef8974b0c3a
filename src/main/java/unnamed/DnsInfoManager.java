package unnamed;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * The network facts that the TCP DNS gadget shows above its list: the current network and the
 * device's IPv4 addresses.
 */
public class DnsInfoManager {

    private volatile String network = "";
    private volatile List<String> localIps = Collections.emptyList();

    /** Reads the current network again; quick enough for the UI thread. */
    public void refresh() {
        network = NetworkMonitor.currentNetwork();
    }

    /** Reads the network and the addresses of the device's interfaces; run it off the UI thread. */
    public void load() {
        refresh();
        List<String> ips = new ArrayList<>();
        try {
            Enumeration<NetworkInterface> nifs = NetworkInterface.getNetworkInterfaces();
            for (NetworkInterface nif : nifs == null ? new ArrayList<NetworkInterface>() : Collections.list(nifs)) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        ips.add(address.getHostAddress());
                    }
                }
            }
        } catch (SocketException e) {
            ExceptionLogger.log(e);
        }
        localIps = ips;
    }

    public String getIpInfoText() {
        return "network: " + network + "\nip: " + localIps + "\n";
    }
}
