package unnamed;

import java.util.ArrayList;

/**
 * The header side of a column-dragable table: the table's ctrl id and, in display order, the id
 * and title of each column. Index 0 is the fixed column. The header row reads it to map a tapped
 * cell to its sort id and to keep the sort state per table.
 */
public class TableDataModel {

    /** 列控id, also the key of the table's saved sort state */
    public int ctrlId;

    /** stuff id of each header column */
    public int[] headerIds;

    /** header title of each column */
    public String[] headerLabels;

    public TableDataModel(int ctrlId, int[] headerIds, String[] headerLabels) {
        this.ctrlId = ctrlId;
        this.headerIds = headerIds != null ? headerIds : new int[0];
        this.headerLabels = headerLabels != null ? headerLabels : new String[0];
    }

    public int getTableId() {
        return ctrlId;
    }

    public int[] getHeaderIds() {
        return headerIds;
    }

    public ArrayList<Integer> getColumnIds() {
        ArrayList<Integer> ids = new ArrayList<Integer>(headerIds.length);
        for (int id : headerIds) {
            ids.add(id);
        }
        return ids;
    }

    public ArrayList<String> getColumnNames() {
        ArrayList<String> names = new ArrayList<String>(headerLabels.length);
        for (String name : headerLabels) {
            names.add(name);
        }
        return names;
    }

}
