/*
 * Uses sensor readings to tell when the phone is held sideways. A landscape reading posts message
 * 44 to the Hexin main handler with a side code, unless one was already sent or a standout window
 * is showing. A portrait reading arms a set callback, which then fires on a later landscape
 * reading. The first two event values drive both checks, and a reading that matches neither leaves
 * the state as it is.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.os.Message;

import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;

/**
 * 利用重力传感器判断手机是否为横向
 */
public class OrientationSensorListener implements SensorEventListener {
    public boolean messageSent = false;
    public Callback2 callback;

    /**
     * 是否等待回调
     */
    public boolean pendingCallback = false;

    public interface Callback2 {
        void onTrigger();
    }

    public final Handler getHandler() {
        Handler handler = null;
        Hexin hexin = MiddlewareProxy.getHexin();
        if (hexin != null) {
            handler = hexin.getMainHandler();
        }
        return handler;
    }

    /**
     * Positive x gives 3, and zero or negative x gives 4.
     */
    public final int getRotationDirection(float x) {
        if (x > 0f) {
            return 3;
        } else {
            return 4;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] value = event.values;
        // With fewer than three values the call ends and nothing changes.
        if (value.length < 3) {
            return;
        }
        boolean isPortrait = isPortrait(value[0], value[1]);
        boolean isLandscape = isLandscape(value[0], value[1]);
        if (isLandscape) {
            // messageSent stays false when there is no handler, so a later landscape reading tries
            // again.
            if (!messageSent && !MiddlewareProxy.isStandoutWindowShow()) {
                Handler handler = getHandler();
                if (handler != null) {
                    Message msg = handler.obtainMessage(44);
                    msg.arg1 = getRotationDirection(value[0]);
                    handler.sendMessage(msg);
                    messageSent = true;
                }
            }
            if (pendingCallback) {
                if (callback != null) {
                    callback.onTrigger();
                    pendingCallback = false;
                }
            }
        } else if (isPortrait) {
            if (callback != null) {
                pendingCallback = true;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Example: x=9.5, y=0.5 counts as landscape, while x=5, y=5 matches neither check.
     */
    public static boolean isLandscape(float x, float y) {
        return Math.abs(x) > 7.8f && Math.abs(y) < 2.2f;
    }

    public static boolean isPortrait(float x, float y) {
        return Math.abs(x) < 2.2f && Math.abs(y) > 7.8f;
    }

    /**
     * Also tells OrientationSensorManager whether a callback is now set.
     */
    public void setCallback(Callback2 callback) {
        this.callback = callback;
        OrientationSensorManager.setCallbackEnabled(callback != null);
    }
}
