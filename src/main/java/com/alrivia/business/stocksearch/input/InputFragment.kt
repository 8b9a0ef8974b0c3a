/*
 * Hosts a single search text field and exposes its state as LiveData: the typed text, focus,
 * whether the clear button should show, and IME search or action-button events. The layout id
 * comes from an XML attribute read in onInflate and is inflated in onCreateView. onViewCreated
 * then finds the edit_text and btn_clear views, installs listeners, and binds each action id
 * registered so far. Focus runs both ways: the field's focus listener writes mLiveFocused, and an
 * observer of it shows or hides the soft keyboard, so clearFocus also hides the keyboard.
 */
package com.alrivia.business.stocksearch.input

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView.OnEditorActionListener
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.util.forEach
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.idea.Text
import com.zenvivo.android.b2c.gms.fragment.GmsLogCacheMgr
import com.zenvivo.android.b2c.gms.monitor.GmsDataMonitorHelper
import unnamed.AdEventWrapper
import unnamed.CbasEventBuilder
import unnamed.onlyOnChanged

class InputFragment : Fragment() {

    @LayoutRes
    private var mLayout = 0
    /**
     * Starts true, so the focus observer requests focus and the keyboard as soon as it is
     * registered.
     */
    private val mLiveFocused = MutableLiveData(true)
    /**
     * Starts as an empty string rather than null, because the mediator in init dereferences it
     * with !!.
     */
    private val mLiveText = MutableLiveData("")

    var hint: Text = Text.of("")

    val liveCleanable: LiveData<Boolean>

    /**
     * Carries the IME action id when search is pressed. This is separate from the per-id button
     * click events in mLiveActionEvents.
     */
    private val mLiveActionEvent = MutableLiveData<AdEventWrapper<Int>>()

    val liveActionEvent: LiveData<AdEventWrapper<Int>> = mLiveActionEvent

    init {
        // Cleanable only while focused and holding text
        val data = MediatorLiveData<Boolean>()
        data.addSource(mLiveFocused) {
            // Each source recomputes from both values. For example, losing focus while holding
            // "abc" gives false, and refocusing gives true again.
            data.value = it && mLiveText.value!!.isNotEmpty()
        }
        data.addSource(mLiveText) {
            data.value = mLiveFocused.value!! && it.isNotEmpty()
        }
        liveCleanable = onlyOnChanged(data)
    }

    /**
     * Lazily creates one visibility holder per id, defaulting to VISIBLE. Repeat calls with the
     * same id return the same instance.
     */
    private fun getLiveActionVisibility(@IdRes id: Int): MutableLiveData<Int> {
        var live = mLiveActionVisibilities[id]
        if (live == null) {
            live = MutableLiveData(View.VISIBLE)
            mLiveActionVisibilities.put(id, live)
        }
        return live
    }

