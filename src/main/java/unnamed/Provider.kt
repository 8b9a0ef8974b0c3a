package unnamed

/**
 * Provides a [PriceLabelRenderer]
 */
interface Provider{
    /**
     * The interface sets no rule on reusing or recreating the returned renderer.
     */
    fun providePriceLabelRenderer(): PriceLabelRenderer
}
