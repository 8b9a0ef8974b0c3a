package unnamed

/**
 * Gives a DimensionBuilder either from a name or from a DimensionBuilder2.
 */
interface SerializerFactory {
    fun createForName(name: String): DimensionBuilder
    fun createForBuilder(builder: DimensionBuilder2): DimensionBuilder
}
