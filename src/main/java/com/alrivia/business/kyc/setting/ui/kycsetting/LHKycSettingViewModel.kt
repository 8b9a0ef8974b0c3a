package com.alrivia.business.kyc.setting.ui.kycsetting

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.kyc.setting.data.model.LHKycCategory
import com.alrivia.business.kyc.setting.data.model.LHKycOption
import com.alrivia.business.kyc.setting.data.repository.LHKycConfigRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * The preference categories of the KYC page and the option picked in each (at most one per
 * category). The remote config is asked first; when it fails the bundled one is used.
 */
class LHKycSettingViewModel : ViewModel() {

    private val repository = LHKycConfigRepository()
    private val disposables = CompositeDisposable()

    private val _categories = MutableLiveData<List<LHKycCategory>>()
    val categories: LiveData<List<LHKycCategory>> = _categories

    private val _selectedOptions = MutableLiveData<Map<String, LHKycOption>>(emptyMap())
    val selectedOptions: LiveData<Map<String, LHKycOption>> = _selectedOptions

    fun loadKycCategories() {
        disposables.add(
            repository.getRemoteKycCategories()
                .filter { it.isNotEmpty() }
                .switchIfEmpty(repository.getLocalKycCategories())
                .onErrorResumeNext(repository.getLocalKycCategories())
                .map { list -> list.sortedBy { it.sortId } }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ _categories.value = it }, { _categories.value = emptyList() })
        )
    }

    /**
     * Picks the option in its category, or clears the category when it was already picked.
     */
    fun toggleOption(categoryId: String, option: LHKycOption) {
        val selected = (_selectedOptions.value ?: emptyMap()).toMutableMap()
        if (selected[categoryId]?.optionId == option.optionId) {
            selected.remove(categoryId)
        } else {
            selected[categoryId] = option
        }
        _selectedOptions.value = selected
    }

    /** The strategy ids of the picked options, comma separated, in category order. */
    fun buildStrategyIds(): String = pickedOptions()
        .mapNotNull { it.strategyId?.takeIf { id -> id.isNotEmpty() } }
        .joinToString(",")

    fun buildCbasParams(): Map<String, Any> =
        mapOf("content" to pickedOptions().mapNotNull { it.optionId }.joinToString(","))

    private fun pickedOptions(): List<LHKycOption> {
        val selected = _selectedOptions.value ?: return emptyList()
        return (_categories.value ?: emptyList()).mapNotNull { selected[it.categoryId ?: ""] }
    }

    override fun onCleared() {
        disposables.clear()
    }

    companion object {
        @JvmStatic
        fun of(fragment: Fragment): LHKycSettingViewModel =
            ViewModelProvider(fragment).get(LHKycSettingViewModel::class.java)
    }
}
