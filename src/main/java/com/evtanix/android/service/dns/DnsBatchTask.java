/*
 * Runs single-host DNS queries for a list of hosts, one after another, each as a DnsQueryTask in
 * the mode chosen at construction. run dispatches on model, and a null or empty host list does
 * nothing. Every task is run directly on the calling thread. SYNC lookups therefore finish before
 * the next host starts, while ASYNC tasks only hand off their resolution and the loop moves on.
 */
package com.evtanix.android.service.dns;

import java.util.ArrayList;

import unnamed.DnsResult;

/**
 * 批量Dns查询任务
 */
public class DnsBatchTask implements Runnable, IDns {

    public ArrayList<String> hosts;
    public Model model;

    public DnsBatchTask(ArrayList<String> hosts, Model model) {
        this.hosts = hosts;
        this.model = model;
    }

    @Override
    public void onResolved(DnsResult result) {
        //DO NOTHING
    }

    public void runSync() {
        if (hosts != null && hosts.size() > 0) {
            for (String h : hosts) {
                DnsQueryTask task = new DnsQueryTask(h, Model.SYNC);
                task.run();
            }
        }
    }

    public void runAsync() {
        if (hosts != null && hosts.size() > 0) {
            for (String h : hosts) {
                DnsQueryTask task = new DnsQueryTask(h, Model.ASYNC);
                task.run();
            }
        }
    }

    public final void runMix() {
        if (hosts != null && hosts.size() > 0) {
            int counts = 0;
            for (String h : hosts) {
                DnsQueryTask task;

                // Every third host, starting with the first, resolves synchronously: for hosts a,
                // b, c, d the modes are SYNC, ASYNC, ASYNC, SYNC.
                if (counts % 3 == 0) {
                    task = new DnsQueryTask(h, Model.SYNC);
                } else {
                    task = new DnsQueryTask(h, Model.ASYNC);
                }

                counts++;
                task.run();
            }
        }
    }

    @Override
    public void run() {
        switch (model) {
            case SYNC:
                runSync();
                break;
            case ASYNC:
                runAsync();
                break;
            case MIX:
                runMix();
                break;
            default:
                break;
        }
    }
}
