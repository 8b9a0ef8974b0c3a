/*
 * Immutable pair of an old name and a new name, compared by value.
 */
package unnamed

data class NameChange(val oldName: String, val newName: String)
