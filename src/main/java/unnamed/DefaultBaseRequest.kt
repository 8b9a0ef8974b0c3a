/*
 * Concrete subclass of BaseBodyModel that adds no fields or methods of its own.
 */
package unnamed

class DefaultBaseRequest : BaseBodyModel()
