/*
 * Hosts the searchable list of recorded HTTP requests. onViewCreated builds the ListAdapter and
 * hooks up the search box, so each text change stores the text as the filter and reruns it.
 * onResume reruns the filter so that requests recorded while the page was hidden appear.
 */
package com.alrivia.android.debugtools.http

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.business.common.fragment.BasePageFragment
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.ad.R
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import androidx.recyclerview.widget.RecyclerView

@SupportPage(cbasId = "", frameId = 12678, stackLevel = 50)
class RequestListFragment: BasePageFragment(R.layout.fragment_request_list) {
    override fun getPageId() = 12678

    override fun onResume() {
        super.onResume()
        // adapter is set in onViewCreated, which runs before onResume, so on a normal resume the
        // current filter is reapplied to the fresh cache.
        adapter?.applyFilter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        MiddlewareProxy.changeNaviagtionHolderParam(
            MiddlewareProxy.getNavigationBarHeight(),
            requireContext().getColor(R.color.white)
        )

        //data list
        val rvList = view.findViewById<RecyclerView>(R.id.rv_list)
        adapter = ListAdapter(layoutInflater)
        rvList.layoutManager = LinearLayoutManager(context)
        rvList.adapter = adapter

        //filter
        val etSearch = view.findViewById<EditText>(R.id.et_search)
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // setFilter only stores the text, so applyFilter must follow for the list to
                // change.
                adapter?.setFilter(s.toString())
                adapter?.applyFilter()
            }
        })
    }



    var adapter: ListAdapter? = null

    companion object
}
