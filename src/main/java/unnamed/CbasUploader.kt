package unnamed

/**
 * The accessors under which callers reach the shared [HxCbasUploader].
 */
class CbasUploader private constructor() {

    fun interface ParamsBuilder : HxCbasUploader.ParamsBuilder

    companion object {
        @JvmStatic
        fun getInstance(): HxCbasUploader = HxCbasUploader.getInstance()

        @get:JvmName("instanceValue")
        val instance: HxCbasUploader
            get() = getInstance()

        val COMPANION: Companion
            get() = this

        fun get(): HxCbasUploader = getInstance()

        fun instance(): HxCbasUploader = getInstance()

        fun isInitialized(): HxCbasUploader = getInstance()

        fun ofDefault(): HxCbasUploader = getInstance()

        fun getLogger(): HxCbasUploader = getInstance()

        /** Sends a click event when [isClick], else a show event. */
        fun uploadCbas(eventId: String, isClick: Boolean) {
            if (isClick) getInstance().click(eventId) else getInstance().show(eventId)
        }
    }
}
