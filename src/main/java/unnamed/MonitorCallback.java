package unnamed;

import com.didi.hummer.JsExceptionInfo;
import com.didi.hummer.RenderInfo;

/**
 * Told by the Hummer pages of JS exceptions, render results and white-screen checks.
 */
public interface MonitorCallback {

    void onJsException(JsExceptionInfo jsExceptionInfo);

    void onRenderResult(RenderInfo renderInfo);

    void onWhiteScreenCheck(WhiteScreenInfo whiteScreenInfo);
}
