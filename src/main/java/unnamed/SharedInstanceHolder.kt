/*
 * Lazily creates one DefaultSharedInstance and returns it to every caller, using double-checked
 * locking on a volatile field.
 */
package unnamed

object SharedInstanceHolder {
    @Volatile private var cachedInstance: SharedInstance? = null
    
    fun getInstance(): SharedInstance {
        if (cachedInstance == null) {
            synchronized(SharedInstance::class.java) {
                // The second null check keeps two threads that both passed the first check from
                // creating two instances.
                if (cachedInstance == null) {
                    cachedInstance = DefaultSharedInstance()
                }
            }
        }
        return cachedInstance!!
    }
}
