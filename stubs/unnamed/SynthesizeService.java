package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the speech synthesis SDK's remote synthesis service interface (an AIDL interface
 * of the SDK's engine process, not carried): the calls the app makes on the bound service.
 */
public interface SynthesizeService extends IInterface {

    void initConnect(String host, int port) throws RemoteException;

    void request(byte[] content, byte[] slices) throws RemoteException;

    void closeSession() throws RemoteException;

    void setConnectListener(ConnectCallback callback) throws RemoteException;

    void setTokenListener(TokenCallback callback) throws RemoteException;

    void setSynthesizeListener(SynthesizeDataCallback callback) throws RemoteException;

    /** The in-process binder of the service. */
    abstract class Stub extends Binder implements SynthesizeService {
        public static SynthesizeService asInterface(IBinder binder) {
            return binder instanceof SynthesizeService ? (SynthesizeService) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
