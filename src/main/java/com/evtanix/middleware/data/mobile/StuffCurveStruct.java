package com.evtanix.middleware.data.mobile;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Hashtable;

import unnamed.ResponseStruct;

/**
 * Curve response: columns of points by data id in dataTable (times under 1, prices, volumes, ...)
 * and single values by id in extTable (32769 period, 4 stock code, 32774 corporate-action data).
 * content and extDataDict are the same two tables under the names the bridges serialize.
 */
public class StuffCurveStruct extends ResponseStruct implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final int KEY_PERIOD = 32769;
    private static final int KEY_STOCK_CODE = 4;

    public final Hashtable<Integer, Object> dataTable = new Hashtable<Integer, Object>();
    public final Hashtable<Integer, Object> extTable = new Hashtable<Integer, Object>();
    public final Hashtable<Integer, Object> content = dataTable;
    public final Hashtable<Integer, Object> extDataDict = extTable;

    private final int id;
    private final int type;
    private int dataSize;
    private boolean changed;

    public StuffCurveStruct(int id, int type) {
        super();
        this.id = id;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    /** The column of a data id, or null. */
    public Object getCurveData(int key) {
        return dataTable.get(key);
    }

    /** The single value of a data id, or null. */
    public Object getDataItem(int key) {
        return extTable.get(key);
    }

    /** A column if there is one under the id, else the single value, else null. */
    public Object getData(int key) {
        Object column = dataTable.get(key);
        return column != null ? column : extTable.get(key);
    }

    /** The column of a data id when it holds doubles, else null. */
    public double[] getDoubleData(int key) {
        Object column = dataTable.get(key);
        return column instanceof double[] ? (double[]) column : null;
    }

    public double[] getDoubleValues(int key) {
        return getDoubleData(key);
    }

    public boolean containsKey(int key) {
        return extTable.containsKey(key);
    }

    public Object getValue(int key) {
        return extTable.get(key);
    }

    /** A null value removes the key. */
    public void putValue(Integer key, Object value) {
        if (value == null) {
            extTable.remove(key);
        } else {
            extTable.put(key, value);
        }
    }

    public int getDataSize() {
        return dataSize;
    }

    public void setDataSize(int dataSize) {
        this.dataSize = dataSize;
    }

    public boolean isEmpty() {
        return dataSize <= 0 || dataTable.isEmpty();
    }

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    /**
     * The newer points overlap this column from index lastMatchIndex of newValues, which matches
     * this column's last point: the column keeps its first length - lastMatchIndex - 1 points and
     * takes all of newValues after them. A column that isn't of doubles is replaced.
     */
    public void mergeAfterIndex(Integer key, double[] newValues, int lastMatchIndex, int period, String stockCode) {
        Object column = dataTable.get(key);
        if (!(column instanceof double[])) {
            dataTable.put(key, newValues.clone());
        } else {
            double[] old = (double[]) column;
            int keep = Math.max(0, Math.min(old.length, old.length - lastMatchIndex - 1));
            double[] merged = Arrays.copyOf(old, keep + newValues.length);
            System.arraycopy(newValues, 0, merged, keep, newValues.length);
            dataTable.put(key, merged);
        }
        extTable.put(KEY_PERIOD, period);
        if (stockCode != null) {
            extTable.put(KEY_STOCK_CODE, stockCode);
        }
    }

    /**
     * The points of newValues before firstMatchIndex (the index of this column's first point in
     * newValues) go in front of the column.
     */
    public void mergeBeforeIndex(Integer key, double[] newValues, int firstMatchIndex) {
        Object column = dataTable.get(key);
        int count = Math.max(0, Math.min(firstMatchIndex, newValues.length));
        if (!(column instanceof double[])) {
            dataTable.put(key, Arrays.copyOf(newValues, count));
            return;
        }
        double[] old = (double[]) column;
        double[] merged = new double[count + old.length];
        System.arraycopy(newValues, 0, merged, 0, count);
        System.arraycopy(old, 0, merged, count, old.length);
        dataTable.put(key, merged);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StuffCurveStruct{id=").append(id).append(", type=").append(type)
                .append(", dataSize=").append(dataSize).append(", data={");
        for (Integer key : dataTable.keySet()) {
            Object column = dataTable.get(key);
            sb.append(key).append('=').append(column instanceof double[] ? Arrays.toString((double[]) column) : column).append(' ');
        }
        return sb.append("}, ext=").append(extTable).append('}').toString();
    }
}
