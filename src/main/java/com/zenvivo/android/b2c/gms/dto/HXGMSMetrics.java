package com.zenvivo.android.b2c.gms.dto;

/**
 * Timing of one GMS request: when the client sent it, got and parsed the response, and when the
 * data center asked for it and converted it, plus the server's and the HDP layer's figures.
 * Times are in milliseconds; a cost is 0 while either of its marks is missing.
 */
public class HXGMSMetrics {
    private long gmsRequestTime;
    private long gmsResponseTime;
    private long gmsParseTime;
    private long dataCenterRequestTime;
    private long dataCenterResponseTime;
    private long dataCenterParseTime;
    private long dataCenterModelConvertTime;
    private long serverCost;
    private HXGMSHdpMetrics hdpMetrics;

    public void markGmsRequestTime() {
        gmsRequestTime = System.currentTimeMillis();
    }

    public void markGmsResponseTime() {
        gmsResponseTime = System.currentTimeMillis();
    }

    public void markGmsParseTime() {
        gmsParseTime = System.currentTimeMillis();
    }

    public void markDataCenterRequestTime() {
        dataCenterRequestTime = System.currentTimeMillis();
    }

    public void markDataCenterResponseTime() {
        dataCenterResponseTime = System.currentTimeMillis();
    }

    public void markDataCenterParseTime() {
        dataCenterParseTime = System.currentTimeMillis();
    }

    public void markDataCenterModelConvertTime() {
        dataCenterModelConvertTime = System.currentTimeMillis();
    }

    public void setServerCost(long serverCost) {
        this.serverCost = serverCost;
    }

    public void setHdpMetrics(HXGMSHdpMetrics hdpMetrics) {
        this.hdpMetrics = hdpMetrics;
    }

    public long getServerCost() {
        return serverCost;
    }

    /**
     * Time the HDP layer spent on the response session.
     */
    public long getHdpCost() {
        return hdpMetrics == null ? 0L : hdpMetrics.getSessionTime();
    }

    public long getPackageBytes() {
        return hdpMetrics == null ? 0L : hdpMetrics.getSessionBytes();
    }

    /**
     * From sending the request to having parsed its response in the GMS client.
     */
    public long getGmsClientCost() {
        return cost(gmsRequestTime, gmsParseTime);
    }

    /**
     * From the data center's request to its model being converted: the whole cost seen by callers.
     */
    public long getDataCenterCost() {
        return cost(dataCenterRequestTime, dataCenterModelConvertTime);
    }

    private static long cost(long start, long end) {
        return start > 0 && end >= start ? end - start : 0L;
    }

    @Override
    public String toString() {
        return "HXGMSMetrics{" +
                "gmsClientCost=" + getGmsClientCost() +
                ", dataCenterCost=" + getDataCenterCost() +
                ", dataCenterResponse=" + cost(dataCenterRequestTime, dataCenterResponseTime) +
                ", dataCenterParse=" + cost(dataCenterResponseTime, dataCenterParseTime) +
                ", gmsResponse=" + cost(gmsRequestTime, gmsResponseTime) +
                ", serverCost=" + serverCost +
                ", hdpMetrics=" + hdpMetrics +
                '}';
    }
}
