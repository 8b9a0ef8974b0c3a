/*
 * Watches the accelerometer and gyroscope and tells the listener when the camera has stopped
 * moving. On each sensor event it adds up the absolute values of the three axes and compares that
 * sum with the last stored sum for the same sensor. A difference above 0.25 counts as movement. On
 * the first still reading after movement it posts cameraStillTask to MainHandler with an 800 ms
 * delay, and any movement before then cancels it. Sensors are registered only while autoOcr is
 * true, so startMonitoring alone delivers no events until setAutoOcr(true) is called.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import kotlin.math.abs

class CameraMotionDetector(context: Context?) : SensorEventListener {
    private var listener: QrCodeScanListener? = null
    private var autoOcr = false
    private val accelValues = FloatArray(3)
    private val gyroValues = FloatArray(3)
    /**
     * Starts true, so the first still reading after listening begins schedules a callback. It
     * turns false once a callback is posted, so later still readings do not post it again.
     */
    private var motionActive = true
    /**
     * Kept as one instance so that removeCallbacks cancels exactly the task that was posted.
     */
    private val cameraStillTask = Runnable { dispatchCameraStill(this) }
    private var sensorManager: SensorManager? = null
    private var accelerometer: Sensor? = null
    private var gyroscope: Sensor? = null

    /**
     * Only the magnitude sums are compared, not the direction. For example, a previous (0, 9.8, 0)
     * sums to 9.8 and a new (0.1, 9.7, 0.2) sums to 10.0, a delta of 0.2, which is below 0.25. The
     * input must hold at least three values.
     */
    fun accelDelta(acceleration: FloatArray): Float {
        val dest = FloatArray(3)
        acceleration.copyInto(dest, 0, 0, 3)
        val snapshot = abs(accelValues[0]) + abs(accelValues[1]) + abs(accelValues[2])
        return abs(abs(dest[0]) + abs(dest[1]) + abs(dest[2]) - snapshot)
    }

    fun gyroDelta(rotation: FloatArray): Float {
        val dest = FloatArray(3)
        rotation.copyInto(dest, 0, 0, 3)
        val snapshot = abs(gyroValues[0]) + abs(gyroValues[1]) + abs(gyroValues[2])
        return abs(abs(dest[0]) + abs(dest[1]) + abs(dest[2]) - snapshot)
    }

    fun log(message: String, throwable: Throwable? = null) {
        Log.d("CameraMotionDetector", "message = $message", throwable)
    }

    fun startListening() {
        // Unregistering first stops repeated calls from stacking duplicate registrations, and it
        // leaves the sensors off when autoOcr is false.
        unregisterSensors()
        if (!autoOcr) {
            log("no auto ocr")
            return
        }
        sensorManager?.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager?.registerListener(this, gyroscope, SensorManager.SENSOR_DELAY_NORMAL)
    }

    fun setAutoOcr(newValue: Boolean) {
        autoOcr = newValue
        if (newValue) {
            startListening()
        } else {
            unregisterSensors()
        }
    }

    fun startMonitoring(listener: QrCodeScanListener) {
        log("start monitor")
        this.listener = listener
        startListening()
    }

    fun stopMonitoring() {
        log("stop monitor")
        listener = null
        unregisterSensors()
        // Drops any pending still callback so it cannot fire after monitoring ends.
        MainHandler.removeCallbacks(cameraStillTask)
    }

    fun unregisterSensors() {
        sensorManager?.unregisterListener(this)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onSensorChanged(event: SensorEvent?) {
        if (event == null) return
        // Every sensor other than the accelerometer is treated as the gyroscope. The snapshot is
        // overwritten after the comparison, so each event is measured against the one just before
        // it.
        val changed = when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                (accelDelta(event.values) > 0.25f).also {
                    event.values.copyInto(accelValues, 0, 0, 3)
                }
            }
            else -> {
                (gyroDelta(event.values) > 0.25f).also {
                    event.values.copyInto(gyroValues, 0, 0, 3)
                }
            }
        }
        log("onSensorChanged: $changed, $motionActive")

        if (changed) {
            motionActive = true
            // The camera is moving
            MainHandler.removeCallbacks(cameraStillTask)
        } else if (motionActive) {
            motionActive = false
            // The camera has stopped moving
            MainHandler.postDelayed(cameraStillTask, 800L)
        }
    }

    companion object {
        private fun dispatchCameraStill(detector: CameraMotionDetector) {
            detector.log("onCameraStill")
            detector.listener?.onCameraStill()
        }
    }

    init {
        sensorManager = context?.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        gyroscope = sensorManager?.getDefaultSensor(Sensor.TYPE_GYROSCOPE)
    }
}
