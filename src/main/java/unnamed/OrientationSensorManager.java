/*
 * Keeps one accelerometer listener in static state. start registers it with the system sensor
 * manager at UI rate and sets started, and stop unregisters it and clears started. The callback
 * flag is only stored here for callers to set and read.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * Runs the gravity sensor that tells when the phone is turned sideways, and remembers whether
 * a page waits for its callback.
 */
public final class OrientationSensorManager {

    public static boolean started = false;

    private static OrientationSensorListener sensor;
    private static SensorManager sensorManager;
    private static boolean callbackEnabled = false;

    private OrientationSensorManager() {
    }

    /**
     * Does nothing when the device has no accelerometer.
     */
    public static void start(Context context) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = manager != null ? manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
        if (accelerometer == null) {
            return;
        }
        // The listener is created once and reused, so a start after stop registers the same
        // instance and getSensor keeps returning it.
        if (sensor == null) {
            sensor = new OrientationSensorListener();
        }
        // Kept so stop can unregister from the same manager. A stop before any successful start
        // only clears started.
        sensorManager = manager;
        manager.registerListener(sensor, accelerometer, SensorManager.SENSOR_DELAY_UI);
        started = true;
    }

    public static void stop() {
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(sensor);
        }
        started = false;
    }

    public static OrientationSensorListener getSensor() {
        return sensor;
    }

    public static boolean hasCallback() {
        return callbackEnabled;
    }

    public static void setCallbackEnabled(boolean enabled) {
        callbackEnabled = enabled;
    }
}
