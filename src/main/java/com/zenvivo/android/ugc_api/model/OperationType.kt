package com.zenvivo.android.ugc_api.model

/**
 * Kind of operation on user-generated data; QUERY_LOCAL reads only the local copy.
 */
enum class OperationType {
    ADD,
    DELETE,
    MODIFY,
    MODIFY_PROPERTY,
    QUERY,
    QUERY_LOCAL,
}
