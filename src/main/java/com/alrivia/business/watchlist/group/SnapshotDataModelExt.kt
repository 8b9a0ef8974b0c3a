/*
 * Builds a key by joining the model's "199112" and "10" string fields with a hyphen.
 */
package com.alrivia.business.watchlist.group

import unnamed.GmsBaseBodyModel2

fun GmsBaseBodyModel2.key(): String = getString("199112") + "-" + getString("10")
