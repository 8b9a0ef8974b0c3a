/*
 * Caches the UUID from UuidProvider on the first call to ensureUuid; if the provider returns an
 * empty string, the next call asks again.
 */
package unnamed

class DeviceUuidHolder {
    companion object {
        private var uuid = ""

        @JvmStatic
        fun ensureUuid(): String {
            if (uuid.isEmpty()) {
                uuid = ServiceLocator5.getService(UuidProvider::class.java).getUUID()
            }
            return uuid
        }
    }
}
