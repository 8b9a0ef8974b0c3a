/*
 * Registers two services with ServiceManager: IUgcWithContextApi as "IUgcApi" with UgcStore, and
 * DataCenterRepository as "ILocalStoreApi" with UgcLocalStoreApiImpl.
 */
package unnamed;

import com.zenvivo.android.ugc.UgcLocalStoreApiImpl;
import com.zenvivo.android.ugc_api.IUgcWithContextApi;

public class UgcServiceRegistrar {

    public static void registerServices() {
        //ugc
        ServiceManager.register(IUgcWithContextApi.class, "IUgcApi", UgcStore.class, false);

        ServiceManager.register(DataCenterRepository.class, "ILocalStoreApi", UgcLocalStoreApiImpl.class, false);
    }
}
