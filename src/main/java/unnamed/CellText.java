package unnamed;

/**
 * The text of one table cell while it changes: the incoming text replaces the outgoing one, each
 * drawn in its own colour (HangQingTableItem.drawAnimatedCell rolls the outgoing line out and the
 * incoming line in, then keeps the incoming one).
 */
public class CellText {
    private final String incomingText;
    private final String outgoingText;
    private final int incomingColor;
    private final int outgoingColor;

    public CellText(String incomingText, String outgoingText, int incomingColor, int outgoingColor) {
        this.incomingText = incomingText;
        this.outgoingText = outgoingText;
        this.incomingColor = incomingColor;
        this.outgoingColor = outgoingColor;
    }

    public String getIncomingText() {
        return incomingText;
    }

    public String getOutgoingText() {
        return outgoingText;
    }

    public int getIncomingColor() {
        return incomingColor;
    }

    public int getOutgoingColor() {
        return outgoingColor;
    }
}
