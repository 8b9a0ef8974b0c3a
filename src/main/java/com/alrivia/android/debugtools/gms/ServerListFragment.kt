/*
 * A debug page that shows the GMS session list in a vertical RecyclerView backed by ListAdapter. A
 * new adapter is created each time the view is created, and the page id matches the frameId in the
 * SupportPage annotation.
 */
package com.alrivia.android.debugtools.gms

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.aime.R
import com.alrivia.business.common.fragment.BasePageFragment
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

@SupportPage(
    cbasId = "",
    frameId = 12303,
    stackLevel = 50
)
class ServerListFragment : BasePageFragment(R.layout.fragment_server_list) {

    /**
     * Null until onViewCreated runs. It is replaced with a fresh adapter on every view creation.
     */
    var adapter: ListAdapter? = null

    override fun getPageId(): Int {
        return 12303
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler)
        // Uses the fragment's own layoutInflater, which ListAdapter uses to inflate every row.
        adapter = ListAdapter(layoutInflater)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter

    }

    companion object
}
