/*
 * Provides a drop-down selector fragment that shows the selected quote condition and, when tapped,
 * opens a popup list of every condition it was given. The conditions and the initial choice travel
 * in the arguments Bundle; onCreate reads them, and selectedLiveData drives the label text. A
 * click rotates the arrow, notifies the toggle listener with true and opens the popup; picking a
 * new row updates the selection, fires the tab listener with its index and dismisses the popup,
 * whose dismiss listener reverses the arrow and reports false. The nested factories let a
 * FragmentManager recreate the fragment with its arguments and layout.
 */
package com.global.oem.curve.feature.common.tab

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.BaseFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.LifecycleUtils
import unnamed.QuoteConditionBean

class QuoteConditionSelectorFragment(private val layoutId: Int = R.layout.quote_condition_selector_fragment) :
    BaseFragment() {

    companion object Builder {

        /**
         * Builds the fragment with its arguments; a null layoutId keeps the constructor default
         * layout.
         */
        fun create(
            current: QuoteConditionI,
            data: ArrayList<QuoteConditionI>,
            layoutId: Int? = null
        ): QuoteConditionSelectorFragment {
            val bundle = Bundle().apply {
                putParcelable("extra:default", current)
                putParcelableArrayList("extra:data", data)
            }
            val result = if (layoutId != null) {
                QuoteConditionSelectorFragment(layoutId)
            } else {
                QuoteConditionSelectorFragment()
            }
            result.arguments = bundle
            return result
        }
    }

    private val selectedLiveData = MutableLiveData<QuoteConditionI>()
    /**
     * Each read calls LifecycleUtils.distinctOnMainThread again on the private MutableLiveData, so
     * callers only get a read-only view.
     */
    val liveSelectedModule: LiveData<QuoteConditionI>
        get() = LifecycleUtils.distinctOnMainThread(selectedLiveData)
    private var tabClickListener: ((Int) -> Unit)? = null
    private var toggleListener: ((Boolean) -> Unit)? = null
    /**
     * Captured in onCreateView so the popup can inflate later; showPopupWindow does nothing while
     * this is still null.
     */
    private var layoutInflater: LayoutInflater? = null
    private var popupWindow: PopupWindow? = null
    private var conditions: List<QuoteConditionI> = listOf()
    private var selectedCondition: QuoteConditionI? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or absent list becomes empty, so the popup then shows no rows.
        conditions = arguments
            ?.getParcelableArrayList<QuoteConditionI>("extra:data")
            ?: listOf()
        setSelectedCondition(arguments?.getParcelable("extra:default"))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        layoutInflater = inflater
        return inflater.inflate(layoutId, container, false)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissing here keeps the popup from outliving the view; the dismiss listener still
        // runs, reversing the arrow and reporting false to the toggle listener.
        popupWindow?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val conditionValue = view.findViewById<TextView>(R.id.condition_value)
        val conditionImg = view.findViewById<ImageView>(R.id.condition_img)
        // Bound to viewLifecycleOwner, so the label follows the selection only while the view
        // exists.
        selectedLiveData.observe(viewLifecycleOwner) {
            conditionValue.text = it.conditionText(requireContext())
        }
        // Turns the arrow from 0 to 180 degrees over 500 ms on open; reverse() on dismiss turns it
        // back.
        val imgAnimator = ObjectAnimator.ofFloat(conditionImg, "rotation", 0f, 180f).apply {
            duration = 500
        }
        view.setOnClickListener {
            onSelectorClick(imgAnimator, view)
        }
    }

    /**
     * The toggle listener gets true before the popup opens; false arrives only from the dismiss
     * callback.
     */
    private fun onSelectorClick(imgAnimator: ObjectAnimator, view: View) {
        toggleListener?.invoke(true)
        imgAnimator.start()
        showPopupWindow(view) {
            imgAnimator.reverse()
            toggleListener?.invoke(false)
        }
    }

    fun setToggleListener(toggleListener: ((Boolean) -> Unit)?) {
        this.toggleListener = toggleListener
    }

    fun setTabClickListener(tabClickListener: ((Int) -> Unit)?) {
        this.tabClickListener = tabClickListener
    }

    //得到相应的数据给自定义选择器
    class SelectorFragmentFactory(
        var current: QuoteConditionI,
        var data: List<QuoteConditionI>,
        private val customLayoutId: Int?
    ) :
        FragmentFactory() {

        override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
            // Only this fragment class is built with the stored condition and list; every other
            // class uses the default factory.
            if (loadFragmentClass(classLoader, className) == QuoteConditionSelectorFragment::class.java) {
                return Builder.create(current, ArrayList(data), customLayoutId)
            }
            return super.instantiate(classLoader, className)
        }
    }

    class MultiSelectorFragmentFactory(
        val factoryList: List<QuoteConditionBean>
    ) :
        FragmentFactory() {
        /**
         * Each instantiation of this fragment consumes the next bean, so several selectors in one
         * host get their data in creation order.
         */
        var nextIndex = 0

        override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
            if (loadFragmentClass(classLoader, className) == QuoteConditionSelectorFragment::class.java) {
                // Once the list is used up, the default factory builds the fragment with no
                // arguments, which leaves it with an empty list and no selection.
                val bean = factoryList.getOrNull(nextIndex) ?: return super.instantiate(
                    classLoader,
                    className
                )
                nextIndex++
                return Builder.create(bean.current, ArrayList(bean.data))
            }
            return super.instantiate(classLoader, className)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showPopupWindow(anchorView: View, dismissCallBack: () -> Unit) {
        val curInflater = layoutInflater ?: return
        val recyclerRootView =
            curInflater.inflate(R.layout.quote_condition_selector_recycle_view, null)
        // Each open makes a new focusable window and replaces the stored reference, which
        // onDestroyView and the item callback dismiss.
        popupWindow = PopupWindow(
            recyclerRootView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        val recyclerView: RecyclerView? = recyclerRootView.findViewById(R.id.recycle_view)
        recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        recyclerView?.adapter = Adapter(
            curInflater,
            requireContext(),
            data = this@QuoteConditionSelectorFragment.conditions,
            selectedCondition
        ) { date, position ->
            setSelectedCondition(date)
            tabClickListener?.invoke(position)
            popupWindow?.dismiss()
        }
        val callback = dismissCallBack
        popupWindow?.apply {
            setOnDismissListener { callback() }
            showAsDropDown(anchorView)
        }
    }

    @MainThread
    fun setSelectedCondition(module: QuoteConditionI?) {
        // A null module clears the field but leaves the LiveData, and so the label, at its last
        // value.
        selectedCondition = module
        if (module != null) {
            selectedLiveData.value = module
        }
    }

    class Adapter(
        private val inflate: LayoutInflater,
        private val context: Context,
        private val data: List<QuoteConditionI>,
        currentCondition: QuoteConditionI?,
        private val onItemListener: (QuoteConditionI, Int) -> Unit
    ) : RecyclerView.Adapter<Adapter.ViewHolder>() {
        /**
         * With no current condition the first row is treated as selected; for data [A, B] and
         * null, A is checked and tapping A fires nothing.
         */
        var selectedItem: QuoteConditionI? = currentCondition ?: data.firstOrNull()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = inflate
                .inflate(R.layout.quote_condition_selector_item_view, parent, false)
            return ViewHolder(view)
        }

        override fun getItemCount(): Int {
            return data.size
        }

        @SuppressLint("NotifyDataSetChanged")
        private fun onItemClick(item: QuoteConditionI, position: Int, v: View) {
            // Compared with equals, so an equal but distinct object counts as the same item.
            if (selectedItem != item) {
                selectedItem = item
                onItemListener.invoke(item, position)
                // A full refresh is needed because the check mark moves from one row to another.
                notifyDataSetChanged()
            }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val bean = data[position]
            holder.titleView.text = bean.conditionText(context)

            holder.checkView.visibility =
                if (selectedItem == bean) View.VISIBLE else View.INVISIBLE
            // The bound position is captured for the callback, so it stays valid only while the
            // list does not change under the adapter.
            holder.itemView.setOnClickListener { onItemClick(bean, position, it) }
        }

        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val titleView: TextView = itemView.findViewById(R.id.content)
            val checkView: ImageView = itemView.findViewById(R.id.select_img)
        }
    }
}
