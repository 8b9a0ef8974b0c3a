/*
 * Resolves one host by querying servers in turn through TraverseDns and records the outcome. run
 * picks the mode: SYNC resolves on the current thread and then calls onResolved, while ASYNC
 * passes the lookup to a background executor with this task as the callback. onResolved stores
 * good results in DnsCache, updates DnsStatistics and finally clears the pending flag for host.
 */
package com.evtanix.android.service.dns;

import com.evtanix.android.service.dns.dnsnew.THSDnsProcess;

import unnamed.DnsCache;
import unnamed.DnsResult;
import unnamed.DnsStatistics;
import unnamed.ExceptionLogger;

/**
 * 单次dns查询任务, 根据单任务的不同运行模式, 对结果可做出相应的处理
 */
public class DnsQueryTask implements Runnable, IDns {


    public String host;
    public Model model;


    public DnsQueryTask(String host, Model model) {
        this.host = host;
        this.model = model;
    }

    @Override
    public void onResolved(DnsResult results) {

        if (results == null || results.getIps() == null || results.getIps().length <= 0) {
            //记录查询情况
            int status = 2;
            // Recorded failure code: 2 for a null result or any other status, 3 when the result
            // status is 2, and 4 when it is 16, the status that resolve sets when the returned IPs
            // fail validation.
            if (results != null)
                if (results.getStatus() == 2)
                    status = 3;
                else if (results.getStatus() == 16)
                    status = 4;
            DnsStatistics.recordResult(status);
        }
        //查询成功 加入Cache
        else {
            if (DnsCache.size() < 100) {
                // The entry is keyed by the result's own host, while the pending flag below is
                // cleared for this task's host field.
                DnsCache.put(results.getHost(), results);
            } else {
                ExceptionLogger.logError("THSDNS", "DNS result ok but cache is full, receive failed. Host = " + host);
            }

            //记录查询情况
            DnsStatistics.recordSource(results.getSource());
            DnsStatistics.recordResult(1);
        }

        //最后去除任务的Pending标志位
        DnsCache.finishQuery(host);
    }


    public void resolveSync() {
        //记录Host查询的开始时间
        DnsCache.putQueryTime(host, System.currentTimeMillis());

        //reslove回调Dns的结果
        onResolved(THSDnsProcess.create(THSDnsProcess.DnsModel.TRAVERSE).resolve(host));
    }


    public void resolveAsync() {
        //记录Host查询的开始时间
        DnsCache.putQueryTime(host, System.currentTimeMillis());

        //异步resolve
        THSDnsProcess.create(THSDnsProcess.DnsModel.TRAVERSE).resolveAsync(host, this);
    }


    private void resolveMix() {
    }

    @Override
    public void run() {
        switch (model) {
            case SYNC:
                resolveSync();
                break;
            case ASYNC:
                resolveAsync();
                break;
            case MIX:
                resolveMix();
                break;
            default:
                break;
        }
    }
}
