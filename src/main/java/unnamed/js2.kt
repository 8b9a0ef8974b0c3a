package unnamed

/**
 * A parameter whose map entries are sent as form fields.
 */
typealias js2 = retrofit2.http.FieldMap
