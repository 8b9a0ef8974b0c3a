/*
 * Exposes one replaceable Logger6 instance, built by ofAndroid(), as a static property for Java
 * callers.
 */
package unnamed

object DeviceInfoHolder {

    @JvmStatic
    var deviceInfo: Logger6 = Logger6.ofAndroid()
}
