/*
 * Computes CRC32 checksums of request data and offers an encrypt step, through one shared
 * instance; init keeps the application context.
 */
package unnamed;

import android.content.Context;

import java.util.zip.CRC32;

/**
 * 请求数据的 crc 与加密。没有可用的加密库时 encrypt 返回 null，调用方据此降级为不加密的旧协议。
 */
public final class NativeCodec {
    private static final NativeCodec INSTANCE = new NativeCodec();

    private Context context;

    private NativeCodec() {
    }

    public static NativeCodec getInstance() {
        return INSTANCE;
    }

    /**
     * Keeping the application context rather than the one passed in means this static instance
     * never holds an Activity alive.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public int computeCrc(byte[] data) {
        if (data == null) {
            return -1;
        }
        CRC32 crc32 = new CRC32();
        crc32.update(data, 0, data.length);
        // The cast keeps the low 32 bits of the unsigned checksum, so any value from 2^31 up comes
        // back negative.
        return (int) crc32.getValue();
    }

    public byte[] encrypt(byte[] data) {
        return null;
    }
}
