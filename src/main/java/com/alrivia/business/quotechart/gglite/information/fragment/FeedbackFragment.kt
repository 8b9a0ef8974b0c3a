/*
 * Feedback card, a reusable view whose text opens the feedback help screen through the service
 * locator when it is tapped.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.curve.R
import unnamed.FeedBackNavigator
import unnamed.ServiceLocator

class FeedbackFragment : ThemeSimpleViewFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.component_gg_lite_feedback)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The service is looked up on each tap rather than when the view is created, and the two
        // fixed strings are passed unchanged to goToFeedBackHelp.
        view.findViewById<TextView>(R.id.feedbackTv)
            .setOnClickListener {
                ServiceLocator
                    .getService(FeedBackNavigator::class.java)
                    .goToFeedBackHelp(
                        "lite_quote",
                        "mob_liQuotes_down_feedback"
                    )
            }
    }
}
