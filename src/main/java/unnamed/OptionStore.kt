package unnamed

/**
 * Key-value stores of the option module, one per name.
 */
object OptionStore {

    @JvmStatic
    fun create(name: String): IStorage = StorageManager.getInstance().getStorage(name)
}
