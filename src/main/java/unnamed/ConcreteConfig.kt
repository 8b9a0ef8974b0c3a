package unnamed

/**
 * Uses BaseConfig unchanged, with no overrides.
 */
class ConcreteConfig : BaseConfig()
