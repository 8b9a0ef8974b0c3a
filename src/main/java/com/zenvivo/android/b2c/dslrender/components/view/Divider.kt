/*
 * Holds the container's divider settings: a height string and one color per theme.
 */
package com.zenvivo.android.b2c.dslrender.components.view

data class Divider(
    var height: String?,
    var darkColor: String?,
    var lightColor: String?,
) {

}
