package com.alrivia.business_login_edittext

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Lays the completion list out top to bottom.
 */
class EditListLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false)
