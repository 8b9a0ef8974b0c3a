/*
 * Turns raw inputs into typed objects in two steps. First it picks a concrete class from the
 * input's runtime type and a numeric tag and creates it empty. Then the new object fills itself
 * from the same input through parse or decodeFrom. convertFrame accepts only a TypedRawFrame whose
 * type is 7, while convertPacket chooses by FlaggedPacket kind, or by PageNode category and, for
 * category 9, subtype. Null input or any unmatched case returns null without calling the fill
 * step.
 */
package unnamed;

public class ConverterFactoryHelper {
    public FrameImpl convertFrame(RawFrame rawFrame) {
        if (rawFrame == null) {
            return null;
        }
        FrameImpl frame = null;
        if (rawFrame instanceof TypedRawFrame && ((TypedRawFrame)rawFrame).getType()== 7) {
            frame = new FrameImpl();
        }
        if (frame != null) {
            frame.parse(rawFrame);
        }
        return frame;
    }

    public NodeItem convertPacket(NodeBase node) {
        if (node == null) {
            return null;
        }
        NodeItem packet = null;
        if (node instanceof FlaggedPacket) {
            FlaggedPacket todo = (FlaggedPacket)node;
            // isFirstKind is tested first, so it wins if both kinds report true; the new packet
            // takes the node's id and the value 3002.
            if (todo.isFirstKind()) {
                packet = new PacketVariantO(node.getId(), 3002);
            } else if (todo.isSecondKind()) {
                packet = new ItemTreeMessage();
            }
        } else if (node instanceof PageNode) {
            PageNode snapshot = (PageNode) node;
            // Categories not listed here, such as 1 or 8, leave packet null.
            switch (snapshot.getCategory()) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 11:
                    packet = new TypedPacketSimple();
                    break;
                case 6:
                    packet = new TypedPacketSix();
                    break;
                case 7:
                    packet = new TypedPacketSeven();
                    break;
                case 9: {
                    int category9Type = snapshot.getSubType();
                    // Only subtypes 103 and 102 produce a packet; any other subtype in category 9
                    // returns null.
                    if (category9Type == 103) {
                        packet = new StringArrayPacket();
                    } else if(category9Type == 102) {
                        packet = new TypedPacketNine102();
                    }
                    break;
                }
                case 10:
                    packet = new TypedPacketTen();
                    break;
                case 12:
                    packet = new TypedPacketTwelve();
                    break;
            }
        }
        if (packet != null) {
            packet.decodeFrom(node);
        }
        return packet;
    }
}
