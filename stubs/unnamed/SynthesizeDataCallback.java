package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.zenvivo.customSynthesize.library.bean.RawResult;

/**
 * Stand-in for the speech synthesis SDK's remote callback (AIDL, not carried) that hands over the
 * synthesized audio packages, or the error of a synthesis.
 */
public interface SynthesizeDataCallback extends IInterface {

    void onResult(byte[] dataPackage, RawResult rawResult);

    void onError(int errorCode, String errorMsg);

    abstract class Stub extends Binder implements SynthesizeDataCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
