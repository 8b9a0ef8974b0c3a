/*
 * Routes bridge calls named vibrateShort or vibrateLong to the matching static Vibrate method,
 * passing the context, an optional type string and the callback. createInstance builds a Vibrate,
 * but onInvoke ignores the instance it is given and always returns null, so any outcome has to
 * reach the caller through the callback.
 */
package com.zenvivo.android.b2c.falcon.api.device.vibrate;

import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

public class fl$$Invoker implements IInvoker<Vibrate> {
    @Override
    public String getName() {
        return "fl";
    }

    @Override
    public boolean isHost() {
        return false;
    }

    @Override
    public String[] getMethods() {
        return new String[]{"vibrateShort", "vibrateLong"};
    }

    @Override
    public Vibrate createInstance() {
        return new Vibrate();
    }

    @Override
    public Object onInvoke(FalconContext context, Vibrate instance, String api, String method, FalconCallback callback, Object[] args) {
        switch (method) {
            case "vibrateShort": {
                String type = null;
                // A missing or null first argument leaves type null; any other value is turned
                // into text, so the number 2 becomes "2".
                if (args.length > 0 && args[0] != null) {
                    type = String.valueOf(args[0]);
                }
                Vibrate.vibrateShort(context, type, callback);
                break;
            }
            case "vibrateLong": {
                String type= null;
                if (args.length > 0 && args[0] != null) {
                    type = String.valueOf(args[0]);
                }
                Vibrate.vibrateLong(context, type, callback);
                break;
            }
        }
        return null;
    }
}
