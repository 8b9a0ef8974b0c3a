package unnamed

/**
 * Told when [CangweiCacheManager.removeEditingCangwei] has removed the entry from the editing list.
 */
interface CangweiDeleteCallback {
    fun onCangweiDeleted()
}
