package unnamed;

import com.zenvivo.ocrlib.dialog.IDialogApi;
import com.zenvivo.ocrlib.request.IHttpApi;

/**
 * Each key registers one IHttpApi and one IDialogApi implementation. Both TEST and NORMAL use
 * ScanGuideDialogProvider2 for dialogs.
 */
public class ApiBindings {
    public static void registerServices() {
        DataSourceRegistry.register(IHttpApi.class, "TEST", ScanUrlConfig.class, true);
        DataSourceRegistry.register(IHttpApi.class, "ALRIVIA", OcrHttpApiImpl.class, true);
        DataSourceRegistry.register(IHttpApi.class, "NORMAL", ScanUrlConfig2.class, true);
        DataSourceRegistry.register(IDialogApi.class, "TEST", ScanGuideDialogProvider2.class, true);
        DataSourceRegistry.register(IDialogApi.class, "ALRIVIA", ScanGuideDialogProvider.class, true);
        DataSourceRegistry.register(IDialogApi.class, "NORMAL", ScanGuideDialogProvider2.class, true);
    }
}
