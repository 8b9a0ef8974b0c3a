/*
 * Holds the timing record of one TCP request: the fixed start, ids, params and timeout, and the
 * package info and end time filled in later. As a Delayed, it reports the time left until its
 * absolute timeout on the wall clock, so a DelayQueue releases entries in timeout order.
 * getRequsetTime gives the elapsed time whether or not the request has ended.
 */
package com.landevex.elk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/**
 * One TCP request being timed for ELK: when it started, its ids and params, and when it ended.
 * In a {@link java.util.concurrent.DelayQueue} it falls due at its timeout.
 */
public class TcpElkInfo implements Delayed {

    private final int instanceId;
    private final long startTimeStamp;
    @Nullable
    private final String requestParams;
    private final int pageId;
    private final int frameId;
    /**
     * This is an absolute time in milliseconds on the System.currentTimeMillis clock, because
     * getDelay subtracts the current time from it.
     */
    private final long timeOutTimeStamp;
    @Nullable
    private final String header;
    @Nullable
    private String packageId;
    @Nullable
    private String packageLength;
    /**
     * The end time stays 0 until it is set, and getRequsetTime reads 0 as "not ended yet".
     */
    private long endTimeStamp;
    private boolean flag;

    public TcpElkInfo(int instanceId, long startTimeStamp, @Nullable String requestParams, int pageId,
                      int frameId, long timeOutTimeStamp, @Nullable String header) {
        this.instanceId = instanceId;
        this.startTimeStamp = startTimeStamp;
        this.requestParams = requestParams;
        this.pageId = pageId;
        this.frameId = frameId;
        this.timeOutTimeStamp = timeOutTimeStamp;
        this.header = header;
    }

    public int getInstanceId() {
        return instanceId;
    }

    @Nullable
    public String getRequestParams() {
        return requestParams;
    }

    public int getPageId() {
        return pageId;
    }

    public int getFrameId() {
        return frameId;
    }

    @Nullable
    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(@Nullable String packageId) {
        this.packageId = packageId;
    }

    @Nullable
    public String getPackageLength() {
        return packageLength;
    }

    public void setPackageLength(@Nullable String packageLength) {
        this.packageLength = packageLength;
    }

    public long getEndTimeStamp() {
        return endTimeStamp;
    }

    public void setEndTimeStamp(long endTimeStamp) {
        this.endTimeStamp = endTimeStamp;
    }

    /** Marked once by a sweep of unsent requests; the next sweep reports it. */
    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /** How long the request took, in ms: to its end, or until now while it has none. */
    public long getRequsetTime() {
        // For example, a start of 1000 and an end of 1250 give 250. With no end time, the value
        // keeps growing with the clock.
        final long end = endTimeStamp > 0 ? endTimeStamp : System.currentTimeMillis();
        return end - startTimeStamp;
    }

    @Override
    public long getDelay(@NonNull TimeUnit unit) {
        // The delay turns negative once the timeout has passed, which is when a DelayQueue hands
        // the entry out.
        return unit.convert(timeOutTimeStamp - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(@NonNull Delayed other) {
        // Entries are ordered by the time left, so the entry with the earliest timeout sorts first
        // in the queue.
        return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
    }

    @NonNull
    @Override
    public String toString() {
        // The request time is computed at call time, so a record without an end time prints a
        // different value on each call.
        return "TcpElkInfo{instanceId=" + instanceId + ", pageId=" + pageId + ", frameId=" + frameId
                + ", packageId=" + packageId + ", packageLength=" + packageLength
                + ", requestTime=" + getRequsetTime() + ", header=" + header + "}";
    }
}
