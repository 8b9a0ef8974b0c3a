package com.alrivia.trade.broker.oao.manager

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.trade.broker.oao.model.OaoForm
import unnamed.AccountFormRepository
import unnamed.Logger
import unnamed.ResultCallback5
import unnamed.SharedStateHolder

/**
 * Holds the account-opening form for the opening pages. It lives on the activity, so the host page
 * and the step pages nested in it read the same form.
 */
class OaoViewModel : ViewModel() {

    private val repository: AccountFormRepository = SharedStateHolder.create().state

    private val form = MutableLiveData<OaoForm?>()

    val liveForm: LiveData<OaoForm?> get() = form

    /**
     * Fetches the form again; a failed request keeps the form shown so far.
     */
    fun refresh() {
        repository.fetchAccountForm().addCallback(object : ResultCallback5<AccountFormRepository.AccountFormModel> {
            override fun onResult(result: AccountFormRepository.AccountFormModel) {
                form.value = result.form
            }

            override fun onException(exception: Exception) {
                Logger.ofDefault().w("OaoViewModel", exception)
            }
        })
    }

    companion object {
        @JvmStatic
        fun of(fragment: Fragment): OaoViewModel =
            ViewModelProvider(fragment.requireActivity())[OaoViewModel::class.java]
    }
}
