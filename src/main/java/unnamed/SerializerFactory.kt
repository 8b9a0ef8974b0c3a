package unnamed

/**
 * Gives a DimensionBuilder either from a name or from a MetricBuilder.
 */
interface SerializerFactory {
    fun createForName(name: String): DimensionBuilder
    fun createForBuilder(builder: MetricBuilder): DimensionBuilder
}
