package unnamed;

/**
 * The packet of a page of category 9, subtype 102 (ConverterFactoryHelper.convertPacket), decoded as a NodeItem.
 */
public class TypedPacketNine102 extends NodeItem {
}
