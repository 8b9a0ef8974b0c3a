/*
 * Shows contacts in a RecyclerView, one row per contact with the name, the first phone number and
 * an SMS button. Assigning contacts stores a read-only copy and redraws the whole list. Tapping a
 * row's button publishes that contact, wrapped in an Event, through liveSmsEvent for an observer
 * to handle.
 */
package com.alrivia.business.user.reward.contact

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.user.reward.R
import unnamed.Event
import unnamed.LiveOptional
import java.util.Collections

internal class Adapter(
        private val inflater: LayoutInflater
) : RecyclerView.Adapter<Adapter.ViewHolder>() {

    var contacts: List<Contact> = emptyList()
        set(value) {
            // Equal lists are ignored, so assigning the same content again causes no rebind. The
            // copy keeps later changes to the caller's list out of the adapter.
            if (field != value) {
                field = Collections.unmodifiableList(ArrayList<Contact>(value))
                notifyDataSetChanged()
            }
        }

    private val liveOptSmsEvent = LiveOptional.newInstance<Event<Contact>>()

    val liveSmsEvent: LiveData<Event<Contact>> = liveOptSmsEvent.asLiveValue()

    override fun getItemCount(): Int = contacts.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val contact = contacts[position]
        with(holder) {
            nameTV.text = contact.name
            // A contact with no phones shows an empty string.
            phoneTV.text = contact.phones.firstOrNull() ?: ""
            smsButton.setOnClickListener {
                liveOptSmsEvent.value = Event.of(contact)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.user_reward_contact_fragment_contacts_item, parent, false))
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameTV: TextView = itemView.findViewById(R.id.tv_name)
        val phoneTV: TextView = itemView.findViewById(R.id.tv_phone)
        val smsButton: Button = itemView.findViewById(R.id.btn_sms)
    }
}
