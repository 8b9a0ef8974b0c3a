package unnamed;

/**
 * The packet of a page of categories 2 to 5 and 11 (ConverterFactoryHelper.convertPacket), decoded as a NodeItem.
 */
public class TypedPacketSimple extends NodeItem {
}
