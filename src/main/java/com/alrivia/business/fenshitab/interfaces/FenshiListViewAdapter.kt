/*
 * Supplies a list with its item count, items, and a view for each position.
 */
package com.alrivia.business.fenshitab.interfaces

import android.view.View

interface FenshiListViewAdapter {

    fun getCount(): Int

    fun getItem(position: Int): Any?

    fun createOrUpdateItemView(position: Int, convertView: View?): View?
}
