/*
 * Holds the device's contacts for a fragment and exposes them filtered by a search keyword. The
 * contacts load once into liveMetaContacts, and setting keyword pushes the new value into
 * liveKeyword. _liveContacts recomputes the filtered list when either source changes, and
 * liveContacts publishes it through onlyOnChanged.
 */
package com.alrivia.business.user.reward.contact

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.user.reward.logger
import com.alrivia.business.user.reward.sourceFrom
import com.alrivia.business.common.lifecycle.Lifecycles.onlyOnChanged

/**
 * Case-insensitive substring test on the name and the first phone only; an empty keyword matches
 * every contact, and "55" matches phone "5551234".
 */
private fun match(contact: Contact, keyword: String): Boolean {
    return listOf(contact.name, contact.phones.firstOrNull() ?: "")
        .any { it.contains(keyword, ignoreCase = true) }
}

class ContactsViewModel(fragment: Fragment) : OwnerViewModel<Fragment>(fragment) {

    companion object {

        private const val TAG = "ContactsViewModel"

        /**
         * Sets owner on every call, so a retained instance uses the most recent fragment passed.
         */
        fun of(fragment: Fragment): ContactsViewModel {
            return ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment))
                .get(ContactsViewModel::class.java).also { it.owner = fragment }
        }

    }

    private val repository get() = Repository.of(requireOwner().requireContext())

    var keyword: String = ""
        set(value) {
            field = value;liveKeyword.value = value
        }

    private val liveKeyword = MutableLiveData(keyword)

    private val liveMetaContacts: LiveData<List<Contact>> = MediatorLiveData<List<Contact>>().apply {
        value = emptyList()
        sourceFrom(repository.contactsAsync) {
            // A failed load is logged as a warning and thrown as an IllegalArgumentException that
            // wraps its exception.
            it.orElseThrow {
                IllegalArgumentException("Fail to get contacts async", it.exception)
                    .also { e -> logger().w(TAG, e) }
            }
        }
    }

    internal val metaContacts: List<Contact> get() = liveMetaContacts.value!!

    /**
     * Must be declared after liveMetaContacts, because its seed value reads metaContacts, whose !!
     * needs the empty list set there.
     */
    private val _liveContacts = MediatorLiveData<List<Contact>>().apply {
        value = metaContacts
        addSource(liveMetaContacts) { value = it.filter { match(it, keyword) } }
        addSource(liveKeyword) { value = metaContacts.filter { match(it, keyword) } }
    }

    val liveContacts: LiveData<List<Contact>> = onlyOnChanged(_liveContacts)

}
