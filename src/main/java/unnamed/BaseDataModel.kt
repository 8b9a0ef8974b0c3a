/*
 * Declares an abstract data model that adds nothing to BaseDataHolder.
 */
package unnamed

abstract class BaseDataModel : BaseDataHolder()
