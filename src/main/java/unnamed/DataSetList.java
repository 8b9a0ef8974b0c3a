package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Line data sets.
 */
public class DataSetList extends BarLineData<LineDataSetBase> {

    /** Whether the lines show a session that is trading now. */
    private boolean trading;

    public DataSetList() {
        super();
    }

    public DataSetList(LineDataSetBase... dataSets) {
        super(new ArrayList<>(Arrays.asList(dataSets)));
    }

    public DataSetList(List<LineDataSetBase> dataSets) {
        super(dataSets);
    }

    public void setTrading(boolean trading) {
        this.trading = trading;
    }
}
