package unnamed

/**
 * The SharedPreferences store by file name: the same thing as [PreferenceStore].
 */
typealias PreferenceUtils = PreferenceStore
