/*
 * Shows the indicators for one label and page as a list where each row can be favorited, activated
 * or opened. The label and page arrive as enum names in the arguments, and onCreate resolves them.
 * onViewCreated builds the RecyclerView and the empty-state text, and onResume loads the filtered
 * list from the view model's config into the adapter. Row clicks go through Listener, which
 * updates config and then redraws every row. The adapter keeps only the list; favorite, hot and
 * selected flags are read from config each time a row binds.
 */
package com.global.oem.curve.setting.indicator

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.indicator.param.IndicatorParamFragment
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteChartIndicatorItemBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteChartIndicatorListBinding
import unnamed.ChartPatternHelper
import unnamed.IndicatorBean
import unnamed.NavigationJumper
import unnamed.ServiceLocator
import unnamed.WebNavigator

class IndicatorListFragment : BaseFragment() {
    private var label: IndicatorLabel? = null
    private var page: IndicatorPage? = null
    private var binding: FragmentQuoteChartIndicatorListBinding? = null
    private var adapter: IndicatorAdapter? = null
    private var viewModel: IndicatorSettingViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing name, or one that matches no enum constant, leaves label or page null; a null
        // page gets the non-favorites empty text.
        arguments?.run {
            getString(LABEL_KEY)?.let { label ->
                IndicatorLabel.values().firstOrNull { it.name == label }?.run {
                    this@IndicatorListFragment.label =
                        this
                }
            }
            getString(TYPE_KEY)?.let { page ->
                IndicatorPage.values().firstOrNull { it.name == page }?.run {
                    this@IndicatorListFragment.page =
                        this
                }
            }
        }
        // All filtering and toggling go through this view model's config, so if it is null the
        // list stays empty and clicks do nothing.
        viewModel = IndicatorSettingViewModel.of(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteChartIndicatorListBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()
        // This runs after onViewCreated, so the adapter already exists. Filtering again on every
        // resume brings in favorite or selection changes made elsewhere. A null view model or
        // config yields an empty list and shows emptyLl.
        val dataList = viewModel?.config?.filterIndicators(requireContext(), label, page) ?: emptyList()
        adapter?.setDataList(dataList)
        binding?.emptyLl?.visibility = if(dataList.isEmpty())View.VISIBLE else View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycleView()
        binding?.run {
            // Only FAVORITES gets its own title and subtitle; every other page, and a null page,
            // shows the generic no-data title with a blank subtitle.
            emptyTitle.text = if (page == IndicatorPage.FAVORITES) {
                resources.getString(R.string.global_noindicators)
            } else {
                resources.getString(R.string.global_nodata)
            }

            emptyContent.text = if (page == IndicatorPage.FAVORITES) {
                resources.getString(R.string.global_noindicatorssubtitle)
            } else {
                ""
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initRecycleView() {
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        adapter = IndicatorAdapter(requireContext(), object : Listener {
            override fun onIndicatorClick(indicatorBean: IndicatorBean) {
                // The volume profile layer opens its own settings route instead of the parameter
                // editor. It returns even when no jump service is registered, so in that case
                // nothing opens.
                if (indicatorBean.chartLayer == ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE) {
                    val service =
                        ServiceLocator.getService(
                            NavigationJumper::class.java,
                            "JUMP_SERVICE_KEY"
                        )
                    // The service is only checked for presence; the navigation itself goes through
                    // JumpOperation.
                    if (service != null) {
                        JumpOperation().execute("hexin.curve/settings/vrvp")
                    }
                    return
                }
                (indicatorBean.indicator ?: return).run {
                    if (!extraInfo.getAuthorityUrl().isNullOrBlank()) {
                        WebNavigator.open(extraInfo.getAuthorityUrl(), true)
                    } else {
                        IndicatorParamFragment.openIndicatorParam(
                            id,
                            from = viewModel?.from,
                        )
                    }
                }
            }

            override fun onFavoriteToggle(indicatorBean: IndicatorBean, collect: Boolean) {
                if (indicatorBean.isChartPatterns) {
                    BusinessTransferProvider.trackEvent(
                        "mob_aipattern_addIndicator_patternsave",
                        0,
                        mapOf("name" to (indicatorBean.chartPattern?.name?:""))
                    )
                }
                // Config is updated before the redraw so rebinding reads the new favorite state.
                // The adapter's list is not refiltered, so a row unfavorited on the favorites page
                // stays visible until the next onResume.
                viewModel?.config?.updateFavorite(indicatorBean, collect)
                Toast.makeText(
                    requireContext(),
                    if (collect) {
                        resources.getString(R.string.global_addfavorite)
                    } else {
                        resources.getString(R.string.global_removefavorite)
                    },
                    Toast.LENGTH_SHORT
                ).show()
                adapter?.notifyDataSetChanged()
            }

            override fun onActiveChange(indicatorBean: IndicatorBean, isSelect: Boolean) {
                // The pattern event is logged before the permission gate, so it fires even when
                // the toggle is then refused.
                if(indicatorBean.isChartPatterns){
                    BusinessTransferProvider.trackEvent(
                        "mob_aipattern_addIndicator_patternindicator",
                        0,
                        mapOf("name" to (indicatorBean.chartPattern?.name?:""))
                    )
                }
                // Premium chart patterns need product permission
                if (indicatorBean.isChartPatterns && indicatorBean.chartPattern?.isPremium == true && !ProductPermission.isQuotePermitted()) {
                    // Refused premium patterns stop here: the selection is unchanged, nothing is
                    // redrawn and the magic prophet event is not sent.
                    ChartPatternHelper.closeAndOpenMarkerDetail()
                    return
                }
                // The trailing lambda shows as a toast whatever message config passes to it.
                viewModel?.config?.onIndicatorToggled(indicatorBean, isSelect, requireContext()) {
                    Toast.makeText(
                        requireContext(),
                        it,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                adapter?.notifyDataSetChanged()
                trackMagicProphet(indicatorBean)
            }
        })
        binding?.recyclerView?.adapter = adapter
    }

    inner class IndicatorAdapter(private val context: Context, val listener: Listener) :
        RecyclerView.Adapter<IndicatorAdapter.IndicatorViewHolder>() {
        /**
         * setDataList only ever replaces this list as a whole, with a full redraw.
         */
        private var dataList: List<IndicatorBean> = emptyList()

        @SuppressLint("NotifyDataSetChanged")
        fun setDataList(list: List<IndicatorBean>) {
            dataList = list
            notifyDataSetChanged()
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(holder: IndicatorViewHolder, position: Int) {
            val cg = dataList[position]
            // With no config the row is left unbound, so a recycled holder keeps its earlier
            // contents.
            val zj = viewModel?.config ?: return
            holder.binding.run {
                indicatorName.text = cg.getDisplayName(this@IndicatorListFragment.requireContext())
                favoritesImg.isSelected = zj.isFavorite(cg)
                indicatorHotTag.visibility = if (zj.isHot(cg)) View.VISIBLE else View.GONE
                selectImg.isSelected = zj.isSelected(cg)
                indicatorPayTag.visibility = if (cg.isChartPatternEnabled()) View.VISIBLE else View.GONE
                helpImg.visibility = if (cg.isVolumeProfile) View.VISIBLE else View.GONE
                indicatorMainSub.text = cg.getGroupLabel(context)

                // The new state is computed from config at click time rather than at bind time.
                // For example, an item that is currently a favorite passes collect = false, even
                // if the row was drawn before another change.
                favoritesImg.setOnClickListener {
                    listener.onFavoriteToggle(cg, !zj.isFavorite(cg))
                }
                selectImg.setOnClickListener {
                    listener.onActiveChange(cg, !zj.isSelected(cg))
                }
                helpImg.setOnClickListener {
                    listener.onIndicatorClick(cg)
                }
            }
        }

        override fun getItemCount(): Int = dataList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndicatorViewHolder {
            val binding = FragmentQuoteChartIndicatorItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
            return IndicatorViewHolder(binding)
        }

        inner class IndicatorViewHolder(val binding: FragmentQuoteChartIndicatorItemBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Only the MAGIC_PROPHET layer sends this event, and only after a toggle that passed the
     * premium check.
     */
    private fun trackMagicProphet(indicatorBean: IndicatorBean){
        if(indicatorBean.chartLayer==ChartLayersEnum.MAGIC_PROPHET){
            BusinessTransferProvider.trackEvent("mob_proquote_indicatorsmenu_magicprophet", 0, emptyMap())
        }
    }

    /**
     * Row actions reach the fragment through these callbacks. The Boolean is the state being
     * requested, which is the negation of config's current value.
     */
    interface Listener {
        fun onIndicatorClick(indicatorBean: IndicatorBean)
        fun onFavoriteToggle(indicatorBean: IndicatorBean, collect: Boolean)
        fun onActiveChange(
            indicatorBean: IndicatorBean,
            isSelect: Boolean,
        )
    }

    companion object {
        private const val LABEL_KEY = "extra:label"
        private const val TYPE_KEY = "extra:type"

        /**
         * A null label is stored as a null string, which onCreate skips. Both values are stored by
         * enum name and must match constant names when read back.
         */
        fun newInstance(label: IndicatorLabel?, type: IndicatorPage): IndicatorListFragment {
            return IndicatorListFragment().apply {
                arguments = Bundle().apply {
                    putString(LABEL_KEY, label?.name)
                    putString(TYPE_KEY, type.name)
                }
            }
        }
    }
}
