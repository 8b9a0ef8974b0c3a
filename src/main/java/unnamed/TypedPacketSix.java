package unnamed;

/**
 * The packet of a page of category 6 (ConverterFactoryHelper.convertPacket), decoded as a NodeItem.
 */
public class TypedPacketSix extends NodeItem {
}
