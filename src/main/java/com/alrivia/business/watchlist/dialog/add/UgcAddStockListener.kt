/*
 * Declares two callbacks: one takes no arguments and one receives the chosen SecurityGroup.
 */
package com.alrivia.business.watchlist.dialog.add

import unnamed.SecurityGroup

interface UgcAddStockListener {
    fun onClickCreate()
    fun onClickItem(model: SecurityGroup)
}
