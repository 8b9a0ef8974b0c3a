package com.evtanix.android.monitor.launch.bean;

/**
 * One stage of the app's start: when it began and ended (ms since the epoch), its cost in ms, and
 * whether it has finished.
 */
public class CostStageBean {
    private final String name;
    private long start;
    private long end;
    private long cost;
    private boolean finish;

    public CostStageBean(String name) {
        this.name = name;
    }

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public long getCost() {
        return cost;
    }

    public void setCost(long cost) {
        this.cost = cost;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    @Override
    public String toString() {
        return "CostStageBean{name=" + name + ", start=" + start + ", end=" + end + ", cost=" + cost
                + ", finish=" + finish + '}';
    }
}
