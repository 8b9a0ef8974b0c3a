/*
 * Binds IHttpApi and IDialogApi implementations in ServiceLocator3 under three keys, TEST, ALRIVIA
 * and NORMAL, with one class per interface and key, six registrations in all.
 */
package unnamed;

import com.zenvivo.ocrlib.dialog.IDialogApi;
import com.zenvivo.ocrlib.request.IHttpApi;

public class ApiBindings {
    public static void registerServices() {
        ServiceLocator3.register(IHttpApi.class, "TEST", ScanUrlConfig.class, true);
        ServiceLocator3.register(IHttpApi.class, "ALRIVIA", OcrHttpApiImpl.class, true);
        ServiceLocator3.register(IHttpApi.class, "NORMAL", ScanUrlConfig2.class, true);
        // TEST and NORMAL share ScanGuideDialogProvider2 for dialogs, while their HTTP bindings
        // use different classes.
        ServiceLocator3.register(IDialogApi.class, "TEST", ScanGuideDialogProvider2.class, true);
        ServiceLocator3.register(IDialogApi.class, "ALRIVIA", ScanGuideDialogProvider.class, true);
        ServiceLocator3.register(IDialogApi.class, "NORMAL", ScanGuideDialogProvider2.class, true);
    }
}
