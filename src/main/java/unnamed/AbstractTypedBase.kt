/*
 * Abstract base that fixes BaseDataHandler's value type to BaseValueHolder subtypes.
 */
package unnamed

abstract class AbstractTypedBase<T : BaseValueHolder> : BaseDataHandler<T>() {}
