package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Line data sets.
 */
public class DataSetList extends BarLineData<LineDataSetBase> {

    public DataSetList() {
        super();
    }

    public DataSetList(LineDataSetBase... dataSets) {
        super(new ArrayList<>(Arrays.asList(dataSets)));
    }

    public DataSetList(List<LineDataSetBase> dataSets) {
        super(dataSets);
    }
}
