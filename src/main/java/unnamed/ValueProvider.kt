package unnamed

/**
 * Internal source that resolves to a NestedItem on demand, or null when there is none.
 */
internal interface ValueProvider {

  fun resolve(): NestedItem?
}
