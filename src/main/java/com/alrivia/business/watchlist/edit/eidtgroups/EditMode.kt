/*
 * Lists the two modes of the edit-groups screen: selecting or modifying.
 */
package com.alrivia.business.watchlist.edit.eidtgroups

enum class EditMode {
    SELECT, MODIFY
}
