package unnamed

// The service lookups of ServiceLocator under the name some callers use.
internal typealias ServiceHub = ServiceLocator
