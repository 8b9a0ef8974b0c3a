package unnamed

/**
 * Holds a service's data source until the service lets it go: the same thing as [ReleasableDelegate].
 */
typealias DataServiceHolder<T> = ReleasableDelegate<T>
