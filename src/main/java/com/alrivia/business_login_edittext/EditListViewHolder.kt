package com.alrivia.business_login_edittext

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds one row of the completion list: its text view.
 */
class EditListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
