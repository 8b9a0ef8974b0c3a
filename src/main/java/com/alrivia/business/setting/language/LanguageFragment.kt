/*
 * Shows a selectable list of app languages, with a system-default entry first, and applies the
 * chosen one when the button is pressed. The nested Adapter renders LANGUAGES against a parallel
 * array of display names and tracks selectedPosition, which is seeded from LanguageRepository when
 * the view is created. Submitting writes the selection back to the repository, notifies the host
 * service and navigates back, and analytics events are posted on each start and each submit.
 */
package com.alrivia.business.setting.language

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.fragment.ToolbarFragment
import com.alrivia.business.setting.Contracts
import com.alrivia.business.setting.R
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import com.zenvivo.event_capture_api.event.Action
import java.util.Collections
import unnamed.AppHostService
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.onlyOnChanged

@SupportPage(cbasId = "", frameId = LanguageFragment.FRAME_ID, stackLevel = 30)
class LanguageFragment : BasePageFragment(R.layout.setting_fragment_language) {

    /**
     * 首选项的语言列表，第一个是系统语言
     */
    companion object {
        private const val TAG = "LanguageFragment"

        const val FRAME_ID = 11925

        val LOCALES = Contracts.supportedLanguages
        /**
         * Index 0 is LANGUAGE_SYSTEM, then one tag per supported locale in the same order; a
         * Chinese locale such as zh/TW becomes "zh-rTW" while others keep the bare language, e.g.
         * "fr", matching the strings Languages.localeOfLanguage recognises.
         */
        private val LANGUAGES = Collections.unmodifiableList(ArrayList<String>().apply {
            this.add(Languages.LANGUAGE_SYSTEM)
            this.addAll(
                LOCALES.map {
                    // 中文带上地区，如 zh-rCN
                    if (it.language == "zh") {
                        it.language + "-r" + it.country
                    } else {
                        it.language
                    }
                }
            )
        })
    }

    /**
     * Lazy because requireContext is only valid once the fragment is attached.
     */
    private val repository: LanguageRepository by lazy {
        LanguageRepository.of(requireContext())
    }

    private val language: String
        get() = repository.language

    private val toolbarFragment: ToolbarFragment
        get() = childFragmentManager.findFragmentById(R.id.fragment_toolbar)!! as ToolbarFragment

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onStart() {
        super.onStart()
        CbasPoster.post {
            eventId = "mob_userCen_multilingual_set"
            action = Action.SHOW
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        adjustNavigationBar()

        val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)
        adapter = Adapter(this, LANGUAGES).also {
            // If the stored language is not in LANGUAGES, indexOf yields -1 and no row is
            // highlighted; the assignment runs the setter only after the adapter is fully
            // constructed.
            it.selectedPosition = LANGUAGES.indexOf(language)
        }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // on submit
        view.findViewById<Button>(R.id.button).setOnClickListener {
            // Steps run in order: persist and apply, notify the host, then pop the page; any
            // exception stops the remaining steps and is only logged, so the page stays open.
            try {
                performMutateLanguage()

                ServiceLocator.getService(AppHostService::class.java).run {
                    doOnLanguageChange()
                }
                toolbarFragment.performBack()
            } catch (e: Exception) {
                Logger.ofDefault().w(TAG, e)
            }
        }
    }

    private fun adjustNavigationBar() {
        ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
    }

    private var adapter: Adapter? = null

    private fun performMutateLanguage() {
        val currentAdapter = adapter ?: throw IllegalArgumentException("Required value was null.")
        // A selectedPosition of -1 throws here, and the click handler's catch logs it.
        val language = currentAdapter.languages[currentAdapter.selectedPosition]
        repository.language = language

        CbasPoster.post {
            eventId = "mob_userCen_multilingual_sure"
            action = Action.CLICK
            // The locale is read from the configuration after the repository assignment above, not
            // taken from the selected tag.
            extras = mapOf("language" to requireContext().resources.configuration.locale.language)
        }
    }

    class Adapter(private val fragment: Fragment, val languages: List<String>) :
        RecyclerView.Adapter<Adapter.ViewHolder>() {
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val nameTV: TextView = itemView.findViewById(R.id.tv_name)
            val selectionIV: ImageView = itemView.findViewById(R.id.iv_selection)
        }

        /**
         * Indexed by the same position as languages, so the array must list names in LANGUAGES
         * order with at least as many entries.
         */
        private val languageTexts = fragment.requireContext()
            .resources
            .getStringArray(R.array.setting_languages)
            .toList()

        /**
         * Every assignment, even of an unchanged value, updates the live value and rebinds all
         * rows; the initializer skips the setter, so _liveSelectedPosition below is not touched
         * before it exists.
         */
        var selectedPosition = -1
            set(value) {
                field = value
                _liveSelectedPosition.value = value
                notifyDataSetChanged()
            }

        private val _liveSelectedPosition = MutableLiveData<Int>(selectedPosition)
        val liveSelectedPosition: LiveData<Int> = onlyOnChanged(_liveSelectedPosition)

        override fun getItemCount(): Int {
            return languages.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.nameTV.text = languageTexts[position]
            holder.itemView.isSelected = selectedPosition == position
            // Tapping moves the selection; the full rebind clears the previous row's selected
            // state.
            holder.itemView.setOnClickListener {
                selectedPosition = position
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val v = fragment.layoutInflater.inflate(R.layout.setting_language_item, parent, false)
            return ViewHolder(v)
        }
    }
}
