/*
 * Shows the currently selected condition module as text beside an arrow icon, and lets the user
 * pick another from a drop-down list. Picking a row in the popup's Adapter assigns
 * selectedModules, whose setter pushes the value into a LiveData that the view observes to refresh
 * the label. The arrow rotates while the popup is open and rotates back when it closes. The
 * inflater saved in onCreateView is needed before any popup can be shown, and modules should be
 * set before the first selection is emitted.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.condition

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.IntRange
import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick.TickByTickTradeClassEnum
import com.alrivia.business.quote.curve.R
import com.landevex.skinwidget.base.SkinImageView
import com.landevex.skinwidget.base.SkinTextView
import unnamed.Logger
import unnamed.onlyOnChanged

class ConditionSelectorFragment : BaseFragment(R.layout.layout_condition_selector_fragment) {

    companion object {
        private const val TAG = "ConditionSelectorFragment"
        private val logger = Logger.ofAndroid()
    }

    private var inflater : LayoutInflater? = null
    private var popWindow : PopupWindow? = null
    @IntRange(from = -1)
    var selectedModules:ConditionModuleI? = null
        @MainThread
        set(value) {
            // Only a non-null value is pushed to the LiveData, so assigning null clears the field
            // but leaves the label and observers on the previous value.
            logger.d(TAG,"Set selected: $value")
            field = value
            if (value != null) {
                mutableLiveSelectedModule.value = value
            }
        }

    var modules:List<ConditionModuleI> = emptyList()
        @MainThread
        set(value) {
            logger.d(TAG,"Set modules: $value")
            field = value
        }

    private val mutableLiveSelectedModule = MutableLiveData<ConditionModuleI>()
    /**
     * Each read of this property calls onlyOnChanged again on the same backing LiveData.
     */
    val liveSelectedModule : LiveData<ConditionModuleI>
        get() = onlyOnChanged(mutableLiveSelectedModule)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Kept for showPopupWindow, which does nothing while this is still null.
        this.inflater = inflater
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes any open popup with the view; dismissing also runs the listener that reverses the
        // arrow animation.
        popWindow?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val textView = view.findViewById<SkinTextView>(R.id.condition_value)
        val imageView = view.findViewById<SkinImageView>(R.id.condition_img)

        mutableLiveSelectedModule.observe(this.viewLifecycleOwner) {
            // With zero or one module the arrow is hidden and the root view disabled; this check
            // runs only when a selection is emitted, and nothing here turns them back on.
            if (modules.size < 2) {
                imageView.setVisibility(View.GONE)
                view.setEnabled(false)
            }
            // TickByTickTradeClassEnum values show their short text, all other modules their full
            // text.
            val text = when (it) {
                is TickByTickTradeClassEnum -> it.getSimpleText().resolve(requireContext())
                else -> it?.text()?.resolve(requireContext())
            }
            textView.text = text
        }

        // Rotates the arrow from 0 to 180 degrees over 500 ms; start runs on open and reverse on
        // dismiss, returning it to 0.
        val objectAnimation = ObjectAnimator.ofFloat(imageView, "rotation", 0.0f, 180.0f)
        objectAnimation.duration = 500

      view.setOnClickListener {
          objectAnimation.let{
              // This guard also covers clicks made before any selection is emitted, while the view
              // is still enabled.
              if(modules.size < 2) return@setOnClickListener
              it.start()
              showPopupWindow(view){
                  it.reverse()
              }
          }
        }
    }

    private fun showPopupWindow(anchorView: View, dismissListener: () -> Unit) {
        val inflate = this.inflater ?: return
        val view = inflate.inflate(R.layout.layout_condition_selector_recycle_view, null)
        // A new focusable popup is built on every click, replacing the stored reference; being
        // focusable lets outside taps dismiss it.
        popWindow = PopupWindow(
            view,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        val recycle = view.findViewById<RecyclerView>(R.id.recycle_view)
        recycle?.layoutManager = LinearLayoutManager(requireContext())
        // The adapter receives the current module list and selection; choosing a row assigns
        // selectedModules through its setter and then closes the popup.
        recycle?.adapter = Adapter(inflate,requireContext(), modules, selectedModules){ item ->
            selectedModules = item
            popWindow?.dismiss()
        }
        popWindow?.setOnDismissListener(dismissListener)
        popWindow?.showAsDropDown(anchorView)
    }

    class Adapter(
        private val inflate :LayoutInflater,
        private val context: Context,
        private val data:List<ConditionModuleI>,
        currentCondition:ConditionModuleI?,
        private val onItemListener: (ConditionModuleI) -> Unit):
        RecyclerView.Adapter<Adapter.ViewHolder>() {

        /**
         * With no current selection the first item is highlighted; an empty list leaves this null.
         */
        private var selectedCondition:ConditionModuleI? = currentCondition ?: data.firstOrNull()

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
          val contentTextView: SkinTextView = itemView.findViewById(R.id.content)
          val selectImg: SkinImageView = itemView.findViewById(R.id.select_img)
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val itemData = data[position]
            holder.contentTextView.text = itemData.text().resolve(context)
            // Rows are compared with equals, so the check mark depends on how modules define
            // equality.
            holder.selectImg.visibility = if(selectedCondition == itemData) View.VISIBLE else View.INVISIBLE

            holder.itemView.setOnClickListener {
                // Tapping the already selected row does nothing, so the popup stays open.
                if (selectedCondition != itemData) {
                    selectedCondition = itemData
                    onItemListener(itemData)
                    // Rebinds every row so the check mark moves from the old row to the new one.
                    notifyDataSetChanged()
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemView = inflate.inflate(R.layout.layout_condition_selector_item_view,parent,false)
            return ViewHolder(itemView)
        }
    }
}
