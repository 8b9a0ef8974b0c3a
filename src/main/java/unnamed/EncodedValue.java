package unnamed;

/**
 * 编码的值的抽象。
 */
@SuppressWarnings("unused")
public interface EncodedValue {
    /**
     * @return 实际值
     */
    String getValue();

    /**
     * @return 字节数组
     */
    byte[] toBytes();
}
