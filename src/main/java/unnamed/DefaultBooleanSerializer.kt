package unnamed

import kotlin.PublishedApi

@PublishedApi
internal object DefaultBooleanSerializer : PrimitiveSerializer<Boolean> {
    override val descriptor: ElementDescriptor = PrimitiveDescriptor("kotlin.Boolean", ChartState.Idle)
}
