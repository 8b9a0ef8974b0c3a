/*
 * Reacts to connectivity broadcasts by dropping cached DNS results when the device moves to a
 * different network. The cached host list is read before the cache is cleared. Those hosts can
 * then be resolved again on the new network through DnsManager.refreshHosts.
 */
package com.evtanix.android.service.dns;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.util.ArrayList;

import unnamed.DnsCache;
import unnamed.DnsStatistics;
import unnamed.ExceptionLogger;
import unnamed.NetworkMonitor;

/**
 * 网络状态变化时的广播
 */
public class TcpDnsBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            String network = NetworkMonitor.currentNetwork();

            // 过滤掉 没有网络 和 网络状态未变化这两种情况
            if (!"None_Network".equals(network) && !network.equalsIgnoreCase(NetworkMonitor.lastNetwork)) {
                ExceptionLogger.logInfo("TCPDNS", "BroadcastReceiver.onReceive - Network state changed");

                ArrayList<String> caches = DnsCache.allHosts();
                DnsCache.clear();
                DnsStatistics.reset();

                //如果初始化了TCPDNS 则缓存的域名都要重新刷一次
                if (NetworkMonitor.tcpDnsEnabled && DnsManager.instance != null) {
                    ExceptionLogger.logInfo("TCPDNS", "BroadcastReceiver.onReceive - refresh host");
                    DnsManager.instance.refreshHosts(caches);
                }
            }
            // This is updated even for None_Network. So Wi-Fi, then no network, then the same
            // Wi-Fi still counts as a change and clears the cache.
            NetworkMonitor.lastNetwork = network;

        }
    }

}
