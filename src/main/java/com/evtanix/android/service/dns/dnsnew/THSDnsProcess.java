/*
 * Factory and three strategies that turn a domain into a DnsResult by querying DNS servers through
 * DnsLookup. create maps a DnsModel to OnceDns, TraverseDns or BackupDns. In each strategy a
 * result counts as good only when its status is 1 and DnsLookup.validateIps accepts its IPs. A
 * status-1 result with rejected IPs is marked 16, and recordFailure is called on every bad result.
 * Each resolveAsync runs the same resolve on BackgroundExecutor and passes the result, which may
 * be null, to the IDns callback.
 */
package com.evtanix.android.service.dns.dnsnew;

import android.text.TextUtils;

import com.evtanix.android.service.dns.IDns;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackgroundExecutor;
import unnamed.DnsCache;
import unnamed.DnsLookup;
import unnamed.DnsProcess;
import unnamed.DnsResult;
import unnamed.ExceptionLogger;
import unnamed.ServerAddressProvider;

/**
 * 主入口：完成DNS解析
 */
public class THSDnsProcess {
    public static DnsProcess create(DnsModel model) {
        if (model == DnsModel.ONCE) {
            return new OnceDns();
        } else if (model == DnsModel.TRAVERSE) {
            return new TraverseDns();
        } else if (model == DnsModel.BACKUP) {
            return new BackupDns();
        } else {
            // Any other value is rejected, including null, which fails every comparison above and
            // shows as null in the message.
            throw new IllegalArgumentException("Error! model with '" + model + "' undefined when execute newDnsProcess method.");
        }
    }


    //DNS模式: ONCE -- 一次; TRAVERSE -- 依次轮询; BACKUP -- 只查询备份地址
    public enum DnsModel {
        ONCE, TRAVERSE, BACKUP;

        //所有模式
        public static DnsModel[] allModels() {
            return new DnsModel[]{ONCE, TRAVERSE, BACKUP};
        }
    }


    //只向一个dns服务器查询, 部分域名优先使用缓存
    public static class OnceDns extends DnsProcess {

        @Override
        public DnsResult resolve(String domain) {
            ExceptionLogger.logDebug("THSDNS", "OnceDns_doDns()");
            // Only these two domains may be answered from DnsCache. The entry must be available
            // and pass isValid(true), and each hit is counted before returning without contacting
            // a server.
            if (TextUtils.equals(domain, "mobi2.quotes.example") || TextUtils.equals(domain, "vp.quotes.example")) {
                DnsResult cache = DnsCache.get(domain);
                if (cache != null && cache.isAvailable() && cache.isValid(true)) {
                    ExceptionLogger.logDebug("THSDNS", "OnceDns_doDns() cache is validate domain=" + domain);
                    DnsCache.recordHit();
                    return cache;
                }
                ExceptionLogger.logDebug("THSDNS", "OnceDns_doDns() cache is invalidate, dns="
                        + (cache != null ? cache.getStatus() + "," + cache.toString() : "null"));
            }
            String server = getServer();
            // Without a server the failure is logged and null is returned, the same outcome as for
            // an empty domain.
            if (TextUtils.isEmpty(server)) {
                ExceptionLogger.logError("THSDNS", "ths dns failed when execute OnceDns#doDns().");
            } else if (!TextUtils.isEmpty(domain)) {
                ExceptionLogger.logDebug("THSDNS", "OnceDns_doDns() dimain=" + domain);
                // timeout is the value held by the DnsProcess base class.
                DnsResult result = DnsLookup.query(server, domain, timeout);
                boolean isOk;
                if (result.getStatus() == 1) {
                    isOk = DnsLookup.validateIps(result.getIps());
                    ExceptionLogger.logDebug("THSDNS", "OnceDns_doDns() isOk=" + isOk);
                    if (!isOk) {
                        // Status 1 alone is not enough: IPs rejected by validateIps turn the
                        // result into a failure with status 16, and only accepted results are
                        // written to DnsCache here.
                        result.setStatus(16);
                    } else {
                        DnsCache.put(domain, result);
                    }
                } else {
                    isOk = false;
                }
                if (!isOk) {
                    ExceptionLogger.logError("THSDNS", "Ths dns result is invalid with domain [" + domain + "] when execute OnceDns#doDns().");
                    ExceptionLogger.logError("THSDNS", "Result detail is : " + result);
                    result.recordFailure();
                }
                new ArrayList<DnsResult>().add(result);
                // A failed result is still returned rather than null, so callers must check its
                // status or IPs.
                return result;
            }
            return null;
        }

