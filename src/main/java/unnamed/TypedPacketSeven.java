package unnamed;

/**
 * The packet of a page of category 7 (ConverterFactoryHelper.convertPacket), decoded as a NodeItem.
 */
public class TypedPacketSeven extends NodeItem {
}
