package com.evtanix.socketlib.monitor.netinfo.ping;

import java.util.ArrayList;
import java.util.List;

/**
 * One ping check of a host: the check interval it runs at and the round-trip time of each reply,
 * in milliseconds.
 */
public class PingBean {

    private final String host;
    private final int checkTimeInterval;
    private final List<Long> pingTimes = new ArrayList<>();

    public PingBean(String host, int checkTimeInterval) {
        this.host = host;
        this.checkTimeInterval = checkTimeInterval;
    }

    public synchronized void addPingTime(long time) {
        pingTimes.add(time);
    }

    @Override
    public synchronized String toString() {
        return "PingBean{host=" + host + ", checkTimeInterval=" + checkTimeInterval + ", pingTimes=" + pingTimes + "}";
    }
}
