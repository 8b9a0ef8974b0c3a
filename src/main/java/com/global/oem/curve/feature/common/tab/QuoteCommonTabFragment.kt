/*
 * Shows a horizontal list of quote conditions as tabs and publishes the selected one. The default
 * condition and the list come from fragment arguments read in onCreate, before the RecyclerView
 * and TabAdapter exist. setSelectedPosition keeps selectedPosition and the selectedCondition
 * LiveData in step. The LiveData observer redraws the tabs and scrolls to the selected position.
 * Tab clicks, updateConditions and the arguments all pass through setSelectedPosition.
 */
package com.global.oem.curve.feature.common.tab

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IntRange
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.BaseFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.QuoteCommonTabFragmentBinding
import unnamed.LifecycleUtils

class QuoteCommonTabFragment : BaseFragment() {

  private var binding: QuoteCommonTabFragmentBinding? = null
  private var adapter: TabAdapter? = null
  private var tabClickListener: ((Int) -> Unit)? = null

  /**
   * -1 means the default condition is not in the list, because indexOf returns -1.
   */
  @IntRange(from = -1)
  private var selectedPosition: Int = 0
  private val selectedCondition: MutableLiveData<QuoteConditionI> = MutableLiveData()
  private var conditions: List<QuoteConditionI> = emptyList()

  val liveTabSelected: LiveData<QuoteConditionI>
    get() = LifecycleUtils.distinctOnMainThread(selectedCondition)

  @Suppress("DEPRECATION")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // With the list [A, B, C] and default B, the position becomes 1. If B were absent, the
    // position would be -1 and the LiveData would keep holding B.
    val selected = arguments?.getParcelable<QuoteConditionI>("extra:default")
    if (selected != null) {
      selectedCondition.value = selected
    }
    conditions = arguments?.getParcelableArrayList<QuoteConditionI>("extra:data") ?: emptyList()
    setSelectedPosition(conditions.indexOf(selected))
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return QuoteCommonTabFragmentBinding.inflate(layoutInflater, container, false).apply {
      binding = this
    }.root
  }

  //NotifyDataSetChanged
  @SuppressLint("NotifyDataSetChanged")
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The binding root must be a RecyclerView, or this cast throws.
    val recyclerView = view as RecyclerView
    recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    adapter =
      TabAdapter(requireContext(), layoutInflater, R.layout.quote_common_tab_item_view) { data, p ->
        setSelectedPosition(p)
        tabClickListener?.invoke(p)
        selectedCondition.value = data
      }
    adapter?.updateTabs(conditions.getOrNull(selectedPosition), conditions) //选中数据
    recyclerView.adapter = adapter //适配器
    adapter?.notifyDataSetChanged()
    // Posted so that the scroll runs after the adapter change reaches the view.
    recyclerView.post {
      recyclerView.scrollToPosition(selectedPosition) //滚动
    }

    // Bound to the view lifecycle, so a new view gets the current value again.
    selectedCondition.observe(viewLifecycleOwner) {
      adapter?.setSelectedTab(it)
      adapter?.notifyDataSetChanged()
      recyclerView.post {
        recyclerView.scrollToPosition(selectedPosition)
      }
    }

  }

  @MainThread
  fun setSelectedPosition(value: Int) {
    selectedPosition = value
    val selected = conditions.getOrNull(value)
    if (selected != null) {
      selectedCondition.value = selected
    }
  }

  fun setTabClickListener(listener: ((Int) -> Unit)?) {
    tabClickListener = listener
  }

  //替换标签数据并选中指定位置，未指定时选中第一个
  fun updateConditions(list: List<QuoteConditionI>, selectedP: Int? = null) {
    conditions = list
    setSelectedPosition(selectedP ?: 0)
    adapter?.updateTabs(conditions.getOrNull(selectedPosition), conditions)
    adapter?.notifyDataSetChanged()
  }

  companion object {
    fun createFragment(
      current: QuoteConditionI,
      data: ArrayList<QuoteConditionI>,
    ): QuoteCommonTabFragment {
      val bundle = Bundle()
      bundle.putParcelable("extra:default", current)
      bundle.putParcelableArrayList("extra:data", data)
      return QuoteCommonTabFragment().apply {
        arguments = bundle
      }
    }
  }

  /**
   * Lets a FragmentManager recreate this fragment with the same arguments. Other classes use
   * default instantiation.
   */
  class TabFragmentFactory(
    private var current: QuoteConditionI,
    private var data: List<QuoteConditionI>,
  ) : FragmentFactory() {
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
      return when (loadFragmentClass(classLoader, className)) {
        QuoteCommonTabFragment::class.java -> {
          // Copied because the bundle stores lists only as ArrayList.
          createFragment(current, ArrayList(data)) //获取创建新的Fragment
        }
        else -> super.instantiate(classLoader, className)
      }
    }
  }

}