        @Override
        public void resolveAsync(final String domain, final IDns callback) {
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    DnsResult result = OnceDns.this.resolve(domain);
                    if (callback != null) {
                        // This runs on a background thread, so callback.onResolved does too. With
                        // a null callback the result is only logged and then dropped.
                        callback.onResolved(result);
                    } else {
                        ExceptionLogger.logError("THSDNS", "callback is null with domain [" + domain + "] when execute OnceDns#doDnsAsync().");
                    }
                }
            });
        }
    }


    //依次轮询dns服务器, 直到得到有效结果
    public static class TraverseDns extends DnsProcess {

        @Override
        public DnsResult resolve(String domain) {
            ExceptionLogger.logDebug("THSDNS", "TraverseDns doDns");
            // Unlike OnceDns, this strategy never reads or writes DnsCache itself.
            // DnsQueryTask.onResolved stores a good result.
            String[] servers = getServers();
            DnsResult result = null;
            if (servers != null && servers.length > 0) {
                if (!TextUtils.isEmpty(domain)) {
                    List<DnsResult> results = new ArrayList<>();
                    // Servers are tried in their listed order, blank entries are skipped, and the
                    // first validated answer is returned at once. Example: with servers A, empty,
                    // B and A failing, A gets recordFailure, the empty entry is skipped, and B's
                    // result is returned if it validates.
                    for (String server : servers) {
                        if (!TextUtils.isEmpty(server)) {
                            result = DnsLookup.query(server, domain, timeout);
                            boolean isOk;
                            if (result.getStatus() == 1) {
                                isOk = DnsLookup.validateIps(result.getIps());
                                if (!isOk) {
                                    result.setStatus(16);
                                }
                            } else {
                                isOk = false;
                            }
                            results.add(result);
                            if (isOk) {
                                return result;
                            }
                            ExceptionLogger.logError("THSDNS", "Ths dns result is invalid with domain [" + domain
                                    + "] when execute TraverseDns#doDns().");
                            ExceptionLogger.logError("THSDNS", "Result detail is : " + result);
                            result.recordFailure();
                        }
                    }
                }
            } else {
                ExceptionLogger.logError("THSDNS", "do ths dns server failed with domain [" + domain + "] when execute TraverseDns#doDns().");
            }
            // When no server validates, this is the last failed result. It is null when the list
            // is missing or empty, when the domain is empty, or when every entry is blank.
            return result;
        }

        @Override
        public void resolveAsync(final String domain, final IDns callback) {
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    DnsResult result = TraverseDns.this.resolve(domain);
                    if (callback != null) {
                        callback.onResolved(result);
                    } else {
                        ExceptionLogger.logError("THSDNS",
                                "callback is null with domain [" + domain + "] when execute TraverseDns#doDnsAsync().");
                    }
                }
            });
        }
    }


    //只查询备份dns服务器
    public static class BackupDns extends DnsProcess {

        @Override
        public DnsResult resolve(String domain) {
            // Same loop as TraverseDns but over the backup list from ServerAddressProvider, so it
            // also leaves DnsCache untouched.
            String[] servers = ServerAddressProvider.getBackupServers();
            DnsResult result = null;
            if (servers != null && servers.length > 0) {
                if (!TextUtils.isEmpty(domain)) {
                    List<DnsResult> results = new ArrayList<>();
                    for (String server : servers) {
                        if (!TextUtils.isEmpty(server)) {
                            result = DnsLookup.query(server, domain, timeout);
                            boolean isOk;
                            if (result.getStatus() == 1) {
                                isOk = DnsLookup.validateIps(result.getIps());
                                if (!isOk) {
                                    result.setStatus(16);
                                }
                            } else {
                                isOk = false;
                            }
                            results.add(result);
                            if (isOk) {
                                return result;
                            }
                            ExceptionLogger.logError("THSDNS", "backup dns result is invalid with domain [" + domain
                                    + "] when execute BackupDns#doDns().");
                            ExceptionLogger.logError("THSDNS", "Result detail is : " + result);
                            result.recordFailure();
                        }
                    }
                }
            } else {
                ExceptionLogger.logError("THSDNS", "do backup dns server failed with domain [" + domain + "] when execute BackupDns#doDns().");
            }
            // Returns the last failed result, or null if no backup server was queried.
            return result;
        }

        @Override
        public void resolveAsync(final String domain, final IDns callback) {
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    DnsResult result = BackupDns.this.resolve(domain);
                    if (callback != null) {
                        // The callback can receive null when nothing was queried.
                        // DnsQueryTask.onResolved counts that as a failure and still clears the
                        // pending flag.
                        callback.onResolved(result);
                    } else {
                        ExceptionLogger.logError("THSDNS", "callback is null with domain [" + domain + "] when execute BackupDns#doDnsAsync().");
                    }
                }
            });
        }
    }
}
