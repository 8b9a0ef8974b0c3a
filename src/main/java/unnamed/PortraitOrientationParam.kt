/*
 * A config entry whose type is always "portrait"; its key and value go to BaseConfig.
 */
package unnamed

/**
 * 设置竖屏公参
 */
class PortraitOrientationParam(key: String, value: Any?) : BaseConfig(key, value) {

    override val type: String get() = PORTRAIT_ORIENTATION_PARAM_NAME

    companion object {
        private const val PORTRAIT_ORIENTATION_PARAM_NAME = "portrait"
    }
}
