package com.evtanix.android.monitor.aggregator;

/**
 * One aggregated metric taken from an aggregation buffer, known by its name.
 */
public class AggregationParam {

    private String name;

    public AggregationParam(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
