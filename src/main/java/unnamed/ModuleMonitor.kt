/*
 * Implements SerializerFactory by forwarding both dimension-builder calls to one
 * ModuleDelegateImpl built for the module.
 */
package unnamed

class ModuleMonitor(module:String):SerializerFactory{

    val delegate = ModuleDelegateImpl(module)
    override fun createForName(name: String): DimensionBuilder {
        return delegate.createByName(name)
    }

    override fun createForBuilder(builder: MetricBuilder): DimensionBuilder {
        return delegate.createByBuilder(builder)
    }
}
