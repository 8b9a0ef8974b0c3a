package unnamed;

/**
 * The packet of a page of category 10 (ConverterFactoryHelper.convertPacket), decoded as a NodeItem.
 */
public class TypedPacketTen extends NodeItem {
}
