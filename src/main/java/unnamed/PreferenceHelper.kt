/*
 * Reads and writes typed values in one named store through SpUtils, fetching the instance for
 * storageName on every call. Getters return either the stored value or the caller's default, and
 * they call onKeyAccessed only when the value read is not taken as the default. Putters write
 * straight through to the store.
 */
package unnamed

class PreferenceHelper(private val storageName: String = "light_horse") : DesCipher() {

    companion object

    fun hasKey(key: String): Boolean {
        return false
    }

    /**
     * Key被访问时的回调
     */
    private fun onKeyAccessed(key: String) {
    }

    fun clear() {
    }

    /**
     * Boolean and float reads pass defaultValue to the store, so the hook runs only when the
     * result differs from it.
     */
    fun getBoolean(name: String, defaultValue: Boolean): Boolean {
        val ret = SpUtils.getInstance(storageName).getBoolean(name, defaultValue)
        if (ret != defaultValue) {
            onKeyAccessed(name)
        }
        return ret
    }

    fun getFloat(name: String, defaultValue: Float): Float {
        val ret = SpUtils.getInstance(storageName).getFloat(name, defaultValue)
        if (ret == defaultValue) {
            return defaultValue
        }
        //非默认值则执行key被访问校验
        onKeyAccessed(name)
        return ret
    }

    /**
     * The store is read without a default and -1 marks absence, so a stored -1 with defaultValue 5
     * returns 5 and skips the hook; getLong does the same with -1L.
     */
    fun getInt(name: String, defaultValue: Int): Int {
        val ret = SpUtils.getInstance(storageName).getInt(name)
        return if (ret != -1) {
            //非默认值则执行key被访问校验
            onKeyAccessed(name)
            ret
        } else defaultValue
    }

    fun getLong(name: String, defaultValue: Long): Long {
        val ret = SpUtils.getInstance(storageName).getLong(name)
        return if (ret != -1L) {
            //非默认值则执行key被访问校验
            onKeyAccessed(name)
            ret
        } else defaultValue
    }

    /**
     * An empty string from the store counts as absent and yields defaultValue.
     */
    fun getString(name: String, defaultValue: String): String {
        val ret = SpUtils.getInstance(storageName).getString(name)
        return if (ret != "") {
            onKeyAccessed(name)
            ret
        } else {
            defaultValue
        }
    }

    fun putBoolean(name: String, value: Boolean) {
        SpUtils.getInstance(storageName).putBoolean(name, value)
    }

    fun putFloat(name: String, value: Float) {
        SpUtils.getInstance(storageName).putFloat(name, value)
    }

    fun putInt(name: String, value: Int) {
        SpUtils.getInstance(storageName).putInt(name, value)
    }

    fun putLong(name: String, value: Long) {
        SpUtils.getInstance(storageName).putLong(name, value)
    }

    fun putString(name: String, value: String?) {
        SpUtils.getInstance(storageName).putString(name, value)
    }
}
