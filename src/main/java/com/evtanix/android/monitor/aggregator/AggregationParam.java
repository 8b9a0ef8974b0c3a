package com.evtanix.android.monitor.aggregator;

/**
 * One aggregated metric taken from an aggregation buffer, known by its name.
 */
public class AggregationParam {

    private String name;
    private int count;

    public AggregationParam(String name) {
        this.name = name;
    }

    /**
     * A metric of a counting buffer: how many records it took in the interval.
     */
    public AggregationParam(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