    private fun initEditText(editText: EditText) {
        editText.hint = hint.resolve(requireContext())
        editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            mLiveFocused.value = hasFocus
        }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val tempText = s?.toString() ?: "";
                // Whitespace-only input is stored as empty, so it never makes the field cleanable.
                mLiveText.value = transferEditText(tempText)
                // Typing the debug keyword opens the GMS log window
                if ("gmslog" == mLiveText.value?.lowercase()) {
                    GmsLogCacheMgr.openLogCache()
                    GmsDataMonitorHelper.getInstance().openGmsFloatWindow(context, this@InputFragment)
                }
            }
        })
        editText.setOnEditorActionListener(OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mLiveActionEvent.value = AdEventWrapper.of(actionId)
                // Returning true consumes SEARCH after the event is emitted and DONE is
                // re-dispatched to the field. Other actions return false and fall through to
                // default handling.
                v.onEditorAction(EditorInfo.IME_ACTION_DONE)
                return@OnEditorActionListener true
            }
            false
        })
        mLiveFocused.observe(viewLifecycleOwner) {
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Posting defers the focus and keyboard calls until the view can handle them. Because
            // the focus listener feeds this same LiveData, showSoftInput runs again on every focus
            // gain.
            editText.post {
                if (it) {
                    editText.requestFocus()
                    inputMethodManager.showSoftInput(editText, 0)
                } else {
                    inputMethodManager.hideSoftInputFromWindow(editText.windowToken, 0)
                }
            }
        }
    }

    /**
     * For example, "   " becomes "" while "a b" is kept unchanged.
     */
    private fun transferEditText(tempText: String): String {
        if (tempText.isBlank()) {
            return ""
        }
        return tempText
    }

    fun clearFocus() {
        mLiveFocused.value = false
    }

    /**
     * requireContext and the inflater clone below both go through this override, so they use the
     * ContextOwner context rather than the host's.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    val liveText: MutableLiveData<String>
        get() = mLiveText

    val text: String
        get() = liveText.value ?: ""

    val isCleanable: Boolean
        get() = liveCleanable.value ?: false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        GmsDataMonitorHelper.getInstance().onActivityResult(context, requestCode);
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no layout attribute the base Fragment returns no view, so onViewCreated is not
        // called and nothing is wired.
        return if (mLayout == 0) {
            super.onCreateView(inflater, container, savedInstanceState)
        } else {
            inflater.inflate(mLayout, container, false)
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    /**
     * Runs when the fragment is declared in XML, before onCreateView, and is the only place
     * mLayout is set. The typed array is recycled even if the read throws.
     */
    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputterFragment)
        try {
            mLayout = typedArray.getResourceId(R.styleable.InputterFragment_layout, mLayout)
        } finally {
            typedArray.recycle()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val editText = view.findViewById<EditText>(R.id.edit_text)
        val clean = view.findViewById<View>(R.id.btn_clear)

        editText?.apply(::initEditText)
        clean?.setOnClickListener {
            // Captured before clearing, because setText("") fires the watcher and empties
            // mLiveText before the event is sent.
            val originText = text
            editText?.setText("")
            CbasEventBuilder.create().name("lhsg_mob_Search_common_delete").type(0).param("content", originText).send()
        }

        liveCleanable.observe(viewLifecycleOwner) {
            // INVISIBLE keeps the button's space so the layout does not shift, unlike the GONE
            // used for hidden actions.
            clean?.visibility = if (it) View.VISIBLE else View.INVISIBLE
        }

        // Only ids registered before this point are bound. Ids added later get their LiveData but
        // no view hookup.
        mLiveActionVisibilities.forEach { id, live ->
            val action = view.findViewById<View?>(id)
            live.observe(viewLifecycleOwner) { visibility ->
                action?.visibility = visibility
            }
        }

        mLiveActionEvents.forEach { id, live ->
            val action = view.findViewById<View?>(id)
            // postValue hands the click event over to the main thread rather than setting it
            // directly.
            action?.setOnClickListener { live.postValue(AdEventWrapper.of(id)) }
        }
    }

    fun setActionVisible(@IdRes id: Int, visible: Boolean) {
        getLiveActionVisibility(id).value = if (visible) View.VISIBLE else View.GONE
    }

    fun setEditTextValue(value: String) {
        view?.findViewById<EditText>(R.id.edit_text)?.apply {
            setText(value)
            // Puts the cursor at the end of the new text. The text watcher still runs, so liveText
            // and cleanability update.
            setSelection(value.length)
        }
    }

    fun updateHint(hint: Text?) {
        // Stored even when there is no view yet, so initEditText applies it once the view is
        // created.
        this.hint = hint ?: Text.of("")
        view?.findViewById<EditText>(R.id.edit_text)?.apply {
            this.hint = this@InputFragment.hint.resolve(requireContext())
        }
    }

    /**
     * Returns the same LiveData for the same id. It must be requested before onViewCreated for the
     * button click to be wired.
     */
    fun getLiveActionEvent(@IdRes id: Int): LiveData<AdEventWrapper<Int>> {
        var live = mLiveActionEvents[id]
        if (live == null) {
            live = MutableLiveData()
            mLiveActionEvents.put(id, live)
        }
        return live
    }

    private val mLiveActionVisibilities: SparseArray<MutableLiveData<Int>> = SparseArray()
    private val mLiveActionEvents: SparseArray<MutableLiveData<AdEventWrapper<Int>>> = SparseArray()
}
