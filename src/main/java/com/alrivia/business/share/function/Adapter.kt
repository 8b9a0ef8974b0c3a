/*
 * Pages through a list of Function entries, creating one fragment per position with the host
 * fragment's child FragmentFactory and giving it that entry's arguments. Setting functions ignores
 * an equal list; otherwise it stores a read-only copy and redraws every page. Each bound page is
 * resized to wrap its content.
 */
package com.alrivia.business.share.function

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.alrivia.business.share.Shares
import com.alrivia.widget.FragmentStateAdapter
import java.util.Collections.unmodifiableList

internal class Adapter(private val fragment: Fragment) : FragmentStateAdapter(fragment) {
    var functions = emptyList<Function>()
        set(value) {
            if (field == value)
                return
            Shares.logger().d(TAG, "Functions change to $value.")
            // Copying the list means later changes to the caller's list cannot change what the
            // adapter shows.
            field = unmodifiableList(ArrayList(value))
            @Suppress("NotifyDataSetChanged")
            notifyDataSetChanged()
        }

    override fun createFragment(position: Int): Fragment {
        val function = functions[position]
        val classLoader: ClassLoader = fragment.requireContext().classLoader
        val fragmentManager: FragmentFactory = fragment.childFragmentManager.fragmentFactory

        // The class is created by name through the factory, so any custom factory on the child
        // manager builds it; arguments may be null.
        return fragmentManager.instantiate(classLoader, function.fragmentClass.name).apply {
            arguments = function.arguments
        }
    }

    override fun getItemCount() = functions.size

    override fun onBindViewHolder(holder: FragmentViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        // A view without layout params fails here instead of being resized.
        val lp = holder.itemView.layoutParams
                ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        holder.itemView.layoutParams = lp
    }

    companion object {
        private const val TAG = "Adapter"
    }
}
