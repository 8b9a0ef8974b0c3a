package unnamed

/**
 * A map sent as the form fields of a form-encoded request.
 */
typealias FormFieldMap = retrofit2.http.FieldMap
