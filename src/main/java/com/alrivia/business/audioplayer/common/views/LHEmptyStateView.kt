package com.alrivia.business.audioplayer.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.audioplayer.R

/**
 * Empty State View
 *
 * Universal empty state view component, supports displaying icon, title, description, and refresh button.
 */
class LHEmptyStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val ivEmptyIcon: ImageView
    private val tvEmptyTitle: TextView
    private val tvEmptyDescription: TextView
    private val btnRefresh: Button

    private var onRefreshClickListener: (() -> Unit)? = null

    init {
        // Attaching to this view makes the layout's children direct children of this LinearLayout.
        // Each id looked up below must exist in that layout.
        LayoutInflater.from(context).inflate(R.layout.layout_empty_state, this, true)

        ivEmptyIcon = findViewById(R.id.ivEmptyIcon)
        tvEmptyTitle = findViewById(R.id.tvEmptyTitle)
        tvEmptyDescription = findViewById(R.id.tvEmptyDescription)
        btnRefresh = findViewById(R.id.btnRefresh)

        // The listener is read when the click happens, so it can be set or replaced after
        // construction. Until one is set, clicks do nothing.
        btnRefresh.setOnClickListener {
            onRefreshClickListener?.invoke()
        }
    }

    /**
     * Set icon
     */
    fun setIcon(iconResId: Int) {
        ivEmptyIcon.setImageResource(iconResId)
    }

    /**
     * Set title
     */
    fun setTitle(title: String) {
        tvEmptyTitle.text = title
    }

    /**
     * Set title (resource ID)
     */
    fun setTitle(titleResId: Int) {
        tvEmptyTitle.setText(titleResId)
    }

    /**
     * Set description
     */
    fun setDescription(description: String) {
        tvEmptyDescription.text = description
    }

    /**
     * Set description (resource ID)
     */
    fun setDescription(descriptionResId: Int) {
        tvEmptyDescription.setText(descriptionResId)
    }

    /**
     * Set refresh button text
     */
    fun setRefreshButtonText(text: String) {
        btnRefresh.text = text
    }

    /**
     * Set refresh button text (resource ID)
     */
    fun setRefreshButtonText(textResId: Int) {
        btnRefresh.setText(textResId)
    }

    /**
     * Set refresh button visibility
     */
    fun setRefreshButtonVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden button leaves no empty space in the layout.
        btnRefresh.visibility = if (visible) VISIBLE else GONE
    }

    /**
     * Set refresh click listener
     */
    fun setOnRefreshClickListener(listener: () -> Unit) {
        // Only one listener is kept; a later call replaces the earlier one.
        onRefreshClickListener = listener
    }
}
