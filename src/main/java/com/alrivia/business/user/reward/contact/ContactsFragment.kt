/*
 * Shows a searchable contact list and lets the user invite a contact by SMS with a share link.
 * Text typed in the search field becomes the view model's keyword, and the view model's contact
 * list feeds the adapter. When the adapter emits an SMS event, the shared view model's URL gets
 * SMS tracking parameters, a click event is posted from its logMap, and a short link is requested
 * with a three-second timeout. The SMS app is then opened with the short link, the tagged long
 * link, or the untouched URL, depending on which step failed.
 */
package com.alrivia.business.user.reward.contact

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.http.asMap
import com.alrivia.business.common.http.asQuery
import com.alrivia.business.common.http.query
import com.alrivia.business.common.lifecycle.timeout
import com.alrivia.business.user.reward.R
import com.alrivia.business.user.reward.logger
import com.alrivia.business.user.reward.repo.Repository
import com.alrivia.business.user.reward.share.ShareViewModel
import com.zenvivo.event_capture_api.event.Action
import org.json.JSONObject
import unnamed.ResultCallback5
import java.net.URL
import java.time.Duration

class ContactsFragment : BaseFragment(R.layout.user_reward_contact_fragment_contacts) {

    /**
     * Looked up through a getter on every access instead of being stored in a field.
     */
    private
    val viewModel: ContactsViewModel
        get() = ContactsViewModel.of(this)

    private
    val shareViewModel: ShareViewModel
        get() = ShareViewModel.of(this)

    private
    fun initAdapter(): Adapter {
        val adapter = Adapter(layoutInflater)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not duplicated when the view is recreated.
        viewModel.liveContacts.observe(viewLifecycleOwner) { showData ->
            adapter.contacts = showData
        }
        adapter.liveSmsEvent.observe(viewLifecycleOwner) { contact ->
            contact.get { performSendSms(it) }
        }
        return adapter
    }

    private
    fun performSendSms(contact: Contact) {
        val url: String = shareViewModel.url
        // A malformed URL or bad logMap JSON throws inside this block, and the catch then sends
        // the original URL with no tracking parameters.
        try {
            val shareUrl = shareUrlOf(url)
            // shareUrlOf has just written logMap with chanId set to sms, so the posted event
            // carries that channel.
            shareUrl.query.asMap()["logMap"]?.let { trace ->
                postShareCbasEvent(logMap = trace)
            }
            logger().i(TAG, "Attempt to create shortLink with url = $shareUrl")
            val futureUrl = Repository.of(requireContext()).createShortLinkAsync {
                this.url = shareUrl.toExternalForm()
            }.timeout(Duration.ofSeconds(3))
            // The fragment itself is the lifecycle owner here, not viewLifecycleOwner.
            futureUrl.observe(this, object : ResultCallback5<String> {
                override fun onResult(shortUrl: String) {
                    logger().i(TAG, "Create a short link = $shortUrl")
                    performSendSms(contact, url = shortUrl)
                }

                override fun onException(exception: Exception) {
                    logger().w(TAG, "Fail to create short link.", exception)
                    // If shortening fails, the long URL is sent, still carrying the SMS tracking
                    // parameters.
                    performSendSms(contact, url = shareUrl.toExternalForm())
                }
            })
        } catch (e: Exception) {
            logger().w(TAG, "Fail to create short link.", e)
            performSendSms(contact, url)
        }
    }

    private
    fun performSendSms(contact: Contact, url: String) {
        try {
            // Only the contact's first phone number is used.
            val uri = Uri.parse("smsto:${contact.phones.firstOrNull()}")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // sms_body is the extra that messaging apps read as the prefilled message text.
            intent.putExtras(bundleOf("sms_body" to buildSmsBody(url = url)))
            startActivity(intent)
        } catch (e: Exception) {
            // If no activity can handle the intent, the exception is logged and nothing else
            // happens.
            logger().w(TAG, "Fail to start activity to send sms to $contact", e)
        }
    }

    private
    fun buildSmsBody(url: String): String =
        "Hi, join AlriVia Brokers using my link and we both will get free Apple Stocks and free Bitcoins. Let's make money together!\n$url"

    private
    fun performShare() {
        // The share button passes on the URL as it is, without the SMS tracking parameters.
        shareViewModel.postShareEvent(shareViewModel.url)
    }

    private
    fun postShareCbasEvent(logMap: String) {
        CbasPoster.post {
            eventId = "mob_newshareback_share_clickbutt"
            action = Action.CLICK
            val extras = HashMap<String, String>()
            if (logMap != null) {
                // Each top-level key of the logMap JSON is copied into the event extras as a
                // string.
                JSONObject(logMap).let { traceJson ->
                    traceJson.keys().forEach { key ->
                        val value = traceJson.getString(key)
                        extras[key] = value
                    }
                }
            }
            this.extras = extras
        }
    }

    private
    fun shareUrlOf(originUrl: String): URL {
        // For example, ?a=1 becomes a=1, share_app=<package>, share_source=sms and
        // logMap={"chanId":"sms"}. An existing share_app is kept, share_source is always
        // overwritten, and an existing logMap keeps its keys with chanId set or replaced.
        val url = URL(originUrl)
        // append share_app
        val query = url.query?.asMap()?.toMutableMap() ?: HashMap()
        query.putIfAbsent("share_app", requireContext().packageName)
        query["share_source"] = "sms"
        query.compute("logMap") { _, oldValue ->
            val traceJson = oldValue?.let { JSONObject(it) } ?: JSONObject()
            traceJson.put("chanId", "sms")
            traceJson.toString()
        }
        return url.query(asQuery(query))
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<EditText>(R.id.et_search).addTextChangedListener(object : TextWatcher {
            override
            fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override
            fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override
            fun afterTextChanged(s: Editable?) {
                // Every edit pushes the full text to the view model, which produces the filtered
                // list observed in initAdapter.
                viewModel.keyword = s.toString()
            }
        })

        view.findViewById<RecyclerView>(R.id.recycler_view).let { recyclerView ->
            recyclerView.adapter = initAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
        }

        view.findViewById<Button>(R.id.btn_share).setOnClickListener {
            performShare()
        }
    }

    companion object {
        private const val TAG = "ContactsFragment"
    }
}
