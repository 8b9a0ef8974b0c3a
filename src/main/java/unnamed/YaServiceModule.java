package unnamed;

import com.alrivia.business.aime.impl.AimeEveryWhereLibOperationImpl;
import com.alrivia.business.common.aime.IAimeEveryWhereLibOperation;
import com.zenvivo.ocrlib.request.IHttpApi;
import com.alrivia.business.voiceassistant.interfaces.IVoiceAssistantService;
import com.alrivia.business.aime.impl.VoiceAssistantServiceImpl;
import com.alrivia.business.aime.impl.AimeCircleServiceImpl;
import com.alrivia.business.aime.impl.AimeEveryWhereServiceImpl;
import com.alrivia.business.aime.export.service.AimeCircleService;
import com.alrivia.business.aime.export.service.AimeEveryWhereService;

/**
 * The scan api bindings, and aime and scan services marked @RouterService that no other registry
 * lists. The scan requests are looked up under the router key that ScanImpl gives, "ALRIVIA".
 */
public class YaServiceModule {

    public static void registerServices() {
        ApiBindings.registerServices();
        ServiceManager.register(IAimeEveryWhereLibOperation.class, "com.alrivia.business.aime.impl.AimeEveryWhereLibOperationImpl", AimeEveryWhereLibOperationImpl.class, false);
        // One instance: ScanFragment looks it up again to cancel the request that it started.
        ServiceManager.register(IHttpApi.class, "ALRIVIA", OcrHttpApiImpl.class, true);
        ServiceManager.register(ScanGuideDialogController.class, "unnamed.ScanGuideDialogProvider", ScanGuideDialogProvider.class, false);
        ServiceManager.register(IVoiceAssistantService.class, "com.alrivia.business.aime.impl.VoiceAssistantServiceImpl", VoiceAssistantServiceImpl.class, false);
        ServiceManager.register(AimeCircleService.class, "com.alrivia.business.aime.impl.AimeCircleServiceImpl", AimeCircleServiceImpl.class, false);
        ServiceManager.register(AimeEveryWhereService.class, "com.alrivia.business.aime.impl.AimeEveryWhereServiceImpl", AimeEveryWhereServiceImpl.class, false);
    }
}
