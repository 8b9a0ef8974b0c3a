package unnamed;

import com.alrivia.business.watchlists.selfhead.model.SocketHead;

/**
 * A socket head whose cell also shows the data column columnId of the table (-1: none).
 */
public class SingleColumnHead extends SocketHead {

    private int columnId = -1;

    public int getColumnId() {
        return columnId;
    }

    public SingleColumnHead setColumnId(int columnId) {
        this.columnId = columnId;
        return this;
    }
}
