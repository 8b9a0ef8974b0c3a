/*
 * Shows a horizontal strip of two report tabs, daily and weekly, whose selection lives in
 * ReportListWrapperViewModel.liveSelectedTab rather than in the adapter. A tap logs the tab and
 * writes its key from tabs into that LiveData. The observer set up in onViewCreated maps the key
 * back to an index and hands it to Adapter.currentPosition, which rebinds every row so only the
 * matching one is selected. Keys in tabs and string ids in menus are paired by position, so both
 * lists must keep the same order.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.dslcard.R
import unnamed.CbasUploader
import unnamed.DensityUtils
import unnamed.Logger

class ReportTabsFragment: ThemeSimpleViewFragment() {

  /**
   * Getter with no backing field, so each access calls ReportListWrapperViewModel.of for this
   * fragment again.
   */
  private val viewModel: ReportListWrapperViewModel
    get() = ReportListWrapperViewModel.of(this)

  private val paint = Paint()

  private val tabs = listOf("daily", "weekly")

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    paint.textSize = DensityUtils.dpToPxFloat(16f, requireContext())
    setLayout(R.layout.report_fragment_tabs)
    setReuseView(true)
  }

  private var adapter: Adapter? = null

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
    // With view reuse the RecyclerView may already hold an adapter from an earlier creation, so
    // only a RecyclerView without one gets a new Adapter and layout manager.
    if (recyclerView.adapter == null) {
      val adapter = Adapter(this)
      recyclerView.adapter = adapter.also {
        this.adapter = it
      }
      recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
    }
    viewModel.liveSelectedTab.observe(viewLifecycleOwner) {
      Logger.ofDefault().d("ReportTabsFragment", "liveSelectedPosition $it")
      // A key not found in tabs gives -1, which matches no row, so no tab shows as selected.
      val position = tabs.indexOf(it)
      adapter?.currentPosition = position
    }
  }

  class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvTab: TextView = itemView.findViewById(R.id.tv_content)
  }

  inner class Adapter(fragment: Fragment) : RecyclerView.Adapter<ViewHolder>() {

    private val inflater = fragment.layoutInflater

    var menus: List<Int> = listOf(
      R.string.alrivia_etfchannel_dailyreport,
      R.string.alrivia_etfchannel_weeklyreport,
    )

    /**
     * -1 means nothing is selected, and every assignment rebinds all rows through
     * notifyDataSetChanged.
     */
    var currentPosition: Int = -1
      set(value) {
        field = value
        notifyDataSetChanged()
      }

    override fun getItemCount(): Int {
      return menus.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      val menuId = menus[position]
      val menuName = holder.itemView.context.getString(menuId)
      holder.tvTab.text = menuName

      holder.itemView.isSelected = currentPosition == position

      // position is captured at bind time; because each selection change rebinds all rows, the
      // listener is refreshed along with it.
      holder.itemView.setOnClickListener {
        CbasUploader.instance().clickWithLog("mob_etftradeida_etfchanneldetail_tab",
          mapOf(
            "tab" to if(position == 0) {
              "Daily Report"
            }else{
              "Weekly Report"
            }
          )
        )
        viewModel.liveSelectedTab.value = tabs[position]
      }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      val itemView = inflater.inflate(R.layout.fragment_report_tab, parent, false)
      return ViewHolder(itemView)
    }

  }

}
