/*
 * Holds one table-shaped response: a caption, column headers and ids, rows keyed by integer,
 * per-row colors, per-key types, extra objects per key, row and column counts, a raw cache buffer
 * and a MiniDataBase header. setDataTable stores the row table and at once passes every row
 * through the app API's getData, replacing it in place; loadZhangdieData repeats this only for
 * keys the API flags with isZhangdie. Row lookups return null, or 0 for types, when a table is
 * missing, empty or lacks the key. toString combines the per-table string helpers into one
 * multi-line dump.
 */
package com.evtanix.middleware.data.mobile;

import com.landevex.moduleapi.ApiManager;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import unnamed.ResponseStruct;
import unnamed.MiniDataBase;

public class StuffTableStruct extends ResponseStruct implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -6404551563216029348L;

    public String caption;
    public String[] tableHead;
    public int[] tableId;
    /**
     * Hashtable rejects null keys and values, so any row put here must be non-null.
     */
    public Hashtable<Integer, String[]> dataTable;
    public Hashtable<Integer, int[]> colorTable;
    /**
     * row and col are plain values set by their setters; nothing here derives them from the
     * tables.
     */
    public int row;
    public int col;
    public byte[] cacheBuffer;
    public MiniDataBase miniDataHead;
    public boolean cacheable;
    public Hashtable<Integer, Integer> typeTable;
    public Hashtable<Integer, Object> extDataTable;

    /**
     * Only typeTable is created; dataTable and colorTable stay null, so putDataRow and putColorRow
     * do nothing until the setters supply tables.
     */
    public StuffTableStruct(boolean isCached) {
        super();
        cacheable = isCached;
        typeTable = new Hashtable<Integer, Integer>();

    }


    /**
     * Produces e.g. "{1=[a, b] 2=[c] }" with a trailing space per entry; a null table gives ""
     * rather than "{}".
     */
    public String dataTableToString() {
        if (dataTable == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();

        sb.append('{');
        for (Integer key : dataTable.keySet()) {
            sb.append(key);
            sb.append('=');
            sb.append(Arrays.toString(dataTable.get(key)));
            sb.append(' ');
        }

        sb.append('}');

        return sb.toString();
    }


    /**
     * Values are printed with their own toString, unlike the array tables, which use
     * Arrays.toString.
     */
    public final String extDataTableToString() {
        if (extDataTable == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        for (Integer key : extDataTable.keySet()) {
            sb.append(key);
            sb.append('=');
            sb.append(extDataTable.get(key));
            sb.append(' ');
        }
        sb.append('}');
        return sb.toString();
    }

    public MiniDataBase getMiniDataHead() {
        return miniDataHead;
    }


    /**
     * Replacing the value of an existing key is not a structural change, so putting while
     * iterating the key set does not trigger a ConcurrentModificationException; a null from
     * getData would make put throw.
     */
    public void loadDataTable() {
        if (dataTable != null && dataTable.size() > 0) {
            String[] data = null;
            for (Integer key : dataTable.keySet()) {
                data = ApiManager.getAppApi().getData(dataTable, key);
                dataTable.put(key, data);
            }
        }
    }


    public void setMiniDataHead(MiniDataBase miniDataHead) {
        this.miniDataHead = miniDataHead;
    }


    /**
     * Same in-place replacement as loadDataTable, but rows whose key isZhangdie rejects are left
     * untouched.
     */
    public void loadZhangdieData() {
        if (dataTable != null && dataTable.size() > 0) {
            String[] data = null;
            for (Integer key : dataTable.keySet()) {
                if (ApiManager.getAppApi().isZhangdie(key)) {
                    data = ApiManager.getAppApi().getData(dataTable, key);
                    dataTable.put(key, data);
                }
            }
        }
    }


    /**
     * The instanceof check also rejects a missing key, so absent rows and a null or empty table
     * all give null.
     */
    public String[] getDataRow(int key) {
        if (dataTable == null || dataTable.size() <= 0) {
            return null;
        }
        Object obj = dataTable.get(key);
        if (obj instanceof String[]) {
            return (String[]) obj;
        }
        return null;
    }


    public int[] getColorRow(int key) {
        if (colorTable == null || colorTable.size() <= 0) {
            return null;
        }
        Object obj = colorTable.get(key);
        if (obj instanceof int[]) {
            return (int[]) obj;
        }
        return null;
    }


    public Object getExtDataRow(int key) {
        if (extDataTable == null || extDataTable.size() <= 0) {
            return null;
        }
        return extDataTable.get(key);
    }

    /**
     * Returns 0 both for a missing key and for a stored 0; call hasType to tell them apart.
     */
    public int getType(int key) {
        if (typeTable == null || typeTable.size() <= 0) {
            return 0;
        }
        Object obj = typeTable.get(key);
        if (obj instanceof Integer) {
            return ((Integer) obj).intValue();
        }
        return 0;
    }


    public boolean hasType(int key) {
        if (typeTable != null) {
            return typeTable.containsKey(key);
        }
        return false;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setCol(int col) {
        this.col = col;
    }


    public Hashtable<Integer, int[]> getColorTable() {
        return colorTable;
    }


    public String getCaption() {
        return caption;
    }


    public String[] getTableHead() {
        return tableHead;
    }


    public int[] getTableId() {
        return tableId;
    }


    public int getRow() {
        return row;
    }


    public int getCol() {
        return col;
    }


    public byte[] getCacheBuffer() {
        return cacheBuffer;
    }


    /**
     * Returns null when there is no table and an empty array when it is empty; key order follows
     * Hashtable iteration, not insertion or numeric order.
     */
    public int[] getDataKeys() {
        int[] keys = null;
        if (dataTable != null) {
            keys = new int[dataTable.size()];
            int keyI = 0;
            Set<Integer> keySet = dataTable.keySet();
            Iterator<Integer> iter = keySet.iterator();
            while (iter.hasNext()) {
                keys[keyI++] = iter.next();
            }
        }
        return keys;
    }

    /**
     * cacheBuffer is printed byte by byte, so the dump grows with the buffer.
     */
    @NotNull
    @Override
    public String toString() {
        return "StuffTableStruct{" +
                "\ncaption=" + caption +
                ", \n    tableHead=" + Arrays.toString(tableHead) +
                ", \n    tableId=" + Arrays.toString(tableId) +
                ", \n    dataTable=" + dataTableToString() +
                ", \n    colorTable=" + colorTableToString() +
                ", \n    extDataTable=" + extDataTableToString() +
                ", \n    typeTable=" + typeTable +
                ", \n    row=" + row +
                ", \n    col=" + col +
                ", \n    cacheable=" + cacheable +
                ", \n    cacheBuffer=" + Arrays.toString(cacheBuffer) +
                ", \n    miniDataHead=" + miniDataHead +
                "\n}";
    }

    public Hashtable<Integer, String[]> getDataTable() {
        return dataTable;
    }


    public Hashtable<Integer, Object> getExtDataTable() {
        return extDataTable;
    }


    public String colorTableToString() {
        if (colorTable == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();

        sb.append('{');
        for (Integer key : colorTable.keySet()) {
            sb.append(key);
            sb.append('=');
            sb.append(Arrays.toString(colorTable.get(key)));
            sb.append(' ');
        }
        sb.append('}');

        return sb.toString();
    }


    public boolean isCacheable() {
        return cacheable;
    }


    public Hashtable<Integer, Integer> getTypeTable() {
        return typeTable;
    }

    public void setExtDataTable(Hashtable<Integer, Object> extDataTable) {
        this.extDataTable = extDataTable;
    }


    /**
     * Stores the row as given without passing it through getData, and does nothing while dataTable
     * is null.
     */
    public void putDataRow(int key, String[] value) {
        if (dataTable != null) {
            dataTable.put(key, value);
        }
    }


    public void setCaption(String caption) {
        this.caption = caption;
    }


    public void setColorTable(Hashtable<Integer, int[]> colorTable) {
        this.colorTable = colorTable;
    }


    public void setTypeTable(Hashtable<Integer, Integer> typeTable) {
        this.typeTable = typeTable;
    }


    public void setTableHead(String[] tableHead) {
        this.tableHead = tableHead;
    }


    public void setTableId(int[] tableId) {
        this.tableId = tableId;
    }


    /**
     * The field must be set before loadDataTable runs, because it reads the field; the caller's
     * own table object is changed in place.
     */
    public void setDataTable(Hashtable<Integer, String[]> dataTable) {
        this.dataTable = dataTable;
        loadDataTable();
    }


    public void setCacheBuffer(byte[] cacheBuffer) {
        this.cacheBuffer = cacheBuffer;
    }


    /**
     * Does nothing while colorTable is null, so setColorTable must come first.
     */
    public void putColorRow(int key, int[] value) {
        if (colorTable != null) {
            colorTable.put(key, value);
        }
    }


}
