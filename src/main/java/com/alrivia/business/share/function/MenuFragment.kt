/*
 * Shows the function list in a horizontal RecyclerView with dividers. setFunctions stores a
 * read-only copy both in functions and in a LiveData. The observer registered in onViewCreated
 * pushes each value into the adapter, so a list set before the view exists is shown once the view
 * is created.
 */
package com.alrivia.business.share.function

import android.os.Bundle
import android.view.View
import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.widget.DividerDecoration
import com.alrivia.business.share.R
import java.util.ArrayList
import java.util.Collections

class MenuFragment : BaseFragment(R.layout.share_function_fragment_menu) {

    var functions: List<Function> = emptyList()
        private set

    /**
     * Starts with the empty list, so the adapter receives an empty list until setFunctions is
     * called.
     */
    private val liveFunction = MutableLiveData(functions)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = run {
            Adapter(this)
        }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(
            /* context = */
            requireContext(),
            /* orientation = */
            LinearLayoutManager.HORIZONTAL,
            /* reverseLayout = */
            false
        )
        // includeFirst(true) also draws a divider before the first item.
        recyclerView.addItemDecoration(
            DividerDecoration.builder().context(requireContext())
                .drawable(R.drawable.share_divider_menu).orientation(LinearLayoutManager.HORIZONTAL)
                .includeFirst(true).build()
        )

        // Bound to the view lifecycle, so updates stop when the view is destroyed and a recreated
        // view receives the latest list.
        liveFunction.observe(viewLifecycleOwner) { adapter.functions = it }
    }

    /**
     * @param value Will be changed to read only.
     */
    @MainThread
    fun setFunctions(value: List<Function>) {
        // Copying before wrapping keeps later changes to the caller's list out of the menu.
        // LiveData setValue must run on the main thread, hence @MainThread.
        val readonly = Collections.unmodifiableList(ArrayList(value))
        this.functions = readonly
        this.liveFunction.value = readonly
    }

    companion object {
        private const val TAG = "MenuFragment"
    }

}
