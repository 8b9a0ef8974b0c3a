/*
 * Declares the package-level default logger used by the watchlist add helpers.
 */
package com.alrivia.business.watchlist.edit.add

import unnamed.Logger6

val logger: Logger6 = Logger6.ofDefault();
