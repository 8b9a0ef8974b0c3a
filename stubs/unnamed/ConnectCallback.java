package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the speech synthesis SDK's remote callback (AIDL, not carried) that tells whether
 * the session to the synthesis server opened.
 */
public interface ConnectCallback extends IInterface {

    void onConnectSuccess();

    void onConnectFailed();

    abstract class Stub extends Binder implements ConnectCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
