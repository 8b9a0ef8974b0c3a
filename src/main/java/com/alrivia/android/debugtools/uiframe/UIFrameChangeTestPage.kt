/*
 * Shows the TestMenuEntity rows in a vertical RecyclerView on a debug page and runs a row's
 * handler when it is tapped. The layout and view reuse are set in onCreate. onViewCreated attaches
 * an adapter only if the list does not already have one, so a reused view keeps its adapter. The
 * inner adapter reads the outer menuItems list directly for its count and rows.
 */
package com.alrivia.android.debugtools.uiframe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.quote.R
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AppHostService
import unnamed.ServiceLocator5

@SupportPage(cbasId = "", frameId = 12682, stackLevel = 30)
class UIFrameChangeTestPage : ThemePageFragment() {

    override fun getPageId(): Int {
        return 12682;
    }

    /**
     * Built once per fragment instance, and row positions follow this order: the Ark entry is
     * position 0 and the web entry is position 1.
     */
    val menuItems = listOf(TestMenuEntity.ofArkPage(), TestMenuEntity.ofWebPage())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fuquan_ui_frame_test_page_layout)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        ServiceLocator5.getService(AppHostService::class.java).adjustNavigationBarHolder()

        val recyclerView = view.findViewById<RecyclerView>(R.id.rv_menu);
        // Skips setup when the view already holds a TestAdapter, so a repeated onViewCreated on
        // the same view does not replace its adapter and layout manager.
        if (recyclerView.adapter !is TestAdapter) {
            val testAdapter = TestAdapter()
            recyclerView.adapter = testAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            testAdapter.notifyDataSetChanged()

        }

    }

    inner class TestAdapter : RecyclerView.Adapter<TestAdapter.TestViewHolder>() {

        inner class TestViewHolder(item: View) : RecyclerView.ViewHolder(item) {
            val titleView = itemView.findViewById<TextView>(R.id.tv_title);
        }

        /**
         * Does nothing when the entity's handler is null.
         */
        fun invokeJump(data: TestMenuEntity, view: View) {

            data.jumpHandler?.invoke()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.fuquan_menu_item_layout, parent, false);
            return TestViewHolder(view);
        }

        override fun getItemCount(): Int {
            return menuItems.size
        }

        override fun onBindViewHolder(holder: TestViewHolder, position: Int) {
            val data = menuItems[position];
            holder.titleView.text = data.name;

            // The listener is set on every bind, so a recycled holder runs the handler of the row
            // it now shows rather than the one it showed before.
            holder.itemView.setOnClickListener {
                invokeJump(data, it)
            }
        }
    }

    companion object
}
