/*
 * When debug logging is enabled, listens to the gravity sensor and opens the debug panel whenever
 * a reading passes isShake. Each call registers one more listener at game-rate delay.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import com.evtanix.util.HxDebugTools

object ShakeDetector {

    @JvmStatic
    fun registerShakeListener(context: Context) {
        // When logging is disabled, no sensor listener is registered at all.
        if (!HxDebugTools.enableLogging()) {
            return
        }

        //得到一个SensorManager对象
        //注册listener，第三个参数是检测的精确度
        //说明
        //SensorManager.SENSOR_DELAY_FASTEST 最灵敏 因为太快了没必要使用
        //SensorManager.SENSOR_DELAY_GAME  游戏开发中使用
        //SensorManager.SENSOR_DELAY_NORMAL 正常速度
        //SensorManager.SENSOR_DELAY_UI 最慢的，反应速度慢，但最省电,如果仅仅检测方向，即普通开屏全屏时，可用这个。

        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // getDefaultSensor returns null on devices without a gravity sensor, and the registration
        // below then takes no effect.
        val gravitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY)
        sensorManager.registerListener(object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                // values[0] and values[1] are the gravity components along the device's x and y
                // axes, in m/s².
                var latestX = event.values[0]
                var latestY = event.values[1]
                // Fires on every sensor event that meets the condition, so a held position keeps
                // calling initDebugPanel.
                if (isShake(latestX, latestY)) {
                    DebugPanelLauncher.initDebugPanel()
                }
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

            }
        }, gravitySensor, SensorManager.SENSOR_DELAY_GAME)
    }

    @JvmStatic
    internal fun isShake(x : Float, y : Float) : Boolean {
        // Tests device tilt with strict bounds. For example, x=3, y=7 passes, while x=1.5, y=9.8
        // fails because |x| is not above 2.
        return Math.abs(x) > 2 && Math.abs(y) > 6
    }

}
