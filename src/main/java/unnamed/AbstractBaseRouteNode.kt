/*
 * Declares an abstract, memberless base type extending JobDisposableHandle.
 */
package unnamed

abstract class AbstractBaseRouteNode : JobDisposableHandle()
