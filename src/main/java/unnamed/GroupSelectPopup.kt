/*
 * Shows a drop-down list of watchlist groups, marks the current group, and passes the tapped group
 * to the callback before closing. Construction inflates the layout, attaches the list adapter,
 * then sets the content view, size and touch flags, so the popup is ready once built. showBelow
 * then places it under an anchor view. The adapter reads groupList and currentGroup directly from
 * the popup.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.landscape.watchlist.QuoteLandscapeWatchlistHelper
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.PopQuoteLandscapeWatchlistGroupAdapterBinding

class GroupSelectPopup(
    val context: Context,
    val groupList: List<WatchlistGroupEntity>,
    val currentGroup: WatchlistGroupEntity,
    val callback: (WatchlistGroupEntity) -> Unit
) : BasePopupWindow(context) {

    /**
     * The layout is inflated with no parent, so its root layout params are not applied; the
     * popup's own width and height decide the size.
     */
    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.pop_quote_landscape_watchlist_group_layout, null)
        setupRecyclerView(view)
        setupPopup(view)
    }

    private fun setupPopup(view: View) {
        contentView = view
        width = computeWidth()
        height = computeHeight()
        setBackgroundDrawable(null)
        isTouchable = true
        // Being focusable lets the popup take input focus, so the back key closes it.
        isFocusable = true
    }

    /**
     * Each row takes the dp_42 dimension, capped at screen height minus dp_60. For example, at 3x
     * density 5 groups give 5 × 126 = 630px, under a 2400 − 180 = 2220px cap. An empty list gives
     * 0.
     */
    fun computeHeight(): Int {
        val size =
            groupList.size * context.resources.getDimensionPixelSize(R.dimen.dp_42)
        val maxHeight = context.resources.displayMetrics.heightPixels -
                context.resources.getDimensionPixelSize(R.dimen.dp_60)

        return if (size > maxHeight) maxHeight else size
    }

    fun computeWidth() = QuoteLandscapeWatchlistHelper.calculateWidth(context, groupList)

    fun setupRecyclerView(view: View) {
        view.findViewById<RecyclerView>(R.id.rv_content).run {
            layoutManager = LinearLayoutManager(context)
            adapter = GroupAdapter()
        }
    }

    /**
     * Drops down from the anchor's bottom-left corner with no horizontal shift and a vertical gap
     * of dp_6.
     */
    fun showBelow(anchor: View) {
        showAsDropDown(anchor, 0, context.resources.getDimensionPixelSize(R.dimen.dp_6))
    }

    class GroupViewHolder(val binding: PopQuoteLandscapeWatchlistGroupAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class GroupAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = groupList.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is GroupViewHolder) {
                holder.binding.run {
                    val entity = groupList[position]
                    // The marker shows for the entity equal to currentGroup by its equals.
                    ivSelected.isVisible = currentGroup == entity
                    tvGroupName.text = entity.groupName
                    // The listener is set on every bind, so a recycled row reports the entity at
                    // its current position. The callback runs before dismiss.
                    root.setOnClickListener {
                        this@GroupSelectPopup.callback.invoke(entity)
                        dismiss()
                    }
                }
            }
        }

        /**
         * Inflates against the parent for layout params, but without attaching, since RecyclerView
         * adds the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return PopQuoteLandscapeWatchlistGroupAdapterBinding
                .inflate(LayoutInflater.from(context), parent, false)
                .run { GroupViewHolder(this) }
        }

    }

}
