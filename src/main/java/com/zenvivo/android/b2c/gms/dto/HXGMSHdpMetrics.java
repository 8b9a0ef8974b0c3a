package com.zenvivo.android.b2c.gms.dto;

import com.sun.jna.Structure;

/**
 * Copy of the metrics the native HDP layer reports for one response: the bytes of the packet and
 * the time spent in each of its stages.
 */
public class HXGMSHdpMetrics {
    private final long sessionBytes;
    private final long sessionTime;
    private final long unpackTime;
    private final long enqueueTime;
    private final long dequeueTime;
    private final long sendTime;

    /**
     * @param metrics the native response metrics structure; null gives zeros
     */
    public HXGMSHdpMetrics(Structure metrics) {
        sessionBytes = read(metrics, "hdp_session_bytes");
        sessionTime = read(metrics, "hdp_session_time");
        unpackTime = read(metrics, "hdp_unpack_time");
        enqueueTime = read(metrics, "hdp_enqueue_time");
        dequeueTime = read(metrics, "hdp_dequeue_time");
        sendTime = read(metrics, "hdp_send_time");
    }

    private static long read(Structure metrics, String field) {
        if (metrics == null) {
            return 0L;
        }
        Object value = metrics.readField(field);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public long getSessionBytes() {
        return sessionBytes;
    }

    public long getSessionTime() {
        return sessionTime;
    }

    @Override
    public String toString() {
        return "HXGMSHdpMetrics{" +
                "sessionBytes=" + sessionBytes +
                ", sessionTime=" + sessionTime +
                ", unpackTime=" + unpackTime +
                ", enqueueTime=" + enqueueTime +
                ", dequeueTime=" + dequeueTime +
                ", sendTime=" + sendTime +
                '}';
    }
}
