package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the page tree that carries a list of fields; its flags tell which kind of packet it
 * becomes (the first kind a tab bar, the second an item tree).
 */
public class FlaggedPacket extends NodeBase {

    public static final int FLAG_FIRST_KIND = 1;
    public static final int FLAG_SECOND_KIND = 2;

    private final List<TypedRawFrame> fields = new ArrayList<>();
    private final int flags;

    public FlaggedPacket(int id, int flags, List<TypedRawFrame> fields) {
        this.id = id;
        this.flags = flags;
        if (fields != null) {
            this.fields.addAll(fields);
        }
    }

    public int getFieldCount() {
        return fields.size();
    }

    public TypedRawFrame getField(int index) {
        return fields.get(index);
    }

    public boolean isFirstKind() {
        return (flags & FLAG_FIRST_KIND) != 0;
    }

    public boolean isSecondKind() {
        return (flags & FLAG_SECOND_KIND) != 0;
    }
}
