/*
 * Shows an "ask" pane that quotes the current search keyword and, when tapped, opens the voice
 * assistant page with that keyword as the query. The keyword comes from StockSearchViewModel live
 * data, and the no-result state comes from a ResultSharedViewModel flow. The no-result state
 * decides both the divider's visibility and which click event is logged before the page opens. The
 * binding is created in onViewCreated before any listener or observer touches it.
 */
package com.alrivia.business.stocksearch.search.askaime

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.search.ResultSharedViewModel
import com.alrivia.business.voiceassistant.VoiceAssistantDialog
import com.alrivia.business.voiceassistant.view.BaseVoiceAssistantFragment
import kotlinx.coroutines.launch
import unnamed.CbasUploader

class AskAimeFragment : Fragment(R.layout.stock_search_fragment_askaime) {

    private lateinit var binding: Binding

    /**
     * The context comes from ContextOwner instead of the host activity.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Cloning the inflater with that context makes the layout inflate with the ContextOwner
        // context.
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be assigned first, because initView and both observers dereference this
        // lateinit field.
        binding = Binding(view)
        initView()
        observerKeyWord()
        observerNoResultData()
    }

    private fun initView() {
        binding.askText.setOnClickListener {
            showAimePop()
        }
        binding.askBtn.setOnClickListener {
            showAimePop()
        }

        binding.askPane.setOnClickListener {
            showAimePop()
        }
    }

    private fun observerKeyWord() {
        val vm = StockSearchViewModel.of(this)
        vm.liveKeyword.observe(viewLifecycleOwner) {
            // The keyword is wrapped in literal double quotes, so apple is shown as "apple".
            binding.askText.text = "\"$it\""
        }
    }

    private fun observerNoResultData() {

        // The divider is hidden while the search has no results. Collection follows the view's
        // lifecycle, not the fragment's.
        viewLifecycleOwner.lifecycleScope.launch {
            ResultSharedViewModel.of(this@AskAimeFragment).noSearchData.collect {
                binding.divider.visibility = if (it) View.INVISIBLE else View.VISIBLE
            }
        }
    }

    private fun showAimePop() {

        val vm = StockSearchViewModel.of(this)
        val liveKeyword = vm.liveKeyword
        // The no-result value is read at click time to choose the event name.
        if (ResultSharedViewModel.of(this).noSearchData.value) {
            CbasUploader.getInstance().click("lhsa_mob_aisearch_result_noresultaime")
        } else {
            CbasUploader.getInstance().clickWithLog(
                "lhsa_mob_aisearch_result_askAime",
                mapOf("content" to liveKeyword.value.orEmpty())
            )
        }


        VoiceAssistantDialog.showAimePage(
            VoiceAssistantDialog.fromEveryWhere()
                .setTargetScene("androidAinvestsearchaimechat")
                .setQuery(liveKeyword.value)
        )


    }

    /**
     * Holds the views of one inflated layout and is rebuilt on every onViewCreated.
     */
    class Binding(root: View) {

        val askText: TextView = root.findViewById(R.id.ask_tv)
        val askBtn: TextView = root.findViewById(R.id.ask_aime)
        val divider: View = root.findViewById(R.id.divider)
        val askPane: View = root.findViewById(R.id.ask_pane)

    }

}
