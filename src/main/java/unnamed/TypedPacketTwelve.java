package unnamed;

/**
 * The packet of a page of category 12 (ConverterFactoryHelper.convertPacket), decoded as a NodeItem.
 */
public class TypedPacketTwelve extends NodeItem {
}
