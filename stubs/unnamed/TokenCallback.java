package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the speech synthesis SDK's remote callback (AIDL, not carried) that tells whether
 * the synthesis server gave a token.
 */
public interface TokenCallback extends IInterface {

    void onTokenSuccess(int code);

    void onTokenFailed(int errorCode);

    abstract class Stub extends Binder implements TokenCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
