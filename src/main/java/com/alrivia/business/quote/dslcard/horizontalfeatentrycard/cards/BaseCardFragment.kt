/*
 * Base for card fragments. onCreate copies the card's CardConfig and event prefix from the
 * arguments into public fields that subclasses read. onCreateView inflates the given layout once
 * and returns that same root view until the fragment is destroyed.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.model.CardConfig

/**
 * 卡片基类
 */
open class BaseCardFragment(private val layoutId: Int) : BaseFragment(layoutId) {

    /**
     * Argument keys; whoever builds a card's arguments must store its values under these names.
     */
    companion object {
        const val KEY_CARD_CONFIG = "card_config"
        const val KEY_CARD_EVENT_CAPTURE_PREFIX = "card_event_capture_prefix"
    }

    var cardConfig: CardConfig? = null
    var eventCapturePrefix: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // Null when the key is missing or holds another type.
            cardConfig = getSerializable(KEY_CARD_CONFIG) as? CardConfig
            eventCapturePrefix = getString(KEY_CARD_EVENT_CAPTURE_PREFIX, "")
        }
    }

    /** 缓存根View，已创建时不再重复inflate */
    private var _view: View? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // A view created earlier is handed back as it is, keeping its state, when the view is
        // asked for again before onDestroy.
        if (_view == null) {
            _view = inflater.inflate(layoutId, container, false)
        }
        return _view
    }

    override fun onDestroy() {
        super.onDestroy()
        _view = null
    }
}
