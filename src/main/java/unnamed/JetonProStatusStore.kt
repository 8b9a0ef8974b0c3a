/*
 * Persists one integer status in preferences; reads return 0 until a value has been stored.
 */
package unnamed

object JetonProStatusStore {

    var jetonProStatus: Int
        set(status) {
            PreferenceStore.putInt("sp_land_pro_jeton_params", "jeton_pro_status", status)
        }
        get() = PreferenceStore.getInt("sp_land_pro_jeton_params", "jeton_pro_status", 0)
}
