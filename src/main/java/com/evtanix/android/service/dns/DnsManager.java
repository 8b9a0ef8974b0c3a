/*
 * Process-wide HostBridge that answers host-to-IP lookups from DnsCache and schedules background
 * refreshes. getInstance creates the single instance and initialises NetworkMonitor once with the
 * application context. lookupIps filters out invalid names, literal IPs and proxy hosts, then
 * reads the cache. If the entry is missing or expired and no query is pending, it submits a
 * DnsQueryTask to the static three-thread executor.
 */
package com.evtanix.android.service.dns;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.evtanix.android.service.dns.IDns.Model;

import unnamed.DnsCache;
import unnamed.DnsResult;
import unnamed.DomainValidator;
import unnamed.ExceptionLogger;
import unnamed.ExceptionThreadFactory;
import unnamed.HostBridge;
import unnamed.NetworkMonitor;
import unnamed.ProxyChecker;

/**
 * tcpDns接口实现类
 */
public class DnsManager implements HostBridge {

    public static ExecutorService executor;
    static {
        executor = Executors.newFixedThreadPool(3, new ExceptionThreadFactory());
    }

    //注意 volatile型变量的可见性和非原子性
    public static volatile DnsManager instance;

    public static ProxyChecker callback;

    //缓存过期时是否仍返回缓存的ip
    public boolean allowStale = false;


    /**
     * Lazy单例模式
     */
    public static HostBridge getInstance(Context context) {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two racing threads from both creating it.
        if (instance == null) {
            synchronized (DnsManager.class) {
                if (instance == null) {
                    //初始化网络监听
                    NetworkMonitor.init(context.getApplicationContext());
                    instance = new DnsManager();
                }
            }
        }
        return instance;
    }


    @Override
    public void bindHost(ProxyChecker hostAction) {
        callback = hostAction;
    }


    @Override
    public void putString(String host, String ip) {
        //failed
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(ip)) {
            return;
        }

        DnsResult cache = DnsCache.get(host);
        if (cache != null) {
            // Removes only the given IP from the cached entry, and a host with no entry is left as
            // is.
            cache.removeIp(ip);
            ExceptionLogger.logDebug("THSDNS", "deleteAbnormalIp host:" + host + " ip:" + ip);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        allowStale = enabled;
    }


    @Override
    public String readString(String host) {
        String[] results = lookupIps(host);

        return results.length > 0 ? results[0] : null;
    }


    public String[] lookupIps(String host) {
        //非法域名
        if (!DomainValidator.isValid(host)) {
            return NetworkMonitor.EMPTY_IPS;
        }

        //输入是ip地址
        if (DomainValidator.isIpAddress(host)) {
            return new String[]{host};
        }

        //如果是代理地址, 直接返回
        if (callback != null && callback.isProxy(host)) {
            return NetworkMonitor.EMPTY_IPS;
        }

        //dns的解析结果
        DnsResult results = DnsCache.get(host);

        //提交异步任务
        if ((results == null || !results.isValid(false)) && !DnsCache.isQueryPending(host)) {

            //不能无限建立任务
            if (DnsCache.size() < 100) {
                // No refresh is submitted once DnsCache holds 100 entries, which stops a burst of
                // new hosts from queueing unbounded tasks.
                ExceptionLogger.logInfo("THSDNS", "refresh host async: " + host);
                executor.submit(new DnsQueryTask(host, Model.SYNC));
            }
        }
        // A fresh entry returns its cached IPs. An expired one returns them only when allowStale
        // is set through setEnabled, and otherwise the empty array is returned. Because the
        // refresh runs in the background, the first lookup of an uncached host returns the empty
        // array.
        return results != null && results.isValid(false) ? results.getCachedIps()
                : ((results != null && !results.isValid(false) && allowStale) ? results.getCachedIps() : NetworkMonitor.EMPTY_IPS);
    }


    public void refreshHosts(ArrayList<String> hosts) {
        executor.submit(new DnsBatchTask(hosts, Model.MIX));
    }
}
