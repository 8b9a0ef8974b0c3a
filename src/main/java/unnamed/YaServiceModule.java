package unnamed;

import com.alrivia.business.aime.impl.AimeEveryWhereLibOperationImpl;
import com.alrivia.business.common.aime.IAimeEveryWhereLibOperation;
import com.zenvivo.ocrlib.request.IHttpApi;

/**
 * Aime and scan services marked @RouterService that no other registry lists. The scan requests are
 * looked up under the router key that ScanImpl gives, "ALRIVIA".
 */
public class YaServiceModule {

    public static void registerServices() {
        ServiceLoader2.register(IAimeEveryWhereLibOperation.class, "com.alrivia.business.aime.impl.AimeEveryWhereLibOperationImpl", AimeEveryWhereLibOperationImpl.class, false);
        ServiceLoader2.register(IHttpApi.class, "ALRIVIA", OcrHttpApiImpl.class, false);
        ServiceLoader2.register(ScanGuideDialogController.class, "unnamed.ScanGuideDialogProvider", ScanGuideDialogProvider.class, false);
    }
}
