package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The native body codec of the quote protocol. Its native library is not in this build, so it
 * answers as a failed native call does: no encrypted body and a CRC of -1, and the callers take
 * their plain path.
 */
public final class NativeCodec {

    private static final NativeCodec INSTANCE = new NativeCodec();

    @Nullable
    private Context context;

    private NativeCodec() {
    }

    @NonNull
    public static NativeCodec getInstance() {
        return INSTANCE;
    }

    public synchronized void init(@NonNull Context context) {
        this.context = context.getApplicationContext();
    }

    @Nullable
    public byte[] encrypt(@NonNull byte[] body) {
        return null;
    }

    public int computeCrc(@NonNull byte[] buffer) {
        return -1;
    }
}
