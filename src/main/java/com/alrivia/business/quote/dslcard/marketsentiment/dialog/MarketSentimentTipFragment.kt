/*
 * Bottom sheet with market sentiment tips that reports analytics. Each resume stamps showTime and
 * sends a show event. Dismissal sends a stay event whose length is measured from the latest
 * resume. Callers open it through showDialog, which shows it only while the manager can still
 * commit.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.quote.dslcard.R
import com.zenvivo.event_capture_api.event.Action
import unnamed.HxCbasUploader
import unnamed.Logger6

class MarketSentimentTipFragment : BaseBottomSheetDialogFragment(R.layout.fragment_crypto_matket_sentiment_tip_layout) {

    private var showTime = 0L

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        HxCbasUploader.getInstance().actionEventWithLog(
            "mob_cryptohomepage_marketsentiment_detailpage",
            Action.STAY,
            mapOf("stayLen" to (System.currentTimeMillis() - showTime))
        )
    }

    override fun onResume() {
        super.onResume()
        showTime = System.currentTimeMillis()
        HxCbasUploader.getInstance().show("mob_cryptohomepage_marketsentiment_detailshow")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.icon_close).setOnClickListener { dismiss() }
    }

    fun showDialog(manager: FragmentManager, tag: String) {
        // Once state is saved or the manager is destroyed, showing would throw, so the request is
        // silently dropped.
        if (manager.isStateSaved || manager.isDestroyed) {
            return
        }
        try {
            super.show(manager, tag)
        } catch (e: Throwable) {
            Logger6.ofDefault().e(TAG, "showDialog failed!", e)
        }
    }

    companion object {
        const val TAG = "MarketSentimentTipFragment"
    }
}
