/*
 * Builds the All/Call/Put direction tab bar and the settings icon for an option card, wired to an
 * OptionCardViewModel shared with its parent fragment. On a tab change, the chosen option type is
 * saved to OptionSettings and posted to the view model's directionLiveData, so sibling views
 * follow it. The view is inflated once, and later onCreateView calls return the same root. Context
 * and layout inflater both come from the proxy helpers.
 */
package com.zenvivo.android.dslcard.option.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zenvivo.android.dslcard.option.databinding.FragmentOptionTypeBinding
import com.zenvivo.android.dslcard.option.ui.viewmodel.OptionCardViewModel
import unnamed.OptionSettings
import unnamed.QuoteFields
import unnamed.StringResourceIds3
import unnamed.getProxyContext
import unnamed.getProxyLayoutInflater

class OptionTypeFragment : Fragment() {

    private lateinit var binding: FragmentOptionTypeBinding
    private lateinit var viewModel: OptionCardViewModel

    override fun getContext(): Context? = getProxyContext(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding survives view recreation, so listeners and the view model are wired only on
        // the first call.
        if (!this::binding.isInitialized) {
            binding = FragmentOptionTypeBinding.inflate(inflater, container, false)
            // An ancestor fragment must already hold an OptionCardViewModel, otherwise
            // obtainShared throws.
            viewModel = OptionCardViewModel.obtainShared(this)
            // The label order must match QuoteFields.optionTypes, because one tab index selects
            // both the label and the stored type.
            val tabs = listOf(
                getString(StringResourceIds3.global_option_All),
                getString(StringResourceIds3.global_option_Call),
                getString(StringResourceIds3.global_option_Put)
            )
            // indexOf yields -1 when the saved type is not in QuoteFields.optionTypes.
            val defaultDirectionIndex = QuoteFields.optionTypes.indexOf(OptionSettings.getOptionType())
            binding.tabContainer.apply {
                setTabBar(tabs, defaultSelectIndex = defaultDirectionIndex)
                setTabChangeListener { _, index ->
                    viewModel.trackEvent(
                        "direction", mapOf("tab" to QuoteFields.optionTypes[index])
                    )
                    // The type is saved before it is posted, so a new view model built later reads
                    // the same value from OptionSettings.
                    OptionSettings.setOptionType(QuoteFields.optionTypes[index] as String)
                    viewModel.directionLiveData.postValue(QuoteFields.optionTypes[index])
                }
            }
            // The icon stays visible only when cardProps.conditionArea.enabled is true, which is
            // set from the restored props.
            if (!viewModel.showSettingEntry()) {
                binding.settingIcon.visibility = View.GONE
            }
            binding.settingIcon.setOnClickListener(this::onSettingClick)
        }
        return binding.root
    }

    private fun onSettingClick(view: View) {
        viewModel.trackEvent("setting")
        val intent = Intent(context, OptionSettingActivity::class.java)
        startActivity(intent)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        getProxyLayoutInflater(this)
}
