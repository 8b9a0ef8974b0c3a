/*
 * Thin wrapper whose two methods forward third-party push setup and registration, the latter with
 * an Activity, to the shared PushConnect instance.
 */
package unnamed;

import android.app.Activity;

import com.evtanix.android.service.push.PushConnect;

public class ThirdPartyPush extends PushBase{
    public static ThirdPartyPush create(){
        return new ThirdPartyPush();
    }

    public void initPush() {
        PushConnect.getInstance().initThirdPartyPush();
    }

    public void registerPush(Activity context) {
        PushConnect.getInstance().registerThirdPartyPush(context);
    }
}
